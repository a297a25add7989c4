/*
 * Implements the header binding by tracking which inputs changed in a bit mask and redrawing only
 * the views that depend on them. Each setter stores its value, sets its bit under the object lock,
 * announces the property change and requests a rebind. executeBindings later takes and clears the
 * mask, derives texts, colour and visibilities from the Device and its data, and writes them to
 * the views. Bit 0x1 stands for the device, 0x2 for the lock flag and 0x4 for a full refresh, so
 * device views redraw on mask 0x5 and the lock icon on 0x6.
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
 * Binds the collapsed header of a master switch: its name, group and the small state icons, and
 * the background that tells on from off.
 */
public class LayoutMasterSwitchDeviceDetailsParalaxHeaderBindingImpl extends LayoutMasterSwitchDeviceDetailsParalaxHeaderBinding {

    /**
     * Null because the header has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression go to slots 11 to 15 of the bindings array,
        // after the tagged views in slots 0 to 10; the constructor's casts depend on these slot
        // numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_device_icon, 11);
        sViewsWithIds.put(R.id.iv_connection_state, 12);
        sViewsWithIds.put(R.id.iv_error, 13);
        sViewsWithIds.put(R.id.iv_power, 14);
        sViewsWithIds.put(R.id.img_btn_more, 15);
    }
    /**
     * View in slot 1 whose background shows the on or off colour; it has no public handle, so it
     * is held here.
     */
    @NonNull
    private final android.view.View mboundView1;

    /**
     * Walks root once to fill all 16 slots, then passes the resulting array to the private
     * constructor.
     */
    public LayoutMasterSwitchDeviceDetailsParalaxHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order follows the base constructor, not the slot numbers: for example,
     * imgBtnMore comes from slot 15 and ivConnectionState from slot 12.
     */
    private LayoutMasterSwitchDeviceDetailsParalaxHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView1 = (android.view.View) bindings[1];
        // Drops the tags the layout used to mark bound views, since the views are now held in
        // fields.
        this.clContent.setTag(null);
        this.ivGeofence.setTag(null);
        this.ivHasUpdate.setTag(null);
        this.ivLockState.setTag(null);
        this.ivOffline.setTag(null);
        this.ivSchedule.setTag(null);
        this.ivShared.setTag(null);
        this.mboundView1.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvPowerOff.setTag(null);
        // Links root to this binding, so looking up the binding for that view later returns this
        // instance.
        setRootTag(root);
        // Schedules a first pass that draws every view even if no variable is ever set, using a
        // null device and a null lock flag.
        invalidateAll();
    }

    /**
     * Replaces the mask with the refresh bit 0x4, which both the 0x5 and 0x6 tests accept, so the
     * next pass redraws everything; this also overwrites the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the typed setter and returns false for any other id;
     * a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Stores the device before marking bit 0x1, so the next pass reads the new value; several
     * calls before that pass leave only the last value and one pending redraw.
     */
    @Override
    public void setDevice(@Nullable com.bradetor.model.entity.Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which only the lock icon depends on, so a lock change does not recompute any
     * device-derived view.
     */
    @Override
    public void setIsLocked(@Nullable java.lang.Boolean IsLocked) {
        this.mIsLocked = IsLocked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no field is observed and there is never a change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the mask under the lock before doing any work, so a setter that runs
     * during the pass sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both inputs once, so every view in this pass comes from the same values.
        com.bradetor.model.entity.Device device = mDevice;
        java.lang.Boolean isLocked = mIsLocked;
        java.lang.String deviceName = null;
        java.lang.String deviceGroupName = null;
        com.bradetor.model.entity.WarmFloor deviceData = null;
        boolean deviceDataSetpointState = false;
        boolean deviceDataIsOnline = false;
        int ivOfflineVisibility = 0;
        int ivScheduleVisibility = 0;
        int ivSharedVisibility = 0;
        int ivHasUpdateVisibility = 0;
        int ivGeofenceVisibility = 0;
        int ivLockStateVisibility = 0;
        int backgroundColor = 0;
        java.lang.String tvPowerOffText = null;

        // With a null device every flag stays false: names become null, the offline icon shows,
        // the other state icons hide, and the off colour and off text are used.
        if ((dirtyFlags & 0x5L) != 0) {
                boolean deviceShared = false;
                boolean deviceHasManualUpdate = false;
                boolean deviceParticipatesInGeofence = false;
                if (device != null) {
                    // read device.name, device.group.name and device.data
                    deviceName = device.getName();
                    deviceGroupName = device.getGroup().getName();
                    deviceData = device.getData();
                    deviceShared = device.getShared();
                    deviceHasManualUpdate = device.getHasManualUpdate();
                    deviceParticipatesInGeofence = device.getParticipatesInGeofence();
                }
                // Data can be null even when device is not; then online and setpoint stay false
                // and the header looks offline and powered off.
                if (deviceData != null) {
                    deviceDataSetpointState = deviceData.getSetpointState();
                    deviceDataIsOnline = deviceData.isOnline();
                    // read device.data.deviceMode == DeviceMode.SCHEDULE && device.data.isOnline
                    ivScheduleVisibility = deviceData.getDeviceMode() == com.bradetor.model.entity.Mode.DeviceMode.SCHEDULE && deviceDataIsOnline ? View.VISIBLE : View.GONE;
                } else {
                    ivScheduleVisibility = View.GONE;
                }
                // The offline icon is the inverse of isOnline, so exactly one of offline and
                // schedule can show at a time.
                ivOfflineVisibility = deviceDataIsOnline ? View.GONE : View.VISIBLE;
                ivSharedVisibility = deviceShared ? View.VISIBLE : View.GONE;
                // The update icon also needs the device online, so an offline device with a
                // pending manual update shows only the offline icon.
                ivHasUpdateVisibility = deviceHasManualUpdate && deviceDataIsOnline ? View.VISIBLE : View.GONE;
                ivGeofenceVisibility = deviceParticipatesInGeofence ? View.VISIBLE : View.GONE;
                // read device.data.setpointState ? colorCardBackground : colorMasterSwitchDevicePowerOffBackground
                backgroundColor = getColorFromResource(mboundView1, deviceDataSetpointState ? R.color.colorCardBackground : R.color.colorMasterSwitchDevicePowerOffBackground);
                // The same setpoint flag selects the text, so colour and text always agree: true
                // gives the on string on colorCardBackground, and false gives the off string on
                // the power-off colour.
                tvPowerOffText = tvPowerOff.getResources().getString(deviceDataSetpointState ? R.string.devices_fragment_master_switch_status_on : R.string.devices_fragment_master_switch_status_off);
        }
        // A null lock flag unboxes to false, so the lock icon stays hidden until
        // setIsLocked(true).
        if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLocked) ? View.VISIBLE : View.GONE
                ivLockStateVisibility = ViewDataBinding.safeUnbox(isLocked) ? View.VISIBLE : View.GONE;
        }
        // Writes use the same masks as the computation, so the defaults left in locals that were
        // not computed in this pass are never applied to views.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, deviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, deviceGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPowerOff, tvPowerOffText);
            this.ivOffline.setVisibility(ivOfflineVisibility);
            this.ivSchedule.setVisibility(ivScheduleVisibility);
            this.ivShared.setVisibility(ivSharedVisibility);
            this.ivHasUpdate.setVisibility(ivHasUpdateVisibility);
            this.ivGeofence.setVisibility(ivGeofenceVisibility);
        }
        // The lock icon has its own write block, so a device-only change (bit 0x1) does not reset
        // it to the uncomputed default in ivLockStateVisibility.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivLockState.setVisibility(ivLockStateVisibility);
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
