/*
 * Locates the views of the search-device layout, passes them to the abstract parent, and
 * coordinates three included bindings: toolbar, scanning devices and loading. No variables are
 * declared, so executeBindings just clears the flags and runs pending work on the included
 * bindings. mDirtyFlags is shared under a lock on this object: onFieldChange callbacks set one bit
 * per included binding, invalidateAll sets the invalidate-all bit 0x8, and executeBindings clears
 * everything. The local field ids in onFieldChange follow their own order, not the slot order of
 * the includes.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySearchDeviceBindingImpl extends ActivitySearchDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Inside the root, the toolbar fills slot 1, scanning devices slot 2 and loading slot 3,
        // out of 8 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "layout_scanning_devices", "view_loading"},
            new int[] {1, 2, 3},
            new int[] {com.bradetor.R.layout.view_toolbar,
                com.bradetor.R.layout.layout_scanning_devices,
                com.bradetor.R.layout.view_loading});
        // Slots 4 to 7 are the progress views, which have ids but no expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bradetor.R.id.cl_configuration_progress, 4);
        sViewsWithIds.put(com.bradetor.R.id.sb_progress, 5);
        sViewsWithIds.put(com.bradetor.R.id.tv_binding_progress, 6);
        sViewsWithIds.put(com.bradetor.R.id.tv_binding_status, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 8-entry array indexed by slot, which the private constructor
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 watched local fields, with ids 0 scanning devices, 1 toolbar and 2 loading, as
        // onFieldChange and the flag mapping show.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.bradetor.view.SeekArc) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.bradetor.databinding.ViewLoadingBinding) bindings[3]
            , (com.bradetor.databinding.LayoutScanningDevicesBinding) bindings[2]
            , (com.bradetor.databinding.ViewToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag after mapBindings has used it; setRootTag below then ties
        // the root to this binding.
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewLoading);
        setContainedBinding(this.viewScanningDevices);
        setContainedBinding(this.viewToolbar);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit 0x8 is set; bits 0x1 to 0x4 belong to the included
                // bindings, which are invalidated directly below.
                mDirtyFlags = 0x8L;
        }
        viewToolbar.invalidateAll();
        viewScanningDevices.invalidateAll();
        viewLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked under the lock; the three included bindings are then asked in
        // turn outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewToolbar.hasPendingBindings()) {
            return true;
        }
        if (viewScanningDevices.hasPendingBindings()) {
            return true;
        }
        if (viewLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted, nothing is stored and true is
        // returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every included binding so all observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewToolbar.setLifecycleOwner(lifecycleOwner);
        viewScanningDevices.setLifecycleOwner(lifecycleOwner);
        viewLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return asks the base class for a rebind; ids outside 0 to 2 return false and
        // trigger none.
        switch (localFieldId) {
            case 0 :
                return onChangeViewScanningDevices((com.bradetor.databinding.LayoutScanningDevicesBinding) object, fieldId);
            case 1 :
                return onChangeViewToolbar((com.bradetor.databinding.ViewToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewLoading((com.bradetor.databinding.ViewLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewScanningDevices(com.bradetor.databinding.LayoutScanningDevicesBinding ViewScanningDevices, int fieldId) {
        // Only fieldId 0 sets bit 0x1 for scanning devices and reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewToolbar(com.bradetor.databinding.ViewToolbarBinding ViewToolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x2 for the toolbar and reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLoading(com.bradetor.databinding.ViewLoadingBinding ViewLoading, int fieldId) {
        // Only fieldId 0 sets bit 0x4 for the loading binding and reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions, the flags are cleared and the included bindings run in the order
        // toolbar, scanning devices, loading.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewToolbar);
        executeBindingsOn(viewScanningDevices);
        executeBindingsOn(viewLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewScanningDevices
        flag 1 (0x2L): viewToolbar
        flag 2 (0x4L): viewLoading
        flag 3 (0x8L): null
    flag mapping end*/
}
