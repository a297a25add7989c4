/*
 * Binds the views of R.layout.activity_change_phone_number. The static tables tell mapBindings
 * which slot of an 8-slot array each included layout and id'd view fills, and the constructor
 * casts those slots into the typed fields. One dirty-flag bitmask records what changed:
 * setIsVerified and invalidateAll set bits, and executeBindings clears them under a lock, then
 * applies isVerified to the end icon of tilPhoneNumber. The included toolbar and loading bindings
 * are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChangePhoneNumberBindingImpl extends ActivityChangePhoneNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 8 slots. The includes are children of slot 0, the root, with view_toolbar
        // in slot 1 and view_loading in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "view_loading"},
            new int[] {1, 3},
            new int[] {com.bradetor.R.layout.view_toolbar, com.bradetor.R.layout.view_loading});
        sViewsWithIds = new SparseIntArray();
        // The id'd views take slots 4 to 7. Slot 2, tilPhoneNumber, has no id entry here.
        sViewsWithIds.put(com.bradetor.R.id.tv_message, 4);
        sViewsWithIds.put(com.bradetor.R.id.ccp, 5);
        sViewsWithIds.put(com.bradetor.R.id.et_phone_number, 6);
        sViewsWithIds.put(com.bradetor.R.id.btn_next, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChangePhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 8-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields: the two included bindings, numbered 0 and 1 in
        // onFieldChange. For example, bindings[7] is the Button with id btn_next.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (com.hbb20.CountryCodePicker) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.bradetor.databinding.ViewLoadingBinding) bindings[3]
            , (com.bradetor.databinding.ViewToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilPhoneNumber.setTag(null);
        // Linking the included bindings routes their changes back through onFieldChange.
        setContainedBinding(this.viewToolbar);
        setContainedBinding(this.viewLoading);
        setRootTag(root);
        // Sets flag 3, so the first executeBindings applies the end icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by flag 3 alone, which
                // the 0xc mask in executeBindings still covers.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // 37 is the same id that setIsVerified notifies. Any other id returns false and changes
        // nothing.
        if (37 == variableId) {
            // A variable that is not a Boolean fails the cast here.
            setIsVerified((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVerified(@Nullable java.lang.Boolean IsVerified) {
        // The field is set before the flag, so the rebind that requestRebind schedules reads the
        // new value.
        this.mIsVerified = IsVerified;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        viewToolbar.setLifecycleOwner(lifecycleOwner);
        viewLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding and 1 is the loading binding, matching flag bits
        // 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewToolbar((com.bradetor.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewLoading((com.bradetor.databinding.ViewLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewToolbar(com.bradetor.databinding.ViewToolbarBinding ViewToolbar, int fieldId) {
        // Only a change of every field at once (BR._all) marks the flag; any other fieldId returns
        // false.
        if (fieldId == com.bradetor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLoading(com.bradetor.databinding.ViewLoadingBinding ViewLoading, int fieldId) {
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
        // The flags are taken and zeroed under the lock, so a change made during binding sets
        // fresh flags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVerified = mIsVerified;
        // 0xc covers flags 2 and 3. After setIsVerified, 0x4 & 0xc = 4, so the icon is set. With
        // only the toolbar flag, 0x1 & 0xc = 0, so it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns null into false, so a null isVerified hides the end icon.
            this.tilPhoneNumber.setEndIconVisible(androidx.databinding.ViewDataBinding.safeUnbox(isVerified));
        }
        // The included bindings are executed on every pass, whatever the flags say.
        executeBindingsOn(viewToolbar);
        executeBindingsOn(viewLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewToolbar
        flag 1 (0x2L): viewLoading
        flag 2 (0x4L): isVerified
        flag 3 (0x8L): null
    flag mapping end*/
}
