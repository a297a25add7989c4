/*
 * Fills a device-card row's views from a Device and a nullable lock flag, redoing only the work
 * whose inputs changed. Each setter stores its value, sets a dirty bit (0x1 device, 0x2 lock flag)
 * and requests a rebind, while invalidateAll sets 0x4 to mean everything. executeBindings takes
 * and clears those bits under the object's lock, derives texts, visibilities and a colour, and
 * writes them to the views. The update, schedule, shared and lock icons appear only while the
 * device's data reports online, and the offline and connection icons always take opposite
 * visibilities.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bradetor.R;
import com.bradetor.model.entity.Device;
import com.bradetor.model.entity.Mode;
import com.bradetor.model.entity.WarmFloor;

public class ViewMasterSwitchDeviceCardRowBindingImpl extends ViewMasterSwitchDeviceCardRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no bound expressions get slots 11 to 16 of the 17-entry array
        // that mapBindings fills, and the private constructor reads the same slots back by
        // position.
        sViewsWithIds.put(R.id.iv_device_icon, 11);
        sViewsWithIds.put(R.id.img_btn_more, 12);
        sViewsWithIds.put(R.id.iv_power, 13);
        sViewsWithIds.put(R.id.iv_error, 14);
        sViewsWithIds.put(R.id.tv_status, 15);
        sViewsWithIds.put(R.id.fab_power, 16);
    }

    public ViewMasterSwitchDeviceCardRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length, covering slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewMasterSwitchDeviceCardRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which matches onFieldChange always
        // returning false; each cast slot must line up with the superclass parameter order, or the
        // wrong view is bound or the cast fails.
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
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.ivConnectionState.setTag(null);
        this.ivGeofence.setTag(null);
        this.ivHasUpdate.setTag(null);
        this.ivLockState.setTag(null);
        this.ivOffline.setTag(null);
        this.ivSchedule.setTag(null);
        this.ivShared.setTag(null);
        this.rootCardView.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvPower.setTag(null);
        this.viewColor.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Forces the first pass to compute every view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any branch bits; 0x4 falls inside both the 0x5
                // and 0x7 masks, so every block runs.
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
        // Ids 6 and 27 are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable does not belong to this layout.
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
        // A null device is accepted: the next pass leaves the name null and colour 0, shows the
        // off text and the offline icon, and hides the icons that need online.
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsLocked(@Nullable java.lang.Boolean IsLocked) {
        // Bit 0x2 is outside the 0x5 mask, so a lock-only change skips all device-derived work and
        // rewrites only ivLockState.
        this.mIsLocked = IsLocked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside a Device reach the views only after
        // setDevice or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One snapshot of both variables is used for the whole pass.
        Device device = mDevice;
        Boolean isLocked = mIsLocked;
        WarmFloor deviceData = null;
        String deviceName = null;
        String powerStatusText = null;
        int deviceWidgetColor = 0;
        boolean deviceHasManualUpdate = false;
        boolean deviceShared = false;
        boolean deviceDataIsOnline = false;
        boolean deviceModeIsSchedule = false;
        int geofenceVisibility = 0;
        int connectionStateVisibility = 0;
        int offlineVisibility = 0;
        int hasUpdateVisibility = 0;
        int scheduleVisibility = 0;
        int sharedVisibility = 0;
        int lockStateVisibility = 0;
        boolean isLockedSafeUnbox = false;

        // 0x5 is the device bit or the all bit.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean deviceParticipatesInGeofence = false;
            if (device != null) {
                deviceParticipatesInGeofence = device.getParticipatesInGeofence();
                deviceWidgetColor = device.getWidgetColor(getRoot().getContext());
                deviceHasManualUpdate = device.getHasManualUpdate();
                deviceData = device.getData();
                deviceShared = device.getShared();
                deviceName = device.getName();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // Each condition also records its outcome in a pair of bits above 0x7; since the
                // local copy is never written back, of these bits only 0x10, 0x40000, 0x1000000
                // and 0x4000000 are ever tested, by the mask that guards the online re-read.
                dirtyFlags |= deviceParticipatesInGeofence ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= deviceHasManualUpdate ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= deviceShared ? 0x4000000L : 0x2000000L;
            }
            // Geofence visibility ignores the online state, unlike the other status icons.
            geofenceVisibility = deviceParticipatesInGeofence ? View.VISIBLE : View.GONE;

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
            // The on string is used only when the setpoint state is true; null data gives the off
            // string.
            powerStatusText = deviceDataSetpointState
                    ? tvPower.getResources().getString(R.string.devices_fragment_master_switch_status_on)
                    : tvPower.getResources().getString(R.string.devices_fragment_master_switch_status_off);
            // A null mode compares unequal, so schedule is false.
            deviceModeIsSchedule = deviceDataDeviceMode == Mode.DeviceMode.SCHEDULE;
            connectionStateVisibility = deviceDataIsOnline ? View.VISIBLE : View.GONE;
            boolean deviceDataIsOffline = !deviceDataIsOnline;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= deviceModeIsSchedule ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= deviceDataIsOffline ? 0x400000L : 0x200000L;
            }
            // The offline icon shows when data is null or reports offline, and the connection icon
            // is its opposite.
            offlineVisibility = deviceDataIsOffline ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null lock flag unboxes to false.
            isLockedSafeUnbox = ViewDataBinding.safeUnbox(isLocked);
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= isLockedSafeUnbox ? 0x40000L : 0x20000L;
            }
        }
        // the online state is re-read whenever a visibility below depends on it
        if ((dirtyFlags & 0x5040010L) != 0) {
            // Example: with only isLocked set to true, flags become 0x2|0x40000, which meets the
            // mask, so online is read from the current device although the device block was
            // skipped.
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
            // Example: a manual update while offline gives GONE, and the same update while online
            // gives VISIBLE.
            boolean hasUpdateAndOnline = deviceHasManualUpdate ? deviceDataIsOnline : false;
            boolean scheduleAndOnline = deviceModeIsSchedule ? deviceDataIsOnline : false;
            boolean sharedAndOnline = deviceShared ? deviceDataIsOnline : false;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hasUpdateAndOnline ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= scheduleAndOnline ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= sharedAndOnline ? 0x4000L : 0x2000L;
            }
            hasUpdateVisibility = hasUpdateAndOnline ? View.VISIBLE : View.GONE;
            scheduleVisibility = scheduleAndOnline ? View.VISIBLE : View.GONE;
            sharedVisibility = sharedAndOnline ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a lock-only change to false, online is never read and stays false, which still
            // gives GONE.
            boolean lockedAndOnline = isLockedSafeUnbox ? deviceDataIsOnline : false;
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= lockedAndOnline ? 0x40L : 0x20L;
            }
            lockStateVisibility = lockedAndOnline ? View.VISIBLE : View.GONE;
        }
        // View writes are grouped by the same masks, so a lock-only change touches just
        // ivLockState.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivConnectionState.setVisibility(connectionStateVisibility);
            this.ivGeofence.setVisibility(geofenceVisibility);
            this.ivHasUpdate.setVisibility(hasUpdateVisibility);
            this.ivOffline.setVisibility(offlineVisibility);
            this.ivSchedule.setVisibility(scheduleVisibility);
            this.ivShared.setVisibility(sharedVisibility);
            TextViewBindingAdapter.setText(this.tvDeviceName, deviceName);
            TextViewBindingAdapter.setText(this.tvPower, powerStatusText);
            // The colour int becomes a ColorDrawable background on viewColor; a null device gives
            // colour 0.
            ViewBindingAdapter.setBackground(this.viewColor, Converters.convertColorToDrawable(deviceWidgetColor));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.ivLockState.setVisibility(lockStateVisibility);
        }
    }

    /**
     * Set once the superclass constructor returns, then replaced by invalidateAll's 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
