/*
 * Abstract binding for the master-switch device row layout that keeps final references to its
 * views, the two bindable variables and static factories that inflate or bind that layout. A
 * subclass supplies both setters and passes the views in a fixed order to the protected
 * constructor. The inflate and bind overloads that take no component use DataBindingUtil's default
 * component, and the deprecated overloads take one explicitly.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bradetor.R;
import com.bradetor.model.entity.Device;

public abstract class ViewMasterSwitchDeviceRowBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabPower;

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
  public final MaterialCardView rootCardView;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvPowerOff;

  @NonNull
  public final TextView tvStatus;

  /**
   * Protected so the subclass setter can write it; getDevice returns whatever was last set, null
   * included.
   */
  @Bindable
  protected Device mDevice;

  /**
   * Nullable; the shown implementation unboxes null to false.
   */
  @Bindable
  protected Boolean mIsLocked;

  /**
   * _localFieldCount is how many observables the subclass watches, and the view arguments must
   * arrive in the same order the subclass reads its bindings array.
   */
  protected ViewMasterSwitchDeviceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabPower, ImageButton imgBtnMore, ImageView ivConnectionState,
      ImageView ivDeviceIcon, ImageView ivError, ImageView ivGeofence, ImageView ivHasUpdate,
      ImageView ivLockState, ImageView ivOffline, ImageView ivPower, ImageView ivSchedule,
      ImageView ivShared, MaterialCardView rootCardView, TextView tvDeviceName, TextView tvPowerOff,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabPower = fabPower;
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
    this.rootCardView = rootCardView;
    this.tvDeviceName = tvDeviceName;
    this.tvPowerOff = tvPowerOff;
    this.tvStatus = tvStatus;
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
   * The parent may be null; attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static ViewMasterSwitchDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMasterSwitchDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewMasterSwitchDeviceRowBinding)ViewDataBinding.<ViewMasterSwitchDeviceRowBinding>inflateInternal(inflater, R.layout.view_master_switch_device_row, root, attachToRoot, component));
  }

  @NonNull
  public static ViewMasterSwitchDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMasterSwitchDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the parent's layout parameters are not applied to the
    // inflated root.
    return ((ViewMasterSwitchDeviceRowBinding)ViewDataBinding.<ViewMasterSwitchDeviceRowBinding>inflateInternal(inflater, R.layout.view_master_switch_device_row, null, false, component));
  }

  /**
   * For a view already inflated from this layout; it binds with the default component.
   */
  public static ViewMasterSwitchDeviceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMasterSwitchDeviceRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the row layout id, so the view passed in is expected to come from that layout.
    return (ViewMasterSwitchDeviceRowBinding)bind(component, view, R.layout.view_master_switch_device_row);
  }
}
