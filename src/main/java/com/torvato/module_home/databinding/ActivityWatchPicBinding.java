/*
 * Holds the single ZoomImageView of the activity_watch_pic layout and supplies the standard static
 * factories, all keyed by that layout id. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in the base bind. The overloads
 * without a component argument pass DataBindingUtil's default one.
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
import com.torvato.module_home.widget.ZoomImageView;

public abstract class ActivityWatchPicBinding extends ViewDataBinding {
  @NonNull
  public final ZoomImageView ivPic;

  /**
   * The ivPic argument is stored as given, so the subclass is responsible for passing the view
   * with that id.
   */
  protected ActivityWatchPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  @NonNull
  public static ActivityWatchPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWatchPicBinding>inflateInternal(inflater, R.layout.activity_watch_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatchPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and takes no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityWatchPicBinding>inflateInternal(inflater, R.layout.activity_watch_pic, null, false, component);
  }

  public static ActivityWatchPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to activity_watch_pic, since the lookup is keyed by
    // that layout id.
    return (ActivityWatchPicBinding)bind(component, view, R.layout.activity_watch_pic);
  }
}
