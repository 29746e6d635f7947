package com.torvato.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

/**
 * Base type for the activity_yanzuojia1 layout. It keeps one final reference per view with an id,
 * and each is set once in the constructor.
 */
public abstract class ActivityYanzuojia1Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.FrameLayout bannerContainer;
    @NonNull
    public final android.widget.ImageView bg;
    @NonNull
    public final android.widget.TextView daluo;
    @NonNull
    public final android.widget.TextView huifa;
    @NonNull
    public final android.widget.HorizontalScrollView llRoot;
    @NonNull
    public final android.widget.TextView luzhi;
    @NonNull
    public final android.widget.TextView qchu;
    @NonNull
    public final android.widget.TextView raopo;
    @NonNull
    public final android.widget.TextView tanggu;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView xiaogu;
    @NonNull
    public final android.widget.TextView xiaoluo;

    /**
     * Inflates the views included in the layout with the given parent. The views will be added to the given parent if attachToParent is true.The resulting views must be bound,
     * however they will not be bound.
     * @param inflater The LayoutInflater used to inflate the views.
     * @param parent Optional view to be the parent of the generated hierarchy or null.
     * @param attachToParent Whether the inflated views will be attached to the parent view.
     * @return The newly generated views.
     */
    @NonNull
    public static ActivityYanzuojia1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Uses the default component set through DataBindingUtil. It is null when none was set.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityYanzuojia1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding registered for
        // R.layout.activity_yanzuojia1. Changing the layout id breaks the cast.
        return (ActivityYanzuojia1Binding)inflateInternal(inflater, R.layout.activity_yanzuojia1, parent, attachToParent, component);
    }

    /**
     * Inflates the views included in the layout. The resulting views must be bound,
     * however they will not be bound.
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The newly generated views.
     */
    @NonNull
    public static ActivityYanzuojia1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityYanzuojia1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToParent false, the root is returned detached and gets no
        // layout params from a parent.
        return (ActivityYanzuojia1Binding)inflateInternal(inflater, R.layout.activity_yanzuojia1, null, false, component);
    }

    /**
     * Binds a view to the layout.The view must have already been inflated. It will not be bound.
     * @param view The view to bind to the layout.
     * @return The bound view or null.
     */
    @Nullable
    public static ActivityYanzuojia1Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ActivityYanzuojia1Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the binder choose this layout's binding class for the given view.
        return (ActivityYanzuojia1Binding)bind(component, view, R.layout.activity_yanzuojia1);
    }
    /**
     * Views must come in this exact parameter order. Several arguments share the TextView type, so
     * passing two of them swapped compiles and puts each view in the other's field.
     */
    protected ActivityYanzuojia1Binding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.FrameLayout bannerContainer
        , android.widget.ImageView bg
        , android.widget.TextView daluo
        , android.widget.TextView huifa
        , android.widget.HorizontalScrollView llRoot
        , android.widget.TextView luzhi
        , android.widget.TextView qchu
        , android.widget.TextView raopo
        , android.widget.TextView tanggu
        , android.widget.TextView tvTitle
        , android.widget.TextView xiaogu
        , android.widget.TextView xiaoluo
    ) {
        // _localFieldCount sizes the base class's table of observed fields. The subclass shown
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bannerContainer = bannerContainer;
        this.bg = bg;
        this.daluo = daluo;
        this.huifa = huifa;
        this.llRoot = llRoot;
        this.luzhi = luzhi;
        this.qchu = qchu;
        this.raopo = raopo;
        this.tanggu = tanggu;
        this.tvTitle = tvTitle;
        this.xiaogu = xiaogu;
        this.xiaoluo = xiaoluo;
    }

}
