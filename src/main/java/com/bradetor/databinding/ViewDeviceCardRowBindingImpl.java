/*
 * Binds a device card row whose text, badge visibility and control enablement come from two
 * variables: a Device and a Boolean lock flag. setVariable routes id 6 to setDevice and id 27 to
 * setIsLocked. Each setter stores its value, ORs its own bit into mDirtyFlags under the lock on
 * this, and requests a rebind. executeBindings then takes and clears the flags in one step and
 * refreshes only the view groups whose mask overlaps them. invalidateAll sets the extra bit 0x4,
 * which every mask includes, to force a full refresh.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewDeviceCardRowBindingImpl extends ViewDeviceCardRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions and use slots 11 to 20. Slots 1 to 10 hold the
        // views that mapBindings finds by their binding tags. The array size passed below is
        // therefore 21.
        sViewsWithIds.put(com.bradetor.R.id.guideline_center, 11);
        sViewsWithIds.put(com.bradetor.R.id.view_clickable_area, 12);
        sViewsWithIds.put(com.bradetor.R.id.iv_device_icon, 13);
        sViewsWithIds.put(com.bradetor.R.id.iv_connection_state, 14);
        sViewsWithIds.put(com.bradetor.R.id.iv_error, 15);
        sViewsWithIds.put(com.bradetor.R.id.img_btn_more, 16);
        sViewsWithIds.put(com.bradetor.R.id.iv_setpoint_state, 17);
        sViewsWithIds.put(com.bradetor.R.id.view_separate_line, 18);
        sViewsWithIds.put(com.bradetor.R.id.iv_work_mode, 19);
        sViewsWithIds.put(com.bradetor.R.id.tv_status, 20);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ViewDeviceCardRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ViewDeviceCardRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. Each cast must
        // match the view type at that slot, or constructing the binding throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (com.bradetor.view.NoSkipSeekBar) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // The ten views driven by expressions drop the tag mapBindings used to find them, once
        // they are held in fields.
        this.etSetpointTemp.setTag(null);
        this.fabWorkMode.setTag(null);
        this.ivArrowRight.setTag(null);
        this.ivGeofence.setTag(null);
        this.ivHasUpdate.setTag(null);
        this.ivLockState.setTag(null);
        this.ivShared.setTag(null);
        this.sbTemperature.setTag(null);
        this.tvCurrentTemp.setTag(null);
        this.tvDeviceName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, but every mask in executeBindings includes 0x4. The next
                // pass therefore refreshes all three view groups even though no variable changed.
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
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (6 == variableId) {
            setDevice((com.bradetor.model.entity.Device) variable);
        }
        else if (27 == variableId) {
            setIsLocked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable com.bradetor.model.entity.Device Device) {
        // A null device is accepted. executeBindings then falls back to a null name, false flags
        // and the placeholder temperature.
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 6, then requestRebind schedules executeBindings. The
        // views change on that pass, not inside this setter.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setIsLocked(@Nullable java.lang.Boolean IsLocked) {
        // Null counts as unlocked, because executeBindings reads this value through safeUnbox,
        // which gives false for null.
        this.mIsLocked = IsLocked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
            // Copying and clearing the flags in one synchronized block keeps changes from being
            // lost. A setter that runs during this pass sets a fresh bit and triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradetor.model.entity.Device device = mDevice;
        java.lang.Boolean isLocked = mIsLocked;
        // Mask 0x5 is the device bit plus the invalidate bit. For example, after setIsLocked alone
        // the flags are 0x2, and 0x2 & 0x5 is 0, so the device-derived views keep their values.
        if ((dirtyFlags & 0x5L) != 0) {
            // These defaults are what the views show when the device or its data is null: no name,
            // hidden badges, a disabled name and the placeholder temperature.
            java.lang.String deviceName = null;
            boolean deviceParticipatesInGeofence = false;
            boolean deviceHasManualUpdate = false;
            boolean deviceShared = false;
            java.lang.String tempCurrent = null;
            boolean power = false;
            boolean online = false;
            if (device != null) {
                deviceName = device.getName();
                deviceParticipatesInGeofence = device.getParticipatesInGeofence();
                deviceHasManualUpdate = device.getHasManualUpdate();
                deviceShared = device.getShared();
                if (device.getData() != null) {
                    tempCurrent = device.getData().getTempCurrent();
                    power = device.getData().getPower();
                    online = device.getData().isOnline();
                    // The slider's progress is the setpoint's offset from the lower limit.
                    this.sbTemperature.setMax(device.getData().getTemperatureLimits().getMaxValue() - device.getData().getTemperatureLimits().getMinValue());
                }
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, deviceName);
            // The name is disabled whenever power is false, which includes the case where the
            // device has no data.
            this.tvDeviceName.setEnabled(power);
            this.ivGeofence.setVisibility(deviceParticipatesInGeofence ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ivHasUpdate.setVisibility(deviceHasManualUpdate ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ivShared.setVisibility(deviceShared ? android.view.View.VISIBLE : android.view.View.GONE);
            // Worked cases: tempCurrent "21" with power true gives "21°". Power false, or a null
            // or empty tempCurrent, gives "--,--°".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTemp, ((android.text.TextUtils.isEmpty(tempCurrent) || !power) ? "--,--" : tempCurrent) + "°");
            // The arrow shows only when the data reports online. With a null device or null data
            // it stays GONE.
            this.ivArrowRight.setVisibility(online ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Mask 0x6 covers only the lock bit and the invalidate bit, so a device change alone
        // leaves the lock icon as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivLockState.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isLocked) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Mask 0x7 recomputes this after either variable changes, because it depends on both.
            // Controls need an unlocked state and a device that is not readonly, and a null device
            // counts as writable. For example, isLocked null with a device whose readonly is false
            // gives true, while isLocked true gives false whatever the device.
            boolean controlsEnabled = !androidx.databinding.ViewDataBinding.safeUnbox(isLocked) && (device == null || !device.getReadonly());
            this.etSetpointTemp.setEnabled(controlsEnabled);
            this.sbTemperature.setEnabled(controlsEnabled);
            this.fabWorkMode.setEnabled(controlsEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): isLocked
        flag 2 (0x4L): null
    flag mapping end*/
}
