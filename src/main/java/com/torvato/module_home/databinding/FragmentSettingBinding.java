package com.torvato.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

/**
 * Base type for the fragment_setting layout. It keeps bg, bg1, bt and recyclerView, each final and
 * set once.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView bg;
    @NonNull
    public final android.widget.ImageView bg1;
    @NonNull
    public final android.widget.TextView bt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Inflates the views included in the layout with the given parent. The views will be added to the given parent if attachToParent is true.The resulting views must be bound,
     * however they will not be bound.
     * @param inflater The LayoutInflater used to inflate the views.
     * @param parent Optional view to be the parent of the generated hierarchy or null.
     * @param attachToParent Whether the inflated views will be attached to the parent view.
     * @return The newly generated views.
     */
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast holds only while R.layout.fragment_setting maps to a subclass of this class.
        return (FragmentSettingBinding)inflateInternal(inflater, R.layout.fragment_setting, parent, attachToParent, component);
    }

    /**
     * Inflates the views included in the layout. The resulting views must be bound,
     * however they will not be bound.
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The newly generated views.
     */
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates a detached root with no parent layout params.
        return (FragmentSettingBinding)inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
    }

    /**
     * Binds a view to the layout.The view must have already been inflated. It will not be bound.
     * @param view The view to bind to the layout.
     * @return The bound view or null.
     */
    @Nullable
    public static FragmentSettingBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static FragmentSettingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated. The layout id picks which binding is built.
        return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
    }
    /**
     * Views are passed in field order. bg and bg1 are both ImageView, so swapping them compiles
     * but binds the wrong view.
     */
    protected FragmentSettingBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView bg
        , android.widget.ImageView bg1
        , android.widget.TextView bt
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // _localFieldCount sizes the base's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.bg1 = bg1;
        this.bt = bt;
        this.recyclerView = recyclerView;
    }

}
