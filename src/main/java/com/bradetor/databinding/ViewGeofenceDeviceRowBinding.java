/*
 * Binding class for the geofence device row layout, holding its check box and name text view.
 * Static factories either inflate R.layout.view_geofence_device_row or bind an existing view of it
 * through ViewDataBinding. Each overload without a component forwards to its deprecated twin using
 * DataBindingUtil's default component, and that twin calls into ViewDataBinding with the layout id
 * and returns the result typed as this class.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class ViewGeofenceDeviceRowBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding watches;
   * the views arrive already resolved from the inflated layout.
   */
  protected ViewGeofenceDeviceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.tvName = tvName;
  }

  @NonNull
  public static ViewGeofenceDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A caller without its own component gets DataBindingUtil's default one, so binding adapters
    // resolve the same way as elsewhere in the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGeofenceDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ViewGeofenceDeviceRowBinding>inflateInternal(inflater, R.layout.view_geofence_device_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGeofenceDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGeofenceDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new row is not attached and gets no layout parameters from a parent; the
    // caller must add it to a container itself.
    return ViewDataBinding.<ViewGeofenceDeviceRowBinding>inflateInternal(inflater, R.layout.view_geofence_device_row, null, false, component);
  }

  public static ViewGeofenceDeviceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeofenceDeviceRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root was inflated from view_geofence_device_row; a view from
    // another layout does not yield this type.
    return (ViewGeofenceDeviceRowBinding)bind(component, view, R.layout.view_geofence_device_row);
  }
}
