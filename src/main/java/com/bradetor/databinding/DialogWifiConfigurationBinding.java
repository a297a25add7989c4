/*
 * Gives typed access to the views of the dialog_wifi_configuration layout: an SSID auto-complete
 * field, a password field, their two TextInputLayouts and a save-password checkbox. It also holds
 * the bindable String ssid, whose setter is abstract so the subclass can mark it dirty and push it
 * into the SSID field on the next binding pass. Every inflate and bind overload leads to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_wifi_configuration.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;

public abstract class DialogWifiConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAutoCompleteTextView autoCompleteTvWifiSsid;

  @NonNull
  public final MaterialCheckBox cbSavePassword;

  @NonNull
  public final TextInputEditText etWifiPassword;

  @NonNull
  public final TextInputLayout tilWifiPassword;

  @NonNull
  public final TextInputLayout tilWifiSsid;

  /**
   * Can be null; the getter returns it as stored, and the view only shows it after the binding
   * pass.
   */
  @Bindable
  protected String mSsid;

  /**
   * Keeps the views the subclass mapped; _localFieldCount goes to the base class, which tracks
   * that many observed fields.
   */
  protected DialogWifiConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialAutoCompleteTextView autoCompleteTvWifiSsid,
      MaterialCheckBox cbSavePassword, TextInputEditText etWifiPassword,
      TextInputLayout tilWifiPassword, TextInputLayout tilWifiSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTvWifiSsid = autoCompleteTvWifiSsid;
    this.cbSavePassword = cbSavePassword;
    this.etWifiPassword = etWifiPassword;
    this.tilWifiPassword = tilWifiPassword;
    this.tilWifiSsid = tilWifiSsid;
  }

  /**
   * Implemented by the subclass, which must store the value, mark it dirty and request a rebind so
   * the SSID field updates.
   */
  public abstract void setSsid(@Nullable String ssid);

  @Nullable
  public String getSsid() {
    return mSsid;
  }

  @NonNull
  public static DialogWifiConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWifiConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogWifiConfigurationBinding>inflateInternal(inflater, R.layout.dialog_wifi_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWifiConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWifiConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no parent layout parameters
    // until it is added.
    return ViewDataBinding.<DialogWifiConfigurationBinding>inflateInternal(inflater, R.layout.dialog_wifi_configuration, null, false, component);
  }

  @NonNull
  public static DialogWifiConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWifiConfigurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it comes from
    // dialog_wifi_configuration.
    return (DialogWifiConfigurationBinding)bind(component, view, R.layout.dialog_wifi_configuration);
  }
}
