/*
 * Base binding for the activity_change_phone_number layout, exposing its next button, country code
 * picker, phone input, message text and the included toolbar and loading bindings. Besides views,
 * it carries one bindable value, isVerified. Its setter is left abstract for a concrete subclass,
 * while the getter reads the protected field directly. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_change_phone_number.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.bradetor.R;

public abstract class ActivityChangePhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final ViewLoadingBinding viewLoading;

  @NonNull
  public final ViewToolbarBinding viewToolbar;

  /**
   * A boxed Boolean, so besides true and false it can be null, and the base constructor never
   * assigns it.
   */
  @Bindable
  protected Boolean mIsVerified;

  protected ActivityChangePhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, CountryCodePicker ccp, EditText etPhoneNumber,
      TextInputLayout tilPhoneNumber, TextView tvMessage, ViewLoadingBinding viewLoading,
      ViewToolbarBinding viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ccp = ccp;
    this.etPhoneNumber = etPhoneNumber;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tvMessage = tvMessage;
    this.viewLoading = viewLoading;
    this.viewToolbar = viewToolbar;
  }

  /**
   * Abstract here, so a concrete binding must store the value in mIsVerified for getIsVerified to
   * return it.
   */
  public abstract void setIsVerified(@Nullable Boolean isVerified);

  @Nullable
  public Boolean getIsVerified() {
    return mIsVerified;
  }

  @NonNull
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attachToRoot through, so the root supplies layout parameters
    // and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityChangePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_change_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_change_phone_number, null, false, component);
  }

  public static ActivityChangePhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to the phone number binding
    // type.
    return (ActivityChangePhoneNumberBinding)bind(component, view, R.layout.activity_change_phone_number);
  }
}
