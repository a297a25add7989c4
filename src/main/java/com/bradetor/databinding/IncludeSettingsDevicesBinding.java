/*
 * Gives typed access to the views of the include_settings_devices layout, creating a binding by
 * inflation or by wrapping a view that already exists. Each public factory without a component
 * argument looks up DataBindingUtil's default component and delegates to the deprecated overload
 * with the same parameters. That overload names R.layout.include_settings_devices so
 * ViewDataBinding can build the concrete binding. The binding receives the found views in its
 * protected constructor and keeps them in final fields.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class IncludeSettingsDevicesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDeviceUpdateType;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDeviceUpdateType;

  @NonNull
  public final TextView tvDeviceUpdateTypeTitle;

  protected IncludeSettingsDevicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDeviceUpdateType, ImageView ivArrowRight,
      ImageView ivIcon, TextView tvDeviceUpdateType, TextView tvDeviceUpdateTypeTitle) {
    // Java runs the superclass constructor first; the count tells the base class how many
    // observable fields it will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeviceUpdateType = clDeviceUpdateType;
    this.ivArrowRight = ivArrowRight;
    this.ivIcon = ivIcon;
    this.tvDeviceUpdateType = tvDeviceUpdateType;
    this.tvDeviceUpdateTypeTitle = tvDeviceUpdateTypeTitle;
  }

  @NonNull
  public static IncludeSettingsDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeSettingsDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding created for this
    // layout id.
    return ViewDataBinding.<IncludeSettingsDevicesBinding>inflateInternal(inflater, R.layout.include_settings_devices, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSettingsDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeSettingsDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<IncludeSettingsDevicesBinding>inflateInternal(inflater, R.layout.include_settings_devices, null, false, component);
  }

  public static IncludeSettingsDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludeSettingsDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view from the layout id; the cast assumes the view was
    // inflated from include_settings_devices.
    return (IncludeSettingsDevicesBinding)bind(component, view, R.layout.include_settings_devices);
  }
}
