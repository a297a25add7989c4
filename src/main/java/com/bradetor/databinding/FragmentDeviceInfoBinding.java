/*
 * Holds typed references to the views of the fragment_device_info layout: firmware update buttons,
 * a new-firmware group, telemetry, serial number, driver and wifi-level text views, and six plain
 * View fields. Two bindable variables, a loading flag and a DeviceInfo, are stored here and read
 * back through getters, while their setters are left to a subclass. The static inflate and bind
 * factories go through ViewDataBinding with R.layout.fragment_device_info, which supplies the
 * concrete subclass that passes the views to the constructor.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;
import com.bradetor.model.entity.DeviceInfo;

public abstract class FragmentDeviceInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnManualUpdateFirmware;

  @NonNull
  public final Button btnUpdateFirmware;

  /**
   * A ConstraintLayout Group, so changing its visibility shows or hides every view it references
   * at once.
   */
  @NonNull
  public final Group groupNewFirmware;

  /**
   * LinearLayout container for the telemetry section; its children stack in a single direction.
   */
  @NonNull
  public final LinearLayout llTelemetryContainer;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvFirmware;

  @NonNull
  public final TextView tvNewFirmware;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvTelemetryDate;

  @NonNull
  public final TextView tvTitleDriver;

  @NonNull
  public final TextView tvTitleFirmware;

  @NonNull
  public final TextView tvTitleInfo;

  @NonNull
  public final TextView tvTitleNewFirmware;

  @NonNull
  public final TextView tvTitleSerialNumber;

  @NonNull
  public final TextView tvTitleTelemetry;

  @NonNull
  public final TextView tvTitleWifiLevel;

  @NonNull
  public final TextView tvWifiLevel;

  /**
   * view1 to view6 are typed as bare View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Boxed Boolean, so null is a separate state from false. getIsLoading returns null until a value
   * is set.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Holds the DeviceInfo passed to the subclass's setInfo, or null until then.
   */
  @Bindable
  protected DeviceInfo mInfo;

  /**
   * Each view argument is stored unchanged in the field of the same name. The parameter order
   * decides which view lands in which field.
   */
  protected FragmentDeviceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnManualUpdateFirmware, Button btnUpdateFirmware, Group groupNewFirmware,
      LinearLayout llTelemetryContainer, TextView tvDriver, TextView tvFirmware,
      TextView tvNewFirmware, TextView tvSerialNumber, TextView tvTelemetryDate,
      TextView tvTitleDriver, TextView tvTitleFirmware, TextView tvTitleInfo,
      TextView tvTitleNewFirmware, TextView tvTitleSerialNumber, TextView tvTitleTelemetry,
      TextView tvTitleWifiLevel, TextView tvWifiLevel, View view1, View view2, View view3,
      View view4, View view5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnManualUpdateFirmware = btnManualUpdateFirmware;
    this.btnUpdateFirmware = btnUpdateFirmware;
    this.groupNewFirmware = groupNewFirmware;
    this.llTelemetryContainer = llTelemetryContainer;
    this.tvDriver = tvDriver;
    this.tvFirmware = tvFirmware;
    this.tvNewFirmware = tvNewFirmware;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTelemetryDate = tvTelemetryDate;
    this.tvTitleDriver = tvTitleDriver;
    this.tvTitleFirmware = tvTitleFirmware;
    this.tvTitleInfo = tvTitleInfo;
    this.tvTitleNewFirmware = tvTitleNewFirmware;
    this.tvTitleSerialNumber = tvTitleSerialNumber;
    this.tvTitleTelemetry = tvTitleTelemetry;
    this.tvTitleWifiLevel = tvTitleWifiLevel;
    this.tvWifiLevel = tvWifiLevel;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Abstract, so the concrete binding decides whether a new value triggers a rebind.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setInfo(@Nullable DeviceInfo info);

  @Nullable
  public DeviceInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static FragmentDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_device_info under root. When attachToRoot is true, the view is also added
    // to root.
    return ViewDataBinding.<FragmentDeviceInfoBinding>inflateInternal(inflater, R.layout.fragment_device_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached, and the caller must add it to a view
    // group.
    return ViewDataBinding.<FragmentDeviceInfoBinding>inflateInternal(inflater, R.layout.fragment_device_info, null, false, component);
  }

  public static FragmentDeviceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The view must come from fragment_device_info for the cast to
    // hold.
    return (FragmentDeviceInfoBinding)bind(component, view, R.layout.fragment_device_info);
  }
}
