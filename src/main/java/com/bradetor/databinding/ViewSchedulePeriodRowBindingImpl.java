/*
 * Controls the enabled state of a schedule period row's start-period field, its text layout and
 * the temperature field through one dirty bitmask. setIsLocked, called directly or through
 * setVariable with id 27, stores the value, sets bit 0x1 and requests a rebind. invalidateAll sets
 * 0x2. executeBindings takes both bits under the lock and, if either is set, gives all three views
 * the same state. The buttons, texts and color view are only held for callers and are never
 * changed here.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

/**
 * Binds isLocked onto a schedule period row: a locked row keeps its start and temperature
 * fields disabled.
 */
public class ViewSchedulePeriodRowBindingImpl extends ViewSchedulePeriodRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven views without binding expressions are found by id in slots 4 to 10. Slots 1 to 3
        // hold tilStartPeriod, etStartPeriod and etTemperature, which are placed from their
        // binding tags.
        sViewsWithIds.put(R.id.view_color, 4);
        sViewsWithIds.put(R.id.tv_period_separator, 5);
        sViewsWithIds.put(R.id.tv_next_period, 6);
        sViewsWithIds.put(R.id.btn_sync, 7);
        sViewsWithIds.put(R.id.btn_dec, 8);
        sViewsWithIds.put(R.id.btn_inc, 9);
        sViewsWithIds.put(R.id.btn_remove, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewSchedulePeriodRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the root, the three bound views and the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewSchedulePeriodRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order. Slots 8, 9, 10 and 7
        // become btnDec, btnInc, btnRemove and btnSync.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.etStartPeriod.setTag(null);
        this.etTemperature.setTag(null);
        this.mboundView0.setTag(null);
        // Only the three bound views and the root have their tags cleared.
        this.tilStartPeriod.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the first pass applies isLocked even before any
                // setter has run. A null value then enables all three views.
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
        boolean variableSet = true;
        // Only id 27 is recognised; any other id returns false. A value that is not a Boolean
        // fails the cast.
        if (27 == variableId) {
            setIsLocked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLocked(@Nullable java.lang.Boolean IsLocked) {
        this.mIsLocked = IsLocked;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit, and either bit leads to the same update.
            mDirtyFlags |= 0x1L;
        }
        // Property 27 listeners are told here, separately from the view update that requestRebind
        // arranges.
        notifyPropertyChanged(27);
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
            // Zeroing under the lock means a setter that runs during this pass raises a fresh bit
            // and is applied in a later pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLocked = mIsLocked;
        boolean notIsLocked = false;

        // For example, setIsLocked(false) leaves 0x1, and 0x1 & 0x3 is nonzero. safeUnbox gives
        // false and notIsLocked is true, so all three views are enabled. A true value disables
        // them, and null acts like false.
        if ((dirtyFlags & 0x3L) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isLocked)
                notIsLocked = !ViewDataBinding.safeUnbox(isLocked);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views take the same value in one pass, so the fields and the start layout
            // agree when the pass ends.
            this.etStartPeriod.setEnabled(notIsLocked);
            this.etTemperature.setEnabled(notIsLocked);
            this.tilStartPeriod.setEnabled(notIsLocked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLocked
        flag 1 (0x2L): null
    flag mapping end*/
}
