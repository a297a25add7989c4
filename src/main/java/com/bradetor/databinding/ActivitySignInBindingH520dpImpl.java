/*
 * Builds the sign-in binding for one variant of activity_sign_in. mapBindings walks the inflated
 * tree into an 18-slot array, the private constructor casts each slot into the matching
 * ActivitySignInBinding field, and the loading layout is kept as a child binding. The only dirty
 * state is a two-bit mask: 0x1 for changes of the loading binding and 0x2 for a full invalidation.
 * Setting either bit requests a rebind, and executeBindings clears the mask and forwards to the
 * loading binding. No variables are bound, so nothing else in the layout is updated after
 * construction.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySignInBindingH520dpImpl extends ActivitySignInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout and slot 1 is the included loading layout. Slots 2
        // to 17 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading"},
            new int[] {1},
            new int[] {com.bradetor.R.layout.view_loading});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot the constructor reads. For example, btn_apple goes to 14, which
        // is passed first because btnApple is the superclass's first view parameter.
        sViewsWithIds.put(com.bradetor.R.id.iv_logo, 2);
        sViewsWithIds.put(com.bradetor.R.id.tv_sign_in_title, 3);
        sViewsWithIds.put(com.bradetor.R.id.til_email, 4);
        sViewsWithIds.put(com.bradetor.R.id.et_email, 5);
        sViewsWithIds.put(com.bradetor.R.id.til_password, 6);
        sViewsWithIds.put(com.bradetor.R.id.et_password, 7);
        sViewsWithIds.put(com.bradetor.R.id.tv_forget_password, 8);
        sViewsWithIds.put(com.bradetor.R.id.btn_sign_in, 9);
        sViewsWithIds.put(com.bradetor.R.id.tv_social_title, 10);
        sViewsWithIds.put(com.bradetor.R.id.ll_social, 11);
        sViewsWithIds.put(com.bradetor.R.id.btn_google, 12);
        sViewsWithIds.put(com.bradetor.R.id.btn_vk, 13);
        sViewsWithIds.put(com.bradetor.R.id.btn_apple, 14);
        sViewsWithIds.put(com.bradetor.R.id.btn_telegram, 15);
        sViewsWithIds.put(com.bradetor.R.id.btn_facebook, 16);
        sViewsWithIds.put(com.bradetor.R.id.tv_sign_up, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySignInBindingH520dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 must equal the IncludedLayouts size and be greater than the largest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingH520dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the loading binding, which matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (com.bradetor.databinding.ViewLoadingBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the loading binding, so its changes reach onChangeViewLoading and it rebinds
        // together with this one.
        setContainedBinding(this.viewLoading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by the full refresh.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the loading binding also counts as pending here.
        if (viewLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is accepted and its value ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the loading binding the same lifecycle owner as this one.
        viewLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewLoading((com.bradetor.databinding.ViewLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoading(com.bradetor.databinding.ViewLoadingBinding ViewLoading, int fieldId) {
        // Only a whole-binding change is tracked. Specific field ids set nothing and return false.
        if (fieldId == com.bradetor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under the lock, so a change raised during binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The mask is not consulted here; the loading binding decides for itself whether it has
        // work to do.
        executeBindingsOn(viewLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
