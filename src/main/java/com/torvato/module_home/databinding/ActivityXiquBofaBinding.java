/*
 * Exposes twenty-nine views of the activity_xiqu_bofa layout as final fields and provides static
 * inflate and bind factories keyed by that layout id. Ten pairs of views differ only by a trailing
 * 1: bf, bt, cp, geci, jstime, kstime, progressBar, progressBg, progressContainer and
 * progressThumb. Each pair sits side by side in the field list and the constructor. The shorter
 * factory overloads pass DataBindingUtil's default component to the deprecated ones, which call
 * the base helpers.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

public abstract class ActivityXiquBofaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView bf;

  @NonNull
  public final ImageView bf1;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView bt;

  @NonNull
  public final TextView bt1;

  @NonNull
  public final TextView btXia;

  @NonNull
  public final ImageView cp;

  @NonNull
  public final ImageView cp1;

  @NonNull
  public final TextView geci;

  @NonNull
  public final TextView geci1;

  @NonNull
  public final TextView jstime;

  @NonNull
  public final TextView jstime1;

  @NonNull
  public final TextView kstime;

  @NonNull
  public final TextView kstime1;

  @NonNull
  public final HorizontalScrollView llRoot;

  @NonNull
  public final TextView nr;

  /**
   * progressBar, progressBg and their counterparts ending in 1 are typed only as View, so callers
   * get no widget-specific methods without a cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final View progressBar1;

  @NonNull
  public final View progressBg;

  @NonNull
  public final View progressBg1;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final FrameLayout progressContainer1;

  @NonNull
  public final ImageView progressThumb;

  @NonNull
  public final ImageView progressThumb1;

  @NonNull
  public final ConstraintLayout shangbuf;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout xiabuf;

  /**
   * The twenty-nine views must be passed in this alphabetical order. Many neighbours share a type,
   * such as bf and bf1 or kstime and kstime1, so swapping two would compile and quietly store the
   * wrong view in a field.
   */
  protected ActivityXiquBofaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout bannerContainer, ImageView bf, ImageView bf1, ImageView bg,
      TextView bt, TextView bt1, TextView btXia, ImageView cp, ImageView cp1, TextView geci,
      TextView geci1, TextView jstime, TextView jstime1, TextView kstime, TextView kstime1,
      HorizontalScrollView llRoot, TextView nr, View progressBar, View progressBar1,
      View progressBg, View progressBg1, FrameLayout progressContainer,
      FrameLayout progressContainer1, ImageView progressThumb, ImageView progressThumb1,
      ConstraintLayout shangbuf, TextView tvTitle, ConstraintLayout xiabuf) {
    // The local field count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.bf = bf;
    this.bf1 = bf1;
    this.bg = bg;
    this.bt = bt;
    this.bt1 = bt1;
    this.btXia = btXia;
    this.cp = cp;
    this.cp1 = cp1;
    this.geci = geci;
    this.geci1 = geci1;
    this.jstime = jstime;
    this.jstime1 = jstime1;
    this.kstime = kstime;
    this.kstime1 = kstime1;
    this.llRoot = llRoot;
    this.nr = nr;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.progressBg = progressBg;
    this.progressBg1 = progressBg1;
    this.progressContainer = progressContainer;
    this.progressContainer1 = progressContainer1;
    this.progressThumb = progressThumb;
    this.progressThumb1 = progressThumb1;
    this.shangbuf = shangbuf;
    this.tvTitle = tvTitle;
    this.xiabuf = xiabuf;
  }

  @NonNull
  public static ActivityXiquBofaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this non-deprecated overload only forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXiquBofaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityXiquBofaBinding>inflateInternal(inflater, R.layout.activity_xiqu_bofa, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXiquBofaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXiquBofaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, returning a detached root view.
    return ViewDataBinding.<ActivityXiquBofaBinding>inflateInternal(inflater, R.layout.activity_xiqu_bofa, null, false, component);
  }

  public static ActivityXiquBofaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXiquBofaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout id, and the cast assumes the view was
    // inflated from activity_xiqu_bofa.
    return (ActivityXiquBofaBinding)bind(component, view, R.layout.activity_xiqu_bofa);
  }
}
