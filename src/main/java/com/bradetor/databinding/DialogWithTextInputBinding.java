/*
 * Holds typed references to the views of the dialog_with_text_input layout, together with two
 * bindable strings, message and hint, that fill them. Callers get an instance from inflate or
 * bind, which pass this layout id to the data binding library. They then push values through the
 * abstract setters, and a subclass decides when those values reach the views. The getters only
 * return the last value the subclass stored in the protected fields.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;

public abstract class DialogWithTextInputBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etValue;

  @NonNull
  public final TextInputLayout tilValue;

  @NonNull
  public final TextView tvMessage;

  /**
   * Written by the subclass setter and read back both by getMessage and during a rebind.
   */
  @Bindable
  protected String mMessage;

  @Bindable
  protected String mHint;

  protected DialogWithTextInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etValue, TextInputLayout tilValue, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValue = etValue;
    this.tilValue = tilValue;
    this.tvMessage = tvMessage;
  }

  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setHint(@Nullable String Hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  /**
   * Uses the default binding component so callers need none; attachToRoot keeps its LayoutInflater
   * meaning.
   */
  @NonNull
  public static DialogWithTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithTextInputBinding>inflateInternal(inflater, R.layout.dialog_with_text_input, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is attached nowhere and the caller must add it
   * to a container.
   */
  @NonNull
  public static DialogWithTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWithTextInputBinding>inflateInternal(inflater, R.layout.dialog_with_text_input, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_with_text_input instead of inflating a new one.
   */
  public static DialogWithTextInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithTextInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWithTextInputBinding)bind(component, view, R.layout.dialog_with_text_input);
  }
}
