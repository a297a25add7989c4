/*
 * Holds typed references to the activity_search_device layout: a progress container with a SeekArc
 * and two status texts, plus nested bindings for the included toolbar, scanning-devices and
 * loading layouts. The constructor stores views that a concrete subclass has already located, each
 * in a final field. The static inflate methods create the tree from the layout and the bind
 * methods attach to one that exists; the overloads without a component delegate to the deprecated
 * ones with DataBindingUtil's default component.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;
import com.bradetor.view.SeekArc;

public abstract class ActivitySearchDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clConfigurationProgress;

  @NonNull
  public final SeekArc sbProgress;

  @NonNull
  public final TextView tvBindingProgress;

  @NonNull
  public final TextView tvBindingStatus;

  @NonNull
  public final ViewLoadingBinding viewLoading;

  @NonNull
  public final LayoutScanningDevicesBinding viewScanningDevices;

  @NonNull
  public final ViewToolbarBinding viewToolbar;

  /**
   * _localFieldCount passes unchanged to ViewDataBinding; the subclass supplies one per included
   * binding it watches.
   */
  protected ActivitySearchDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clConfigurationProgress, SeekArc sbProgress,
      TextView tvBindingProgress, TextView tvBindingStatus, ViewLoadingBinding viewLoading,
      LayoutScanningDevicesBinding viewScanningDevices, ViewToolbarBinding viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clConfigurationProgress = clConfigurationProgress;
    this.sbProgress = sbProgress;
    this.tvBindingProgress = tvBindingProgress;
    this.tvBindingStatus = tvBindingStatus;
    this.viewLoading = viewLoading;
    this.viewScanningDevices = viewScanningDevices;
    this.viewToolbar = viewToolbar;
  }

  @NonNull
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_search_device through DataBindingUtil and returns that
    // layout's binding, typed as this class.
    return ViewDataBinding.<ActivitySearchDeviceBinding>inflateInternal(inflater, R.layout.activity_search_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchDeviceBinding>inflateInternal(inflater, R.layout.activity_search_device, null, false, component);
  }

  public static ActivitySearchDeviceBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the activity_search_device layout id and casts it to
    // this type.
    return (ActivitySearchDeviceBinding)bind(component, view, R.layout.activity_search_device);
  }
}
