/*
 * Fills a device-row layout from a Device and a nullable lock flag, redoing only the work whose
 * inputs changed. Setters store their value, set dirty bit 0x1 or 0x2 and request a rebind, while
 * invalidateAll sets 0x4 for everything; executeBindings takes and clears the bits under the
 * object's lock, derives visibilities, texts and a colour, and writes them. The shared icon
 * follows only the device's shared flag, while the update, schedule and lock icons also need the
 * data to report online. The colour is applied as a background tint, and only on API 21 or later.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bradetor.R;
import com.bradetor.model.entity.Device;
import com.bradetor.model.entity.Mode;
import com.bradetor.model.entity.WarmFloor;

public class ViewMasterSwitchDeviceRowBindingImpl extends ViewMasterSwitchDeviceRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 11 to 16 of the 17-entry bindings array hold views with ids but no bound
        // expressions; the constructor reads them back by position.
        sViewsWithIds.put(R.id.iv_device_icon, 11);
        sViewsWithIds.put(R.id.img_btn_more, 12);
        sViewsWithIds.put(R.id.iv_power, 13);
        sViewsWithIds.put(R.id.iv_error, 14);
        sViewsWithIds.put(R.id.tv_status, 15);
        sViewsWithIds.put(R.id.fab_power, 16);
    }
    /**
     * Slot 1, the view that receives the colour tint; it is held only here, not in the public
     * binding.
     */
    @NonNull
    private final android.view.View mboundView1;

    public ViewMasterSwitchDeviceRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewMasterSwitchDeviceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed; the casts must follow the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        this.ivConnectionState.setTag(null);
        this.ivGeofence.setTag(null);
        this.ivHasUpdate.setTag(null);
        this.ivLockState.setTag(null);
        this.ivOffline.setTag(null);
        this.ivSchedule.setTag(null);
        this.ivShared.setTag(null);
        // Assigned after super because the superclass does not take this view.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.rootCardView.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvPowerOff.setTag(null);
        setRootTag(root);
        // Makes the first pass compute every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops leftover bits, and 0x4 falls inside both the 0x5 and 0x7
                // masks.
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
        // Ids 6 and 27 match the setters' notifyPropertyChanged calls; other ids return false.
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
        // A null device leaves the name null and colour 0, shows the off text and the offline
        // icon, and hides the shared, geofence, update and schedule icons.
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsLocked(@Nullable java.lang.Boolean IsLocked) {
        // Bit 0x2 lies only in the 0x7 mask, so a lock-only change rewrites just ivLockState.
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
        // Copying and clearing under the lock keeps a setter that runs during this pass from
        // losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the pass uses a single snapshot.
        Device device = mDevice;
        Boolean isLocked = mIsLocked;
        WarmFloor deviceData = null;
        String deviceName = null;
        String powerStatusText = null;
        int deviceWidgetColor = 0;
        boolean deviceHasManualUpdate = false;
        boolean deviceDataIsOnline = false;
        boolean deviceModeIsSchedule = false;
        int geofenceVisibility = 0;
        int connectionStateVisibility = 0;
        int sharedVisibility = 0;
        int offlineVisibility = 0;
        int hasUpdateVisibility = 0;
        int scheduleVisibility = 0;
        int lockStateVisibility = 0;
        boolean isLockedSafeUnbox = false;

        if ((dirtyFlags & 0x5L) != 0) {
            boolean deviceParticipatesInGeofence = false;
            boolean deviceShared = false;
            if (device != null) {
                deviceParticipatesInGeofence = device.getParticipatesInGeofence();
                deviceWidgetColor = device.getWidgetColor(getRoot().getContext());
                deviceHasManualUpdate = device.getHasManualUpdate();
                deviceData = device.getData();
                deviceShared = device.getShared();
                deviceName = device.getName();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // These outcome bits live only in the local copy; only 0x10, 0x10000 and 0x1000000
                // are tested later, by the re-read mask.
                dirtyFlags |= deviceParticipatesInGeofence ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= deviceHasManualUpdate ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= deviceShared ? 0x100000L : 0x80000L;
            }
            geofenceVisibility = deviceParticipatesInGeofence ? View.VISIBLE : View.GONE;
            // Unlike the other status icons, shared visibility is not gated on online, so a shared
            // offline device still shows it.
            sharedVisibility = deviceShared ? View.VISIBLE : View.GONE;

            boolean deviceDataSetpointState = false;
            Mode.DeviceMode deviceDataDeviceMode = null;
            // Null data leaves setpoint false, mode null and online false.
            if (deviceData != null) {
                deviceDataSetpointState = deviceData.getSetpointState();
                deviceDataDeviceMode = deviceData.getDeviceMode();
                deviceDataIsOnline = deviceData.isOnline();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= deviceDataSetpointState ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= deviceDataIsOnline ? 0x100L : 0x80L;
            }
            // Example: setpoint true gives the on string, and false or null data gives the off
            // string, both read from tvPowerOff's resources.
            powerStatusText = deviceDataSetpointState
                    ? tvPowerOff.getResources().getString(R.string.devices_fragment_master_switch_status_on)
                    : tvPowerOff.getResources().getString(R.string.devices_fragment_master_switch_status_off);
            deviceModeIsSchedule = deviceDataDeviceMode == Mode.DeviceMode.SCHEDULE;
            connectionStateVisibility = deviceDataIsOnline ? View.VISIBLE : View.GONE;
            boolean deviceDataIsOffline = !deviceDataIsOnline;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= deviceModeIsSchedule ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= deviceDataIsOffline ? 0x400000L : 0x200000L;
            }
            // Exactly one of the offline and connection icons is visible after each device pass.
            offlineVisibility = deviceDataIsOffline ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Null unboxes to false.
            isLockedSafeUnbox = ViewDataBinding.safeUnbox(isLocked);
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= isLockedSafeUnbox ? 0x10000L : 0x8000L;
            }
        }
        // the online state is re-read whenever a visibility below depends on it
        if ((dirtyFlags & 0x1010010L) != 0) {
            // Example: with only isLocked set to true, flags become 0x2|0x10000, which meets the
            // mask, so online is read from the current device for the lock icon.
            if (device != null) {
                deviceData = device.getData();
            }
            if (deviceData != null) {
                deviceDataIsOnline = deviceData.isOnline();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= !deviceDataIsOnline ? 0x80L : 0x100L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: schedule mode with online false gives GONE, and with online true gives
            // VISIBLE.
            boolean hasUpdateAndOnline = deviceHasManualUpdate ? deviceDataIsOnline : false;
            boolean scheduleAndOnline = deviceModeIsSchedule ? deviceDataIsOnline : false;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hasUpdateAndOnline ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= scheduleAndOnline ? 0x1000L : 0x800L;
            }
            hasUpdateVisibility = hasUpdateAndOnline ? View.VISIBLE : View.GONE;
            scheduleVisibility = scheduleAndOnline ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When the lock flag is false, online is not needed and the icon is GONE.
            boolean lockedAndOnline = isLockedSafeUnbox ? deviceDataIsOnline : false;
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= lockedAndOnline ? 0x40L : 0x20L;
            }
            lockStateVisibility = lockedAndOnline ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivConnectionState.setVisibility(connectionStateVisibility);
            this.ivGeofence.setVisibility(geofenceVisibility);
            this.ivHasUpdate.setVisibility(hasUpdateVisibility);
            this.ivOffline.setVisibility(offlineVisibility);
            this.ivSchedule.setVisibility(scheduleVisibility);
            this.ivShared.setVisibility(sharedVisibility);
            TextViewBindingAdapter.setText(this.tvDeviceName, deviceName);
            TextViewBindingAdapter.setText(this.tvPowerOff, powerStatusText);
            // setBackgroundTintList exists only from API 21, so on older builds mboundView1 keeps
            // its layout background.
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(deviceWidgetColor));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.ivLockState.setVisibility(lockStateVisibility);
        }
    }

    /**
     * Set after the superclass constructor returns, then replaced with 0x4 by invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
