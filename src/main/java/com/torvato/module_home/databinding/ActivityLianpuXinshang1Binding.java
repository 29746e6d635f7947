/*
 * Holds typed references to the eight id-bearing views of activity_lianpu_xinshang1 and offers
 * static inflate and bind factories that return them. Overloads without a component pass
 * DataBindingUtil's default component on. All paths end in the data binding runtime, which builds
 * the concrete binding and calls the protected constructor once with each view.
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

import com.torvato.module_home.R;

public abstract class ActivityLianpuXinshang1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView baoc;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView chuchu;

  @NonNull
  public final HorizontalScrollView llRoot;

  @NonNull
  public final ImageView tp;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are taken by position in field-name order: back, bannerContainer, baoc, bg, chuchu,
   * llRoot, tp, tvTitle. Two swapped ImageView or TextView arguments would still compile but bind
   * the wrong view.
   */
  protected ActivityLianpuXinshang1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, FrameLayout bannerContainer, ImageView baoc,
      ImageView bg, TextView chuchu, HorizontalScrollView llRoot, ImageView tp, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.baoc = baoc;
    this.bg = bg;
    this.chuchu = chuchu;
    this.llRoot = llRoot;
    this.tp = tp;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with an optional parent and the default component; with attachToRoot false, the
   * parent only shapes the layout parameters.
   */
  @NonNull
  public static ActivityLianpuXinshang1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLianpuXinshang1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type of inflateInternal is inferred from the return type here. It inflates
    // R.layout.activity_lianpu_xinshang1 and returns the binding built for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_lianpu_xinshang1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree comes back unattached.
   */
  @NonNull
  public static ActivityLianpuXinshang1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLianpuXinshang1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_lianpu_xinshang1, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout rather than inflating a new one.
   */
  public static ActivityLianpuXinshang1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLianpuXinshang1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime producing the binding for R.layout.activity_lianpu_xinshang1,
    // the layout id passed here.
    return (ActivityLianpuXinshang1Binding)bind(component, view, R.layout.activity_lianpu_xinshang1);
  }
}
