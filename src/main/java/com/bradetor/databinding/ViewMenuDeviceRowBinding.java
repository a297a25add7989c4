/*
 * Exposes the name text and colour card of a device menu row, and holds two variables: a checked
 * flag and the Device shown. The inflate methods build the row from its layout, and the bind
 * methods attach to a view that already holds it. Each returns a concrete subclass that fills the
 * view fields. setChecked and setDevice are abstract, so that subclass can record which variable
 * changed and refresh only the views that depend on it.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bradetor.R;
import com.bradetor.model.entity.Device;

public abstract class ViewMenuDeviceRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final MaterialCardView viewWidgetColor;

  /**
   * The checked state as last set. It is null until setChecked is called, and getChecked returns
   * it as is.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * The Device whose name and colour the row displays. It may be null, and what the views then
   * show is left to the subclass.
   */
  @Bindable
  protected Device mDevice;

  /**
   * Subclasses pass the name text and colour card already found in the inflated tree; the final
   * fields keep them for the binding's lifetime.
   */
  protected ViewMenuDeviceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDeviceName, MaterialCardView viewWidgetColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeviceName = tvDeviceName;
    this.viewWidgetColor = viewWidgetColor;
  }

  /**
   * Implementations store the flag and schedule a rebind.
   */
  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  /**
   * Implementations store the device and schedule a rebind of the views that depend on it.
   */
  public abstract void setDevice(@Nullable Device device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  /**
   * Falls back to the default binding component. The parent only supplies layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static ViewMenuDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMenuDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMenuDeviceRowBinding>inflateInternal(inflater, R.layout.view_menu_device_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMenuDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller places the returned root view.
   */
  @Deprecated
  @NonNull
  public static ViewMenuDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMenuDeviceRowBinding>inflateInternal(inflater, R.layout.view_menu_device_row, null, false, component);
  }

  @NonNull
  public static ViewMenuDeviceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this row's layout, since the lookup is tied to that layout id.
   */
  @Deprecated
  @NonNull
  public static ViewMenuDeviceRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMenuDeviceRowBinding)bind(component, view, R.layout.view_menu_device_row);
  }
}
