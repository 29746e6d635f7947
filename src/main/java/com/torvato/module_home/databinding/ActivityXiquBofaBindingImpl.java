/*
 * Collects the 29 views that carry ids in an inflated hierarchy rooted at a NestedScrollView and
 * passes them, cast to their widget types, to the ActivityXiquBofaBinding superclass as fields.
 * The static id table tells the library's mapBindings which array slot each view goes in. The
 * private constructor then reads those slots. No variables or observable fields are bound, so
 * invalidateAll, requestRebind and executeBindings only set and clear one dirty bit.
 */
package com.torvato.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

public class ActivityXiquBofaBindingImpl extends ActivityXiquBofaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings fills. No id maps
        // to 0 because bindings[0] holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.llRoot, 3);
        sViewsWithIds.put(R.id.bannerContainer, 4);
        sViewsWithIds.put(R.id.shangbuf, 5);
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.cp, 7);
        sViewsWithIds.put(R.id.bf, 8);
        sViewsWithIds.put(R.id.bt, 9);
        sViewsWithIds.put(R.id.bt1, 10);
        sViewsWithIds.put(R.id.kstime, 11);
        sViewsWithIds.put(R.id.progressContainer, 12);
        sViewsWithIds.put(R.id.progressBg, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.progressThumb, 15);
        sViewsWithIds.put(R.id.jstime, 16);
        sViewsWithIds.put(R.id.geci, 17);
        sViewsWithIds.put(R.id.xiabuf, 18);
        sViewsWithIds.put(R.id.geci1, 19);
        sViewsWithIds.put(R.id.cp1, 20);
        sViewsWithIds.put(R.id.bf1, 21);
        sViewsWithIds.put(R.id.bt_xia, 22);
        sViewsWithIds.put(R.id.kstime1, 23);
        sViewsWithIds.put(R.id.progressContainer1, 24);
        sViewsWithIds.put(R.id.progressBg1, 25);
        sViewsWithIds.put(R.id.progressBar1, 26);
        sViewsWithIds.put(R.id.progressThumb1, 27);
        sViewsWithIds.put(R.id.jstime1, 28);
        sViewsWithIds.put(R.id.nr, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityXiquBofaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the root slot 0 plus the 29 id slots. A new entry in the table needs this count
        // raised, or its slot index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityXiquBofaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. Its
        // second parameter is bannerContainer, so it receives bindings[4], the slot
        // R.id.bannerContainer was given above. A view whose real class differs from its cast
        // throws ClassCastException here. The leading 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[25]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Drops the plain tag the root had from the layout. setRootTag then records this binding
        // on the root, so a later bind on the same view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first binding pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag ever set. It also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The monitor is shared with invalidateAll and executeBindings, so a nonzero flag
            // means a rebind was requested and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist, so nothing is stored, yet true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. No view property is set, so views keep what
            // the layout or callers gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
