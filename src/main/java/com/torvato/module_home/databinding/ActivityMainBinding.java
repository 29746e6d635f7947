/*
 * Typed handle to the activity_main layout. It exposes the fragment container and four bottom tab
 * views as non-null final fields and offers static inflate and bind methods. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to those that take one, and those hand
 * R.layout.activity_main to the base class. MainActivity puts its tab fragments into container and
 * treats navTab1 to navTab4 as tabs 0 to 3.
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

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.TextView navTab1;

  @NonNull
  public final android.widget.TextView navTab2;

  @NonNull
  public final android.widget.TextView navTab3;

  @NonNull
  public final android.widget.TextView navTab4;

  /**
   * Parameter order, container and then navTab1 to navTab4, must match the slots 1 to 5 that
   * ActivityMainBindingImpl passes.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, android.widget.TextView navTab1, android.widget.TextView navTab2, android.widget.TextView navTab3, android.widget.TextView navTab4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.navTab1 = navTab1;
    this.navTab2 = navTab2;
    this.navTab3 = navTab3;
    this.navTab4 = navTab4;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so the caller chooses whether the inflated layout
    // joins root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without a container's layout
    // params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
