/*
 * Binding for the item_three_style2 layout, holding its picture view and two text views as final
 * fields for an adapter to fill. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and forward to the four-argument or two-argument form.
 * Those forms call ViewDataBinding.inflateInternal with this layout id, and the two-argument form
 * always inflates without a parent. The bind overloads wrap a view that is already inflated
 * instead of creating one. The views are supplied by ItemThreeStyle2BindingImpl, which finds them
 * in the inflated layout.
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

public abstract class ItemThreeStyle2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPic;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvnum;

  /**
   * Keeps the views the subclass found, and passes _localFieldCount through to the superclass
   * unchanged; ItemThreeStyle2BindingImpl passes 0 here.
   */
  protected ItemThreeStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPic, android.widget.TextView tvTitle, android.widget.TextView tvnum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
    this.tvnum = tvnum;
  }

  @NonNull
  public static ItemThreeStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThreeStyle2Binding>inflateInternal(inflater, R.layout.item_three_style2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThreeStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view with no parent, so the caller must add it
    // to a container itself.
    return ViewDataBinding.<ItemThreeStyle2Binding>inflateInternal(inflater, R.layout.item_three_style2, null, false, component);
  }

  public static ItemThreeStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThreeStyle2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library producing a binding for item_three_style2, because the layout
    // id given here is that one.
    return (ItemThreeStyle2Binding)bind(component, view, R.layout.item_three_style2);
  }
}
