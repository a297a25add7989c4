/*
 * Builds the concrete binding for the two-factor layout. The static tables tell mapBindings which
 * array slot each included layout and each id-tagged view lands in, and the constructor casts
 * those slots into the base class fields. The long mask mDirtyFlags records pending work: change
 * callbacks from the two included bindings set their bits, invalidateAll sets the full-rebind bit,
 * and executeBindings clears the mask and forwards to the included bindings. No values of its own
 * are written to views, so a rebind only refreshes the toolbar and loading sub-bindings.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public class ActivityTwoFactorAuthBindingImpl extends ActivityTwoFactorAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 and 2 are the included toolbar and loading layouts, and 3
        // and 4 are the description and switch found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The includes sit directly inside view index 0, the root ConstraintLayout.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "view_loading"},
            new int[] {1, 2},
            new int[] {com.bradetor.R.layout.view_toolbar,
                com.bradetor.R.layout.view_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_two_factor_auth_description, 3);
        sViewsWithIds.put(R.id.switch_two_factor_auth, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTwoFactorAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 5-slot array. This count must agree
        // with the sIncludes size and the indexes used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTwoFactorAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the ids handled in onFieldChange: 0 is the toolbar and 1 is
        // the loading view.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.bradetor.databinding.ViewLoadingBinding) bindings[2]
            , (com.bradetor.databinding.ViewToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag after mapping; setRootTag then attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        // Registers each included binding as a child, so lifecycle and rebinds pass down from this
        // one.
        setContainedBinding(this.viewLoading);
        setContainedBinding(this.viewToolbar);
        setRootTag(root);
        // The mDirtyFlags initializer has already run at this point. This call replaces the
        // all-ones value with 0x4 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending toolbar or loading bits; the
                // included bindings are invalidated directly on the next lines instead.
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
        // Pending work in either included binding also counts, even when this mask is zero.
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
        // Example: when the toolbar reports BR._all, localFieldId is 0, the mask gains 0x1 and the
        // call returns true. Any other fieldId returns false and leaves the mask unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewToolbar((com.bradetor.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewLoading((com.bradetor.databinding.ViewLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewToolbar(ViewToolbarBinding ViewToolbar, int fieldId) {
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
            // The mask is cleared before the included bindings run, so a change they report during
            // their own rebind sets a fresh bit and is not lost.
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
