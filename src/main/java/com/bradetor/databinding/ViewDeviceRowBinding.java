/*
 * Exposes each widget of the view_device_row layout and holds two bindable variables, a Device and
 * a lock flag, for the layout's expressions. A concrete subclass finds the widgets, passes them to
 * the protected constructor and implements the abstract setters, while the getters return the
 * stored fields. Unlike the card row, the setpoint is a read-only TextView and there are power-off
 * views. All static inflate and bind overloads reach the base class with R.layout.view_device_row,
 * filling in DataBindingUtil's default component when absent.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;
import com.bradetor.model.entity.Device;

public abstract class ViewDeviceRowBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageButton imgBtnMore;

  @NonNull
  public final ImageView ivArrowRight;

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

  /**
   * The icon half of the power-off pair; tvPowerOff holds the matching text.
   */
  @NonNull
  public final ImageView ivPowerOff;

  @NonNull
  public final ImageView ivSetpointState;

  @NonNull
  public final ImageView ivShared;

  @NonNull
  public final ImageView ivWorkMode;

  @NonNull
  public final TextView tvCurrentTemp;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvPowerOff;

  /**
   * A TextView, so the setpoint is displayed only and cannot be edited in this row.
   */
  @NonNull
  public final TextView tvSetpointTemp;

  @Bindable
  protected Device mDevice;

  /**
   * Boxed, so null is a possible value separate from false before anything is set.
   */
  @Bindable
  protected Boolean mIsLocked;

  /**
   * Takes seventeen widgets in a fixed order. Ten share the ImageView type and three the TextView
   * type, so a swapped pair would still compile and bind the wrong view.
   */
  protected ViewDeviceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageButton imgBtnMore, ImageView ivArrowRight,
      ImageView ivConnectionState, ImageView ivDeviceIcon, ImageView ivError, ImageView ivGeofence,
      ImageView ivHasUpdate, ImageView ivLockState, ImageView ivPowerOff, ImageView ivSetpointState,
      ImageView ivShared, ImageView ivWorkMode, TextView tvCurrentTemp, TextView tvDeviceName,
      TextView tvPowerOff, TextView tvSetpointTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imgBtnMore = imgBtnMore;
    this.ivArrowRight = ivArrowRight;
    this.ivConnectionState = ivConnectionState;
    this.ivDeviceIcon = ivDeviceIcon;
    this.ivError = ivError;
    this.ivGeofence = ivGeofence;
    this.ivHasUpdate = ivHasUpdate;
    this.ivLockState = ivLockState;
    this.ivPowerOff = ivPowerOff;
    this.ivSetpointState = ivSetpointState;
    this.ivShared = ivShared;
    this.ivWorkMode = ivWorkMode;
    this.tvCurrentTemp = tvCurrentTemp;
    this.tvDeviceName = tvDeviceName;
    this.tvPowerOff = tvPowerOff;
    this.tvSetpointTemp = tvSetpointTemp;
  }

  /**
   * Abstract; getDevice reflects the new device only if the implementation assigns mDevice.
   */
  public abstract void setDevice(@Nullable Device device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  /**
   * The implementation must store mIsLocked for getIsLocked to return the new value.
   */
  public abstract void setIsLocked(@Nullable Boolean isLocked);

  @Nullable
  public Boolean getIsLocked() {
    return mIsLocked;
  }

  @NonNull
  public static ViewDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_device_row. With attachToRoot true, the row is added to root at once;
    // with false, root only supplies layout parameters.
    return ViewDataBinding.<ViewDeviceRowBinding>inflateInternal(inflater, R.layout.view_device_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the row detached, without parent-derived layout
    // parameters.
    return ViewDataBinding.<ViewDeviceRowBinding>inflateInternal(inflater, R.layout.view_device_row, null, false, component);
  }

  public static ViewDeviceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeviceRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout id; the cast narrows the base class's result to
    // this type.
    return (ViewDeviceRowBinding)bind(component, view, R.layout.view_device_row);
  }
}
