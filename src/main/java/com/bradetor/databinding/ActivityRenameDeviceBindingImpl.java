/*
 * Locates every view of the rename-device layout, hands them to the abstract parent, and drives
 * rebinding for the two included layouts, toolbar and loading. The layout declares no variables of
 * its own, so executeBindings only clears the dirty flags and forwards to the included bindings.
 * mDirtyFlags is state shared under a lock on this object: observer callbacks set bits,
 * invalidateAll resets it to the invalidate-all bit, and executeBindings clears it. Changes in a
 * nested binding arrive through onFieldChange, whose local field ids are 0 for the toolbar and 1
 * for the loading view.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRenameDeviceBindingImpl extends ActivityRenameDeviceBinding {

    /**
     * Inside the root (index 0), view_toolbar fills binding slot 1 and view_loading slot 2; 12 is
     * the total number of slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "view_loading"},
            new int[] {1, 2},
            new int[] {com.bradetor.R.layout.view_toolbar,
                com.bradetor.R.layout.view_loading});
        // Maps view ids without binding expressions to their slot, so mapBindings can place them;
        // slots 3 to 11 match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bradetor.R.id.til_name, 3);
        sViewsWithIds.put(com.bradetor.R.id.et_name, 4);
        sViewsWithIds.put(com.bradetor.R.id.view, 5);
        sViewsWithIds.put(com.bradetor.R.id.rl_title_container, 6);
        sViewsWithIds.put(com.bradetor.R.id.tv_group_title, 7);
        sViewsWithIds.put(com.bradetor.R.id.img_button_description, 8);
        sViewsWithIds.put(com.bradetor.R.id.til_group, 9);
        sViewsWithIds.put(com.bradetor.R.id.et_group, 10);
        sViewsWithIds.put(com.bradetor.R.id.rv_parameters, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRenameDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 12 entries indexed by slot,
        // which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRenameDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched local fields, one per included binding, matching the ids
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (com.bradetor.databinding.ViewLoadingBinding) bindings[2]
            , (com.bradetor.databinding.ViewToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag on the root ConstraintLayout after mapBindings has used it;
        // setRootTag below then marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        // Makes each included binding treat this one as its container, so both are driven from
        // here.
        setContainedBinding(this.viewLoading);
        setContainedBinding(this.viewToolbar);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit 0x4 is set; the toolbar and loading bits stay clear
                // because those bindings are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        viewToolbar.invalidateAll();
        viewLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked under the lock first; the included bindings are asked
        // afterwards, outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewToolbar.hasPendingBindings()) {
            return true;
        }
        if (viewLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted, nothing is stored and the call
        // returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is forwarded to both included bindings so they observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewToolbar.setLifecycleOwner(lifecycleOwner);
        viewLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return asks the base class for a rebind; any id other than 0 or 1 returns false
        // and triggers none.
        switch (localFieldId) {
            case 0 :
                return onChangeViewToolbar((com.bradetor.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewLoading((com.bradetor.databinding.ViewLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewToolbar(com.bradetor.databinding.ViewToolbarBinding ViewToolbar, int fieldId) {
        // Only fieldId 0 sets the toolbar bit 0x1 and reports a change; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLoading(com.bradetor.databinding.ViewLoadingBinding ViewLoading, int fieldId) {
        // Only fieldId 0 sets the loading bit 0x2 and reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the flags are cleared and pending work runs on the
            // toolbar binding first, then the loading binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewToolbar);
        executeBindingsOn(viewLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewToolbar
        flag 1 (0x2L): viewLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
