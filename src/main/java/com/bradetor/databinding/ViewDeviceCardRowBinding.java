/*
 * Exposes each widget of the view_device_card_row layout as a final field, and holds two bindable
 * variables for the layout's expressions: a Device and a lock flag. A concrete subclass finds the
 * widgets and passes them to the protected constructor. It also implements the abstract setters,
 * while the getters simply read back the stored fields. Instances come from the static inflate and
 * bind methods, which all end in the base class with R.layout.view_device_card_row. They use
 * DataBindingUtil's default component when none is given.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bradetor.R;
import com.bradetor.model.entity.Device;
import com.bradetor.view.NoSkipSeekBar;

public abstract class ViewDeviceCardRowBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSetpointTemp;

  @NonNull
  public final FloatingActionButton fabWorkMode;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing. It is exposed like
   * the other views so constraints can be read or adjusted from code.
   */
  @NonNull
  public final Guideline guidelineCenter;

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
  public final ImageView ivSetpointState;

  @NonNull
  public final ImageView ivShared;

  @NonNull
  public final ImageView ivWorkMode;

  /**
   * NoSkipSeekBar is the app's own view class from com.bradetor.view, so its drag behaviour is
   * defined there and not by the platform seek bar.
   */
  @NonNull
  public final NoSkipSeekBar sbTemperature;

  @NonNull
  public final TextView tvCurrentTemp;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewClickableArea;

  @NonNull
  public final View viewSeparateLine;

  @Bindable
  protected Device mDevice;

  /**
   * Boxed Boolean, so it can be null before anything is set; getIsLocked then returns null rather
   * than false.
   */
  @Bindable
  protected Boolean mIsLocked;

  /**
   * Receives the twenty widgets in a fixed parameter order. Ten of them share the ImageView type,
   * so a swapped pair would still compile and silently bind the wrong icon. _localFieldCount is
   * forwarded unchanged to the base class.
   */
  protected ViewDeviceCardRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSetpointTemp, FloatingActionButton fabWorkMode, Guideline guidelineCenter,
      ImageButton imgBtnMore, ImageView ivArrowRight, ImageView ivConnectionState,
      ImageView ivDeviceIcon, ImageView ivError, ImageView ivGeofence, ImageView ivHasUpdate,
      ImageView ivLockState, ImageView ivSetpointState, ImageView ivShared, ImageView ivWorkMode,
      NoSkipSeekBar sbTemperature, TextView tvCurrentTemp, TextView tvDeviceName, TextView tvStatus,
      View viewClickableArea, View viewSeparateLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSetpointTemp = etSetpointTemp;
    this.fabWorkMode = fabWorkMode;
    this.guidelineCenter = guidelineCenter;
    this.imgBtnMore = imgBtnMore;
    this.ivArrowRight = ivArrowRight;
    this.ivConnectionState = ivConnectionState;
    this.ivDeviceIcon = ivDeviceIcon;
    this.ivError = ivError;
    this.ivGeofence = ivGeofence;
    this.ivHasUpdate = ivHasUpdate;
    this.ivLockState = ivLockState;
    this.ivSetpointState = ivSetpointState;
    this.ivShared = ivShared;
    this.ivWorkMode = ivWorkMode;
    this.sbTemperature = sbTemperature;
    this.tvCurrentTemp = tvCurrentTemp;
    this.tvDeviceName = tvDeviceName;
    this.tvStatus = tvStatus;
    this.viewClickableArea = viewClickableArea;
    this.viewSeparateLine = viewSeparateLine;
  }

  /**
   * Abstract, so the concrete subclass decides how the device is stored and when views refresh.
   * getDevice reflects the new value only if that implementation assigns mDevice.
   */
  public abstract void setDevice(@Nullable Device device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  /**
   * Same contract as setDevice: the implementation must assign mIsLocked for getIsLocked to see
   * the value.
   */
  public abstract void setIsLocked(@Nullable Boolean isLocked);

  @Nullable
  public Boolean getIsLocked() {
    return mIsLocked;
  }

  @NonNull
  public static ViewDeviceCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeviceCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_device_card_row through the given inflater and returns its binding.
    // With attachToRoot true, the row is added to root at once, which an adapter creating recycled
    // rows would normally avoid.
    return ViewDataBinding.<ViewDeviceCardRowBinding>inflateInternal(inflater, R.layout.view_device_card_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDeviceCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeviceCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the row comes back unattached and has no
    // parent-derived layout parameters.
    return ViewDataBinding.<ViewDeviceCardRowBinding>inflateInternal(inflater, R.layout.view_device_card_row, null, false, component);
  }

  public static ViewDeviceCardRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeviceCardRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this layout id; the cast narrows the base class's result
    // to this type.
    return (ViewDeviceCardRowBinding)bind(component, view, R.layout.view_device_card_row);
  }
}
