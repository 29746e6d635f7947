/*
 * Binding for the activity_hp_zither_main layout. It exposes the RecyclerView and holds a bindable
 * BaseViewModel. Its static inflate and bind factories all end in ViewDataBinding.inflateInternal
 * or bind with this layout id. The plain overloads pass DataBindingUtil's default component to the
 * deprecated ones. setData is abstract, so storing the model and triggering rebinds is up to the
 * concrete subclass.
 */
package com.example.module_hp_zither.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.R;
import com.example.module_hp_zither.viewModel.BaseViewModel;

public abstract class ActivityHpZitherMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView hpZitherRv;

  /**
   * Written by the subclass's setData and read by getData and the click callbacks. It stays null
   * until set.
   */
  @Bindable
  protected BaseViewModel mData;

  protected ActivityHpZitherMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hpZitherRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hpZitherRv = hpZitherRv;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHpZitherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpZitherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpZitherMainBinding>inflateInternal(inflater, R.layout.activity_hp_zither_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpZitherMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpZitherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityHpZitherMainBinding>inflateInternal(inflater, R.layout.activity_hp_zither_main, null, false, component);
  }

  public static ActivityHpZitherMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpZitherMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root inflated from activity_hp_zither_main, since the cast
    // expects this binding type.
    return (ActivityHpZitherMainBinding)bind(component, view, R.layout.activity_hp_zither_main);
  }
}
