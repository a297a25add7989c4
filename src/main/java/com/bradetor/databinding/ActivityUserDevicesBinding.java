/*
 * Exposes the views of the activity_user_devices layout as final fields: a RecyclerView, two
 * TextViews, and the nested toolbar and loading bindings. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, both with
 * this layout id. Each returns a concrete subclass that assigns the fields once in the protected
 * constructor.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradetor.R;

public abstract class ActivityUserDevicesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvUserDevices;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRemoveAll;

  /**
   * Included layouts are held as their own bindings, so views inside them are reached through
   * these fields.
   */
  @NonNull
  public final ViewLoadingBinding viewLoading;

  @NonNull
  public final ViewToolbarBinding viewToolbar;

  protected ActivityUserDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvUserDevices, TextView tvMessage, TextView tvRemoveAll,
      ViewLoadingBinding viewLoading, ViewToolbarBinding viewToolbar) {
    // The base class uses _localFieldCount to size its table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUserDevices = rvUserDevices;
    this.tvMessage = tvMessage;
    this.tvRemoveAll = tvRemoveAll;
    this.viewLoading = viewLoading;
    this.viewToolbar = viewToolbar;
  }

  @NonNull
  public static ActivityUserDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default DataBindingComponent, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot are handed straight to the layout inflation.
    return ViewDataBinding.<ActivityUserDevicesBinding>inflateInternal(inflater, R.layout.activity_user_devices, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityUserDevicesBinding>inflateInternal(inflater, R.layout.activity_user_devices, null, false, component);
  }

  public static ActivityUserDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the cast assumes the view was inflated from
    // activity_user_devices.
    return (ActivityUserDevicesBinding)bind(component, view, R.layout.activity_user_devices);
  }
}
