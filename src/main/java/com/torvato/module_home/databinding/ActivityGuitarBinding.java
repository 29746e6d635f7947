/*
 * Typed handle to the activity_guitar layout. It holds the back button and six string views as
 * non-null final fields, and its static inflate and bind methods return a ready binding. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one, and those call the base class with R.layout.activity_guitar. GuitarActivity uses
 * string1 to string6 as the open strings.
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

public abstract class ActivityGuitarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.TextView string1;

  @NonNull
  public final android.widget.TextView string2;

  @NonNull
  public final android.widget.TextView string3;

  @NonNull
  public final android.widget.TextView string4;

  @NonNull
  public final android.widget.TextView string5;

  @NonNull
  public final android.widget.TextView string6;

  /**
   * Fields are filled in parameter order, back and then string1 to string6, and
   * ActivityGuitarBindingImpl passes its bindings slots 1 to 7 in that same order.
   */
  protected ActivityGuitarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, android.widget.TextView string1, android.widget.TextView string2, android.widget.TextView string3, android.widget.TextView string4, android.widget.TextView string5, android.widget.TextView string6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.string1 = string1;
    this.string2 = string2;
    this.string3 = string3;
    this.string4 = string4;
    this.string5 = string5;
    this.string6 = string6;
  }

  @NonNull
  public static ActivityGuitarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuitarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through; with attachToRoot true the inflated layout is
    // added to root.
    return ViewDataBinding.<ActivityGuitarBinding>inflateInternal(inflater, R.layout.activity_guitar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuitarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuitarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityGuitarBinding>inflateInternal(inflater, R.layout.activity_guitar, null, false, component);
  }

  public static ActivityGuitarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuitarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_guitar layout.
    return (ActivityGuitarBinding)bind(component, view, R.layout.activity_guitar);
  }
}
