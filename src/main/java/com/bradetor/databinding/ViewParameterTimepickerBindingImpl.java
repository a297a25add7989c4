/*
 * Drives the enabled state of the time input and its surrounding text input layout from one
 * nullable Boolean. setIsLocked, called directly or through setVariable with id 27, stores the
 * value, sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings
 * acts when either bit is set and gives both views the same state in the same pass.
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
 * Binds a time parameter row: the time field follows isLocked.
 */
public class ViewParameterTimepickerBindingImpl extends ViewParameterTimepickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title container, title, description button and not-in-sync icon are found by id in
        // slots 3 to 6. tilTime and etTime reach slots 1 and 2 through their binding tags.
        sViewsWithIds.put(R.id.rl_title_container, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.img_button_description, 5);
        sViewsWithIds.put(R.id.iv_not_sync, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewParameterTimepickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root, the two bound views and the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewParameterTimepickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.etTime.setTag(null);
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and the two views placed from binding tags.
        this.tilTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the first pass after construction applies
                // isLocked even if no setter has run. At that point the value is null, which
                // enables both views.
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
        // Only id 27 is handled; any other id returns false and changes nothing. A non-Boolean
        // value fails the cast.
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
            // OR-ing leaves an earlier invalidateAll bit in place, and either bit triggers the
            // same update.
            mDirtyFlags |= 0x1L;
        }
        // Property 27 listeners are notified here, separately from the view update that
        // requestRebind arranges.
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
            // Zeroing under the lock lets a setter that runs during this pass set a new bit and
            // get a pass of its own.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLocked = mIsLocked;
        boolean notIsLocked = false;

        // For example, setIsLocked(true) leaves 0x1, and 0x1 & 0x3 is nonzero. safeUnbox gives
        // true, so notIsLocked becomes false and both views are disabled. A null value unboxes to
        // false and enables them.
        if ((dirtyFlags & 0x3L) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isLocked)
                notIsLocked = !ViewDataBinding.safeUnbox(isLocked);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The edit text and its layout always receive the same value within a pass.
            this.etTime.setEnabled(notIsLocked);
            this.tilTime.setEnabled(notIsLocked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLocked
        flag 1 (0x2L): null
    flag mapping end*/
}
