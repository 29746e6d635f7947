/*
 * Holds the nine views of the home_gu layout as final typed fields and provides static factories
 * for it. inflate creates a fresh tree from R.layout.home_gu, and bind wraps one already inflated.
 * Each route ends in a ViewDataBinding call keyed by that layout id, and the result is cast to
 * this type. Overloads without a component fill in DataBindingUtil's default component.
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
 * Abstract; the subclass passes in the views and manages rebinding.
 */
public abstract class HomeGuBinding extends androidx.databinding.ViewDataBinding {
  /**
   * An ImageView, unlike the TextView fields next to it.
   */
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.FrameLayout bannerContainer;

  /**
   * Typed as ImageView here, so the layout's view with this id must be an image view.
   */
  @NonNull
  public final android.widget.ImageView bt;

  @NonNull
  public final android.widget.TextView bt1;

  @NonNull
  public final android.widget.TextView bt2;

  @NonNull
  public final android.widget.TextView dagu;

  /**
   * Must be a HorizontalScrollView in the layout to pass the subclass cast.
   */
  @NonNull
  public final android.widget.HorizontalScrollView llRoot;

  @NonNull
  public final android.widget.TextView xiaogu;

  @NonNull
  public final android.widget.TextView zhangu;

  /**
   * Parameters are in field-name order (back, bannerContainer, bt, and so on), whatever slot each
   * view came from.
   */
  protected HomeGuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back, android.widget.FrameLayout bannerContainer,
      android.widget.ImageView bt, android.widget.TextView bt1, android.widget.TextView bt2,
      android.widget.TextView dagu, android.widget.HorizontalScrollView llRoot,
      android.widget.TextView xiaogu, android.widget.TextView zhangu) {
    // Passes the local field count through to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.bt = bt;
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.dagu = dagu;
    this.llRoot = llRoot;
    this.xiaogu = xiaogu;
    this.zhangu = zhangu;
  }

  @NonNull
  public static HomeGuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component; standard parent and attach semantics.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates home_gu through ViewDataBinding and casts the binding it returns.
    return ViewDataBinding.<HomeGuBinding>inflateInternal(inflater, R.layout.home_gu, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the tree detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach give a standalone tree with no container layout params.
    return ViewDataBinding.<HomeGuBinding>inflateInternal(inflater, R.layout.home_gu, null, false, component);
  }

  public static HomeGuBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from home_gu.
    return (HomeGuBinding)bind(component, view, R.layout.home_gu);
  }
}
