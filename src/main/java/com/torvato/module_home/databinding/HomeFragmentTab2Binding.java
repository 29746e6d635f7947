/*
 * Holds the seventeen views of the home_fragment_tab2 layout as final typed fields and offers
 * static ways to obtain an instance. The inflate overloads build a new tree from
 * R.layout.home_fragment_tab2, and the bind overloads wrap a tree that was already inflated. The
 * overloads without a component fetch DataBindingUtil's default component and forward it to the
 * deprecated forms, which call into ViewDataBinding with the layout id. The returned object is
 * cast to this type, so it must be a subclass whose constructor fills every field from the
 * inflated tree.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

/**
 * Abstract because the per-instance rebind state lives in a subclass; callers use only the view
 * fields and the factories.
 */
public abstract class HomeFragmentTab2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bannerContainer;

  @NonNull
  public final android.widget.TextView bt;

  @NonNull
  public final android.widget.TextView bt1;

  @NonNull
  public final android.widget.TextView bt2;

  /**
   * Declared as a HorizontalScrollView; the subclass casts its slot to this type, so the layout
   * must use that widget.
   */
  @NonNull
  public final android.widget.HorizontalScrollView llRoot;

  /**
   * Like every field here, it is set once in the constructor and never reassigned.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.ImageView tab1;

  @NonNull
  public final android.widget.TextView tab1Bq;

  @NonNull
  public final android.widget.TextView tab1Bt;

  @NonNull
  public final android.widget.ImageView tab2;

  @NonNull
  public final android.widget.TextView tab2Bq;

  @NonNull
  public final android.widget.TextView tab2Bt;

  @NonNull
  public final android.widget.ImageView tab3;

  @NonNull
  public final android.widget.TextView tab3Bq;

  @NonNull
  public final android.widget.TextView tab3Bt;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tv2;

  /**
   * Parameters are in field-name order (bannerContainer first, tv2 last). A subclass has to pass
   * each view in that order, whatever slot it came from.
   */
  protected HomeFragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout bannerContainer, android.widget.TextView bt,
      android.widget.TextView bt1, android.widget.TextView bt2,
      android.widget.HorizontalScrollView llRoot, androidx.recyclerview.widget.RecyclerView rvList,
      android.widget.ImageView tab1, android.widget.TextView tab1Bq,
      android.widget.TextView tab1Bt, android.widget.ImageView tab2, android.widget.TextView tab2Bq,
      android.widget.TextView tab2Bt, android.widget.ImageView tab3, android.widget.TextView tab3Bq,
      android.widget.TextView tab3Bt, android.widget.TextView tv1, android.widget.TextView tv2) {
    // Passes the local field count through, so the base class can size its tracking of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.bt = bt;
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.llRoot = llRoot;
    this.rvList = rvList;
    this.tab1 = tab1;
    this.tab1Bq = tab1Bq;
    this.tab1Bt = tab1Bt;
    this.tab2 = tab2;
    this.tab2Bq = tab2Bq;
    this.tab2Bt = tab2Bt;
    this.tab3 = tab3;
    this.tab3Bq = tab3Bq;
    this.tab3Bt = tab3Bt;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Standard inflater rules apply: root supplies layout params, and when attachToRoot is true the
   * new tree is also added to it.
   */
  @NonNull
  public static HomeFragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding to build; the
    // result is cast to this type.
    return ViewDataBinding.<HomeFragmentTab2Binding>inflateInternal(inflater, R.layout.home_fragment_tab2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the tree detached, with no parent params applied.
    return ViewDataBinding.<HomeFragmentTab2Binding>inflateInternal(inflater, R.layout.home_fragment_tab2, null, false, component);
  }

  public static HomeFragmentTab2Binding bind(@NonNull View view) {
    // Wraps an existing home_fragment_tab2 tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view. The cast holds only if the view was inflated
    // from home_fragment_tab2.
    return (HomeFragmentTab2Binding)bind(component, view, R.layout.home_fragment_tab2);
  }
}
