/*
 * Gives typed access to the two radio buttons of the fragment_device_update_type_picker layout and
 * has no bindable variables. The static inflate and bind factories resolve that layout through
 * ViewDataBinding, which builds the concrete subclass and passes both buttons to the constructor.
 * The overloads that take no component fill in DataBindingUtil's default component before
 * delegating.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class FragmentDeviceUpdateTypePickerBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbFirst;

  @NonNull
  public final RadioButton rbSecond;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, and the two buttons are stored
   * exactly as given.
   */
  protected FragmentDeviceUpdateTypePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbFirst, RadioButton rbSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbFirst = rbFirst;
    this.rbSecond = rbSecond;
  }

  @NonNull
  public static FragmentDeviceUpdateTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorter form that supplies the default DataBindingComponent and keeps the caller's parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceUpdateTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_device_update_type_picker and returns the
    // matching binding. When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentDeviceUpdateTypePickerBinding>inflateInternal(inflater, R.layout.fragment_device_update_type_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceUpdateTypePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceUpdateTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached from any view
    // group.
    return ViewDataBinding.<FragmentDeviceUpdateTypePickerBinding>inflateInternal(inflater, R.layout.fragment_device_update_type_picker, null, false, component);
  }

  public static FragmentDeviceUpdateTypePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceUpdateTypePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_device_update_type_picker.
    return (FragmentDeviceUpdateTypePickerBinding)bind(component, view, R.layout.fragment_device_update_type_picker);
  }
}
