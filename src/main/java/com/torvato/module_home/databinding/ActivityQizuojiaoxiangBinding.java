/*
 * Exposes seventeen views of the activity_qizuojiaoxiang layout as final fields. They are back,
 * tvTitle, llRoot, bannerContainer, rv, and four numbered groups, each made of one ImageView and
 * two TextViews. Every static inflate and bind factory resolves through the base ViewDataBinding
 * helpers with this one layout id. The shorter overloads fill in DataBindingUtil's default
 * component. A concrete subclass supplies the views through the protected constructor.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_home.R;

public abstract class ActivityQizuojiaoxiangBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final HorizontalScrollView llRoot;

  @NonNull
  public final RecyclerView rv;

  /**
   * tab1 through tab4 each go with a Bq and a Bt TextView that share the same digit. All four
   * groups have identical types, so the compiler cannot catch views from different groups being
   * mixed up.
   */
  @NonNull
  public final ImageView tab1;

  @NonNull
  public final TextView tab1Bq;

  @NonNull
  public final TextView tab1Bt;

  @NonNull
  public final ImageView tab2;

  @NonNull
  public final TextView tab2Bq;

  @NonNull
  public final TextView tab2Bt;

  @NonNull
  public final ImageView tab3;

  @NonNull
  public final TextView tab3Bq;

  @NonNull
  public final TextView tab3Bt;

  @NonNull
  public final ImageView tab4;

  @NonNull
  public final TextView tab4Bq;

  @NonNull
  public final TextView tab4Bt;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in alphabetical field order, which puts each group's Bq view before its Bt
   * view. The id table in the subclass numbers Bt first, and the subclass must still pass views in
   * this order.
   */
  protected ActivityQizuojiaoxiangBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, FrameLayout bannerContainer,
      HorizontalScrollView llRoot, RecyclerView rv, ImageView tab1, TextView tab1Bq,
      TextView tab1Bt, ImageView tab2, TextView tab2Bq, TextView tab2Bt, ImageView tab3,
      TextView tab3Bq, TextView tab3Bt, ImageView tab4, TextView tab4Bq, TextView tab4Bt,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.llRoot = llRoot;
    this.rv = rv;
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
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityQizuojiaoxiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQizuojiaoxiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityQizuojiaoxiangBinding>inflateInternal(inflater, R.layout.activity_qizuojiaoxiang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQizuojiaoxiangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQizuojiaoxiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the returned root view detached.
    return ViewDataBinding.<ActivityQizuojiaoxiangBinding>inflateInternal(inflater, R.layout.activity_qizuojiaoxiang, null, false, component);
  }

  public static ActivityQizuojiaoxiangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQizuojiaoxiangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout id maps to this binding type in the base bind
    // lookup.
    return (ActivityQizuojiaoxiangBinding)bind(component, view, R.layout.activity_qizuojiaoxiang);
  }
}
