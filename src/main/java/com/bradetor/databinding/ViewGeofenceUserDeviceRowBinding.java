/*
 * Binding class for the geofence user device row layout, exposing a check box, an icon image view
 * and a name text view. Static factories inflate R.layout.view_geofence_user_device_row or bind an
 * existing view of that layout. The overloads without a component pass DataBindingUtil's default
 * component to their deprecated counterparts, which hand the layout id to ViewDataBinding and
 * return the binding under this type.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class ViewGeofenceUserDeviceRowBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Each view reference is set once here and stays final, so holders can cache the binding and
   * reach the views without lookups.
   */
  protected ViewGeofenceUserDeviceRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @NonNull
  public static ViewGeofenceUserDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGeofenceUserDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater apply the parent's layout parameters even when attachToRoot
    // is false, which row layouts in lists rely on.
    return ViewDataBinding.<ViewGeofenceUserDeviceRowBinding>inflateInternal(inflater, R.layout.view_geofence_user_device_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGeofenceUserDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGeofenceUserDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is detached and sized only after a caller places it in
    // a container.
    return ViewDataBinding.<ViewGeofenceUserDeviceRowBinding>inflateInternal(inflater, R.layout.view_geofence_user_device_row, null, false, component);
  }

  public static ViewGeofenceUserDeviceRowBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, for example from a list item, in this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeofenceUserDeviceRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding builds; the cast narrows it to this
    // class.
    return (ViewGeofenceUserDeviceRowBinding)bind(component, view, R.layout.view_geofence_user_device_row);
  }
}
