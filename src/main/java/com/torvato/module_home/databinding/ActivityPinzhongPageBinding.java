/*
 * Holds typed references to eleven views of the activity_pinzhong_page layout. It offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and both bind
 * overloads go through the base bind with that id. The data binding library, not this class, picks
 * the concrete subclass that fills the fields. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_home.R;

public abstract class ActivityPinzhongPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Flow flowTag;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final HorizontalScrollView llRoot;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the views in alphabetical field order, not layout order. A subclass must pass them in
   * exactly this sequence, since several share a type and a swap would still compile.
   */
  protected ActivityPinzhongPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, Flow flowTag, ImageView ivBack, ImageView ivBg, ImageView ivPic,
      ImageView ivTab1, ImageView ivTab2, HorizontalScrollView llRoot, RecyclerView rvList,
      TextView tvName, TextView tvTitle) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.flowTag = flowTag;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivPic = ivPic;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.llRoot = llRoot;
    this.rvList = rvList;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPinzhongPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinzhongPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPinzhongPageBinding>inflateInternal(inflater, R.layout.activity_pinzhong_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPinzhongPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinzhongPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent and takes no layout
    // parameters from one.
    return ViewDataBinding.<ActivityPinzhongPageBinding>inflateInternal(inflater, R.layout.activity_pinzhong_page, null, false, component);
  }

  public static ActivityPinzhongPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinzhongPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast assumes the view was
    // inflated from activity_pinzhong_page.
    return (ActivityPinzhongPageBinding)bind(component, view, R.layout.activity_pinzhong_page);
  }
}
