/*
 * Gives typed access to the device-details content layout: final fields hold its views, four
 * bindable variables (a Device plus lock, minimum and maximum temperature flags) feed the layout's
 * expressions, and static factories either inflate the layout or attach to a view already inflated
 * from it. The setters are abstract, so a concrete subclass decides how a new value reaches the
 * views. The getters only return the last stored value.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;
import com.bradetor.model.entity.Device;
import com.bradetor.view.SeekArc;

/**
 * Callers get an instance only through inflate or bind, which build the concrete subclass. They
 * then push data through the four setters. The view fields are final and are filled once by the
 * constructor.
 */
public abstract class LayoutDeviceDetailsParalaxContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainContent;

  @NonNull
  public final EditText etSetpointTemp;

  @NonNull
  public final FloatingActionButton fabWorkMode;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivConnectionState;

  @NonNull
  public final ImageView ivDec;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivGeofence;

  @NonNull
  public final ImageView ivHasUpdate;

  @NonNull
  public final ImageView ivInc;

  @NonNull
  public final ImageView ivLockState;

  @NonNull
  public final ImageView ivSetpointState;

  @NonNull
  public final ImageView ivShared;

  @NonNull
  public final ImageView ivTemperature;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final SeekArc sbTemperature;

  @NonNull
  public final TextInputLayout tilSetpointTemp;

  @NonNull
  public final TextView tvCurrentTemp;

  @NonNull
  public final TextView tvWorkingStatus;

  /**
   * Protected so the subclass setter can store it directly. It is null until setDevice runs, and
   * the subclass then treats the device as having no flags set and no power.
   */
  @Bindable
  protected Device mDevice;

  /**
   * A nullable Boolean; the subclass unboxes null as false, so an unset lock flag counts as
   * unlocked.
   */
  @Bindable
  protected Boolean mIsLocked;

  /**
   * When true, the subclass disables the decrease button even if the other controls are usable.
   */
  @Bindable
  protected Boolean mIsMinTemp;

  /**
   * When true, the subclass disables the increase button even if the other controls are usable.
   */
  @Bindable
  protected Boolean mIsMaxTemp;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The view arguments are
   * stored unchecked, in the same order as the fields, so a subclass must pass them in exactly
   * this order.
   */
  protected LayoutDeviceDetailsParalaxContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMainContent, EditText etSetpointTemp,
      FloatingActionButton fabWorkMode, ImageView ivArrowRight, ImageView ivConnectionState,
      ImageView ivDec, ImageView ivError, ImageView ivGeofence, ImageView ivHasUpdate,
      ImageView ivInc, ImageView ivLockState, ImageView ivSetpointState, ImageView ivShared,
      ImageView ivTemperature, LinearLayout llIcons, SeekArc sbTemperature,
      TextInputLayout tilSetpointTemp, TextView tvCurrentTemp, TextView tvWorkingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainContent = clMainContent;
    this.etSetpointTemp = etSetpointTemp;
    this.fabWorkMode = fabWorkMode;
    this.ivArrowRight = ivArrowRight;
    this.ivConnectionState = ivConnectionState;
    this.ivDec = ivDec;
    this.ivError = ivError;
    this.ivGeofence = ivGeofence;
    this.ivHasUpdate = ivHasUpdate;
    this.ivInc = ivInc;
    this.ivLockState = ivLockState;
    this.ivSetpointState = ivSetpointState;
    this.ivShared = ivShared;
    this.ivTemperature = ivTemperature;
    this.llIcons = llIcons;

    this.sbTemperature = sbTemperature;
    this.tilSetpointTemp = tilSetpointTemp;
    this.tvCurrentTemp = tvCurrentTemp;
    this.tvWorkingStatus = tvWorkingStatus;
  }

  /**
   * Implementations store the device and schedule a rebind rather than updating views at once.
   */
  public abstract void setDevice( Device device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  public abstract void setIsLocked( Boolean isLocked);

  @Nullable
  public Boolean getIsLocked() {
    return mIsLocked;
  }

  public abstract void setIsMinTemp( Boolean isMinTemp);

  @Nullable
  public Boolean getIsMinTemp() {
    return mIsMinTemp;
  }

  public abstract void setIsMaxTemp( Boolean isMaxTemp);

  @Nullable
  public Boolean getIsMaxTemp() {
    return mIsMaxTemp;
  }

  @NonNull
  public static LayoutDeviceDetailsParalaxContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeviceDetailsParalaxContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource; with attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<LayoutDeviceDetailsParalaxContentBinding>inflateInternal(inflater, R.layout.layout_device_details_paralax_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeviceDetailsParalaxContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeviceDetailsParalaxContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root has no layout parameters from
    // a container.
    return ViewDataBinding.<LayoutDeviceDetailsParalaxContentBinding>inflateInternal(inflater, R.layout.layout_device_details_paralax_content, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, for example by a list adapter, using
   * the default component.
   */
  public static LayoutDeviceDetailsParalaxContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeviceDetailsParalaxContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching this class's layout.
    return (LayoutDeviceDetailsParalaxContentBinding)bind(component, view, R.layout.layout_device_details_paralax_content);
  }
}
