/*
 * Turns a Device and a lock flag into the status row of a master-switch card. The background color
 * and on/off text follow device.data.setpointState, and the geofence, shared, online, offline,
 * update, schedule and lock icons are each shown or gone. setDevice and setIsLocked set dirty bits
 * 0x1 and 0x8 and request a rebind, and invalidateAll sets 0x10. executeBindings takes a snapshot
 * of the bits, reads the device only when 0x1 or 0x10 is set, derives each visibility, and writes
 * views grouped by mask 0x11 (device) or 0x19 (device or lock). The min and max temperature flags
 * are stored and readable, but executeBindings never reads them.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bradetor.R;
import com.bradetor.model.entity.Mode;
import com.bradetor.model.entity.WarmFloor;

public class LayoutMasterSwitchDeviceDetailsParalaxContentBindingImpl extends LayoutMasterSwitchDeviceDetailsParalaxContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Five views with no expressions are found by id at slots 9 to 13. Slots 0 to 8 hold the
        // views with expressions, which gives the array size of 14.
        sViewsWithIds.put(R.id.cl_main_content, 9);
        sViewsWithIds.put(R.id.ll_icons, 10);
        sViewsWithIds.put(R.id.iv_error, 11);
        sViewsWithIds.put(R.id.fab_power, 12);
        sViewsWithIds.put(R.id.tv_working_status, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutMasterSwitchDeviceDetailsParalaxContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutMasterSwitchDeviceDetailsParalaxContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameters; for example, slot 1 is
        // ivConnectionState and slot 8 is tvPowerOff.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the lookup tags of the nine bound views (slots 0 to 8) once they are captured.
        this.ivConnectionState.setTag(null);
        this.ivGeofence.setTag(null);
        this.ivHasUpdate.setTag(null);
        this.ivLockState.setTag(null);
        this.ivOffline.setTag(null);
        this.ivSchedule.setTag(null);
        this.ivShared.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPowerOff.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x10 lies inside both masks, 0x11 and 0x19, so every bound
                // view is written on the next pass.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false. Ids 6 and 27 are also the ids that setDevice and
        // setIsLocked pass to notifyPropertyChanged.
        if (6 == variableId) {
            setDevice((com.bradetor.model.entity.Device) variable);
        }
        else if (29 == variableId) {
            setIsMinTemp((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setIsMaxTemp((java.lang.Boolean) variable);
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
     * Stores the reference only. Later changes inside the device reach the views only on a pass
     * with bit 0x1 or 0x10, because no observable fields are registered.
     */
    public void setDevice(@Nullable com.bradetor.model.entity.Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind,
     * so no view changes.
     */
    public void setIsMinTemp(@Nullable java.lang.Boolean IsMinTemp) {
        this.mIsMinTemp = IsMinTemp;
    }
    public void setIsMaxTemp(@Nullable java.lang.Boolean IsMaxTemp) {
        this.mIsMaxTemp = IsMaxTemp;
    }
    /**
     * Bit 0x8 on its own schedules only the lock icon, because only the 0x19 checks test it.
     */
    public void setIsLocked(@Nullable java.lang.Boolean IsLocked) {
        this.mIsLocked = IsLocked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // The flags are copied and zeroed inside the lock, so a setter that runs during the view
        // writes queues its change for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradetor.model.entity.Device device = mDevice;
        java.lang.Boolean isLocked = mIsLocked;
        WarmFloor deviceData = null;
        boolean deviceParticipatesInGeofence = false;
        boolean deviceHasManualUpdate = false;
        boolean deviceShared = false;
        boolean deviceDataSetpointState = false;
        Mode.DeviceMode deviceDataDeviceMode = null;
        boolean deviceDataIsOnline = false;
        boolean deviceDataDeviceModeSchedule = false;
        boolean isLockedBoolean = false;
        boolean deviceHasManualUpdateDeviceDataIsOnline = false;
        boolean deviceDataDeviceModeScheduleDeviceDataIsOnline = false;
        boolean isLockedDeviceDataIsOnline = false;
        int deviceParticipatesInGeofenceVisibleGone = 0;
        int deviceSharedVisibleGone = 0;
        int ivConnectionStateVisibilityDeviceDataIsOnlineVisibleGone = 0;
        int ivOfflineVisibilityDeviceDataIsOnlineGoneVisible = 0;
        int deviceDataSetpointStateViewColorColorCardBackgroundViewColorColorMasterSwitchDevicePowerOffBackground = 0;
        java.lang.String tvPowerOffResourcesGetStringSetpointStateDevicesFragmentMasterSwitchStatusOnDevicesFragmentMasterSwitchStatusOff = null;
        int ivHasUpdateVisibility = 0;
        int ivScheduleVisibility = 0;
        int ivLockStateVisibility = 0;

        // Device values are read only when the device changed or on a full refresh. Otherwise they
        // keep their defaults (false, null or 0), and since the 0x11 writes are then skipped,
        // those defaults never reach the views.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null device leaves every flag false, so the geofence and shared icons are GONE
                // and, with no data, the card shows as offline and off.
                if (device != null) {
                    // read device.participatesInGeofence
                    deviceParticipatesInGeofence = device.getParticipatesInGeofence();
                    // read device.hasManualUpdate
                    deviceHasManualUpdate = device.getHasManualUpdate();
                    // read device.data
                    deviceData = device.getData();
                    // read device.shared
                    deviceShared = device.getShared();
                }
            // These bits record in the local copy which side of each condition was taken. Of them,
            // only 0x100, 0x100000 and 0x10000000 are read again, in the combined test further
            // down.
            if((dirtyFlags & 0x11L) != 0) {
                if(deviceParticipatesInGeofence) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(deviceHasManualUpdate) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(deviceShared) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read device.participatesInGeofence ? View.VISIBLE : View.GONE
                deviceParticipatesInGeofenceVisibleGone = ((deviceParticipatesInGeofence) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read device.shared ? View.VISIBLE : View.GONE
                deviceSharedVisibleGone = ((deviceShared) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // device.data can be null even when the device is not; setpointState and isOnline
                // then stay false and deviceMode stays null.
                if (deviceData != null) {
                    // read device.data.setpointState
                    deviceDataSetpointState = deviceData.getSetpointState();
                    // read device.data.deviceMode
                    deviceDataDeviceMode = deviceData.getDeviceMode();
                    // read device.data.isOnline
                    deviceDataIsOnline = deviceData.isOnline();
                }
            // setpointState chooses both the root background (colorCardBackground when true,
            // colorMasterSwitchDevicePowerOffBackground when false) and the on or off status
            // string, which is resolved through tvPowerOff's resources.
            if((dirtyFlags & 0x11L) != 0) {
                if(deviceDataSetpointState) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // isOnline drives two opposite icons: ivConnectionState is VISIBLE when online and
            // ivOffline is VISIBLE when not, so exactly one of the two shows.
            if((dirtyFlags & 0x11L) != 0) {
                if(deviceDataIsOnline) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read device.data.setpointState ? @color/colorCardBackground : @color/colorMasterSwitchDevicePowerOffBackground
                deviceDataSetpointStateViewColorColorCardBackgroundViewColorColorMasterSwitchDevicePowerOffBackground = ((deviceDataSetpointState) ? (getColorFromResource(mboundView0, R.color.colorCardBackground)) : (getColorFromResource(mboundView0, R.color.colorMasterSwitchDevicePowerOffBackground)));
                // read device.data.setpointState ? @string/devices_fragment_master_switch_status_on : @string/devices_fragment_master_switch_status_off
                tvPowerOffResourcesGetStringSetpointStateDevicesFragmentMasterSwitchStatusOnDevicesFragmentMasterSwitchStatusOff = tvPowerOff.getResources().getString((deviceDataSetpointState) ? (R.string.devices_fragment_master_switch_status_on) : (R.string.devices_fragment_master_switch_status_off));
                // read device.data.deviceMode == Mode.DeviceMode.SCHEDULE
                deviceDataDeviceModeSchedule = deviceDataDeviceMode == Mode.DeviceMode.SCHEDULE;
                // read device.data.isOnline ? View.VISIBLE : View.GONE
                ivConnectionStateVisibilityDeviceDataIsOnlineVisibleGone = ((deviceDataIsOnline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // deviceMode is compared by reference with Mode.DeviceMode.SCHEDULE, and a null mode
            // gives false.
            if((dirtyFlags & 0x11L) != 0) {
                if(deviceDataDeviceModeSchedule) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(!deviceDataIsOnline) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read !device.data.isOnline ? View.VISIBLE : View.GONE
                ivOfflineVisibilityDeviceDataIsOnlineGoneVisible = ((!deviceDataIsOnline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isLocked is unboxed whenever the device or the flag changed, because the lock icon also
        // depends on isOnline. safeUnbox maps null to false.
        if ((dirtyFlags & 0x19L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLocked)
                isLockedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLocked);
            if((dirtyFlags & 0x19L) != 0) {
                if(isLockedBoolean) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // device.data.isOnline is needed by the second operand of one of the && expressions
        if ((dirtyFlags & 0x10100100L) != 0) {


                if (device != null) {
                    // read device.data
                    deviceData = device.getData();
                }
                if (deviceData != null) {
                    // read device.data.isOnline
                    deviceDataIsOnline = deviceData.isOnline();
                }
            // Branch bits are recorded only when the device block ran. In a pass driven only by
            // the lock, deviceDataIsOnline still holds the value just read.
            if((dirtyFlags & 0x11L) != 0) {
                if(deviceDataIsOnline) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Each && is written as a ternary, so isOnline counts only when the left flag is true. For
        // example, hasManualUpdate true while offline gives GONE for ivHasUpdate.
        if ((dirtyFlags & 0x11L) != 0) {


                // read device.hasManualUpdate && device.data.isOnline
                deviceHasManualUpdateDeviceDataIsOnline = ((deviceHasManualUpdate) ? (deviceDataIsOnline) : (false));
                // read device.data.deviceMode == Mode.DeviceMode.SCHEDULE && device.data.isOnline
                deviceDataDeviceModeScheduleDeviceDataIsOnline = ((deviceDataDeviceModeSchedule) ? (deviceDataIsOnline) : (false));
            if((dirtyFlags & 0x11L) != 0) {
                if(deviceHasManualUpdateDeviceDataIsOnline) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(deviceDataDeviceModeScheduleDeviceDataIsOnline) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                ivHasUpdateVisibility = ((deviceHasManualUpdateDeviceDataIsOnline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                ivScheduleVisibility = ((deviceDataDeviceModeScheduleDeviceDataIsOnline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, isLocked null or false gives GONE, and isLocked true with
        // device.data.isOnline true gives VISIBLE.
        if ((dirtyFlags & 0x19L) != 0) {


                // read safeUnbox(isLocked) && device.data.isOnline
                isLockedDeviceDataIsOnline = ((isLockedBoolean) ? (deviceDataIsOnline) : (false));
            if((dirtyFlags & 0x19L) != 0) {
                if(isLockedDeviceDataIsOnline) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                ivLockStateVisibility = ((isLockedDeviceDataIsOnline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All views driven by the device are written together; the background color int is wrapped
        // in a ColorDrawable first.
        if ((dirtyFlags & 0x11L) != 0) {

            this.ivConnectionState.setVisibility(ivConnectionStateVisibilityDeviceDataIsOnlineVisibleGone);
            this.ivGeofence.setVisibility(deviceParticipatesInGeofenceVisibleGone);
            this.ivHasUpdate.setVisibility(ivHasUpdateVisibility);
            this.ivOffline.setVisibility(ivOfflineVisibilityDeviceDataIsOnlineGoneVisible);
            this.ivSchedule.setVisibility(ivScheduleVisibility);
            this.ivShared.setVisibility(deviceSharedVisibleGone);
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(deviceDataSetpointStateViewColorColorCardBackgroundViewColorColorMasterSwitchDevicePowerOffBackground));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPowerOff, tvPowerOffResourcesGetStringSetpointStateDevicesFragmentMasterSwitchStatusOnDevicesFragmentMasterSwitchStatusOff);
        }
        // The lock icon is written on a lock change, a device change or a full refresh, because
        // its value combines both inputs.
        if ((dirtyFlags & 0x19L) != 0) {

            this.ivLockState.setVisibility(ivLockStateVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): isMinTemp
        flag 2 (0x4L): isMaxTemp
        flag 3 (0x8L): isLocked
        flag 4 (0x10L): null
        flag mapping end*/
}
