/*
 * Wraps the views of the item_jiaoxiang layout, an image and two text views, in typed fields, and
 * creates the binding either by inflating that layout or by wrapping an existing root. The short
 * inflate and bind overloads add DataBindingUtil.getDefaultComponent() and call the longer ones.
 * The longer ones pass R.layout.item_jiaoxiang to the library so it returns the matching concrete
 * class.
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

public abstract class ItemJiaoxiangBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPic;

  @NonNull
  public final android.widget.TextView tvBq;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Keeps the views resolved by the subclass; the constructor argument order is image, tag text,
   * then title.
   */
  protected ItemJiaoxiangBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPic, android.widget.TextView tvBq, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvBq = tvBq;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemJiaoxiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiaoxiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the inflated root gets layout parameters from the
    // parent but is not added to it.
    return ViewDataBinding.<ItemJiaoxiangBinding>inflateInternal(inflater, R.layout.item_jiaoxiang, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJiaoxiangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiaoxiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root comes back detached with no parent layout parameters.
    return ViewDataBinding.<ItemJiaoxiangBinding>inflateInternal(inflater, R.layout.item_jiaoxiang, null, false, component);
  }

  public static ItemJiaoxiangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJiaoxiangBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_jiaoxiang layout; the cast narrows the general
    // binding result.
    return (ItemJiaoxiangBinding)bind(component, view, R.layout.item_jiaoxiang);
  }
}
