/*
 * Fills the share-device binding by walking the inflated dialog once. Nine views are found by id
 * into slots 1 to 9, and the NestedScrollView root is found by its binding tag into slot 0. All
 * but the root then go to the superclass. Nothing is bound to data, so setVariable, onFieldChange
 * and executeBindings do no view work, and only the pending bit changes.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogShareDeviceBindingImpl extends DialogShareDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left for the root, which has no entry here.
        sViewsWithIds.put(com.bradetor.R.id.til_owner, 1);
        sViewsWithIds.put(com.bradetor.R.id.tv_owner, 2);
        sViewsWithIds.put(com.bradetor.R.id.ll_users_container, 3);
        sViewsWithIds.put(com.bradetor.R.id.ll_add_user, 4);
        sViewsWithIds.put(com.bradetor.R.id.til_email_new_user, 5);
        sViewsWithIds.put(com.bradetor.R.id.et_email_new_user, 6);
        sViewsWithIds.put(com.bradetor.R.id.img_btn_add_user, 7);
        sViewsWithIds.put(com.bradetor.R.id.til_access_level, 8);
        sViewsWithIds.put(com.bradetor.R.id.et_access_level, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DialogShareDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 and the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogShareDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the superclass parameters: 9, 6, 7, 4, 3, 8, 5, 1, 2.
        // Swapping two views of the same type would still compile but give the fields the wrong
        // views.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's layout tag is cleared, and setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Every id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock is what makes hasPendingBindings false after the
            // first pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
