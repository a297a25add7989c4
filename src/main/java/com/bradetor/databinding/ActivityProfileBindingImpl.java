/*
 * Binds the profile layout. It resolves twenty-three slots through mapBindings and passes them to
 * the base constructor. Only the name and timezone inputs are written from data, both taken from
 * the Profile given to setProfile or setVariable. The toolbar and loading includes report their
 * own changes through onFieldChange as dirty bits 0x2 and 0x1. Each binding pass snapshots and
 * clears the flags and copies the profile's name and timezone into the two inputs when the profile
 * bit 0x4 or the full-refresh bit 0x8 is set. It then runs the includes' pending bindings.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.model.entity.Profile;

@SuppressWarnings("unchecked")
public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root constraint layout and holds both includes, the toolbar at slot 3 and
        // loading at slot 4; slots 1 and 2 are the name and timezone inputs, and slots 5 to 22 are
        // the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "view_loading"},
            new int[] {3, 4},
            new int[] {com.bradetor.R.layout.view_toolbar, com.bradetor.R.layout.view_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bradetor.R.id.scroll_view, 5);
        sViewsWithIds.put(com.bradetor.R.id.tv_account_title, 6);
        sViewsWithIds.put(com.bradetor.R.id.til_name, 7);
        sViewsWithIds.put(com.bradetor.R.id.tv_change_email, 8);
        sViewsWithIds.put(com.bradetor.R.id.tv_change_phone_number, 9);
        sViewsWithIds.put(com.bradetor.R.id.tv_security, 10);
        sViewsWithIds.put(com.bradetor.R.id.btn_remove_account, 11);
        sViewsWithIds.put(com.bradetor.R.id.tv_personal_info_title, 12);
        sViewsWithIds.put(com.bradetor.R.id.til_timezone, 13);
        sViewsWithIds.put(com.bradetor.R.id.til_country, 14);
        sViewsWithIds.put(com.bradetor.R.id.et_country, 15);
        sViewsWithIds.put(com.bradetor.R.id.til_currency, 16);
        sViewsWithIds.put(com.bradetor.R.id.et_currency, 17);
        sViewsWithIds.put(com.bradetor.R.id.tv_update_type_title, 18);
        sViewsWithIds.put(com.bradetor.R.id.til_update_type, 19);
        sViewsWithIds.put(com.bradetor.R.id.et_update_type, 20);
        sViewsWithIds.put(com.bradetor.R.id.btn_save, 21);
        sViewsWithIds.put(com.bradetor.R.id.btn_cancel, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: loading is field 0 and the toolbar field 1, as in
        // onFieldChange. The casts follow the superclass constructor's parameter order, not slot
        // order, so a slot mix-up here fails with ClassCastException or hands a view to the wrong
        // field.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.Button) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[20]
            , (android.widget.ScrollView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (com.bradetor.databinding.ViewLoadingBinding) bindings[4]
            , (com.bradetor.databinding.ViewToolbarBinding) bindings[3]
            );
        // Only the two data-bound inputs and the root have their tags cleared; the other views are
        // located through their ids.
        this.etName.setTag(null);
        this.etTimezone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewLoading);
        setContainedBinding(this.viewToolbar);
        setRootTag(root);
        // This makes the first pass write both inputs even if setProfile is never called; with no
        // profile, both receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces the initial all-ones value and falls inside the 0xc mask that
                // executeBindings checks, so a full refresh rewrites both inputs.
                mDirtyFlags = 0x8L;
        }
        viewToolbar.invalidateAll();
        viewLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if any bit is set here or either include has pending bindings
        // of its own.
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
        // Only id 46 is accepted and is cast to Profile, so a value of another type throws
        // ClassCastException; any other id returns false with nothing changed.
        if (46 == variableId) {
            setProfile((Profile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable Profile Profile) {
        // The profile is stored before the flag is set, so the pass that sees bit 0x4 reads this
        // profile.
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property observers are told of the change under id 46 before the rebind is requested.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewToolbar.setLifecycleOwner(lifecycleOwner);
        viewLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result lets the base class schedule a rebind; an unknown local field id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewLoading((com.bradetor.databinding.ViewLoadingBinding) object, fieldId);
            case 1 :
                return onChangeViewToolbar((com.bradetor.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoading(com.bradetor.databinding.ViewLoadingBinding ViewLoading, int fieldId) {
        // Only field id 0 from the loading include sets bit 0x1 and returns true; other ids are
        // ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewToolbar(com.bradetor.databinding.ViewToolbarBinding ViewToolbar, int fieldId) {
        // Only field id 0 from the toolbar include sets bit 0x2 and returns true; other ids are
        // ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock, so changes made during this pass
            // set fresh bits for the next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the profile is null, so the inputs receive null text rather than
        // keeping old values.
        java.lang.String profileTimezone = null;
        java.lang.String profileName = null;
        com.bradetor.model.entity.Profile profile = mProfile;

        // For example, setProfile(p) leaves the flags at 0x4; 0x4 & 0xc is nonzero, so p's
        // timezone and name are read. If only an include changed, the flags are 0x1 or 0x2 and the
        // inputs are left as they are.
        if ((dirtyFlags & 0xcL) != 0) {



                if (profile != null) {
                    // read profile.timezone
                    profileTimezone = profile.getTimezone();
                    // read profile.name
                    profileName = profile.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both inputs are set from the profile on every pass that reaches here, so text typed
            // into them can be replaced by the profile's values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, profileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTimezone, profileTimezone);
        }
        // The includes are bound after this layout's inputs, within the same pass.
        executeBindingsOn(viewToolbar);
        executeBindingsOn(viewLoading);
    }
    /**
     * All bits are set at first, and the constructor's invalidateAll replaces them with 0x8, so
     * pending bindings are reported until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewLoading
        flag 1 (0x2L): viewToolbar
        flag 2 (0x4L): profile
        flag 3 (0x8L): null
    flag mapping end*/
}
