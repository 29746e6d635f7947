/*
 * Binds the home_fragment_tab1 view tree, whose root is a NestedScrollView, to typed view fields,
 * and keeps the dirty state the data binding rebind cycle reads. The constructor runs mapBindings
 * once over the inflated tree and passes the sixteen id-bearing views up to the base class. It
 * then marks itself dirty. There are no variables and no observed fields, so invalidateAll,
 * requestRebind and executeBindings only set and clear the flag and never write to a view. Every
 * read and write of the flag happens under the instance lock.
 */
package com.torvato.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

public class HomeFragmentTab1BindingImpl extends HomeFragmentTab1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, for example R.id.tab1_bq to 7. Slot
        // 0 is left free for the root, which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt, 1);
        sViewsWithIds.put(R.id.bt1, 2);
        sViewsWithIds.put(R.id.benner2, 3);
        sViewsWithIds.put(R.id.informationFlowContainer, 4);
        sViewsWithIds.put(R.id.tab1, 5);
        sViewsWithIds.put(R.id.tab1_bt, 6);
        sViewsWithIds.put(R.id.tab1_bq, 7);
        sViewsWithIds.put(R.id.tab1_bq1, 8);
        sViewsWithIds.put(R.id.tab2, 9);
        sViewsWithIds.put(R.id.tab2_bt, 10);
        sViewsWithIds.put(R.id.tab2_bq, 11);
        sViewsWithIds.put(R.id.tab2_bq1, 12);
        sViewsWithIds.put(R.id.tab3, 13);
        sViewsWithIds.put(R.id.tab3_bt, 14);
        sViewsWithIds.put(R.id.tab3_bq, 15);
        sViewsWithIds.put(R.id.tab3_bq1, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;

    public HomeFragmentTab1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots: the root at 0 plus the sixteen ids above at 1 through 16. A slot
        // number of 17 or more would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HomeFragmentTab1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, which goes by field name rather
        // than by slot. That is why tab1_bq (slot 7) comes before tab1_bt (slot 6). Each cast must
        // match the view's type in the layout, or construction throws ClassCastException. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        // The root has no id entry, so mapBindings puts it at index 0.
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the tag the root carried into mapping so it does not stay on the view.
        this.nestedScrollView.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Starts dirty so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses a single bit because there are no variables to track separately; any
                // non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, so scheduling does not hold this instance's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, so the value never reaches a view.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending state; there are no expressions, so no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
