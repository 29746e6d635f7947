/*
 * Concrete binding for activity_piano. The static table gives each of the five id'd views a slot
 * from 1 to 5 in the array that mapBindings fills, and slot 0 holds the root LinearLayout. The
 * private constructor casts the slots in the superclass's parameter order rather than in slot
 * order. The layout has no variables, so a single dirty bit is the only state. invalidateAll sets
 * that bit and schedules a rebind, and executeBindings clears it without touching any view.
 */
package com.zaltabex.module_shengyue_pqh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltabex.module_shengyue_pqh.R;

public class ActivityPianoBindingImpl extends ActivityPianoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots follow the order listed here, not the field order. For example, stratRecord is
        // slot 2, while imgBofng, third among the parameters, is slot 3.
        sViewsWithIds.put(R.id.backClose, 1);
        sViewsWithIds.put(R.id.stratRecord, 2);
        sViewsWithIds.put(R.id.imgBofng, 3);
        sViewsWithIds.put(R.id.starttime, 4);
        sViewsWithIds.put(R.id.pianokeyboard, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPianoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 6: the root plus five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPianoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads slots 1, 3, 5, 4 and 2 to fit the parameter order; changing the table above means
        // changing these indices too.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.zaltabex.module_shengyue_pqh.widget.PianoKeyboardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout tag so that setRootTag can link the view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag replaces the all-ones starting value; no other bits are ever
                // used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings first clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so nothing here requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions feed the views, so resetting the flag completes the bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
