/*
 * Turns a Device and a lock flag into the header's visibility, text, color and enabled state.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the object's lock and recomputes only the affected groups: 0x1 for
 * the device, 0x2 for the lock flag, 0x4 for a full invalidation. Device-derived views are applied
 * on 0x1 or 0x4, the lock icon on 0x2 or 0x4, and enabled state and setpoint color on any bit.
 */
package com.bradetor.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bradetor.R;
import com.bradetor.model.entity.Device;
import com.bradetor.model.entity.Group;
import com.bradetor.model.entity.WarmFloor;

public class LayoutDeviceDetailsParalaxHeaderBindingImpl extends LayoutDeviceDetailsParalaxHeaderBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 17 to 22. Slots 0 to 16 hold the
        // root and the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_device_icon, 17);
        sViewsWithIds.put(R.id.img_btn_more, 18);
        sViewsWithIds.put(R.id.iv_connection_state, 19);
        sViewsWithIds.put(R.id.iv_error, 20);
        sViewsWithIds.put(R.id.guideline, 21);
        sViewsWithIds.put(R.id.barrier, 22);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Slot 2 view, tinted with the device's widget color; it and the slot 1 view get no public
     * field in the base class.
     */
    @NonNull
    private final android.view.View mboundView2;

    /**
     * mapBindings walks root and fills a 23-slot array, using sViewsWithIds for the id-only views,
     * before the private constructor casts each slot.
     */
    public LayoutDeviceDetailsParalaxHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutDeviceDetailsParalaxHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked. The cast order must match
        // the base constructor's parameter order; a swapped index puts the wrong view in a field
        // or fails the cast.
        super(bindingComponent, root, 0
            , (Barrier) bindings[22]
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[21]
            , (ImageButton) bindings[18]
            , (ImageView) bindings[14]
            , (ImageView) bindings[19]
            , (ImageView) bindings[17]
            , (ImageView) bindings[20]
            , (ImageView) bindings[10]
            , (ImageView) bindings[9]
            , (ImageView) bindings[7]
            , (ImageView) bindings[11]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (View) bindings[16]
            );
        // Clears the tags mapBindings used to locate the bound views, so none of them keeps a
        // binding marker.
        this.clContent.setTag(null);
        this.ivArrowRight.setTag(null);
        this.ivGeofence.setTag(null);
        this.ivHasUpdate.setTag(null);
        this.ivLockState.setTag(null);
        this.ivPowerOff.setTag(null);
        this.ivSetpointState.setTag(null);
        this.ivShared.setTag(null);
        this.ivWorkMode.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCurrentTemp.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvPowerOff.setTag(null);
        this.tvSetpointTemp.setTag(null);
        this.viewClickableArea.setTag(null);
        // setRootTag links root to this binding so a later bind(view) can find it; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x4. Every group mask (0x5, 0x6, 0x7) includes that
     * bit, so the next pass recomputes and applies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Dispatches by ids 6 and 27, the same ids the setters pass to notifyPropertyChanged. A value
     * of the wrong type fails the cast, and any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: device, 27: isLocked
        if (6 == variableId) {
            setDevice((Device) variable);
        }
        else if (27 == variableId) {
            setIsLocked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a pass that sees 0x1 reads the new device;
     * the rebind runs later, not inside this call.
     */
    @Override
    public void setDevice(@Nullable Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Same pattern as setDevice, with bit 0x2.
     */
    @Override
    public void setIsLocked(@Nullable Boolean IsLocked) {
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
        // Takes and clears the flags atomically. A setter running during this pass then sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Device device = mDevice;
        Boolean isLocked = mIsLocked;
        boolean controlsEnabled = false;
        int deviceWidgetColor;
        WarmFloor deviceData;
        int geofenceVisibility;
        boolean devicePower;
        String deviceDataTempCurrent;
        int backgroundColor;
        int setpointStateVisibility;
        boolean tempCurrentEmpty;
        int hasUpdateVisibility;
        int sharedVisibility;
        String deviceName;
        String deviceGroupName;
        int powerOffVisibility;

        // With a null device, every flag is false, texts are null and the widget color is 0, which
        // the steps below turn into the powered-off look.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean deviceParticipatesInGeofence;
            boolean deviceHasManualUpdate;
            boolean deviceShared;
            Group deviceGroup;
            if (device != null) {
                deviceParticipatesInGeofence = device.getParticipatesInGeofence();
                deviceWidgetColor = device.getWidgetColor(getRoot().getContext());
                deviceHasManualUpdate = device.getHasManualUpdate();
                deviceData = device.getData();
                deviceShared = device.getShared();
                deviceName = device.getName();
                deviceGroup = device.getGroup();
            } else {
                deviceData = null;
                deviceName = null;
                deviceGroup = null;
                deviceParticipatesInGeofence = false;
                deviceWidgetColor = 0;
                deviceHasManualUpdate = false;
                deviceShared = false;
            }
            // Each condition in this pass also records its outcome as a marker bit in the local
            // dirtyFlags. Later steps test some of them, such as 0x800, 0x100000, 0x10000000,
            // 0x1000000 and 0x80000000, before fetching a value.
            if((dirtyFlags & 0x5L) != 0) {
                if(deviceParticipatesInGeofence) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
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
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            geofenceVisibility = deviceParticipatesInGeofence ? View.VISIBLE : View.GONE;
            hasUpdateVisibility = deviceHasManualUpdate ? View.VISIBLE : View.GONE;
            sharedVisibility = deviceShared ? View.VISIBLE : View.GONE;
            // Missing data counts as powered off with no current temperature.
            if(deviceData != null) {
                devicePower = deviceData.getPower();
                deviceDataTempCurrent = deviceData.getTempCurrent();
            } else {
                deviceDataTempCurrent = null;
                devicePower = false;
            }
            // When powered, 0x100000 and 0x10000000 allow the setpoint and online reads below;
            // when off, those reads are skipped and fixed values replace them.
            if((dirtyFlags & 0x5L) != 0) {
                if(devicePower) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            deviceGroupName = deviceGroup != null ? deviceGroup.getName() : null;
            powerOffVisibility = devicePower ? View.GONE : View.VISIBLE;
            // Example: power false selects colorDevicePowerOffBackground for slot 1, shows
            // tvPowerOff and ivPowerOff, and hides ivSetpointState.
            backgroundColor = getColorFromResource(mboundView1, devicePower ? R.color.colorCardBackground : R.color.colorDevicePowerOffBackground);
            setpointStateVisibility = devicePower ? View.VISIBLE : View.GONE;
            tempCurrentEmpty = TextUtils.isEmpty(deviceDataTempCurrent);
            // 0x800 marks a non-empty current temperature and gates the power check that feeds
            // tempCurrentMissing.
            if((dirtyFlags & 0x5L) != 0) {
                if(tempCurrentEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        } else {
            // Placeholder values only; none reach the views, because the block that applies them
            // also requires 0x5.
            deviceData = null;
            deviceDataTempCurrent = null;
            deviceName = null;
            deviceGroupName = null;
            geofenceVisibility = 0;
            deviceWidgetColor = 0;
            backgroundColor = 0;
            setpointStateVisibility = 0;
            devicePower = false;
            tempCurrentEmpty = false;
            hasUpdateVisibility = 0;
            sharedVisibility = 0;
            powerOffVisibility = 0;
        }

        boolean safeUnboxIsLocked;
        boolean notLocked;
        int lockStateVisibility;
        // safeUnbox maps a null lock flag to false, so null behaves as unlocked.
        if((dirtyFlags & 0x7L) != 0) {
            safeUnboxIsLocked = ViewDataBinding.safeUnbox(isLocked);
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxIsLocked) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // 0x80000000 and 0x1000000 are both set only when unlocked; together they gate the
                // read-only lookup below.
                if(safeUnboxIsLocked) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            notLocked = !safeUnboxIsLocked;
            if((dirtyFlags & 0x7L) != 0) {
                if(notLocked) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // On a device-only pass this stays 0 and is not applied, since the lock icon is
            // updated only under 0x6.
            if ((dirtyFlags & 0x6L) != 0) {
                lockStateVisibility = safeUnboxIsLocked ? View.VISIBLE : View.GONE;
            } else {
                lockStateVisibility = 0;
            }
        } else {
            safeUnboxIsLocked = false;
            notLocked = false;
            lockStateVisibility = 0;
        }

        // Reads the setpoint only when powered and data exists; otherwise it is null, and it
        // becomes "--°" below when power is off.
        String deviceTempSetpoint = (dirtyFlags & 0x100000L) != 0 && deviceData != null ? deviceData.getTempSetpoint() : null;

        boolean deviceReadonly;
        boolean deviceNotReadonly;
        // Reads getReadonly only while unlocked, because locking later forces deviceReadonly to
        // true. It reads mDevice even on a pass triggered only by the lock flag.
        if ((dirtyFlags & 0x81000000L) != 0) {
                if(device != null) {
                    deviceReadonly = device.getReadonly();
                } else {
                    deviceReadonly = false;
                }
            if ((dirtyFlags & 0x1000000L) != 0) {
                        deviceNotReadonly = !deviceReadonly;
            } else {
                        deviceNotReadonly = false;
            }
        } else {
            deviceReadonly = false;
            deviceNotReadonly = false;
        }

        boolean tempCurrentMissing;
        // Starts as !power only for a non-empty temperature; the block below sets it true for an
        // empty one, giving missing = empty or powered off.
        if ((dirtyFlags & 0x800L) != 0) {
            tempCurrentMissing = !devicePower;
        } else {
            tempCurrentMissing = false;
        }

        boolean deviceOnline;
        // Online state is read only when powered; otherwise it stays false.
        if ((dirtyFlags & 0x10000000L) != 0 && deviceData != null) {
            deviceOnline = deviceData.isOnline();
        } else {
            deviceOnline = false;
        }

        int onlineVisibility;
        // Example: power on, tempCurrent "21,5" and online give missing false, the data's setpoint
        // and onlineVisibility VISIBLE. Power off gives setpoint "--°" and GONE for the arrow,
        // work mode, both temperatures and the clickable area.
        if ((dirtyFlags & 0x5L) != 0) {
            if (tempCurrentEmpty) {
                tempCurrentMissing = true;
            }
            if (!devicePower) {
                deviceTempSetpoint = "--\u00b0";
            }
            if (!devicePower) {
                deviceOnline = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(tempCurrentMissing) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(deviceOnline) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            onlineVisibility = deviceOnline ? View.VISIBLE : View.GONE;
        } else {
            deviceTempSetpoint = null;
            tempCurrentMissing = false;
            onlineVisibility = 0;
        }

        int setpointTextColor;
        if ((dirtyFlags & 0x7L) != 0) {
            // editable only while unlocked and not read-only
            if (notLocked) {
                controlsEnabled = deviceNotReadonly;
            }
            // Locking counts as read-only for the color choice, whatever the device reports.
            if (safeUnboxIsLocked) {
                deviceReadonly = true;
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(deviceReadonly) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // Example: locked gives colorText; unlocked with getReadonly false gives #A2ACBA;
            // unlocked with getReadonly true gives colorText.
            setpointTextColor = deviceReadonly ? getColorFromResource(tvSetpointTemp, R.color.colorText) : Color.parseColor("#A2ACBA");
        } else {
            controlsEnabled = false;
            setpointTextColor = 0;
        }

        // Example: missing true gives "--,--°"; power on with "21,5" gives "21,5°"; power on with
        // a null or empty temperature also gives "--,--°".
        String tempStr = (dirtyFlags & 0x5L) != 0 ? (tempCurrentMissing ? "--,--" : deviceDataTempCurrent) + "\u00b0" : null;

        // Runs on any bit because the enabled state depends on both the device and the lock flag.
        if ((dirtyFlags & 0x7L) != 0) {
            this.ivArrowRight.setEnabled(controlsEnabled);
            this.tvCurrentTemp.setEnabled(controlsEnabled);
            this.tvSetpointTemp.setEnabled(controlsEnabled);
            this.tvSetpointTemp.setTextColor(setpointTextColor);
        }
        // Applied only on the device bit or a full invalidation, so a lock-only change leaves
        // texts, visibilities and colors here untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivArrowRight.setVisibility(onlineVisibility);
            this.ivGeofence.setVisibility(geofenceVisibility);
            this.ivHasUpdate.setVisibility(hasUpdateVisibility);
            this.ivPowerOff.setVisibility(powerOffVisibility);
            this.ivSetpointState.setVisibility(setpointStateVisibility);
            this.ivShared.setVisibility(sharedVisibility);
            this.ivWorkMode.setVisibility(onlineVisibility);
            // Converters wraps the int color in a drawable to use as the background.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(backgroundColor));
            TextViewBindingAdapter.setText(this.tvCurrentTemp, tempStr);
            this.tvCurrentTemp.setVisibility(onlineVisibility);
            TextViewBindingAdapter.setText(this.tvDeviceName, deviceName);
            TextViewBindingAdapter.setText(this.tvGroupName, deviceGroupName);
            this.tvPowerOff.setVisibility(powerOffVisibility);
            TextViewBindingAdapter.setText(this.tvSetpointTemp, deviceTempSetpoint);
            this.tvSetpointTemp.setVisibility(onlineVisibility);
            this.viewClickableArea.setVisibility(onlineVisibility);
            // Background tint lists need API 21, so on older builds the tint is skipped.
            if (getBuildSdkInt() >= 21) {
                this.mboundView2.setBackgroundTintList(Converters.convertColorToColorStateList(deviceWidgetColor));
            }
        }
        // The lock icon follows only the lock flag, so a device-only pass skips it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivLockState.setVisibility(lockStateVisibility);
        }
    }

    /**
     * No observable fields are registered (local field count 0), so changes reach this binding
     * only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
