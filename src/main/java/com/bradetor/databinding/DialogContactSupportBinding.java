/*
 * Exposes the views of the dialog_contact_support layout: three TextInputLayout views, two
 * TextInputEditText fields and an AutoCompleteTextView. It declares no bindable variables, so it
 * provides typed view access only. Instances come from the inflate overloads, which build the
 * layout, or from bind, which wraps an existing view. The shorter overloads pass DataBindingUtil's
 * default component on to the deprecated ones.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;

public abstract class DialogContactSupportBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteTvDevices;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etMessage;

  @NonNull
  public final TextInputLayout tilDevices;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilMessage;

  /**
   * Only stores the views handed in by the concrete subclass, which decides which located view
   * fills each field.
   */
  protected DialogContactSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoCompleteTvDevices, TextInputEditText etEmail,
      TextInputEditText etMessage, TextInputLayout tilDevices, TextInputLayout tilEmail,
      TextInputLayout tilMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTvDevices = autoCompleteTvDevices;
    this.etEmail = etEmail;
    this.etMessage = etMessage;
    this.tilDevices = tilDevices;
    this.tilEmail = tilEmail;
    this.tilMessage = tilMessage;
  }

  /**
   * Root supplies layout params, and attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static DialogContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContactSupportBinding>inflateInternal(inflater, R.layout.dialog_contact_support, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static DialogContactSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogContactSupportBinding>inflateInternal(inflater, R.layout.dialog_contact_support, null, false, component);
  }

  /**
   * The view must come from dialog_contact_support, because the two-argument overload casts the
   * result to this type.
   */
  public static DialogContactSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContactSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogContactSupportBinding)bind(component, view, R.layout.dialog_contact_support);
  }
}
