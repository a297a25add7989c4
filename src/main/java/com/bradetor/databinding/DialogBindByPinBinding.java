/*
 * Gives typed access to the PIN text field and its input layout in dialog_bind_by_pin, with static
 * factories that inflate the layout or attach to one already inflated. It declares no binding
 * variables, so it only supplies views. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones. Those pass R.layout.dialog_bind_by_pin to
 * ViewDataBinding.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;

public abstract class DialogBindByPinBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etPin;

  @NonNull
  public final TextInputLayout tilPin;

  /**
   * The subclass passes in the views after mapping the layout; the local field count goes to the
   * base class unchanged.
   */
  protected DialogBindByPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etPin, TextInputLayout tilPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPin = etPin;
    this.tilPin = tilPin;
  }

  @NonNull
  public static DialogBindByPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindByPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
    return ViewDataBinding.<DialogBindByPinBinding>inflateInternal(inflater, R.layout.dialog_bind_by_pin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBindByPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindByPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<DialogBindByPinBinding>inflateInternal(inflater, R.layout.dialog_bind_by_pin, null, false, component);
  }

  @NonNull
  public static DialogBindByPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindByPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_bind_by_pin layout; the result is cast to this type.
    return (DialogBindByPinBinding)bind(component, view, R.layout.dialog_bind_by_pin);
  }
}
