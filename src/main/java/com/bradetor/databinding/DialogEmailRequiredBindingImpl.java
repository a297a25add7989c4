/*
 * Connects the email-required dialog's views to a Profile. setProfile stores the profile, sets bit
 * 0x1 and schedules a pass, and executeBindings then copies the profile's email and name into the
 * two edit texts. Every read and write of mDirtyFlags is synchronized on the binding, so a setter
 * called while a pass runs still leads to another pass. The other views are only exposed as
 * references.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogEmailRequiredBindingImpl extends DialogEmailRequiredBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 have no entry: the
        // root and the two views whose tags the constructor clears are found through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bradetor.R.id.tv_title, 3);
        sViewsWithIds.put(com.bradetor.R.id.tv_message, 4);
        sViewsWithIds.put(com.bradetor.R.id.til_email, 5);
        sViewsWithIds.put(com.bradetor.R.id.til_name, 6);
        sViewsWithIds.put(com.bradetor.R.id.til_timezone, 7);
        sViewsWithIds.put(com.bradetor.R.id.et_timezone, 8);
        sViewsWithIds.put(com.bradetor.R.id.til_country, 9);
        sViewsWithIds.put(com.bradetor.R.id.et_country, 10);
        sViewsWithIds.put(com.bradetor.R.id.til_currency, 11);
        sViewsWithIds.put(com.bradetor.R.id.et_currency, 12);
        sViewsWithIds.put(com.bradetor.R.id.btn_next, 13);
        sViewsWithIds.put(com.bradetor.R.id.btn_logout, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DialogEmailRequiredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots, one more than the highest slot (14), so every mapped view has a
        // place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogEmailRequiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the superclass constructor's parameters, not in slot
        // order, so slot 14 goes first and slot 3 last. The 0 means that no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the first pass writes both fields even if setProfile is
        // never called. With no profile, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 46 is the same id that setProfile reports. Any other id leaves the binding unchanged and
        // returns false, so the caller knows the id was not handled.
        if (46 == variableId) {
            setProfile((com.bradetor.model.entity.Profile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.bradetor.model.entity.Profile Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Several setProfile calls before a pass only OR the same bit, so they collapse into a
        // single rewrite.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a count of 0, so no field is ever observed and there is no
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under the lock. If setProfile runs during this pass, it sets
        // its bit again and triggers a new pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradetor.model.entity.Profile profile = mProfile;
        // The 0x3 mask covers both bits. After setProfile the flags are 0x1, after invalidateAll
        // they are 0x2, and either value passes this test.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String profileEmail = null;
            java.lang.String profileName = null;
            // A null profile leaves both strings null, which empties the email and name fields.
            if (profile != null) {
                profileEmail = profile.getEmail();
                profileName = profile.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, profileEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, profileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): null
    flag mapping end*/
}
