/*
 * Holds typed references to the four views of the dialog_email_not_verify layout: a
 * TextInputEditText, a TextInputLayout and two TextViews. It declares no bindable variables, so it
 * offers view access only. The inflate overloads differ in whether a parent and attach flag are
 * given. The shorter forms pass DataBindingUtil's default component on to the deprecated ones, and
 * bind wraps a view already inflated from this layout.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;

public abstract class DialogEmailNotVerifyBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextView tvMessage1;

  @NonNull
  public final TextView tvMessage2;

  /**
   * Stores the four views as given; the concrete subclass chooses which located view fills each
   * field.
   */
  protected DialogEmailNotVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etEmail, TextInputLayout tilEmail, TextView tvMessage1, TextView tvMessage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.tilEmail = tilEmail;
    this.tvMessage1 = tvMessage1;
    this.tvMessage2 = tvMessage2;
  }

  /**
   * Root supplies layout params, and attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static DialogEmailNotVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmailNotVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEmailNotVerifyBinding>inflateInternal(inflater, R.layout.dialog_email_not_verify, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to place the root view.
   */
  @NonNull
  public static DialogEmailNotVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmailNotVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEmailNotVerifyBinding>inflateInternal(inflater, R.layout.dialog_email_not_verify, null, false, component);
  }

  public static DialogEmailNotVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from dialog_email_not_verify.
   */
  @Deprecated
  public static DialogEmailNotVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEmailNotVerifyBinding)bind(component, view, R.layout.dialog_email_not_verify);
  }
}
