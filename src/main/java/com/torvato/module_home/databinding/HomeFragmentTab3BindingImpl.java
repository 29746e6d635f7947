/*
 * Builds the home_fragment_tab3 binding from a NestedScrollView root. It resolves twenty-four
 * views by id in one mapBindings pass and passes them to the base constructor in field-name order.
 * A single-bit dirty flag, guarded by the instance lock, marks whether a rebind is due.
 * invalidateAll sets the flag and requests a rebind, and executeBindings clears it. Nothing is
 * bound from data, so a rebind changes no view.
 */
package com.torvato.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

public class HomeFragmentTab3BindingImpl extends HomeFragmentTab3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes in this layout.
        sIncludes = null;
        // Slot numbers run from 1 to 24 in the order of this table. For example, bt3 sits at 14
        // between the tab3 views and the tab4 views, and recycler1 is last at 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt, 1);
        sViewsWithIds.put(R.id.bt1, 2);
        sViewsWithIds.put(R.id.llRoot, 3);
        sViewsWithIds.put(R.id.bannerContainer, 4);
        sViewsWithIds.put(R.id.tab1, 5);
        sViewsWithIds.put(R.id.tab1_bt, 6);
        sViewsWithIds.put(R.id.tab1_bq, 7);
        sViewsWithIds.put(R.id.tab2, 8);
        sViewsWithIds.put(R.id.tab2_bt, 9);
        sViewsWithIds.put(R.id.tab2_bq, 10);
        sViewsWithIds.put(R.id.tab3, 11);
        sViewsWithIds.put(R.id.tab3_bt, 12);
        sViewsWithIds.put(R.id.tab3_bq, 13);
        sViewsWithIds.put(R.id.bt3, 14);
        sViewsWithIds.put(R.id.tab4, 15);
        sViewsWithIds.put(R.id.tab4_bt, 16);
        sViewsWithIds.put(R.id.tab4_bq, 17);
        sViewsWithIds.put(R.id.tab5, 18);
        sViewsWithIds.put(R.id.tab5_bt, 19);
        sViewsWithIds.put(R.id.tab5_bq, 20);
        sViewsWithIds.put(R.id.bt4, 21);
        sViewsWithIds.put(R.id.recycler, 22);
        sViewsWithIds.put(R.id.bt5, 23);
        sViewsWithIds.put(R.id.recycler1, 24);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;

    public HomeFragmentTab3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root at 0 plus twenty-four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private HomeFragmentTab3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts is fixed by the base parameters, not by slot. For example, bt4
        // (slot 21) and bt5 (slot 23) come before llRoot (slot 3). A wrong type at any slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 is the root, the one view mapBindings places without an id.
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Strips the root's mapping tag once the binding exists.
        this.nestedScrollView.setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        // Marks the new binding dirty so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since there are no variables with their own bits.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending exactly while the flag is non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state; there is nothing to write to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
