/*
 * Exposes the views of the home_luo layout as typed public fields and provides static factories
 * that either inflate that layout or wrap a root that is already inflated. Each inflate overload
 * ends in ViewDataBinding.inflateInternal and each bind overload ends in the inherited bind. Both
 * receive R.layout.home_luo so the library can create the matching concrete binding. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class HomeLuoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bannerContainer;

  @NonNull
  public final android.widget.TextView daluo;

  @NonNull
  public final android.widget.TextView longhuluo;

  @NonNull
  public final android.widget.TextView xiaoluo;

  @NonNull
  public final android.widget.TextView yunluo;

  /**
   * Only stores the view references that the subclass resolved; the count of observed fields goes
   * to the superclass unchanged.
   */
  protected HomeLuoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout bannerContainer, android.widget.TextView daluo, android.widget.TextView longhuluo, android.widget.TextView xiaoluo, android.widget.TextView yunluo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.daluo = daluo;
    this.longhuluo = longhuluo;
    this.xiaoluo = xiaoluo;
    this.yunluo = yunluo;
  }

  @NonNull
  public static HomeLuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the library instantiates, so it must match this
    // type or the unchecked result would be the wrong class.
    return ViewDataBinding.<HomeLuoBinding>inflateInternal(inflater, R.layout.home_luo, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller has to add
    // to a view hierarchy.
    return ViewDataBinding.<HomeLuoBinding>inflateInternal(inflater, R.layout.home_luo, null, false, component);
  }

  public static HomeLuoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLuoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of a home_luo layout; the cast narrows the library's
    // general binding result to this type.
    return (HomeLuoBinding)bind(component, view, R.layout.home_luo);
  }
}
