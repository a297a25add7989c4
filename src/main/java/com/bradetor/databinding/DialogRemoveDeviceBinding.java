/*
 * Gives typed access to the views of the dialog_remove_device layout: an email field and its
 * TextInputLayout, a RadioGroup with three RadioButtons, and the ScrollView. It also holds the
 * bindable Boolean withTransfer, whose setter is abstract so the subclass can mark it dirty and
 * rebind the views that depend on it. Every inflate and bind overload leads to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_remove_device. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;

public abstract class DialogRemoveDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final RadioGroup radioGroupRemovalSettings;

  @NonNull
  public final RadioButton rbRemoveWithSavingData;

  @NonNull
  public final RadioButton rbRemoveWithTransfer;

  @NonNull
  public final RadioButton rbRemoveWithoutSavingData;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextInputLayout tilEmail;

  /**
   * A boxed Boolean, so it can be null, for example before any setter call; consumers must not
   * unbox it directly.
   */
  @Bindable
  protected Boolean mWithTransfer;

  /**
   * Keeps the views the subclass mapped; _localFieldCount goes to the base class, which tracks
   * that many observed fields.
   */
  protected DialogRemoveDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etEmail, RadioGroup radioGroupRemovalSettings,
      RadioButton rbRemoveWithSavingData, RadioButton rbRemoveWithTransfer,
      RadioButton rbRemoveWithoutSavingData, ScrollView svContent, TextInputLayout tilEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.radioGroupRemovalSettings = radioGroupRemovalSettings;
    this.rbRemoveWithSavingData = rbRemoveWithSavingData;
    this.rbRemoveWithTransfer = rbRemoveWithTransfer;
    this.rbRemoveWithoutSavingData = rbRemoveWithoutSavingData;
    this.svContent = svContent;
    this.tilEmail = tilEmail;
  }

  /**
   * Implemented by the subclass, which must store the value, mark it dirty and request a rebind so
   * the dependent views update.
   */
  public abstract void setWithTransfer(@Nullable Boolean withTransfer);

  @Nullable
  public Boolean getWithTransfer() {
    return mWithTransfer;
  }

  @NonNull
  public static DialogRemoveDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogRemoveDeviceBinding>inflateInternal(inflater, R.layout.dialog_remove_device, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no parent layout parameters
    // until it is added.
    return ViewDataBinding.<DialogRemoveDeviceBinding>inflateInternal(inflater, R.layout.dialog_remove_device, null, false, component);
  }

  @NonNull
  public static DialogRemoveDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view comes from
    // dialog_remove_device.
    return (DialogRemoveDeviceBinding)bind(component, view, R.layout.dialog_remove_device);
  }
}
