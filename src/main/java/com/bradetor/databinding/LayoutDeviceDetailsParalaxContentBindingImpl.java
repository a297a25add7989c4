/*
 * Implements the device-details binding with a dirty-bit scheme. Each setter stores its variable,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object's lock. From the Device and its WarmFloor data it derives visibilities,
 * colors, text and enabled states, and writes only the views whose inputs changed. Power, the lock
 * flag and the device's read-only flag together decide whether the setpoint controls are usable.
 * The min and max flags further gate the decrease and increase buttons.
 */
package com.bradetor.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bradetor.R;
import com.bradetor.model.entity.Device;
import com.bradetor.model.entity.WarmFloor;

public class LayoutDeviceDetailsParalaxContentBindingImpl extends LayoutDeviceDetailsParalaxContentBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Views used by expressions take slots 0–12, and
     * these id-only views take 13–19.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_main_content, 13);
        sViewsWithIds.put(R.id.iv_arrow_right, 14);
        sViewsWithIds.put(R.id.iv_temperature, 15);
        sViewsWithIds.put(R.id.ll_icons, 16);
        sViewsWithIds.put(R.id.iv_connection_state, 17);
        sViewsWithIds.put(R.id.iv_error, 18);
        sViewsWithIds.put(R.id.tv_working_status, 19);
    }
    /**
     * Root of the layout, taken from slot 0. It is kept here because only this subclass sets its
     * background.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutDeviceDetailsParalaxContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array, covering slots 0–19, that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutDeviceDetailsParalaxContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, consistent with onFieldChange never reacting to
        // observable fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.bradetor.view.SeekArc) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the binding tags on each mapped view now that the view is held in a field.
        this.etSetpointTemp.setTag(null);
        this.fabWorkMode.setTag(null);
        this.ivDec.setTag(null);
        this.ivGeofence.setTag(null);
        this.ivHasUpdate.setTag(null);
        this.ivInc.setTag(null);
        this.ivLockState.setTag(null);
        this.ivSetpointState.setTag(null);
        this.ivShared.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbTemperature.setTag(null);
        this.tilSetpointTemp.setTag(null);
        this.tvCurrentTemp.setTag(null);
        setRootTag(root);
        // Queues the first full bind so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is in every mask that executeBindings tests, so
                // this one bit forces every view to be rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, including the all-bits starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id leaves
        // the bindings untouched and returns false.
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

    @Override
    public void setDevice(@Nullable com.bradetor.model.entity.Device Device) {
        // Bit 0x1 marks the device as changed. The views update only when the scheduled rebind
        // runs executeBindings.
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsMinTemp(@Nullable java.lang.Boolean IsMinTemp) {
        // Bit 0x2 marks the min flag; it feeds only the decrease button's enabled state.
        this.mIsMinTemp = IsMinTemp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setIsMaxTemp(@Nullable java.lang.Boolean IsMaxTemp) {
        // Bit 0x4 marks the max flag; it feeds only the increase button's enabled state.
        this.mIsMaxTemp = IsMaxTemp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsLocked(@Nullable java.lang.Boolean IsLocked) {
        // Bit 0x8 marks the lock flag, which affects lock-icon visibility and every enabled state.
        this.mIsLocked = IsLocked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this class registers observables, so a changed Device shows only after
        // setDevice or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a setter called during binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Device device = mDevice;
        java.lang.Boolean isMinTemp = mIsMinTemp;
        java.lang.Boolean isMaxTemp = mIsMaxTemp;
        java.lang.Boolean isLocked = mIsLocked;
        int ivGeofenceVisibility = 0;
        int ivHasUpdateVisibility = 0;
        int ivSharedVisibility = 0;
        int ivSetpointStateVisibility = 0;
        int ivLockStateVisibility = 0;
        int mboundView0BackgroundColor = 0;
        int etSetpointTempTextColor = 0;
        java.lang.String tempCurrent = null;
        java.lang.String temperatureText = null;
        boolean tempCurrentIsEmpty = false;
        boolean power = false;
        boolean notLocked = false;
        boolean editable = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                boolean participatesInGeofence = false;
                boolean hasManualUpdate = false;
                boolean shared = false;
                // With a null device all three flags stay false, so the three icons are GONE.
                if (device != null) {
                    participatesInGeofence = device.getParticipatesInGeofence();
                    hasManualUpdate = device.getHasManualUpdate();
                    shared = device.getShared();
                }
                ivGeofenceVisibility = participatesInGeofence ? View.VISIBLE : View.GONE;
                ivHasUpdateVisibility = hasManualUpdate ? View.VISIBLE : View.GONE;
                ivSharedVisibility = shared ? View.VISIBLE : View.GONE;
            }

            // Power is read on any dirty bit because the lock and enablement logic below depends
            // on it. A null device or null data gives power false.
            WarmFloor data = null;
            if (device != null) {
                data = device.getData();
            }
            if (data != null) {
                power = data.getPower();
            }

            if ((dirtyFlags & 0x11L) != 0) {
                // A powered device gets the card background; a powered-off one gets the power-off
                // color.
                mboundView0BackgroundColor = getColorFromResource(mboundView0,
                        power ? R.color.colorCardBackground : R.color.colorDevicePowerOffBackground);
                ivSetpointStateVisibility = power ? View.VISIBLE : View.GONE;

                if (data != null) {
                    tempCurrent = data.getTempCurrent();
                }
                // TextUtils.isEmpty is true for both null and "", so a missing device, missing
                // data or empty reading all lead to the placeholder.
                tempCurrentIsEmpty = TextUtils.isEmpty(tempCurrent);
            }
        }

        // the lock state is also needed whenever a powered device may enable its controls
        if ((dirtyFlags & 0x19L) != 0 || power) {
            // safeUnbox turns null into false. When this block is skipped, notLocked stays false,
            // but power is then false too, so the controls stay disabled anyway.
            boolean locked = ViewDataBinding.safeUnbox(isLocked);
            notLocked = !locked;
            if ((dirtyFlags & 0x18L) != 0) {
                ivLockStateVisibility = locked ? View.VISIBLE : View.GONE;
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // a missing reading or a powered-off device shows a placeholder
            temperatureText = ((tempCurrentIsEmpty || !power) ? "--,--" : tempCurrent) + "\u00b0";
        }

        if (notLocked) {
            // A null device counts as writable. This value ignores power, so the setpoint field
            // and work-mode button can be enabled on an unlocked device that is switched off.
            editable = !(device != null ? device.getReadonly() : false);
        }

        // setpoint controls need an unlocked, writable and powered device
        boolean controlsEnabled = power && editable;

        if ((dirtyFlags & 0x19L) != 0) {
            // Usable controls get a fixed parsed color; otherwise the text uses the gray resource.
            etSetpointTempTextColor = controlsEnabled
                    ? Color.parseColor("#A2ACBA")
                    : getColorFromResource(etSetpointTemp, R.color.colorGray);
        }

        // For example, with power on, unlocked, writable and isMinTemp true, decrease is disabled
        // while increase stays enabled. A null min or max flag counts as false.
        boolean decEnabled = (dirtyFlags & 0x1bL) != 0 && controlsEnabled && !ViewDataBinding.safeUnbox(isMinTemp);
        boolean incEnabled = (dirtyFlags & 0x1dL) != 0 && controlsEnabled && !ViewDataBinding.safeUnbox(isMaxTemp);

        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // The setpoint field and work-mode button follow editable. The arc, input layout and
            // current-temperature text also require power.
            etSetpointTemp.setEnabled(editable);
            etSetpointTemp.setTextColor(etSetpointTempTextColor);
            fabWorkMode.setEnabled(editable);
            sbTemperature.setEnabled(controlsEnabled);
            tilSetpointTemp.setEnabled(controlsEnabled);
            tvCurrentTemp.setEnabled(controlsEnabled);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            ivDec.setEnabled(decEnabled);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ivGeofence.setVisibility(ivGeofenceVisibility);
            ivHasUpdate.setVisibility(ivHasUpdateVisibility);
            ivSetpointState.setVisibility(ivSetpointStateVisibility);
            ivShared.setVisibility(ivSharedVisibility);
            // The color int is wrapped in a drawable because the background setter takes a
            // Drawable.
            ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            TextViewBindingAdapter.setText(this.tvCurrentTemp, temperatureText);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            ivInc.setEnabled(incEnabled);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Changes only on an isLocked change or a full invalidate.
            ivLockState.setVisibility(ivLockStateVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
