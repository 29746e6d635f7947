package com.torvato.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

/**
 * Base type for activity_yanzuojia layout with five views with ids: bg, bt1, bt2, bt3 and ks.
 * References are final and set once.
 */
public abstract class ActivityYanzuojiaBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView bg;
    @NonNull
    public final android.widget.TextView bt1;
    @NonNull
    public final android.widget.TextView bt2;
    @NonNull
    public final android.widget.TextView bt3;
    @NonNull
    public final android.widget.ImageView ks;

    /**
     * Inflates the views included in the layout with the given parent. The views will be added to the given parent if attachToParent is true.The resulting views must be bound,
     * however they will not be bound.
     * @param inflater The LayoutInflater used to inflate the views.
     * @param parent Optional view to be the parent of the generated hierarchy or null.
     * @param attachToParent Whether the inflated views will be attached to the parent view.
     * @return The newly generated views.
     */
    @NonNull
    public static ActivityYanzuojiaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Falls back to the default component from DataBindingUtil, which may be null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityYanzuojiaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The result is cast to this type. It is only valid while R.layout.activity_yanzuojia maps
        // to a subclass of this class.
        return (ActivityYanzuojiaBinding)inflateInternal(inflater, R.layout.activity_yanzuojia, parent, attachToParent, component);
    }

    /**
     * Inflates the views included in the layout. The resulting views must be bound,
     * however they will not be bound.
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The newly generated views.
     */
    @NonNull
    public static ActivityYanzuojiaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityYanzuojiaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the root is not attached and receives no parent layout params.
        return (ActivityYanzuojiaBinding)inflateInternal(inflater, R.layout.activity_yanzuojia, null, false, component);
    }

    /**
     * Binds a view to the layout.The view must have already been inflated. It will not be bound.
     * @param view The view to bind to the layout.
     * @return The bound view or null.
     */
    @Nullable
    public static ActivityYanzuojiaBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ActivityYanzuojiaBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id here must match the one used for inflation, or no binding of this type is
        // produced for the view.
        return (ActivityYanzuojiaBinding)bind(component, view, R.layout.activity_yanzuojia);
    }
    /**
     * Views are passed in field order. bt1, bt2 and bt3 share a type, so a swapped argument
     * compiles silently.
     */
    protected ActivityYanzuojiaBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView bg
        , android.widget.TextView bt1
        , android.widget.TextView bt2
        , android.widget.TextView bt3
        , android.widget.ImageView ks
    ) {
        // _localFieldCount sets how many observed fields the base tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.bt1 = bt1;
        this.bt2 = bt2;
        this.bt3 = bt3;
        this.ks = ks;
    }

}
