/*
 * Exposes the views of fragment_group_geofence, namely a switch, a description image and a set of
 * section title texts, and one bindable Group value. The layout is created or attached only
 * through ViewDataBinding: the inflate overloads end in inflateInternal and the bind overloads in
 * bind, all keyed by R.layout.fragment_group_geofence. The overloads without a component argument
 * use DataBindingUtil's default one. View fields are set once by the constructor; the group is set
 * through setGroup, which the concrete binding implements, and read back with getGroup.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;
import com.bradetor.model.entity.Group;

public abstract class FragmentGroupGeofenceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgButtonDescription;

  /**
   * The only view that FragmentGroupGeofenceBindingImpl sets from data: its checked state follows
   * the bound group.
   */
  @NonNull
  public final SwitchCompat switchView;

  @NonNull
  public final TextView tvBeta;

  @NonNull
  public final TextView tvDevicesTitle;

  @NonNull
  public final TextView tvGeofenceDelayTitle;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvNotificationTitle;

  @NonNull
  public final TextView tvSharedUsersTitle;

  @NonNull
  public final TextView tvUserDevicesTitle;

  @NonNull
  public final TextView tvWifiListTitle;

  @NonNull
  public final TextView tvWorkModeTitle;

  /**
   * Stays null until setGroup stores a value; the concrete binding reads it at each rebind pass.
   */
  @Bindable
  protected Group mGroup;

  /**
   * Views arrive already cast; FragmentGroupGeofenceBindingImpl passes them in this parameter
   * order, with 0 as the local field count because nothing is observed.
   */
  protected FragmentGroupGeofenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgButtonDescription, SwitchCompat switchView, TextView tvBeta,
      TextView tvDevicesTitle, TextView tvGeofenceDelayTitle, TextView tvLocationTitle,
      TextView tvNotificationTitle, TextView tvSharedUsersTitle, TextView tvUserDevicesTitle,
      TextView tvWifiListTitle, TextView tvWorkModeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgButtonDescription = imgButtonDescription;
    this.switchView = switchView;
    this.tvBeta = tvBeta;
    this.tvDevicesTitle = tvDevicesTitle;
    this.tvGeofenceDelayTitle = tvGeofenceDelayTitle;
    this.tvLocationTitle = tvLocationTitle;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvSharedUsersTitle = tvSharedUsersTitle;
    this.tvUserDevicesTitle = tvUserDevicesTitle;
    this.tvWifiListTitle = tvWifiListTitle;
    this.tvWorkModeTitle = tvWorkModeTitle;
  }

  /**
   * FragmentGroupGeofenceBindingImpl stores the group, sets its dirty bit and schedules a rebind
   * rather than updating the switch immediately.
   */
  public abstract void setGroup(@Nullable Group group);

  @Nullable
  public Group getGroup() {
    // Returns whatever was last stored, including null.
    return mGroup;
  }

  @NonNull
  public static FragmentGroupGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentGroupGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupGeofenceBinding>inflateInternal(inflater, R.layout.fragment_group_geofence, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and attaches nothing, so the caller is responsible for placing the returned
   * root view.
   */
  @NonNull
  @Deprecated
  public static FragmentGroupGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupGeofenceBinding>inflateInternal(inflater, R.layout.fragment_group_geofence, null, false, component);
  }

  public static FragmentGroupGeofenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from fragment_group_geofence.
   */
  @Deprecated
  public static FragmentGroupGeofenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGroupGeofenceBinding)bind(component, view, R.layout.fragment_group_geofence);
  }
}
