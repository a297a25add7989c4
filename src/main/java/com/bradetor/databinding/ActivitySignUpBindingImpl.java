/*
 * Concrete binding for the sign-up screen that switches between the input form and a done message
 * based on isSignedUp. The constructor maps views into 17 slots, hands them to
 * ActivitySignUpBinding, and links the included loading binding as observed field 0. setIsSignedUp
 * and invalidateAll set bits in mDirtyFlags under synchronized(this) and request a rebind.
 * executeBindings takes and clears those bits, updates visibility only when the isSignedUp bit or
 * the full-invalidate bit is set, then runs the child's bindings.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots in all. Slot 7 receives the "view_loading" include under the root (slot 0).
        // Slots 1 to 6 appear in neither this include table nor the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading"},
            new int[] {7},
            new int[] {com.bradetor.R.layout.view_loading});
        // Id lookups fill slots 8 to 16, for views that are only exposed as fields and not updated
        // by any expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bradetor.R.id.iv_logo, 8);
        sViewsWithIds.put(com.bradetor.R.id.tv_sign_up_title, 9);
        sViewsWithIds.put(com.bradetor.R.id.et_email, 10);
        sViewsWithIds.put(com.bradetor.R.id.et_password, 11);
        sViewsWithIds.put(com.bradetor.R.id.et_confirm_password, 12);
        sViewsWithIds.put(com.bradetor.R.id.cb_agreement, 13);
        sViewsWithIds.put(com.bradetor.R.id.tv_agreement, 14);
        sViewsWithIds.put(com.bradetor.R.id.tv_sign_in, 15);
        sViewsWithIds.put(com.bradetor.R.id.tv_back, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, btnSignUp is slot 5, which
        // is not in the id table, while etEmail is slot 10, found through sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.bradetor.databinding.ViewLoadingBinding) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These six views are slots 1 to 6, the ones whose visibility executeBindings sets; like
        // the root, their tags are reset to null once they have been mapped.
        this.btnSignUp.setTag(null);
        this.llAgreement.setTag(null);
        this.tilConfirmPassword.setTag(null);
        this.tilEmail.setTag(null);
        this.tilPassword.setTag(null);
        this.tvSignUpDone.setTag(null);
        setContainedBinding(this.viewLoading);
        setRootTag(root);
        // Sets the full-invalidate bit and schedules the first pass, so visibility is applied
        // before the screen is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It falls inside the 0x6 mask in
                // executeBindings, so a full invalidate always reapplies visibility.
                mDirtyFlags = 0x4L;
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
        if (viewLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the only variable id accepted. Any other id returns false and changes nothing, and
        // a value that is not a Boolean fails the cast with ClassCastException.
        if (33 == variableId) {
            setIsSignedUp((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSignedUp(@Nullable java.lang.Boolean IsSignedUp) {
        // The value is stored before the bit is set and the rebind requested, so the pass this
        // triggers reads the new value.
        this.mIsSignedUp = IsSignedUp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the change under the same id 33 that setVariable accepts, so property-change
        // listeners on this binding are told.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is viewLoading, registered by setContainedBinding in the
                // constructor; no other id triggers a rebind.
                return onChangeViewLoading((com.bradetor.databinding.ViewLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoading(com.bradetor.databinding.ViewLoadingBinding ViewLoading, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; property-level changes in the child
        // are ignored here.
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
        // Flags are taken and zeroed under the lock, so a setter racing with this pass sets a new
        // bit rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all six views are computed from a single value even if the field changes
        // mid-pass.
        java.lang.Boolean isSignedUp = mIsSignedUp;
        // 0x6 covers isSignedUp (0x2) and full invalidation (0x4). For example, flags 0x2 give 0x2
        // & 0x6 = 0x2 and the views update, while flags 0x1 give 0 and only the child runs.
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns null into false. A null or false isSignedUp therefore hides
            // tvSignUpDone and shows the form; true hides the three input layouts, the agreement
            // row and the button, and shows only the done text.
            this.tvSignUpDone.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isSignedUp) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.btnSignUp.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isSignedUp) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.tilEmail.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isSignedUp) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.tilPassword.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isSignedUp) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.tilConfirmPassword.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isSignedUp) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.llAgreement.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isSignedUp) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Runs the included loading binding on every pass, whatever the flags.
        executeBindingsOn(viewLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewLoading
        flag 1 (0x2L): isSignedUp
        flag 2 (0x4L): null
    flag mapping end*/
}
