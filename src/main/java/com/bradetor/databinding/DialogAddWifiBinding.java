/*
 * Holds the two views and the ssid variable of the dialog_add_wifi layout, and offers static ways
 * to inflate or attach it. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component. Those pass R.layout.dialog_add_wifi to ViewDataBinding.
 * setSsid and the text binding live in the subclass.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;

public abstract class DialogAddWifiBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteTvWifiSsid;

  @NonNull
  public final TextInputLayout tilWifiSsid;

  /**
   * The text shown in the SSID field. getSsid returns what setSsid last stored, which may be null.
   */
  @Bindable
  protected String mSsid;

  protected DialogAddWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoCompleteTvWifiSsid, TextInputLayout tilWifiSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTvWifiSsid = autoCompleteTvWifiSsid;
    this.tilWifiSsid = tilWifiSsid;
  }

  public abstract void setSsid(@Nullable String ssid);

  @Nullable
  public String getSsid() {
    return mSsid;
  }

  @NonNull
  public static DialogAddWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
    return ViewDataBinding.<DialogAddWifiBinding>inflateInternal(inflater, R.layout.dialog_add_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view.
    return ViewDataBinding.<DialogAddWifiBinding>inflateInternal(inflater, R.layout.dialog_add_wifi, null, false, component);
  }

  @NonNull
  public static DialogAddWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_add_wifi layout; the result is cast to this type.
    return (DialogAddWifiBinding)bind(component, view, R.layout.dialog_add_wifi);
  }
}
