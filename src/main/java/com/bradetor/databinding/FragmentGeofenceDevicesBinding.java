/*
 * Holds the eight views of the geofence devices layout, with rvDevices as its list, and supplies
 * static ways to get a binding for R.layout.fragment_geofence_devices, either by inflating fresh
 * or by wrapping an existing view. Overloads that omit the component fill in DataBindingUtil's
 * default and delegate to the deprecated variants, which call ViewDataBinding. The data binding
 * library chooses the concrete subclass for that layout id, and that subclass looks up the views
 * it passes to the constructor here.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.bradetor.R;

public abstract class FragmentGeofenceDevicesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the views that the subclass located, in the order it passes them, and hands the local
   * field count to ViewDataBinding.
   */
  protected FragmentGeofenceDevicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, Button btnNext, Button btnSave,
      Guideline glTop, ImageView ivIcon, RecyclerView rvDevices, TextView tvMessage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.btnSave = btnSave;
    this.glTop = glTop;
    this.ivIcon = ivIcon;
    this.rvDevices = rvDevices;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentGeofenceDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeofenceDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only provides layout parameters; true adds the inflated view
    // to root.
    return ViewDataBinding.<FragmentGeofenceDevicesBinding>inflateInternal(inflater, R.layout.fragment_geofence_devices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeofenceDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeofenceDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view carries no parent layout parameters until it
    // is added.
    return ViewDataBinding.<FragmentGeofenceDevicesBinding>inflateInternal(inflater, R.layout.fragment_geofence_devices, null, false, component);
  }

  public static FragmentGeofenceDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeofenceDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a view inflated from fragment_geofence_devices, since lookup is keyed by
    // that layout.
    return (FragmentGeofenceDevicesBinding)bind(component, view, R.layout.fragment_geofence_devices);
  }
}
