/*
 * Shows a Telemetry's name and its data value in two text views. setTelemetry stores the object,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then snapshots and clears the flags
 * and, when bit 0x1 or the full-invalidation bit 0x2 is set, reads the name and data value and
 * writes both texts. mDirtyFlags is the state shared by all methods, always accessed under
 * synchronized(this).
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

/**
 * Binds one telemetry entry: its name and its last value.
 */
public class ViewTelemetryRowBindingImpl extends ViewTelemetryRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed: all three slots, the root and both text views, are found by
        // mapBindings without ids.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewTelemetryRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 = the root at slot 0, the name at 1 and the value at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewTelemetryRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the two text views that executeBindings writes.
        this.tvName.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Makes the first pass run with flags 0x2, which sets both texts from whatever telemetry
        // holds, null at first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, kept apart from 0x1 so both fall inside mask
                // 0x3.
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
        // Ids other than this one return false and change nothing.
        if (51 == variableId) {
            setTelemetry((com.bradetor.model.entity.DeviceInfo.Telemetry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTelemetry(@Nullable com.bradetor.model.entity.DeviceInfo.Telemetry Telemetry) {
        this.mTelemetry = Telemetry;
        synchronized(this) {
            // ORing keeps a pending full invalidation if one is set.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes here.
        notifyPropertyChanged(51);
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
            // Works from a snapshot, so a setter during the pass sets a new bit for the following
            // pass.
            mDirtyFlags = 0;
        }
        com.bradetor.model.entity.DeviceInfo.Telemetry telemetry = mTelemetry;
        java.lang.String telemetryName = null;
        java.lang.String telemetryDataValue = null;
        com.bradetor.model.entity.DeviceInfo.Telemetry.Data telemetryData = null;

        // 0x3 covers both a changed telemetry (0x1) and a full invalidation (0x2). Either way,
        // both texts are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                if (telemetry != null) {
                    // read telemetry.name
                    telemetryName = telemetry.getName();
                    // read telemetry.data
                    telemetryData = telemetry.getData();
                }
                // A telemetry with no data still shows its name, while the value text is set to
                // null. A null telemetry leaves both texts null.
                if (telemetryData != null) {
                    // read telemetry.data.value
                    telemetryDataValue = telemetryData.getValue();
                }
        }
        // Applied in a separate step after all values are read, so both texts come from the same
        // snapshot of telemetry.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, telemetryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, telemetryDataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): telemetry
        flag 1 (0x2L): null
    flag mapping end*/
}
