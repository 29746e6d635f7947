/*
 * Provides typed access to the single tvName text view of the item_pinzhong layout. Instances come
 * from inflating that layout or from wrapping an existing root. The convenience overloads supply
 * DataBindingUtil.getDefaultComponent(); the others pass R.layout.item_pinzhong to the library so
 * it builds the matching concrete class.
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

public abstract class ItemPinzhongBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Stores the one resolved view and forwards the observed-field count.
   */
  protected ItemPinzhongBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPinzhongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinzhongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is created, so it has to match this type.
    return ViewDataBinding.<ItemPinzhongBinding>inflateInternal(inflater, R.layout.item_pinzhong, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPinzhongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinzhongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root detached for the caller to add.
    return ViewDataBinding.<ItemPinzhongBinding>inflateInternal(inflater, R.layout.item_pinzhong, null, false, component);
  }

  public static ItemPinzhongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPinzhongBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general result; the view should be the root of an item_pinzhong layout.
    return (ItemPinzhongBinding)bind(component, view, R.layout.item_pinzhong);
  }
}
