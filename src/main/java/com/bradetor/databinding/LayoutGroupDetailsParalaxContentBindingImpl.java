/*
 * Maps the inflated views, keeps a bitmask of which inputs changed, and on each rebind recomputes
 * only the view properties that depend on those inputs. Each setter stores its value, sets one
 * dirty bit, notifies listeners and schedules a rebind. executeBindings then takes and clears the
 * mask and derives enabled states, visibility, colors and the setpoint text. Bits 0x1 to 0x20
 * stand for isMinTemp, groupChangeable, isMaxTemp, workMode, hasLockedDevice and power, and 0x40
 * for everything. Higher bits live only in the local copy during a pass and record which branch a
 * derived value took.
 */
package com.bradetor.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;
import com.bradetor.model.entity.BulkWorkMode;
import com.bradetor.view.SeekArc;

public class LayoutGroupDetailsParalaxContentBindingImpl extends LayoutGroupDetailsParalaxContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no binding expressions; the values 9 to 12 are their slots in the
    // bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_arrow_right, 9);
    sViewsWithIds.put(R.id.ll_icons, 10);
    sViewsWithIds.put(R.id.iv_error, 11);
    sViewsWithIds.put(R.id.tv_working_status, 12);
  }

  public LayoutGroupDetailsParalaxContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a 13-slot array, with slots 0 to 8 for bound views and 9 to
    // 12 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private LayoutGroupDetailsParalaxContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast takes the slot for one view; for example bindings[1] is the SeekArc sbTemperature
    // and bindings[3] is etSetpointTemp.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (EditText) bindings[3]
        , (FloatingActionButton) bindings[5]
        , (ImageView) bindings[9]
        , (ImageView) bindings[6]
        , (ImageView) bindings[11]
        , (ImageView) bindings[7]
        , (ImageView) bindings[8]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[10]
        , (SeekArc) bindings[1]
        , (TextInputLayout) bindings[2]
        , (TextView) bindings[12]
        );
    this.clMainContent.setTag(null);
    this.etSetpointTemp.setTag(null);
    this.fabWorkMode.setTag(null);
    this.ivDec.setTag(null);
    this.ivInc.setTag(null);
    this.ivLockState.setTag(null);
    this.ivNotSync.setTag(null);
    this.sbTemperature.setTag(null);
    this.tilSetpointTemp.setTag(null);
    // Attaches this binding to root, so a later lookup on that view finds this instance.
    setRootTag(root);
    // Marks everything dirty, so the first pass pushes every value, with null inputs read as
    // false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x40 alone matches every mask tested in executeBindings,
        // because each mask includes it.
        mDirtyFlags = 0x40L;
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
    // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id returns
    // false and changes nothing, and a value of the wrong type fails on the cast.
    if (29 == variableId) {
      setIsMinTemp((Boolean) variable);
    }
    else if (12 == variableId) {
      setGroupChangeable((Boolean) variable);
    }
    else if (28 == variableId) {
      setIsMaxTemp((Boolean) variable);
    }
    else if (54 == variableId) {
      setWorkMode((BulkWorkMode) variable);
    }
    else if (13 == variableId) {
      setHasLockedDevice((Boolean) variable);
    }
    else if (45 == variableId) {
      setPower((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsMinTemp(@Nullable Boolean IsMinTemp) {
    this.mIsMinTemp = IsMinTemp;
    synchronized(this) {
      // Setters only OR a bit, so several changes made before the pass merge into one
      // executeBindings; 0x1 reaches only masks 0x63 and 0x67, which drive ivDec.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }
  @Override
  public void setGroupChangeable(@Nullable Boolean GroupChangeable) {
    this.mGroupChangeable = GroupChangeable;
    synchronized(this) {
      // 0x2 appears in masks 0x42, 0x62, 0x63, 0x66 and 0x67, the widest reach of any input.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setIsMaxTemp(@Nullable Boolean IsMaxTemp) {
    this.mIsMaxTemp = IsMaxTemp;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  @Override
  public void setWorkMode(@Nullable BulkWorkMode WorkMode) {
    this.mWorkMode = WorkMode;
    synchronized(this) {
      // 0x8 reaches masks 0x48 and 0x68: the not-synced icon visibility and the setpoint text.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }
  @Override
  public void setHasLockedDevice(@Nullable Boolean HasLockedDevice) {
    this.mHasLockedDevice = HasLockedDevice;
    synchronized(this) {
      // 0x10 reaches only mask 0x50, the lock icon visibility.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override
  public void setPower(@Nullable Boolean Power) {
    this.mPower = Power;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the mask under the lock, so a setter that runs during the pass sets
      // fresh bits and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isMinTemp = mIsMinTemp;
    Boolean groupChangeable = mGroupChangeable;
    Boolean isMaxTemp = mIsMaxTemp;
    BulkWorkMode workMode = mWorkMode;
    Boolean hasLockedDevice = mHasLockedDevice;
    Boolean power = mPower;

    // These defaults apply only when a branch is skipped, and each view update below uses the same
    // mask as the value it writes, so a skipped default is never pushed.
    boolean groupChangeableValue = false;
    boolean setpointNotEqual = false;
    int notSyncVisibility = 0;
    int lockStateVisibility = 0;
    boolean powerValue = false;
    int backgroundColor = 0;
    String setpoint = null;
    boolean setpointEmpty = false;
    boolean powerOff = false;
    boolean showPlaceholder = false;
    String setpointText = null;
    String setpointDisplay = null;
    boolean controlsEnabled = false;
    boolean decEnabled = false;
    boolean incEnabled = false;
    boolean editable = false;
    float notSyncAlpha = 0f;
    int setpointTextColor = 0;

    if ((dirtyFlags & 0x62L) != 0) {
        // read groupChangeable
        groupChangeableValue = ViewDataBinding.safeUnbox(groupChangeable);
        if((dirtyFlags & 0x62L) != 0) {
            if(groupChangeableValue) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
    }
    // A null workMode reads as setpointEqual false, so the not-synced icon shows and the setpoint
    // field is emptied.
    if ((dirtyFlags & 0x68L) != 0) {
        boolean setpointEqual = false;
        if (workMode != null) {
            // read workMode.getSetpointEqual()
            setpointEqual = workMode.getSetpointEqual();
        }
        if((dirtyFlags & 0x48L) != 0) {
            if(setpointEqual) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        setpointNotEqual = !setpointEqual;
        if((dirtyFlags & 0x68L) != 0) {
            if(setpointNotEqual) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x48L) != 0) {
            // read workMode.getSetpointEqual() ? View.GONE : View.VISIBLE
            notSyncVisibility = ((setpointEqual) ? (View.GONE) : (View.VISIBLE));
        }
    }
    if ((dirtyFlags & 0x50L) != 0) {
        // read hasLockedDevice
        boolean lockedDevice = ViewDataBinding.safeUnbox(hasLockedDevice);
        if((dirtyFlags & 0x50L) != 0) {
            if(lockedDevice) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        // read hasLockedDevice ? View.VISIBLE : View.GONE
        lockStateVisibility = ((lockedDevice) ? (View.VISIBLE) : (View.GONE));
    }
    // 0x67 covers every input that feeds controlsEnabled; bit 0x40000000 records power true, so
    // groupChangeable is read later even when only isMinTemp or isMaxTemp changed.
    if ((dirtyFlags & 0x67L) != 0) {
        // read power
        powerValue = ViewDataBinding.safeUnbox(power);
        if((dirtyFlags & 0x60L) != 0) {
            if(powerValue) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x67L) != 0) {
            if(powerValue) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }
        if((dirtyFlags & 0x60L) != 0) {
            // read power ? R.color.colorCardBackground : R.color.colorDevicePowerOffBackground
            backgroundColor = ((powerValue) ? (getColorFromResource(clMainContent, R.color.colorCardBackground)) : (getColorFromResource(clMainContent, R.color.colorDevicePowerOffBackground)));
        }
    }
    // Bit 0x8000 means the setpoints agree; TextUtils.isEmpty treats a null or empty setpoint
    // alike and routes it to the placeholder.
    if ((dirtyFlags & 0x8000L) != 0) {
        if (workMode != null) {
            // read workMode.getSetpoint()
            setpoint = workMode.getSetpoint();
        }
        // read TextUtils.isEmpty(workMode.getSetpoint())
        setpointEmpty = TextUtils.isEmpty(setpoint);
        if((dirtyFlags & 0x8000L) != 0) {
            if(setpointEmpty) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
    }
    // When only workMode changed (0x8), the 0x67 block was skipped, so power is read here before
    // choosing between the value and the placeholder.
    if ((dirtyFlags & 0x800L) != 0) {
        // read power
        powerValue = ViewDataBinding.safeUnbox(power);
        if((dirtyFlags & 0x60L) != 0) {
            if(powerValue) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x67L) != 0) {
            if(powerValue) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }
        powerOff = !powerValue;
    }
    if ((dirtyFlags & 0x8000L) != 0) {
        // read TextUtils.isEmpty(workMode.getSetpoint()) ? true : !power
        showPlaceholder = ((setpointEmpty) ? (true) : (powerOff));
        if((dirtyFlags & 0x8000L) != 0) {
            if(showPlaceholder) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
    }
    // Reached only when power is true; it loads groupChangeable even when the 0x62 block did not
    // run, because controlsEnabled needs it.
    if ((dirtyFlags & 0x40000000L) != 0) {
        // read groupChangeable
        groupChangeableValue = ViewDataBinding.safeUnbox(groupChangeable);
        if((dirtyFlags & 0x62L) != 0) {
            if(groupChangeableValue) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
    }
    if ((dirtyFlags & 0x20000L) != 0) {
        // read workMode.getSetpoint() + "°"
        setpointText = setpoint + "\u00b0";
    }
    if ((dirtyFlags & 0x8000L) != 0) {
        // read TextUtils.isEmpty(workMode.getSetpoint()) || !power ? "--°" : workMode.getSetpoint() + "°"
        setpointText = ((showPlaceholder) ? ("--\u00b0") : (setpointText));
    }
    if ((dirtyFlags & 0x67L) != 0) {
        // read power ? groupChangeable : false
        controlsEnabled = ((powerValue) ? (groupChangeableValue) : (false));
        if((dirtyFlags & 0x63L) != 0) {
            if(controlsEnabled) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x66L) != 0) {
            if(controlsEnabled) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
    }
    if ((dirtyFlags & 0x68L) != 0) {
        // read !workMode.getSetpointEqual() ? "" : setpoint text
        setpointDisplay = ((setpointNotEqual) ? ("") : (setpointText));
    }
    // Computed only when controlsEnabled is true (bit 0x100); a null isMinTemp unboxes to false,
    // which leaves decrement enabled.
    if ((dirtyFlags & 0x100L) != 0) {
        // read !isMinTemp
        decEnabled = !ViewDataBinding.safeUnbox(isMinTemp);
    }
    if ((dirtyFlags & 0x400L) != 0) {
        // read !isMaxTemp
        incEnabled = !ViewDataBinding.safeUnbox(isMaxTemp);
    }
    if ((dirtyFlags & 0x62L) != 0) {
        // read groupChangeable ? power : false
        editable = ((groupChangeableValue) ? (powerValue) : (false));
        if((dirtyFlags & 0x62L) != 0) {
            if(editable) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x8000000L;
            }
        }
        // read editable ? 0.6f : 0.3f
        notSyncAlpha = ((editable) ? (0.6f) : (0.3f));
        // read editable ? Color.parseColor("#A2ACBA") : R.color.colorGray
        setpointTextColor = ((editable) ? (Color.parseColor("#A2ACBA")) : (getColorFromResource(etSetpointTemp, R.color.colorGray)));
    }
    // ivDec is enabled only when the controls are enabled and the temperature is not at its
    // minimum; ivInc follows the same rule for the maximum.
    if ((dirtyFlags & 0x63L) != 0) {
        // read power && groupChangeable ? !isMinTemp : false
        decEnabled = ((controlsEnabled) ? (decEnabled) : (false));
    }
    else {
        decEnabled = false;
    }
    if ((dirtyFlags & 0x66L) != 0) {
        // read power && groupChangeable ? !isMaxTemp : false
        incEnabled = ((controlsEnabled) ? (incEnabled) : (false));
    }
    else {
        incEnabled = false;
    }
    // batch finished
    if ((dirtyFlags & 0x60L) != 0) {
        // api target 1

        ViewBindingAdapter.setBackground(this.clMainContent, Converters.convertColorToDrawable(backgroundColor));
    }
    // The setpoint field and the work-mode button follow groupChangeable alone and ignore power,
    // unlike the seek arc and input layout below.
    if ((dirtyFlags & 0x42L) != 0) {
        // api target 1

        this.etSetpointTemp.setEnabled(groupChangeableValue);
        this.fabWorkMode.setEnabled(groupChangeableValue);
    }
    if ((dirtyFlags & 0x68L) != 0) {
        // api target 1

        TextViewBindingAdapter.setText(this.etSetpointTemp, setpointDisplay);
    }
    if ((dirtyFlags & 0x62L) != 0) {
        // api target 1

        this.etSetpointTemp.setTextColor(setpointTextColor);
        this.sbTemperature.setEnabled(controlsEnabled);
        this.tilSetpointTemp.setEnabled(editable);
        // View.setAlpha exists only from API 11, so older platforms skip it and the icon keeps its
        // current opacity.
        if (getBuildSdkInt() >= 11) {
            this.ivNotSync.setAlpha(notSyncAlpha);
        }
    }
    if ((dirtyFlags & 0x63L) != 0) {
        // api target 1

        this.ivDec.setEnabled(decEnabled);
    }
    if ((dirtyFlags & 0x66L) != 0) {
        // api target 1

        this.ivInc.setEnabled(incEnabled);
    }
    if ((dirtyFlags & 0x50L) != 0) {
        // api target 1

        this.ivLockState.setVisibility(lockStateVisibility);
    }
    if ((dirtyFlags & 0x48L) != 0) {
        // api target 1

        this.ivNotSync.setVisibility(notSyncVisibility);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = -1L;
}
