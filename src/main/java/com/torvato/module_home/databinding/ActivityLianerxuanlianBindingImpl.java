/*
 * Concrete binding for activity_lianerxuanlian, which only locates views and carries no variables
 * or expressions. A static table gives each view id a slot. The public constructor lets
 * mapBindings fill a 34-entry array from the root tree. The private constructor then casts each
 * slot to its view type and hands the views to the superclass in that class's parameter order.
 * Bookkeeping rests on one dirty-flag word: construction marks it dirty and schedules a rebind,
 * and executeBindings only clears it because there is nothing to write into the views.
 */
package com.torvato.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

public class ActivityLianerxuanlianBindingImpl extends ActivityLianerxuanlianBinding {

    /**
     * Null, so mapBindings treats no child as an included binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 33, with 0 left for the root, which is why mapBindings is asked for
        // 34 entries. Each index here must match the index read in the private constructor:
        // R.id.bg goes to slot 1, and bindings[1] is cast to ImageView and passed as bg.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.bt, 4);
        sViewsWithIds.put(R.id.bt1, 5);
        sViewsWithIds.put(R.id.bg1, 6);
        sViewsWithIds.put(R.id.bg1_bt, 7);
        sViewsWithIds.put(R.id.zhengqueshuliang, 8);
        sViewsWithIds.put(R.id.bg2, 9);
        sViewsWithIds.put(R.id.bg2_bt, 10);
        sViewsWithIds.put(R.id.zhengquelu, 11);
        sViewsWithIds.put(R.id.bg3, 12);
        sViewsWithIds.put(R.id.bg3_bt, 13);
        sViewsWithIds.put(R.id.bfyinfu, 14);
        sViewsWithIds.put(R.id.answerStatusContainer, 15);
        sViewsWithIds.put(R.id.statusSlot1, 16);
        sViewsWithIds.put(R.id.statusSlot2, 17);
        sViewsWithIds.put(R.id.statusSlot3, 18);
        sViewsWithIds.put(R.id.statusSlot4, 19);
        sViewsWithIds.put(R.id.statusSlot5, 20);
        sViewsWithIds.put(R.id.statusSlot6, 21);
        sViewsWithIds.put(R.id.statusSlot7, 22);
        sViewsWithIds.put(R.id.statusSlot8, 23);
        sViewsWithIds.put(R.id.statusSlot9, 24);
        sViewsWithIds.put(R.id.statusSlot10, 25);
        sViewsWithIds.put(R.id.zhuantai1, 26);
        sViewsWithIds.put(R.id.zhuantai2, 27);
        sViewsWithIds.put(R.id.wzjiajiedac, 28);
        sViewsWithIds.put(R.id.wzjiajieddadui, 29);
        sViewsWithIds.put(R.id.wzjiajieddadui_1, 30);
        sViewsWithIds.put(R.id.bg4, 31);
        sViewsWithIds.put(R.id.recycler, 32);
        sViewsWithIds.put(R.id.shuom2, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and places every view whose id is in sViewsWithIds at that id's slot.
     * A slot whose id is absent from the tree stays null in the array.
     */
    public ActivityLianerxuanlianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass constructor's parameter order, not slot order. Slot 15,
     * answerStatusContainer, comes first because that parameter is first. The 0 passed on means no
     * observable local fields are tracked.
     */
    private ActivityLianerxuanlianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Slot 0 holds the root ConstraintLayout, which mapBindings takes from the top of the
        // tree.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that mapping has read it. setRootTag then records this binding
        // on the root view so the runtime can look it up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ending the constructor with this marks the binding dirty and schedules the first pass,
        // so hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    /**
     * Overwrites the flags under the lock instead of adding to them, so the initial all-ones value
     * becomes 0x1. requestRebind is then called outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that executeBindings uses to clear them. Any nonzero
     * value, such as 0x1 after construction, returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This layout has no variables, so the id and value are ignored and any call reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false for every field: with zero local fields, nothing is observed whose change
     * could call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags to 0, since no expression writes into a view. After this,
     * hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
