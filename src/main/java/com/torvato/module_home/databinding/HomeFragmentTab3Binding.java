/*
 * Holds the twenty-four views of the home_fragment_tab3 layout as final typed fields and exposes
 * static inflate and bind factories for that layout. Each factory without a component looks up
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload calls
 * ViewDataBinding with R.layout.home_fragment_tab3 and casts the result to this type. Fields are
 * set once by the constructor, which a subclass calls with views it has taken from the inflated
 * tree.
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
 * Abstract holder; the subclass keeps the dirty state and supplies the views.
 */
public abstract class HomeFragmentTab3Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bannerContainer;

  @NonNull
  public final android.widget.TextView bt;

  @NonNull
  public final android.widget.TextView bt1;

  /**
   * Like the other TextView fields, this is non-null once construction finishes.
   */
  @NonNull
  public final android.widget.TextView bt3;

  @NonNull
  public final android.widget.TextView bt4;

  @NonNull
  public final android.widget.TextView bt5;

  /**
   * Typed as HorizontalScrollView, so the view behind this id in the layout must be one.
   */
  @NonNull
  public final android.widget.HorizontalScrollView llRoot;

  /**
   * One of two RecyclerView fields, next to recycler1 below; each comes from its own slot.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * The field name carries no index meaning; it is simply the second list view.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler1;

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

  /**
   * Tabs 4 and 5 follow the same ImageView plus two TextViews pattern as tabs 1 to 3.
   */
  @NonNull
  public final android.widget.ImageView tab4;

  @NonNull
  public final android.widget.TextView tab4Bq;

  @NonNull
  public final android.widget.TextView tab4Bt;

  @NonNull
  public final android.widget.ImageView tab5;

  @NonNull
  public final android.widget.TextView tab5Bq;

  @NonNull
  public final android.widget.TextView tab5Bt;

  /**
   * Parameters are in field-name order, from bannerContainer to tab5Bt, 24 views after the three
   * base arguments. A subclass passing views out of order would cause a type mismatch or a silent
   * swap of views.
   */
  protected HomeFragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout bannerContainer, android.widget.TextView bt,
      android.widget.TextView bt1, android.widget.TextView bt3, android.widget.TextView bt4,
      android.widget.TextView bt5, android.widget.HorizontalScrollView llRoot,
      androidx.recyclerview.widget.RecyclerView recycler,
      androidx.recyclerview.widget.RecyclerView recycler1, android.widget.ImageView tab1,
      android.widget.TextView tab1Bq, android.widget.TextView tab1Bt, android.widget.ImageView tab2,
      android.widget.TextView tab2Bq, android.widget.TextView tab2Bt, android.widget.ImageView tab3,
      android.widget.TextView tab3Bq, android.widget.TextView tab3Bt, android.widget.ImageView tab4,
      android.widget.TextView tab4Bq, android.widget.TextView tab4Bt, android.widget.ImageView tab5,
      android.widget.TextView tab5Bq, android.widget.TextView tab5Bt) {
    // The local field count lets the base class allocate tracking for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.bt = bt;
    this.bt1 = bt1;
    this.bt3 = bt3;
    this.bt4 = bt4;
    this.bt5 = bt5;
    this.llRoot = llRoot;
    this.recycler = recycler;
    this.recycler1 = recycler1;
    this.tab1 = tab1;
    this.tab1Bq = tab1Bq;
    this.tab1Bt = tab1Bt;
    this.tab2 = tab2;
    this.tab2Bq = tab2Bq;
    this.tab2Bt = tab2Bt;
    this.tab3 = tab3;
    this.tab3Bq = tab3Bq;
    this.tab3Bt = tab3Bt;
    this.tab4 = tab4;
    this.tab4Bq = tab4Bq;
    this.tab4Bt = tab4Bt;
    this.tab5 = tab5;
    this.tab5Bq = tab5Bq;
    this.tab5Bt = tab5Bt;
  }

  @NonNull
  public static HomeFragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot follow standard inflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout id and returns the binding it builds, cast to this type.
    return ViewDataBinding.<HomeFragmentTab3Binding>inflateInternal(inflater, R.layout.home_fragment_tab3, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no container layout params.
    return ViewDataBinding.<HomeFragmentTab3Binding>inflateInternal(inflater, R.layout.home_fragment_tab3, null, false, component);
  }

  public static HomeFragmentTab3Binding bind(@NonNull View view) {
    // Wraps an existing tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentTab3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from home_fragment_tab3.
    return (HomeFragmentTab3Binding)bind(component, view, R.layout.home_fragment_tab3);
  }
}
