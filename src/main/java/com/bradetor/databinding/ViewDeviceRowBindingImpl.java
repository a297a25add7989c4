/*
 * Binds a Device and a lock flag to the views of a device row card. Each setter stores its input,
 * sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears those
 * bits under the object lock and writes only the affected view properties. Bit 0x1 marks the
 * device, 0x2 the lock flag and 0x4 a full refresh, so the masks 0x5, 0x6 and 0x7 mean
 * device-related, lock-related and either. While binding, further bits are set on a local copy to
 * record which branch each condition took, and later steps test them to decide whether to read
 * more device fields.
 */
package com.bradetor.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bradetor.R;
import com.bradetor.model.entity.Device;
import com.bradetor.model.entity.WarmFloor;

public class ViewDeviceRowBindingImpl extends ViewDeviceRowBinding {

    /**
     * Always null: the row layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slot in the 19-element
        // bindings array; slots 14 to 18 hold these views, while slots 0 to 13 hold the views
        // written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_device_icon, 14);
        sViewsWithIds.put(R.id.img_btn_more, 15);
        sViewsWithIds.put(R.id.iv_connection_state, 16);
        sViewsWithIds.put(R.id.iv_error, 17);
        sViewsWithIds.put(R.id.guideline, 18);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public ViewDeviceRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills all 19 slots, which the private
        // constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewDeviceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it.
        this.ivArrowRight.setTag(null);
        this.ivGeofence.setTag(null);
        this.ivHasUpdate.setTag(null);
        this.ivLockState.setTag(null);
        this.ivPowerOff.setTag(null);
        this.ivSetpointState.setTag(null);
        this.ivShared.setTag(null);
        this.ivWorkMode.setTag(null);
        // Slot 0 is the card at the root and slot 1 is a plain View whose background tint follows
        // the device widget color.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCurrentTemp.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvPowerOff.setTag(null);
        this.tvSetpointTemp.setTag(null);
        setRootTag(root);
        // Schedules the first pass, in which every view is written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes every mask tested in executeBindings,
                // so the next pass rewrites all views whatever was pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 routes to setDevice and id 27 to setIsLocked, the same ids the setters pass to
        // notifyPropertyChanged; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (6 == variableId) {
            setDevice((com.bradetor.model.entity.Device) variable);
        }
        else if (27 == variableId) {
            setIsLocked((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids change nothing and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable com.bradetor.model.entity.Device Device) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsLocked(@Nullable java.lang.Boolean IsLocked) {
        this.mIsLocked = IsLocked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears in one locked step, so a setter call that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on local copies so the whole pass uses one consistent pair of inputs.
        Device device = mDevice;
        java.lang.Boolean isLocked = mIsLocked;
        boolean controlsEnabled = false;
        int deviceWidgetColor = 0;
        WarmFloor deviceData = null;
        int ivGeofenceVisibility = 0;
        java.lang.String deviceDataTempCurrent = null;
        java.lang.String tvSetpointTempText = null;
        boolean deviceDataTempCurrentEmpty = false;
        int ivHasUpdateVisibility = 0;
        int ivSharedVisibility = 0;
        java.lang.String deviceName = null;
        boolean deviceDataPower = false;

        // Device-derived values are computed only when the device changed or a full refresh is
        // pending.
        if ((dirtyFlags & 0x5L) != 0) {
                boolean deviceParticipatesInGeofence = false;
                boolean deviceHasManualUpdate = false;
                boolean deviceShared = false;
                java.lang.String deviceDataTempSetpoint = null;

                // With a null device every flag stays false, the color stays 0, the name and data
                // stay null, so the optional icons become GONE.
                if (device != null) {
                    deviceParticipatesInGeofence = device.getParticipatesInGeofence();
                    deviceWidgetColor = device.getWidgetColor(getRoot().getContext());
                    deviceHasManualUpdate = device.getHasManualUpdate();
                    deviceData = device.getData();
                    deviceShared = device.getShared();
                    deviceName = device.getName();
                }

                // Records the geofence branch as a bit; the later checks only test the bits they
                // need.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(deviceParticipatesInGeofence) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(deviceHasManualUpdate) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(deviceShared) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                ivGeofenceVisibility = ((deviceParticipatesInGeofence) ? (View.VISIBLE) : (View.GONE));
                ivHasUpdateVisibility = ((deviceHasManualUpdate) ? (View.VISIBLE) : (View.GONE));
                ivSharedVisibility = ((deviceShared) ? (View.VISIBLE) : (View.GONE));

                // Null data leaves power false and both temperatures null.
                if (deviceData != null) {
                    deviceDataTempSetpoint = deviceData.getTempSetpoint();
                    deviceDataPower = deviceData.getPower();
                    deviceDataTempCurrent = deviceData.getTempCurrent();
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    if(deviceDataPower) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                tvSetpointTempText = (deviceDataTempSetpoint) + ("°");

                // TextUtils.isEmpty is true for both null and "", so a device without data counts
                // as having no current temperature.
                deviceDataTempCurrentEmpty = TextUtils.isEmpty(deviceDataTempCurrent);
                if ((dirtyFlags & 0x5L) != 0) {
                    if(deviceDataTempCurrentEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        boolean isLockedSafeUnbox = false;
        boolean notLocked = false;
        int ivLockStateVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null lock flag into false, so an unset flag behaves as unlocked.
            isLockedSafeUnbox = ViewDataBinding.safeUnbox(isLocked);
            if ((dirtyFlags & 0x6L) != 0) {
                if(isLockedSafeUnbox) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(isLockedSafeUnbox) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            notLocked = !isLockedSafeUnbox;
            if ((dirtyFlags & 0x7L) != 0) {
                if(notLocked) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // The lock icon is touched only when the lock flag changed or on a full refresh, not
            // when only the device changed.
            if ((dirtyFlags & 0x6L) != 0) {
                ivLockStateVisibility = ((isLockedSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
        }

        boolean deviceReadonly = false;
        boolean notReadonly = false;
        // Bit 0x40000 is set when not locked and 0x20000000 when the lock flag is false, so the
        // read-only flag is read only for an unlocked row; when locked it stays false here and is
        // forced to true further down.
        if ((dirtyFlags & 0x20040000L) != 0) {
            if (device != null) {
                deviceReadonly = device.getReadonly();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                notReadonly = !deviceReadonly;
            }
        }

        // the current temperature is shown as a placeholder when it is missing or the device is off
        boolean tempCurrentUnavailable = false;
        // Bit 0x80 means the current temperature is non-empty, in which case it counts as
        // unavailable exactly when power is off.
        if ((dirtyFlags & 0x80L) != 0) {
            tempCurrentUnavailable = !deviceDataPower;
        }

        boolean deviceDataOnline = false;
        boolean ivPowerOffHidden = false;
        // Bit 0x1000000 means power on and 0x800 power off, so online state is read whenever
        // device values were computed and data exists.
        if ((dirtyFlags & 0x1000800L) != 0) {
            if (deviceData != null) {
                deviceDataOnline = deviceData.isOnline();
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // Only with power off: the power-off icon is hidden when the device is also
                // offline. This uses the raw online value, before online is forced to false below.
                ivPowerOffHidden = !deviceDataOnline;
            }
        }

        int ivPowerOffVisibility = 0;
        int tvPowerOffVisibility = 0;
        int onlineVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            if (deviceDataTempCurrentEmpty) {
                tempCurrentUnavailable = true;
            }
            if (deviceDataPower) {
                ivPowerOffHidden = true;
            }
            // From here on online means power on and reported online, which drives every
            // onlineVisibility view.
            if (!deviceDataPower) {
                deviceDataOnline = false;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(tempCurrentUnavailable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(ivPowerOffHidden) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(deviceDataOnline) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // Example: power off and online gives ivPowerOff VISIBLE, tvPowerOff VISIBLE and the
            // arrow, mode and temperature views GONE; power on and online hides both power-off
            // views and shows the others.
            ivPowerOffVisibility = ((ivPowerOffHidden) ? (View.GONE) : (View.VISIBLE));
            tvPowerOffVisibility = ((deviceDataOnline) ? (View.GONE) : (View.VISIBLE));
            onlineVisibility = ((deviceDataOnline) ? (View.VISIBLE) : (View.GONE));
        }

        int tvSetpointTempTextColor = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // Controls end up enabled only when the row is unlocked and the device is not
            // read-only; a locked row leaves controlsEnabled false.
            if (notLocked) {
                controlsEnabled = notReadonly;
            }
            if (isLockedSafeUnbox) {
                // A locked row takes the read-only color even if the device itself is writable.
                deviceReadonly = true;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(deviceReadonly) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // Read-only or locked rows use the colorText resource, all other rows the fixed hex
            // color.
            tvSetpointTempTextColor = ((deviceReadonly) ? (getColorFromResource(tvSetpointTemp, R.color.colorText)) : (Color.parseColor("#A2ACBA")));
        }

        java.lang.String tvCurrentTempText = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: current "21.5" with power on gives "21.5°"; an empty value or power off
            // gives "--,--°".
            tvCurrentTempText = ((tempCurrentUnavailable) ? ("--,--") : (deviceDataTempCurrent)) + ("°");
        }

        // Enabled state and setpoint color depend on both inputs, so they are rewritten on any
        // change.
        if ((dirtyFlags & 0x7L) != 0) {
            this.ivArrowRight.setEnabled(controlsEnabled);
            this.tvCurrentTemp.setEnabled(controlsEnabled);
            this.tvSetpointTemp.setEnabled(controlsEnabled);
            this.tvSetpointTemp.setTextColor(tvSetpointTempTextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivArrowRight.setVisibility(onlineVisibility);
            this.ivGeofence.setVisibility(ivGeofenceVisibility);
            this.ivHasUpdate.setVisibility(ivHasUpdateVisibility);
            this.ivPowerOff.setVisibility(ivPowerOffVisibility);
            this.ivSetpointState.setVisibility(onlineVisibility);
            this.ivShared.setVisibility(ivSharedVisibility);
            this.ivWorkMode.setVisibility(onlineVisibility);
            TextViewBindingAdapter.setText(this.tvCurrentTemp, tvCurrentTempText);
            this.tvCurrentTemp.setVisibility(onlineVisibility);
            // The name looks enabled only while the device reports power on.
            this.tvDeviceName.setEnabled(deviceDataPower);
            TextViewBindingAdapter.setText(this.tvDeviceName, deviceName);
            this.tvPowerOff.setVisibility(tvPowerOffVisibility);
            TextViewBindingAdapter.setText(this.tvSetpointTemp, tvSetpointTempText);
            this.tvSetpointTemp.setVisibility(onlineVisibility);
            // setBackgroundTintList exists only from API 21, so older builds keep the layout's own
            // background tint.
            if(getBuildSdkInt() >= 21) {
                this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(deviceWidgetColor));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Writes the lock icon visibility computed under mask 0x6.
            this.ivLockState.setVisibility(ivLockStateVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The initial -1 marks everything dirty, but the constructor's invalidateAll replaces it with
     * 0x4 before the first pass.
     */
    private  long mDirtyFlags = -1L;
}
