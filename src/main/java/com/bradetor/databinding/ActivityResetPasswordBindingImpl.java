/*
 * Binds the reset-password layout and one Boolean variable, isReset, that switches the screen
 * between its request state and its done state. setIsReset stores the value, sets dirty bit 0x2
 * and requests a rebind; executeBindings later snapshots the flags under the lock and, when bit
 * 0x2 or the invalidate-all bit 0x4 is set, applies visibility and focusability to the reset
 * button, the email field and the done text. The included loading binding is local field 0 and
 * marks bit 0x1 through onChangeViewLoading. mDirtyFlags starts with every bit set and is the
 * state shared by the setter, the observer callback and executeBindings.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The loading layout is included in the root and fills slot 4 of 11 binding slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading"},
            new int[] {4},
            new int[] {com.bradetor.R.layout.view_loading});
        // Slots 5 to 10 hold views that have ids but no expressions; slots 1 to 3 carry
        // expressions and are found by their binding tags, so they are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bradetor.R.id.iv_logo, 5);
        sViewsWithIds.put(com.bradetor.R.id.tv_sign_in_title, 6);
        sViewsWithIds.put(com.bradetor.R.id.guideline_header, 7);
        sViewsWithIds.put(com.bradetor.R.id.til_email, 8);
        sViewsWithIds.put(com.bradetor.R.id.tv_back, 9);
        sViewsWithIds.put(com.bradetor.R.id.tv_sign_up, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-entry array by slot that the private constructor casts into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 watched local field: the included loading binding, handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.bradetor.databinding.ViewLoadingBinding) bindings[4]
            );
        // Binding tags on the three expression views and the root are cleared once mapBindings has
        // used them to find the views.
        this.btnReset.setTag(null);
        this.etEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvResetPasswordDone.setTag(null);
        setContainedBinding(this.viewLoading);
        setRootTag(root);
        // Schedules the first bind, so the views get their isReset-derived state even before
        // setIsReset is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set; executeBindings tests the mask 0x6, so invalidate-all
                // reapplies the isReset-driven views just as a new value would.
                mDirtyFlags = 0x4L;
        }
        viewLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked under the lock, then the loading binding is asked.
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
        // Only variable id 32 is handled, and its value is cast to Boolean; any other id leaves
        // state untouched and returns false.
        if (32 == variableId) {
            setIsReset((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsReset(@Nullable java.lang.Boolean IsReset) {
        // The value is stored before the lock, bit 0x2 marks it changed, notifyPropertyChanged
        // informs listeners on this binding, and requestRebind schedules executeBindings.
        this.mIsReset = IsReset;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to the included loading binding as well.
        viewLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewLoading((com.bradetor.databinding.ViewLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoading(com.bradetor.databinding.ViewLoadingBinding ViewLoading, int fieldId) {
        // fieldId 0 sets bit 0x1; that bit alone changes none of this layout's views and only
        // leads to executeBindingsOn for the loading binding.
        if (fieldId == 0) {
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
        // Flags are copied and cleared under the lock, so a setter called during this pass marks
        // the binding again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isReset = mIsReset;
        int isResetViewVISIBLEViewGONE = 0;
        boolean isResetNotSafeUnboxed = false;
        int isResetViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsReset = false;

        // Mask 0x6 covers a changed isReset (0x2) and invalidate-all (0x4); a change in the
        // loading binding alone (0x1) skips the work on this layout's views.
        if ((dirtyFlags & 0x6L) != 0) {

                    // safeUnbox turns a null isReset into false, so null acts like false: reset
                    // button VISIBLE, email field focusable, done text GONE.
                    androidxDatabindingViewDataBindingSafeUnboxIsReset = androidx.databinding.ViewDataBinding.safeUnbox(isReset);
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsReset) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                    isResetNotSafeUnboxed = !androidxDatabindingViewDataBindingSafeUnboxIsReset;
                // Example: isReset TRUE gives done text VISIBLE, reset button GONE and an email
                // field that cannot take focus; FALSE gives the reverse of each.
                isResetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsReset) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isResetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsReset) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    isResetNotSafeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isResetNotSafeUnboxed);
        }
        // The views are only touched when the same mask holds, leaving them as they are on a pass
        // caused by the loading binding alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnReset.setVisibility(isResetViewGONEViewVISIBLE);
            this.etEmail.setFocusable(isResetNotSafeUnboxed);
            this.tvResetPasswordDone.setVisibility(isResetViewVISIBLEViewGONE);
        }
        // Runs the loading binding's pending work on every pass, whichever bits were set.
        executeBindingsOn(viewLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
