/*
 * Declares handles for four views of activity_moliyueqi: a FrameLayout and three ImageViews named
 * gu, luo and po. Static inflate and bind overloads create or wrap the layout. The overloads
 * without a component forward DataBindingUtil's default one. The data binding runtime returns the
 * concrete binding, built through the protected constructor.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

public abstract class ActivityMoliyueqiBinding extends ViewDataBinding {
  /**
   * The field shares its name with its type. Inside this class, an unqualified FrameLayout in an
   * expression means the field, while in a type position it still names the class.
   */
  @NonNull
  public final FrameLayout FrameLayout;

  @NonNull
  public final ImageView gu;

  @NonNull
  public final ImageView luo;

  @NonNull
  public final ImageView po;

  /**
   * Arguments arrive in field order: FrameLayout, gu, luo, po. The three ImageViews share a type,
   * so a swapped order would compile and bind the wrong views.
   */
  protected ActivityMoliyueqiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout FrameLayout, ImageView gu, ImageView luo, ImageView po) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FrameLayout = FrameLayout;
    this.gu = gu;
    this.luo = luo;
    this.po = po;
  }

  /**
   * Inflates with an optional parent and the default component.
   */
  @NonNull
  public static ActivityMoliyueqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoliyueqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoliyueqiBinding>inflateInternal(inflater, R.layout.activity_moliyueqi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoliyueqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoliyueqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.activity_moliyueqi with no parent and no attachment.
    return ViewDataBinding.<ActivityMoliyueqiBinding>inflateInternal(inflater, R.layout.activity_moliyueqi, null, false, component);
  }

  /**
   * Wraps an existing tree of this layout instead of inflating one.
   */
  public static ActivityMoliyueqiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoliyueqiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's binding for this layout id to this type.
    return (ActivityMoliyueqiBinding)bind(component, view, R.layout.activity_moliyueqi);
  }
}
