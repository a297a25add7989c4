/*
 * Keeps the device menu row in step with its checked flag and its Device. The flag shows or hides
 * two views together, and the device supplies the name text and the card colour. Each setter and
 * invalidateAll mark bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views tied to the bits it
 * finds. Bit 0x1 is checked, 0x2 is device and 0x4 a full refresh, so mask 0x5 selects the
 * visibility work and 0x6 the device work.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.model.entity.Device;

public class ViewMenuDeviceRowBindingImpl extends ViewMenuDeviceRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every bound view is located through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed views at slots 3 and 4, held only so their visibility can follow the checked flag.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ViewMenuDeviceRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the colour card, the name text and the two toggled views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewMenuDeviceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // Each setTag(null) clears a lookup tag once the view is held in a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDeviceName.setTag(null);
        this.viewWidgetColor.setTag(null);
        setRootTag(root);
        // The first full refresh runs both the visibility branch and the device branch, even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-refresh bit, which both masks, 0x5 and 0x6,
                // include.
                mDirtyFlags = 0x4L;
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
        // 4 and 6 match the ids that setChecked and setDevice pass to notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type fails the cast.
        if (4 == variableId) {
            setChecked((Boolean) variable);
        }
        else if (6 == variableId) {
            setDevice((Device) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // Only the checked bit is set, so the next pass redoes visibility but leaves the name
            // and colour alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setDevice(@Nullable Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            // Only the device bit is set, so a device change leaves the two toggled views
            // untouched on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed for internal changes. A Device whose fields change
        // therefore needs setDevice again, or invalidateAll, before the row shows the change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so changes made during this pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checked = mChecked;
        int viewVISIBLEViewGONE = 0;
        com.bradetor.model.entity.Device device = mDevice;
        int deviceGetWidgetColorGetRootContext = 0;
        java.lang.String deviceGetName = null;

        // safeUnbox maps null to false. Checked null or false hides the views with View.GONE, and
        // checked true shows them with View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            // read checked
            boolean checked_ = androidx.databinding.ViewDataBinding.safeUnbox(checked);


            if((dirtyFlags & 0x5L) != 0) {
                if(checked_) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read checked ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONE = ((checked_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null device the name stays null and the colour stays 0, which as an ARGB
                // int is fully transparent, so the card shows no colour.
                if (device != null) {
                    // read device.getWidgetColor(getRoot().getContext())
                    deviceGetWidgetColorGetRootContext = device.getWidgetColor(getRoot().getContext());
                    // read device.getName()
                    deviceGetName = device.getName();
                }
        }
        // Both toggled views receive the same visibility, so they appear and disappear together.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setVisibility(viewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewVISIBLEViewGONE);
        }
        // Name and colour are written together whenever the device bit or a full refresh is
        // pending; a change to checked alone skips both.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, deviceGetName);
            this.viewWidgetColor.setCardBackgroundColor(deviceGetWidgetColorGetRootContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): device
        flag 2 (0x4L): null
        flag 3 (0x8L): checked ? View.VISIBLE : View.GONE
        flag 4 (0x10L): checked ? View.VISIBLE : View.GONE
    flag mapping end*/
}
