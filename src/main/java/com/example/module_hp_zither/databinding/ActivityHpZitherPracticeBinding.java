/*
 * Binding for the activity_hp_zither_practice layout. It exposes six views: the banner
 * FrameLayout, the RecyclerView, a LinearLayout, the button and title TextViews and the ImageView.
 * It also holds a bindable BaseViewModel. The inflate and bind factories route through
 * ViewDataBinding with this layout id, and the plain overloads pass DataBindingUtil's default
 * component. setData is abstract and is implemented by the concrete subclass.
 */
package com.example.module_hp_zither.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.R;
import com.example.module_hp_zither.viewModel.BaseViewModel;

public abstract class ActivityHpZitherPracticeBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor from views the subclass finds
   * by id.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView hpZitherRv;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView practiceBt;

  @NonNull
  public final ImageView practiceImg;

  @NonNull
  public final TextView practiceTitle;

  /**
   * Set through the subclass's setData and returned by getData. It is null until set.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * Views are passed by position, and practiceBt and practiceTitle share the TextView type. The
   * subclass's super call must keep this order, because a swap would still compile.
   */
  protected ActivityHpZitherPracticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, RecyclerView hpZitherRv,
      LinearLayout linearLayout2, TextView practiceBt, ImageView practiceImg,
      TextView practiceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpZitherRv = hpZitherRv;
    this.linearLayout2 = linearLayout2;
    this.practiceBt = practiceBt;
    this.practiceImg = practiceImg;
    this.practiceTitle = practiceTitle;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHpZitherPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpZitherPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpZitherPracticeBinding>inflateInternal(inflater, R.layout.activity_hp_zither_practice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpZitherPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpZitherPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is not attached anywhere, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityHpZitherPracticeBinding>inflateInternal(inflater, R.layout.activity_hp_zither_practice, null, false, component);
  }

  public static ActivityHpZitherPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpZitherPracticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root inflated from activity_hp_zither_practice.
    return (ActivityHpZitherPracticeBinding)bind(component, view, R.layout.activity_hp_zither_practice);
  }
}
