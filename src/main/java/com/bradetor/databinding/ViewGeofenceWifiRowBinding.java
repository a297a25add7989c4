/*
 * Binding class for the geofence Wi-Fi row layout, giving direct access to a remove image button,
 * an icon and a name text view. Static factories inflate R.layout.view_geofence_wifi_row or bind
 * an existing instance of it. Every short overload adds DataBindingUtil's default component and
 * delegates to a deprecated overload that calls ViewDataBinding with the layout id and returns the
 * binding as this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class ViewGeofenceWifiRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imgBtnRemove;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * The three view arguments are taken from the inflated layout and stored in final fields, so
   * callers attach click handling, such as for the remove button, to these references.
   */
  protected ViewGeofenceWifiRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imgBtnRemove, ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnRemove = imgBtnRemove;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @NonNull
  public static ViewGeofenceWifiRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so binding adapters are the same as in the app's other bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGeofenceWifiRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row gets the parent's layout parameters but is left for the
    // caller, such as a list adapter, to attach.
    return ViewDataBinding.<ViewGeofenceWifiRowBinding>inflateInternal(inflater, R.layout.view_geofence_wifi_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGeofenceWifiRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGeofenceWifiRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the row detached and without parent layout parameters.
    return ViewDataBinding.<ViewGeofenceWifiRowBinding>inflateInternal(inflater, R.layout.view_geofence_wifi_row, null, false, component);
  }

  public static ViewGeofenceWifiRowBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeofenceWifiRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding to build, and the cast narrows the result to this class.
    return (ViewGeofenceWifiRowBinding)bind(component, view, R.layout.view_geofence_wifi_row);
  }
}
