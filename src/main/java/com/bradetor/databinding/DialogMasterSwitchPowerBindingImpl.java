/*
 * Fills the power-dialog binding and keeps the hint text in step with isDecrement. setIsDecrement
 * stores the value and sets bit 0x1, and invalidateAll sets bit 0x2. The next executeBindings pass
 * reads and clears those bits, then updates the hint. All flag access is synchronized on the
 * binding, so a setter that runs during a pass does not lose its change.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogMasterSwitchPowerBindingImpl extends DialogMasterSwitchPowerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root (slot 0) and the hint text (slot 1) have no id entries and are found through
        // their binding tags.
        sViewsWithIds.put(com.bradetor.R.id.progress_indicator, 2);
        sViewsWithIds.put(com.bradetor.R.id.fab_main, 3);
    }

    public DialogMasterSwitchPowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogMasterSwitchPowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 3, 2, 0, 1 to follow the superclass parameters: button, indicator,
        // root, hint.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rlFabMenuBackground.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing anything. isDecrement can only be changed through
        // setIsDecrement.
        return true;
    }

    @Override
    public void setIsDecrement(@Nullable java.lang.Boolean IsDecrement) {
        this.mIsDecrement = IsDecrement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // no BR id
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDecrement = mIsDecrement;
        // Either bit triggers the update. The constructor's invalidateAll therefore sets the hint
        // once, even if no value was ever given.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false, so null or FALSE shows the hint and TRUE makes it
            // INVISIBLE. INVISIBLE keeps the hint's space in the layout, unlike GONE.
            this.tvHint.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isDecrement) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDecrement
        flag 1 (0x2L): null
    flag mapping end*/
}
