/*
 * Binds the SSID row by copying the ssid string into tvDeviceSsid. setSsid and invalidateAll each
 * set a dirty bit and request a rebind; executeBindings takes and clears the bits under the lock
 * and sets the text when either bit is present. The root is a CardView and is not bound.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewSsidRowBindingImpl extends ViewSsidRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id table: both slots, the root CardView and tvDeviceSsid, are located without ids.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewSsidRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root, 1 for the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewSsidRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceSsid.setTag(null);
        setRootTag(root);
        // Forces the first pass to run, so the text is set even if setSsid is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x2 & 0x3 is nonzero, so the next pass rewrites the
                // text from mSsid.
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
        // 49 is the same id setSsid passes to notifyPropertyChanged; other ids are reported as not
        // set.
        if (49 == variableId) {
            setSsid((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSsid(@Nullable java.lang.String Ssid) {
        this.mSsid = Ssid;
        synchronized(this) {
            // Set under the same lock executeBindings uses, so a change during a pass is seen by
            // the next pass rather than lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ssid = mSsid;

        // Example: setSsid(null) leaves the flags at 0x1, 0x1 & 0x3 is nonzero, and setText is
        // called with null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceSsid, ssid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ssid
        flag 1 (0x2L): null
    flag mapping end*/
}
