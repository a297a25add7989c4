/*
 * Exposes the views of the device-details header layout as public final fields and holds two
 * bindable inputs, a Device and a nullable Boolean lock flag. The abstract setters are implemented
 * by a concrete subclass that turns those inputs into view state; the getters only return the last
 * stored values. Static inflate and bind methods create or attach an instance for
 * R.layout.layout_device_details_paralax_header. They route through ViewDataBinding with either
 * the default component or one supplied by the caller.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;
import com.bradetor.model.entity.Device;

/**
 * Abstract so that only the subclass decides how device and lock values reach the views; callers
 * obtain instances through the static factories.
 */
public abstract class LayoutDeviceDetailsParalaxHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clContent;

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
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvPowerOff;

  @NonNull
  public final TextView tvSetpointTemp;

  @NonNull
  public final View viewClickableArea;

  /**
   * Last device passed to setDevice; null is allowed and is read by the subclass when it rebinds.
   */
  @Bindable
  protected Device mDevice;

  /**
   * Boxed lock flag; null is stored as is here, and the subclass treats it as false when it
   * unboxes it.
   */
  @Bindable
  protected Boolean mIsLocked;

  /**
   * Stores each view handed in by the subclass, which takes them from its mapped bindings array;
   * _localFieldCount goes to ViewDataBinding for observable-field tracking.
   */
  protected LayoutDeviceDetailsParalaxHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clContent, Guideline guideline,
      ImageButton imgBtnMore, ImageView ivArrowRight, ImageView ivConnectionState,
      ImageView ivDeviceIcon, ImageView ivError, ImageView ivGeofence, ImageView ivHasUpdate,
      ImageView ivLockState, ImageView ivPowerOff, ImageView ivSetpointState, ImageView ivShared,
      ImageView ivWorkMode, TextView tvCurrentTemp, TextView tvDeviceName, TextView tvGroupName,
      TextView tvPowerOff, TextView tvSetpointTemp, View viewClickableArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clContent = clContent;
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
    this.tvGroupName = tvGroupName;
    this.tvPowerOff = tvPowerOff;
    this.tvSetpointTemp = tvSetpointTemp;
    this.viewClickableArea = viewClickableArea;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind rather than
   * updating views at once.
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
   * Inflates with the default binding component; when attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static LayoutDeviceDetailsParalaxHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeviceDetailsParalaxHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed header layout and returns the binding created for it.
    return ViewDataBinding.<LayoutDeviceDetailsParalaxHeaderBinding>inflateInternal(inflater, R.layout.layout_device_details_paralax_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeviceDetailsParalaxHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no root layout params apply and the caller must attach the
    // returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeviceDetailsParalaxHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDeviceDetailsParalaxHeaderBinding>inflateInternal(inflater, R.layout.layout_device_details_paralax_header, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static LayoutDeviceDetailsParalaxHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeviceDetailsParalaxHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of the header layout, since bind resolves the binding by that
    // layout id before the cast.
    return (LayoutDeviceDetailsParalaxHeaderBinding)bind(component, view, R.layout.layout_device_details_paralax_header);
  }
}
