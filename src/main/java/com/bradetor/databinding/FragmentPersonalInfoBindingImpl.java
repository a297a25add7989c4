/*
 * Binds a NestedScrollView-rooted form with eight id-mapped views and no variables. mapBindings
 * fills a nine-slot array, with the root in slot 0 and the views in slots 1 to 8 as sViewsWithIds
 * assigns them. The constructor passes them to the superclass in its parameter order, records
 * itself on the root and calls invalidateAll. The rebind pass that follows only resets the dirty
 * flags, so the form's contents come from the layout and from code that writes to the public
 * fields.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPersonalInfoBindingImpl extends FragmentPersonalInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run in layout order: name input first, then the email row (3 to 5), then the phone
        // row (6 to 8). Slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bradetor.R.id.til_name, 1);
        sViewsWithIds.put(com.bradetor.R.id.et_name, 2);
        sViewsWithIds.put(com.bradetor.R.id.cl_email, 3);
        sViewsWithIds.put(com.bradetor.R.id.tv_email_title, 4);
        sViewsWithIds.put(com.bradetor.R.id.tv_email, 5);
        sViewsWithIds.put(com.bradetor.R.id.cl_phone_number, 6);
        sViewsWithIds.put(com.bradetor.R.id.tv_phone_number_title, 7);
        sViewsWithIds.put(com.bradetor.R.id.tv_phone_number, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: eight id-mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants both row containers first, which come from slots 3 and 6. Then come
        // the input pair (2, 1), the email TextViews (5, 4) and the phone TextViews (8, 7).
        // Several arguments share a type, so a swapped index would compile and bind the wrong
        // view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag is 0x1. Setting it makes hasPendingBindings true until
                // executeBindings runs.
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
        // Keeps nothing and reports every id as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Uses the same lock as invalidateAll, so the read and the reset cannot interleave with
        // another thread's invalidate.
        synchronized(this) {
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
