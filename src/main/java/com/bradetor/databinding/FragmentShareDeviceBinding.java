/*
 * Exposes the share-device layout's views: an email field with its TextInputLayout, two radio
 * buttons with icons, and two divider views. It only holds final references, each set once in its
 * constructor. Its static overloads pass either the given or the default DataBindingComponent to
 * ViewDataBinding with the fragment_share_device layout id.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;

public abstract class FragmentShareDeviceBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * The typed text is read from etEmail. tilEmail is a separate TextInputLayout reference, which
   * is where TextInputLayout features such as setError and hint display are used.
   */
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final ImageView ivBrowse;

  @NonNull
  public final ImageView ivManage;

  /**
   * The two RadioButtons are separate fields. Whether checking one clears the other depends on how
   * the layout groups them, not on this class.
   */
  @NonNull
  public final RadioButton rbBrowse;

  @NonNull
  public final RadioButton rbManage;

  @NonNull
  public final TextInputLayout tilEmail;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The remaining arguments are stored without
   * checks.
   */
  protected FragmentShareDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, TextInputEditText etEmail, ImageView ivBrowse,
      ImageView ivManage, RadioButton rbBrowse, RadioButton rbManage, TextInputLayout tilEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.etEmail = etEmail;
    this.ivBrowse = ivBrowse;
    this.ivManage = ivManage;
    this.rbBrowse = rbBrowse;
    this.rbManage = rbManage;
    this.tilEmail = tilEmail;
  }

  @NonNull
  public static FragmentShareDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentShareDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, root only supplies layout parameters and the
    // inflated view is not added to it.
    return ViewDataBinding.<FragmentShareDeviceBinding>inflateInternal(inflater, R.layout.fragment_share_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentShareDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach binding.getRoot() to a container.
    return ViewDataBinding.<FragmentShareDeviceBinding>inflateInternal(inflater, R.layout.fragment_share_device, null, false, component);
  }

  public static FragmentShareDeviceBinding bind(@NonNull View view) {
    // Forwards with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentShareDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_share_device layout id selects which binding class is created for the view,
    // which is why the cast to this type holds.
    return (FragmentShareDeviceBinding)bind(component, view, R.layout.fragment_share_device);
  }
}
