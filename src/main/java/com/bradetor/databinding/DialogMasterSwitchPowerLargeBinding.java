/*
 * Declares the three views of the large master-switch power layout: the main button, the circular
 * progress indicator and the background root. The static inflate and bind methods resolve
 * dialog_master_switch_power_large through ViewDataBinding. Unlike the smaller power layout, it
 * has no hint text and no bindable variable, so callers work only with these references.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class DialogMasterSwitchPowerLargeBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabMain;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final ConstraintLayout rlFabMenuBackground;

  /**
   * Receives views the concrete subclass has already found. The count tells the base class how
   * many observable fields to track.
   */
  protected DialogMasterSwitchPowerLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabMain, CircularProgressIndicator progressIndicator,
      ConstraintLayout rlFabMenuBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabMain = fabMain;
    this.progressIndicator = progressIndicator;
    this.rlFabMenuBackground = rlFabMenuBackground;
  }

  @NonNull
  public static DialogMasterSwitchPowerLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default component for the inflated binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMasterSwitchPowerLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only lends
    // its layout parameters.
    return ViewDataBinding.<DialogMasterSwitchPowerLargeBinding>inflateInternal(inflater, R.layout.dialog_master_switch_power_large, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMasterSwitchPowerLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMasterSwitchPowerLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the layout's root gets no layout parameters from a container.
    return ViewDataBinding.<DialogMasterSwitchPowerLargeBinding>inflateInternal(inflater, R.layout.dialog_master_switch_power_large, null, false, component);
  }

  public static DialogMasterSwitchPowerLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMasterSwitchPowerLargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMasterSwitchPowerLargeBinding)bind(component, view, R.layout.dialog_master_switch_power_large);
  }
}
