/*
 * Binds the view_master_switch_device_card_row layout to a typed object. It exposes seventeen
 * final views of a device card and holds two bindable variables, a Device and a Boolean lock flag.
 * Callers inflate or bind through the static methods, then set the variables with setDevice and
 * setIsLocked, which subclasses implement. The getters return the stored fields. The overloads
 * without a component supply DataBindingUtil's default and forward to the deprecated overloads
 * that accept one.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bradetor.R;
import com.bradetor.model.entity.Device;

public abstract class ViewMasterSwitchDeviceCardRowBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once in the constructor, so a binding instance always refers
   * to the same card views.
   */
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

  /**
   * The root CardView is exposed as a field alongside the other views.
   */
  @NonNull
  public final CardView rootCardView;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewColor;

  @Bindable
  protected Device mDevice;

  /**
   * Uses a boxed Boolean, so the lock flag can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsLocked;

  /**
   * The view parameters come in the same order as the fields they fill, so a subclass must pass
   * them in this order.
   */
  protected ViewMasterSwitchDeviceCardRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabPower, ImageButton imgBtnMore,
      ImageView ivConnectionState, ImageView ivDeviceIcon, ImageView ivError, ImageView ivGeofence,
      ImageView ivHasUpdate, ImageView ivLockState, ImageView ivOffline, ImageView ivPower,
      ImageView ivSchedule, ImageView ivShared, CardView rootCardView, TextView tvDeviceName,
      TextView tvPower, TextView tvStatus, View viewColor) {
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
    this.tvPower = tvPower;
    this.tvStatus = tvStatus;
    this.viewColor = viewColor;
  }

  /**
   * Abstract here, so the effect on the views depends on the subclass that implements it.
   */
  public abstract void setDevice(@Nullable Device device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  /**
   * Abstract here, and it stores a value that getIsLocked later returns.
   */
  public abstract void setIsLocked(@Nullable Boolean isLocked);

  @Nullable
  public Boolean getIsLocked() {
    // Returns the stored value unchanged, which may be null.
    return mIsLocked;
  }

  @NonNull
  public static ViewMasterSwitchDeviceCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMasterSwitchDeviceCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_master_switch_device_card_row and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ViewMasterSwitchDeviceCardRowBinding>inflateInternal(inflater, R.layout.view_master_switch_device_card_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMasterSwitchDeviceCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMasterSwitchDeviceCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<ViewMasterSwitchDeviceCardRowBinding>inflateInternal(inflater, R.layout.view_master_switch_device_card_row, null, false, component);
  }

  public static ViewMasterSwitchDeviceCardRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMasterSwitchDeviceCardRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view inflated from view_master_switch_device_card_row and casts
    // it to this type.
    return (ViewMasterSwitchDeviceCardRowBinding)bind(component, view, R.layout.view_master_switch_device_card_row);
  }
}
