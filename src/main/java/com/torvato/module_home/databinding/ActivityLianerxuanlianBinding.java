/*
 * Declares typed handles to the views of the activity_lianerxuanlian layout, plus the static entry
 * points that create them. The inflate overloads build a new view tree from the layout. The bind
 * overloads wrap a view tree that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component to the ones that take it. Every path ends in the data
 * binding runtime, which produces the concrete binding and feeds each matched view into the
 * protected constructor, so the public fields are set once and never reassigned.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_home.R;

/**
 * Callers hold this abstract type; the concrete instance comes back from inflateInternal or bind
 * and is cast to it.
 */
public abstract class ActivityLianerxuanlianBinding extends ViewDataBinding {
  /**
   * Each view field below is final and is assigned exactly once, in the constructor, from the view
   * the runtime found by id.
   */
  @NonNull
  public final LinearLayout answerStatusContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bfyinfu;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView bg1;

  @NonNull
  public final TextView bg1Bt;

  @NonNull
  public final ImageView bg2;

  @NonNull
  public final TextView bg2Bt;

  @NonNull
  public final ImageView bg3;

  @NonNull
  public final TextView bg3Bt;

  @NonNull
  public final ImageView bg4;

  @NonNull
  public final TextView bt;

  @NonNull
  public final TextView bt1;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView shuom2;

  /**
   * The ten status slots are separate fields. statusSlot10 sits right after statusSlot1 because
   * the fields are ordered by name as text, not by number.
   */
  @NonNull
  public final ImageView statusSlot1;

  @NonNull
  public final ImageView statusSlot10;

  @NonNull
  public final ImageView statusSlot2;

  @NonNull
  public final ImageView statusSlot3;

  @NonNull
  public final ImageView statusSlot4;

  @NonNull
  public final ImageView statusSlot5;

  @NonNull
  public final ImageView statusSlot6;

  @NonNull
  public final ImageView statusSlot7;

  @NonNull
  public final ImageView statusSlot8;

  @NonNull
  public final ImageView statusSlot9;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView wzjiajiedac;

  @NonNull
  public final TextView wzjiajieddadui;

  @NonNull
  public final ImageView wzjiajieddadui1;

  @NonNull
  public final TextView zhengquelu;

  @NonNull
  public final TextView zhengqueshuliang;

  @NonNull
  public final TextView zhuantai1;

  @NonNull
  public final TextView zhuantai2;

  /**
   * Arguments are positional and follow the field order, so the caller must pass views in exactly
   * this sequence; for example, statusSlot10 comes between statusSlot1 and statusSlot2. Many
   * arguments share a type, so two swapped ImageView or TextView arguments would still compile but
   * bind the wrong view. _localFieldCount goes to the superclass, which sizes its observed-field
   * tracking by it.
   */
  protected ActivityLianerxuanlianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout answerStatusContainer, ImageView back, ImageView bfyinfu, ImageView bg,
      ImageView bg1, TextView bg1Bt, ImageView bg2, TextView bg2Bt, ImageView bg3, TextView bg3Bt,
      ImageView bg4, TextView bt, TextView bt1, RecyclerView recycler, TextView shuom2,
      ImageView statusSlot1, ImageView statusSlot10, ImageView statusSlot2, ImageView statusSlot3,
      ImageView statusSlot4, ImageView statusSlot5, ImageView statusSlot6, ImageView statusSlot7,
      ImageView statusSlot8, ImageView statusSlot9, TextView title, TextView wzjiajiedac,
      TextView wzjiajieddadui, ImageView wzjiajieddadui1, TextView zhengquelu,
      TextView zhengqueshuliang, TextView zhuantai1, TextView zhuantai2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerStatusContainer = answerStatusContainer;
    this.back = back;
    this.bfyinfu = bfyinfu;
    this.bg = bg;
    this.bg1 = bg1;
    this.bg1Bt = bg1Bt;
    this.bg2 = bg2;
    this.bg2Bt = bg2Bt;
    this.bg3 = bg3;
    this.bg3Bt = bg3Bt;
    this.bg4 = bg4;
    this.bt = bt;
    this.bt1 = bt1;
    this.recycler = recycler;
    this.shuom2 = shuom2;
    this.statusSlot1 = statusSlot1;
    this.statusSlot10 = statusSlot10;
    this.statusSlot2 = statusSlot2;
    this.statusSlot3 = statusSlot3;
    this.statusSlot4 = statusSlot4;
    this.statusSlot5 = statusSlot5;
    this.statusSlot6 = statusSlot6;
    this.statusSlot7 = statusSlot7;
    this.statusSlot8 = statusSlot8;
    this.statusSlot9 = statusSlot9;
    this.title = title;
    this.wzjiajiedac = wzjiajiedac;
    this.wzjiajieddadui = wzjiajieddadui;
    this.wzjiajieddadui1 = wzjiajieddadui1;
    this.zhengquelu = zhengquelu;
    this.zhengqueshuliang = zhengqueshuliang;
    this.zhuantai1 = zhuantai1;
    this.zhuantai2 = zhuantai2;
  }

  /**
   * Inflates a fresh tree, optionally attached to root, using the default binding component.
   */
  @NonNull
  public static ActivityLianerxuanlianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; inflateInternal inflates R.layout.activity_lianerxuanlian and
   * returns the binding created for it. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityLianerxuanlianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLianerxuanlianBinding>inflateInternal(inflater, R.layout.activity_lianerxuanlian, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned tree is not attached anywhere and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static ActivityLianerxuanlianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLianerxuanlianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLianerxuanlianBinding>inflateInternal(inflater, R.layout.activity_lianerxuanlian, null, false, component);
  }

  /**
   * Wraps an already inflated view tree of this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityLianerxuanlianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLianerxuanlianBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime returning the binding for R.layout.activity_lianerxuanlian,
    // the layout id passed in this same call.
    return (ActivityLianerxuanlianBinding)bind(component, view, R.layout.activity_lianerxuanlian);
  }
}
