/*
 * Binding for the activity_piano layout, exposing five views as final fields. These are backClose,
 * imgBofng, the custom PianoKeyboardView pianokeyboard, starttime and stratRecord.
 * PianoRecordListener swaps imgBofng between the recording icons, and PianoHandler rewrites
 * starttime every second while a recording runs. The inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and all of them reach ViewDataBinding.inflateInternal
 * with this layout id. The bind overloads wrap an activity_piano view that already exists.
 * ActivityPianoBindingImpl finds the views and passes them to the constructor.
 */
package com.zaltabex.module_shengyue_pqh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltabex.module_shengyue_pqh.R;

public abstract class ActivityPianoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backClose;

  @NonNull
  public final android.widget.ImageView imgBofng;

  @NonNull
  public final com.zaltabex.module_shengyue_pqh.widget.PianoKeyboardView pianokeyboard;

  @NonNull
  public final android.widget.TextView starttime;

  @NonNull
  public final android.widget.LinearLayout stratRecord;

  /**
   * Parameter order is backClose, imgBofng, pianokeyboard, starttime, stratRecord, which is not
   * the slot order the subclass uses, so the subclass must cast each slot to the right parameter.
   */
  protected ActivityPianoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backClose, android.widget.ImageView imgBofng, com.zaltabex.module_shengyue_pqh.widget.PianoKeyboardView pianokeyboard, android.widget.TextView starttime, android.widget.LinearLayout stratRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backClose = backClose;
    this.imgBofng = imgBofng;
    this.pianokeyboard = pianokeyboard;
    this.starttime = starttime;
    this.stratRecord = stratRecord;
  }

  @NonNull
  public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPianoBinding>inflateInternal(inflater, R.layout.activity_piano, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root to a container or sets
    // it as the content view.
    return ViewDataBinding.<ActivityPianoBinding>inflateInternal(inflater, R.layout.activity_piano, null, false, component);
  }

  public static ActivityPianoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPianoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning a binding for activity_piano, the layout id passed
    // here.
    return (ActivityPianoBinding)bind(component, view, R.layout.activity_piano);
  }
}
