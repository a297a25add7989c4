/*
 * Declares the view handles and two bindable inputs for the master switch details header layout: a
 * Device and a lock flag. It also provides the static ways to create a binding for that layout.
 * Callers get an instance from inflate or bind, which load the layout resource and return the
 * binding made for it, then call setDevice and setIsLocked. The subclass stores those values in
 * the protected fields and redraws the header from them. The getters only read the fields back, so
 * they return the last value set, or null before any set.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;
import com.bradetor.model.entity.Device;

public abstract class LayoutMasterSwitchDeviceDetailsParalaxHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageButton imgBtnMore;

  @NonNull
  public final ImageView ivConnectionState;

  @NonNull
  public final ImageView ivDeviceIcon;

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
  public final ImageView ivPower;

  @NonNull
  public final ImageView ivSchedule;

  @NonNull
  public final ImageView ivShared;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvPowerOff;

  /**
   * Last value passed to setDevice, read by getDevice and by the subclass when it redraws; null
   * until the first set.
   */
  @Bindable
  protected Device mDevice;

  /**
   * Boxed so it can hold null; the subclass unboxes null as false, which hides the lock icon.
   */
  @Bindable
  protected Boolean mIsLocked;

  /**
   * The views arrive already found in the inflated layout and are kept as final public handles;
   * _localFieldCount goes to the base class unchanged.
   */
  protected LayoutMasterSwitchDeviceDetailsParalaxHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageButton imgBtnMore, ImageView ivConnectionState,
      ImageView ivDeviceIcon, ImageView ivError, ImageView ivGeofence, ImageView ivHasUpdate,
      ImageView ivLockState, ImageView ivOffline, ImageView ivPower, ImageView ivSchedule,
      ImageView ivShared, TextView tvDeviceName, TextView tvGroupName, TextView tvPowerOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.imgBtnMore = imgBtnMore;
    this.ivConnectionState = ivConnectionState;
    this.ivDeviceIcon = ivDeviceIcon;
    this.ivError = ivError;
    this.ivGeofence = ivGeofence;
    this.ivHasUpdate = ivHasUpdate;
    this.ivLockState = ivLockState;
    this.ivOffline = ivOffline;
    this.ivPower = ivPower;
    this.ivSchedule = ivSchedule;
    this.ivShared = ivShared;
    this.tvDeviceName = tvDeviceName;
    this.tvGroupName = tvGroupName;
    this.tvPowerOff = tvPowerOff;
  }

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
   * Uses the default binding component; with attachToRoot true the header is added to root,
   * otherwise root only supplies layout parameters for the new view.
   */
  @NonNull
  public static LayoutMasterSwitchDeviceDetailsParalaxHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the caller chooses the binding component handed to the
   * new binding.
   */
  @NonNull
  @Deprecated
  public static LayoutMasterSwitchDeviceDetailsParalaxHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMasterSwitchDeviceDetailsParalaxHeaderBinding>inflateInternal(inflater, R.layout.layout_master_switch_device_details_paralax_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout attributes on the header's root are left for whatever
   * parent it is later added to.
   */
  @NonNull
  public static LayoutMasterSwitchDeviceDetailsParalaxHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMasterSwitchDeviceDetailsParalaxHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMasterSwitchDeviceDetailsParalaxHeaderBinding>inflateInternal(inflater, R.layout.layout_master_switch_device_details_paralax_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static LayoutMasterSwitchDeviceDetailsParalaxHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMasterSwitchDeviceDetailsParalaxHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMasterSwitchDeviceDetailsParalaxHeaderBinding)bind(component, view, R.layout.layout_master_switch_device_details_paralax_header);
  }
}
