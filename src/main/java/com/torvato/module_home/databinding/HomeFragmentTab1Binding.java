package com.torvato.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

/**
 * Base type for the home_fragment_tab1 layout. It keeps 16 views with ids, each final and set once
 * in the constructor.
 */
public abstract class HomeFragmentTab1Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout benner2;
    @NonNull
    public final android.widget.TextView bt;
    @NonNull
    public final android.widget.TextView bt1;
    @NonNull
    public final android.widget.FrameLayout informationFlowContainer;
    @NonNull
    public final android.widget.ImageView tab1;
    @NonNull
    public final android.widget.TextView tab1Bq;
    @NonNull
    public final android.widget.TextView tab1Bq1;
    @NonNull
    public final android.widget.TextView tab1Bt;
    @NonNull
    public final android.widget.ImageView tab2;
    @NonNull
    public final android.widget.TextView tab2Bq;
    @NonNull
    public final android.widget.TextView tab2Bq1;
    @NonNull
    public final android.widget.TextView tab2Bt;
    @NonNull
    public final android.widget.ImageView tab3;
    @NonNull
    public final android.widget.TextView tab3Bq;
    @NonNull
    public final android.widget.TextView tab3Bq1;
    @NonNull
    public final android.widget.TextView tab3Bt;

    /**
     * Inflates the views included in the layout with the given parent. The views will be added to the given parent if attachToParent is true.The resulting views must be bound,
     * however they will not be bound.
     * @param inflater The LayoutInflater used to inflate the views.
     * @param parent Optional view to be the parent of the generated hierarchy or null.
     * @param attachToParent Whether the inflated views will be attached to the parent view.
     * @return The newly generated views.
     */
    @NonNull
    public static HomeFragmentTab1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeFragmentTab1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast holds only while R.layout.home_fragment_tab1 maps to a subclass of this class.
        return (HomeFragmentTab1Binding)inflateInternal(inflater, R.layout.home_fragment_tab1, parent, attachToParent, component);
    }

    /**
     * Inflates the views included in the layout. The resulting views must be bound,
     * however they will not be bound.
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The newly generated views.
     */
    @NonNull
    public static HomeFragmentTab1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeFragmentTab1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToParent false, the root is detached and has no parent
        // layout params.
        return (HomeFragmentTab1Binding)inflateInternal(inflater, R.layout.home_fragment_tab1, null, false, component);
    }

    /**
     * Binds a view to the layout.The view must have already been inflated. It will not be bound.
     * @param view The view to bind to the layout.
     * @return The bound view or null.
     */
    @Nullable
    public static HomeFragmentTab1Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static HomeFragmentTab1Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which binding is built for an already inflated view.
        return (HomeFragmentTab1Binding)bind(component, view, R.layout.home_fragment_tab1);
    }
    /**
     * Views must arrive in this order. The tab1, tab2 and tab3 groups repeat the same types
     * (ImageView then three TextViews). A shifted argument compiles and sets a view into the field
     * of the wrong tab.
     */
    protected HomeFragmentTab1Binding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.LinearLayout benner2
        , android.widget.TextView bt
        , android.widget.TextView bt1
        , android.widget.FrameLayout informationFlowContainer
        , android.widget.ImageView tab1
        , android.widget.TextView tab1Bq
        , android.widget.TextView tab1Bq1
        , android.widget.TextView tab1Bt
        , android.widget.ImageView tab2
        , android.widget.TextView tab2Bq
        , android.widget.TextView tab2Bq1
        , android.widget.TextView tab2Bt
        , android.widget.ImageView tab3
        , android.widget.TextView tab3Bq
        , android.widget.TextView tab3Bq1
        , android.widget.TextView tab3Bt
    ) {
        // _localFieldCount sizes the base's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.benner2 = benner2;
        this.bt = bt;
        this.bt1 = bt1;
        this.informationFlowContainer = informationFlowContainer;
        this.tab1 = tab1;
        this.tab1Bq = tab1Bq;
        this.tab1Bq1 = tab1Bq1;
        this.tab1Bt = tab1Bt;
        this.tab2 = tab2;
        this.tab2Bq = tab2Bq;
        this.tab2Bq1 = tab2Bq1;
        this.tab2Bt = tab2Bt;
        this.tab3 = tab3;
        this.tab3Bq = tab3Bq;
        this.tab3Bq1 = tab3Bq1;
        this.tab3Bt = tab3Bt;
    }

}
