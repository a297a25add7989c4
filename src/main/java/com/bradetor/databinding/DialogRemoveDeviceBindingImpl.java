/*
 * Concrete binding for the remove-device dialog, where one variable, withTransfer, decides whether
 * the email field and a TextView are shown. The static id table and mapBindings fill an eight-slot
 * array, and the private constructor casts the slots into fields. Setting the variable marks dirty
 * bit 0x1 and requests a rebind; invalidateAll marks 0x2. executeBindings swaps out the flags
 * under the lock and sets visibility whenever either bit is set. Dirty flags are read and written
 * only inside synchronized(this).
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public class DialogRemoveDeviceBindingImpl extends DialogRemoveDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no include table is passed to mapBindings.
        sIncludes = null;
        // Slots 3 to 7 are found by view id; slots 0 to 2 are the views that carry binding
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_group_removal_settings, 3);
        sViewsWithIds.put(R.id.rb_remove_with_saving_data, 4);
        sViewsWithIds.put(R.id.rb_remove_without_saving_data, 5);
        sViewsWithIds.put(R.id.rb_remove_with_transfer, 6);
        sViewsWithIds.put(R.id.et_email, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogRemoveDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots: 0 root ScrollView, 1 an unnamed TextView, 2 tilEmail, 3 to 7 the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRemoveDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing in this layout is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        // The unnamed TextView is kept privately because its visibility is bound to withTransfer.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tags on the expression-bound views once they have been mapped.
        this.svContent.setTag(null);
        this.tilEmail.setTag(null);
        setRootTag(root);
        // The field initializer ran right after super, leaving every dirty bit set; invalidateAll
        // narrows that to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough to force a full pass, because executeBindings tests the
                // mask 0x3.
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
        // Only variable id 53 is accepted; any other id is reported as not set.
        if (53 == variableId) {
            setWithTransfer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithTransfer(@Nullable Boolean WithTransfer) {
        // The value is stored before the dirty bit is set, so the next pass reads it.
        this.mWithTransfer = WithTransfer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 53 is the same id setVariable matches, so listeners and this binding agree
        // on which property changed.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter call that arrives during
        // the pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean withTransfer = mWithTransfer;
        int withTransferViewGONEViewVISIBLE = 0;

        // Runs when either the variable changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // read safeUnbox(withTransfer)
                boolean safeUnboxWithTransfer = androidx.databinding.ViewDataBinding.safeUnbox(withTransfer);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (safeUnboxWithTransfer) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // safeUnbox turns null into false, so null hides the views: withTransfer true gives
            // VISIBLE, while false or null gives GONE.
            withTransferViewGONEViewVISIBLE = (safeUnboxWithTransfer) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The TextView and the email field share one visibility, so they always appear or hide
            // together.
            this.mboundView1.setVisibility(withTransferViewGONEViewVISIBLE);
            this.tilEmail.setVisibility(withTransferViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withTransfer
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(withTransfer) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): safeUnbox(withTransfer) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
