/*
 * Exposes the views of the master-switch device details content layout as final fields and holds
 * four bindable inputs: a Device and three Boolean flags. The setters are abstract, so the
 * concrete binding decides which inputs trigger a rebind. The getters here return the stored
 * fields, which stay null until set. The static inflate and bind overloads follow one pattern: the
 * forms without a component pass DataBindingUtil.getDefaultComponent(), and the rest call
 * inflateInternal or bind with R.layout.layout_master_switch_device_details_paralax_content and
 * cast the result.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bradetor.R;
import com.bradetor.model.entity.Device;

public abstract class LayoutMasterSwitchDeviceDetailsParalaxContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainContent;

  @NonNull
  public final FloatingActionButton fabPower;

  @NonNull
  public final ImageView ivConnectionState;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivGeofence;

  @NonNull
  public final ImageView ivHasUpdate;

  @NonNull
  public final ImageView ivLockState;

  @NonNull
  public final ImageView ivOffline;

  @NonNull
  public final ImageView ivSchedule;

  @NonNull
  public final ImageView ivShared;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final TextView tvPowerOff;

  @NonNull
  public final TextView tvWorkingStatus;

  @Bindable
  protected Device mDevice;

  /**
   * The type is boxed, so null means not set; the concrete binding unboxes a null isLocked to
   * false.
   */
  @Bindable
  protected Boolean mIsLocked;

  @Bindable
  protected Boolean mIsMinTemp;

  @Bindable
  protected Boolean mIsMaxTemp;

  /**
   * Thirteen view references arrive in the order fixed by this signature, and the subclass casts
   * each slot of its bindings array to the matching type here.
   */
  protected LayoutMasterSwitchDeviceDetailsParalaxContentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clMainContent,
      FloatingActionButton fabPower, ImageView ivConnectionState, ImageView ivError,
      ImageView ivGeofence, ImageView ivHasUpdate, ImageView ivLockState, ImageView ivOffline,
      ImageView ivSchedule, ImageView ivShared, LinearLayout llIcons, TextView tvPowerOff,
      TextView tvWorkingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainContent = clMainContent;
    this.fabPower = fabPower;
    this.ivConnectionState = ivConnectionState;
    this.ivError = ivError;
    this.ivGeofence = ivGeofence;
    this.ivHasUpdate = ivHasUpdate;
    this.ivLockState = ivLockState;
    this.ivOffline = ivOffline;
    this.ivSchedule = ivSchedule;
    this.ivShared = ivShared;
    this.llIcons = llIcons;
    this.tvPowerOff = tvPowerOff;
    this.tvWorkingStatus = tvWorkingStatus;
  }

  /**
   * The implementation stores the device and chooses whether to request a rebind; getDevice
   * returns the stored value even before the views have been refreshed.
   */
  public abstract void setDevice(@Nullable Device device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  public abstract void setIsLocked(@Nullable Boolean isLocked);

  @Nullable
  public Boolean getIsLocked() {
    return mIsLocked;
  }

  /**
   * Both temperature flags are stored through these abstract setters and read back unchanged by
   * their getters.
   */
  public abstract void setIsMinTemp(@Nullable Boolean isMinTemp);

  @Nullable
  public Boolean getIsMinTemp() {
    return mIsMinTemp;
  }

  public abstract void setIsMaxTemp(@Nullable Boolean isMaxTemp);

  @Nullable
  public Boolean getIsMaxTemp() {
    return mIsMaxTemp;
  }

  @NonNull
  public static LayoutMasterSwitchDeviceDetailsParalaxContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMasterSwitchDeviceDetailsParalaxContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the device details content layout and returns its binding; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<LayoutMasterSwitchDeviceDetailsParalaxContentBinding>inflateInternal(inflater, R.layout.layout_master_switch_device_details_paralax_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMasterSwitchDeviceDetailsParalaxContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMasterSwitchDeviceDetailsParalaxContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container.
    return ViewDataBinding.<LayoutMasterSwitchDeviceDetailsParalaxContentBinding>inflateInternal(inflater, R.layout.layout_master_switch_device_details_paralax_content, null, false, component);
  }

  public static LayoutMasterSwitchDeviceDetailsParalaxContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMasterSwitchDeviceDetailsParalaxContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is obtained for this layout's id and then cast; the view must come from this
    // layout.
    return (LayoutMasterSwitchDeviceDetailsParalaxContentBinding)bind(component, view, R.layout.layout_master_switch_device_details_paralax_content);
  }
}
