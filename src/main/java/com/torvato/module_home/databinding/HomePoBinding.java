/*
 * Gives typed access to the views of the home_po layout and creates instances either by inflating
 * that layout or by wrapping an existing root. The parameterless-component overloads pass
 * DataBindingUtil.getDefaultComponent() to their four- and two-argument counterparts. Those
 * counterparts, along with bind, hand R.layout.home_po to the library, which picks the concrete
 * class for that layout.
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

public abstract class HomePoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bannerContainer;

  @NonNull
  public final android.widget.TextView dapo;

  @NonNull
  public final android.widget.TextView shuipo;

  @NonNull
  public final android.widget.TextView xiaopo;

  /**
   * The views arrive already cast by the subclass; this constructor just keeps them and forwards
   * the observed-field count.
   */
  protected HomePoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout bannerContainer, android.widget.TextView dapo, android.widget.TextView shuipo, android.widget.TextView xiaopo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.dapo = dapo;
    this.shuipo = shuipo;
    this.xiaopo = xiaopo;
  }

  @NonNull
  public static HomePoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<HomePoBinding>inflateInternal(inflater, R.layout.home_po, root, attachToRoot, component);
  }

  @NonNull
  public static HomePoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere yet.
    return ViewDataBinding.<HomePoBinding>inflateInternal(inflater, R.layout.home_po, null, false, component);
  }

  public static HomePoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a home_po layout; the cast converts the library's general
    // ViewDataBinding result to this type.
    return (HomePoBinding)bind(component, view, R.layout.home_po);
  }
}
