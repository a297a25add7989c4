/*
 * Maps the device, away and locked state onto the away screen's views through dirty bits. Device
 * sets 0x1, awayEnable 0x2, isLocked 0x4 and a full refresh 0x8. executeBindings tests masks built
 * from these bits, so each view is written only when one of its inputs changed. During a pass it
 * adds 0x10 or 0x20 to its local copy to record the away branch. The device limits set the seek
 * bar maximum, locked disables the controls, and the setpoint controls need away mode on and the
 * screen unlocked.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;
import com.bradetor.model.entity.Device;
import com.bradetor.model.entity.TemperatureLimits;
import com.bradetor.model.entity.WarmFloor;
import com.bradetor.view.NoSkipSeekBar;

public class FragmentAwayBindingImpl extends FragmentAwayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These seven views are found by id at slots 11 to 17; the rest come from their layout tags.
    sViewsWithIds.put(R.id.view, 11);
    sViewsWithIds.put(R.id.view1, 12);
    sViewsWithIds.put(R.id.tv_temperature, 13);
    sViewsWithIds.put(R.id.view2, 14);
    sViewsWithIds.put(R.id.ll_periods, 15);
    sViewsWithIds.put(R.id.view3, 16);
    sViewsWithIds.put(R.id.space, 17);
  }

  public FragmentAwayBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eighteen slots, slot 0 being the swipe-to-refresh root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragmentAwayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[10]
        , (MaterialButton) bindings[4]
        , (MaterialButton) bindings[6]
        , (Button) bindings[9]
        , (MaterialButton) bindings[5]
        , (AutoCompleteTextView) bindings[8]
        , (EditText) bindings[3]
        , (LinearLayout) bindings[15]
        , (NoSkipSeekBar) bindings[2]
        , (Space) bindings[17]
        , (SwipeRefreshLayout) bindings[0]
        , (SwitchCompat) bindings[1]
        , (TextInputLayout) bindings[7]
        , (TextView) bindings[13]
        , (View) bindings[11]
        , (View) bindings[12]
        , (View) bindings[14]
        , (View) bindings[16]
        );
    // Removes the layout tags that located these views, so they are not matched again later.
    this.btnCancel.setTag(null);
    this.btnDay.setTag(null);
    this.btnMonth.setTag(null);
    this.btnOk.setTag(null);
    this.btnWeek.setTag(null);
    this.etPeriod.setTag(null);
    this.etSetpointTemp.setTag(null);
    this.sbTemperature.setTag(null);
    this.swipeToRefresh.setTag(null);
    this.switchAwayMode.setTag(null);
    this.tilPeriod.setTag(null);
    setRootTag(root);
    // Forces a first pass so every view gets a state while the variables are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone is enough, because every mask tested in executeBindings (0x9, 0xe, 0xc, 0xa)
        // includes it.
        mDirtyFlags = 0x8L;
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
    // Returns false for ids 6, 1 and 27 not matching; a value of the wrong type makes the cast
    // throw.
    if (6 == variableId) {
      setDevice((Device) variable);
    }
    else if (1 == variableId) {
      setAwayEnable((java.lang.Boolean) variable);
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
  public void setDevice(@Nullable Device Device) {
    this.mDevice = Device;
    synchronized(this) {
      // Bit 0x1 makes the next pass recompute the seek bar range.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setAwayEnable(@Nullable Boolean AwayEnable) {
    this.mAwayEnable = AwayEnable;
    synchronized(this) {
      // Bit 0x2 makes the next pass update the switch and the setpoint controls.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setIsLocked(@Nullable Boolean IsLocked) {
    this.mIsLocked = IsLocked;
    synchronized(this) {
      // Bit 0x4 makes the next pass update every control that depends on the lock.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Device device = mDevice;
    java.lang.Boolean awayEnable = mAwayEnable;
    java.lang.Boolean isLocked = mIsLocked;
    boolean awayEnableAndNotLocked = false;
    int temperatureRange = 0;
    WarmFloor data = null;
    TemperatureLimits temperatureLimits = null;
    int temperatureLimitsMinValue = 0;
    int temperatureLimitsMaxValue = 0;
    boolean awayEnableUnboxed = false;
    boolean notLocked = false;
    boolean notLockedUnboxed = false;

    // A null device, data or limits object leaves both limits at 0, so the range is 0. With a
    // minimum of 5 and a maximum of 35 the range is 30.
    if ((dirtyFlags & 0x9L) != 0) {
        if (device != null) {
            // read device.data
            data = device.getData();
        }
        if (data != null) {
            // read device.data.temperatureLimits
            temperatureLimits = data.getTemperatureLimits();
        }
        if (temperatureLimits != null) {
            temperatureLimitsMinValue = temperatureLimits.getMinValue();
            temperatureLimitsMaxValue = temperatureLimits.getMaxValue();
        }
        // the seek bar covers the span between the minimum and maximum limit
        temperatureRange = temperatureLimitsMaxValue - temperatureLimitsMinValue;
    }

    // Mask 0xe covers an away change, a lock change or a full refresh, since the setpoint depends
    // on both flags.
    long dirtyFlags_0 = dirtyFlags & 0xeL;
    if (dirtyFlags_0 != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(awayEnable)
        awayEnableUnboxed = ViewDataBinding.safeUnbox(awayEnable);
        // 0x20 and 0x10 are only added to this local copy, to tell the later steps which away
        // branch was taken.
        if (dirtyFlags_0 != 0) {
            if (awayEnableUnboxed) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
    }

    // Mask 0xc covers a lock change or a full refresh; null isLocked unboxes to false, so the
    // controls stay enabled.
    long dirtyFlags_1 = dirtyFlags & 0xcL;
    if (dirtyFlags_1 != 0) {
        // read !androidx.databinding.ViewDataBinding.safeUnbox(isLocked)
        notLocked = !ViewDataBinding.safeUnbox(isLocked);
        notLockedUnboxed = ViewDataBinding.safeUnbox(Boolean.valueOf(notLocked));
    }
    // If only awayEnable changed, to true, the flags are 0x22 and dirtyFlags_1 is zero, so
    // notLocked is computed here. Without this step the setpoint controls would stay disabled.
    if ((dirtyFlags & 0x20L) != 0) {
        notLocked = !ViewDataBinding.safeUnbox(isLocked);
    }

    long dirtyFlags_2 = dirtyFlags & 0xeL;
    // the setpoint is editable only while away mode is on and the device is not locked
    if (dirtyFlags_2 != 0 && awayEnableUnboxed) {
        // Example: awayEnable true and isLocked null give notLocked true, so the setpoint controls
        // are enabled; with away mode off the value stays false.
        awayEnableAndNotLocked = notLocked;
    }

    // All eight lock-dependent controls share one value, so they are always enabled or disabled
    // together.
    if (dirtyFlags_1 != 0) {
        this.btnCancel.setEnabled(notLockedUnboxed);
        this.btnDay.setEnabled(notLockedUnboxed);
        this.btnMonth.setEnabled(notLockedUnboxed);
        this.btnOk.setEnabled(notLockedUnboxed);
        this.btnWeek.setEnabled(notLockedUnboxed);
        this.etPeriod.setEnabled(notLockedUnboxed);
        this.switchAwayMode.setEnabled(notLockedUnboxed);
        this.tilPeriod.setEnabled(notLockedUnboxed);
    }
    if (dirtyFlags_2 != 0) {
        this.etSetpointTemp.setEnabled(awayEnableAndNotLocked);
        this.sbTemperature.setEnabled(awayEnableAndNotLocked);
    }
    // The maximum is written only when the device changed or on a full refresh, so a lock or away
    // change leaves it as it was.
    if ((dirtyFlags & 0x9L) != 0) {
        this.sbTemperature.setMax(temperatureRange);
    }
    // Mask 0xa covers an away change or a full refresh; a null awayEnable shows the switch
    // unchecked.
    if ((dirtyFlags & 0xaL) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.switchAwayMode, awayEnableUnboxed);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // No observable fields are bound, so a field change never triggers a rebind.
      default:
        return false;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
