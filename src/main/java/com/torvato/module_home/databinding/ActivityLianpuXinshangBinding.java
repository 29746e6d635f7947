/*
 * Exposes the five id-bearing views of activity_lianpu_xinshang, including a RecyclerView rv and a
 * HorizontalScrollView llRoot. Static factories either inflate the layout or bind an existing
 * tree. Overloads without a component forward DataBindingUtil's default component. Each path ends
 * in the data binding runtime, which creates the concrete binding and passes the views to the
 * protected constructor.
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

public abstract class ActivityLianpuXinshangBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final HorizontalScrollView llRoot;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments follow field-name order: back, bannerContainer, llRoot, rv, tvTitle. The concrete
   * binding must supply them in exactly that sequence.
   */
  protected ActivityLianpuXinshangBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, FrameLayout bannerContainer,
      HorizontalScrollView llRoot, RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.llRoot = llRoot;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with an optional parent; attachToRoot decides whether the new tree is added to that
   * parent.
   */
  @NonNull
  public static ActivityLianpuXinshangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLianpuXinshangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_lianpu_xinshang and returns the binding the
    // runtime built for it.
    return ViewDataBinding.<ActivityLianpuXinshangBinding>inflateInternal(inflater, R.layout.activity_lianpu_xinshang, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and leaves the tree unattached.
   */
  @NonNull
  public static ActivityLianpuXinshangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLianpuXinshangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLianpuXinshangBinding>inflateInternal(inflater, R.layout.activity_lianpu_xinshang, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout using the default component.
   */
  public static ActivityLianpuXinshangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLianpuXinshangBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here is what makes the returned binding castable to this type.
    return (ActivityLianpuXinshangBinding)bind(component, view, R.layout.activity_lianpu_xinshang);
  }
}
