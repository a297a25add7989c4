/*
 * Declares the eleven views of the geofence notifications layout as public final fields, among
 * them a SwitchCompat, a description ImageView and a RelativeLayout title container, and gives
 * static factories for R.layout.fragment_geofence_notifications. Callers either inflate the
 * layout, with or without a parent, or bind a view already inflated from it. Each overload without
 * a component uses DataBindingUtil's default and forwards to a deprecated overload that calls
 * ViewDataBinding. The concrete binding returned is the subclass that the data binding library
 * registers for this layout id, which finds the views and passes them to the constructor.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.bradetor.R;

public abstract class FragmentGeofenceNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final ImageView imgButtonDescription;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlTitleContainer;

  @NonNull
  public final SwitchCompat switchView;

  @NonNull
  public final TextView tvGeofenceTitle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores views that the subclass already found, in constructor argument order, so a change to
   * that order must match the subclass's call.
   */
  protected FragmentGeofenceNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, Button btnNext, Button btnSave,
      Guideline glTop, ImageView imgButtonDescription, ImageView ivIcon,
      RelativeLayout rlTitleContainer, SwitchCompat switchView, TextView tvGeofenceTitle,
      TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.btnSave = btnSave;
    this.glTop = glTop;
    this.imgButtonDescription = imgButtonDescription;
    this.ivIcon = ivIcon;
    this.rlTitleContainer = rlTitleContainer;
    this.switchView = switchView;
    this.tvGeofenceTitle = tvGeofenceTitle;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentGeofenceNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeofenceNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.<FragmentGeofenceNotificationsBinding>inflateInternal(inflater, R.layout.fragment_geofence_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeofenceNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeofenceNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the root view has no parent layout parameters yet.
    return ViewDataBinding.<FragmentGeofenceNotificationsBinding>inflateInternal(inflater, R.layout.fragment_geofence_notifications, null, false, component);
  }

  public static FragmentGeofenceNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeofenceNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of fragment_geofence_notifications, since the lookup
    // uses that layout id.
    return (FragmentGeofenceNotificationsBinding)bind(component, view, R.layout.fragment_geofence_notifications);
  }
}
