/*
 * Implements the row's lock behaviour: a true lock flag disables the start-period field, its input
 * layout and the switch, and null or false leaves them enabled. Changes are recorded as bits in
 * mDirtyFlags under the object's lock, and setIsLocked or invalidateAll then request a rebind.
 * executeBindings later reads and clears the bits and pushes the enabled state to the three views.
 * Bit 0x1 marks a new isLocked value and 0x2 a full refresh, so the mask 0x3 reacts to either.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public class ViewMasterSwitchSchedulePeriodRowBindingImpl extends ViewMasterSwitchSchedulePeriodRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array. Slots 0 to 3 are left to the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_color, 4);
        sViewsWithIds.put(R.id.tv_period_separator, 5);
        sViewsWithIds.put(R.id.tv_next_period, 6);
        sViewsWithIds.put(R.id.btn_sync, 7);
        sViewsWithIds.put(R.id.btn_remove, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewMasterSwitchSchedulePeriodRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns nine slots, which the private
        // constructor casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewMasterSwitchSchedulePeriodRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Resets the tags that marked these views for lookup, now that each one is held in a
        // field.
        this.etStartPeriod.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchView.setTag(null);
        this.tilStartPeriod.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Starts with a full refresh, so the views get their enabled state on the first pass even
        // if setIsLocked is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. Nothing is lost, because
                // executeBindings treats 0x2 and 0x1 alike under the 0x3 mask.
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
        // 27 is the same id that setIsLocked passes to notifyPropertyChanged. A value that is not
        // a Boolean fails the cast with ClassCastException, and any other id returns false to show
        // the variable is not part of this layout.
        if (27 == variableId) {
            setIsLocked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLocked(@Nullable Boolean IsLocked) {
        // The field is stored outside the lock; only the flag update is synchronized.
        this.mIsLocked = IsLocked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so field
        // changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step, so changes arriving during the
            // view updates set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLocked = mIsLocked;
        boolean isEnabledA = false;

        // safeUnbox turns null into false, so an unset lock leaves the controls enabled. For
        // example, isLocked null gives isEnabledA true, and Boolean.TRUE gives false.
        if ((dirtyFlags & 0x3L) != 0) {
            // read !isLocked
            isEnabledA = !androidx.databinding.ViewDataBinding.safeUnbox(isLocked);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same flag goes to the edit text, its TextInputLayout and the switch, so the
            // three always agree on whether the field is editable.
            this.etStartPeriod.setEnabled(isEnabledA);
            this.switchView.setEnabled(isEnabledA);
            this.tilStartPeriod.setEnabled(isEnabledA);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLocked
        flag 1 (0x2L): null
    flag mapping end*/
}
