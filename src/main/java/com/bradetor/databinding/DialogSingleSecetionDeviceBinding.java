/*
 * Gives typed access to the views of the dialog_single_secetion_device layout: a device
 * RecyclerView and a message TextView. Each inflate and bind overload leads to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_single_secetion_device. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The class is abstract; a subclass maps the views and
 * passes them to the protected constructor.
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

public abstract class DialogSingleSecetionDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final TextView tvMessage;

  /**
   * Keeps the views the subclass mapped; _localFieldCount goes to the base class, which tracks
   * that many observed fields.
   */
  protected DialogSingleSecetionDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDevices, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDevices = rvDevices;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogSingleSecetionDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSingleSecetionDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogSingleSecetionDeviceBinding>inflateInternal(inflater, R.layout.dialog_single_secetion_device, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSingleSecetionDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSingleSecetionDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no parent layout parameters
    // until it is added.
    return ViewDataBinding.<DialogSingleSecetionDeviceBinding>inflateInternal(inflater, R.layout.dialog_single_secetion_device, null, false, component);
  }

  @NonNull
  public static DialogSingleSecetionDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSingleSecetionDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it comes from
    // dialog_single_secetion_device.
    return (DialogSingleSecetionDeviceBinding)bind(component, view, R.layout.dialog_single_secetion_device);
  }
}
