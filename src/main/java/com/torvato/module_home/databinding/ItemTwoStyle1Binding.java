/*
 * Binding for the item_two_style1 layout, holding its picture and title views as final fields.
 * Tab2Fragment uses these fields to show each song's title and rounded image. The inflate
 * overloads without a component use DataBindingUtil.getDefaultComponent(). All of them reach
 * ViewDataBinding.inflateInternal with this layout id, and the two-argument form always inflates
 * without a parent. The bind overloads wrap a view that is already inflated.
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

public abstract class ItemTwoStyle1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPic;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stores the views that ItemTwoStyle1BindingImpl casts out of its bindings array, and hands
   * _localFieldCount (0 there) to the superclass.
   */
  protected ItemTwoStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPic, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTwoStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwoStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTwoStyle1Binding>inflateInternal(inflater, R.layout.item_two_style1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTwoStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwoStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attach, the returned view has no parent until the caller adds it.
    return ViewDataBinding.<ItemTwoStyle1Binding>inflateInternal(inflater, R.layout.item_two_style1, null, false, component);
  }

  public static ItemTwoStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTwoStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding made for item_two_style1, the layout id
    // passed here.
    return (ItemTwoStyle1Binding)bind(component, view, R.layout.item_two_style1);
  }
}
