/*
 * Builds the concrete binding for the user-devices layout. Static tables map the two included
 * layouts and three id-tagged views into a six-slot array, and the constructor casts each slot
 * into the matching base field. mDirtyFlags tracks pending work: toolbar and loading callbacks set
 * bits 0x1 and 0x2, invalidateAll sets the full-rebind bit 0x4, and executeBindings zeroes the
 * mask before refreshing both sub-bindings. None of its own views receive values during a rebind.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public class ActivityUserDevicesBindingImpl extends ActivityUserDevicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 and 2 are the includes, 3 is tv_message, 4 is tv_remove_all
        // and 5 is the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The includes are declared under view index 0, the root ConstraintLayout.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "view_loading"},
            new int[] {1, 2},
            new int[] {com.bradetor.R.layout.view_toolbar,
                com.bradetor.R.layout.view_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.tv_remove_all, 4);
        sViewsWithIds.put(R.id.rv_user_devices, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUserDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 passed to mapBindings must match the IncludedLayouts size and the highest
        // slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUserDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the RecyclerView from
        // slot 5 comes first, then slots 3, 4, 2 and 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.bradetor.databinding.ViewLoadingBinding) bindings[2]
            , (com.bradetor.databinding.ViewToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's layout tag once mapping has used it; setRootTag below stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        // Marks the included bindings as children, so their rebinds and lifecycle follow this
        // binding.
        setContainedBinding(this.viewLoading);
        setContainedBinding(this.viewToolbar);
        setRootTag(root);
        // Runs after the field initializer, so the first pending state is exactly 0x4 plus
        // whatever the sub-bindings hold.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, discarding bits 0x1 and 0x2; the sub-bindings are
                // invalidated on their own instead.
                mDirtyFlags = 0x4L;
        }
        viewToolbar.invalidateAll();
        viewLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in either included binding reports true, even when this binding's own
        // mask is zero.
        if (viewToolbar.hasPendingBindings()) {
            return true;
        }
        if (viewLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewToolbar.setLifecycleOwner(lifecycleOwner);
        viewLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar and 1 is the loading view, the same two ids sized by the
        // constructor's count of 2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewToolbar((com.bradetor.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewLoading((com.bradetor.databinding.ViewLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewToolbar(ViewToolbarBinding ViewToolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. For example, the loading
        // view reporting _all sets 0x2 and returns true.
        if (fieldId == com.bradetor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLoading(ViewLoadingBinding ViewLoading, int fieldId) {
        if (fieldId == com.bradetor.BR._all) {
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
            // Zeroed before forwarding, so changes raised while the sub-bindings run are recorded
            // again.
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
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
