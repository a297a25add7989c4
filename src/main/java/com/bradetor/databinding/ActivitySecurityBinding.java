/*
 * Holds typed references to the activity_security layout: a ScrollView, three text entries for
 * change password, devices and two-factor authentication, and a nested binding for the included
 * toolbar. The constructor stores views that a concrete subclass has already located, each in a
 * final field. The static inflate methods create the tree from the layout and the bind methods
 * attach to an existing one; the overloads without a component delegate to the deprecated ones
 * with DataBindingUtil's default component.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class ActivitySecurityBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvDevices;

  @NonNull
  public final TextView tvTwoFactorAuth;

  @NonNull
  public final ViewToolbarBinding viewToolbar;

  /**
   * _localFieldCount passes unchanged to ViewDataBinding, which sizes its table of observed local
   * fields from it.
   */
  protected ActivitySecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView, TextView tvChangePassword, TextView tvDevices, TextView tvTwoFactorAuth,
      ViewToolbarBinding viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.tvChangePassword = tvChangePassword;
    this.tvDevices = tvDevices;
    this.tvTwoFactorAuth = tvTwoFactorAuth;
    this.viewToolbar = viewToolbar;
  }

  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_security through DataBindingUtil and returns that layout's
    // binding, typed as this class.
    return ViewDataBinding.<ActivitySecurityBinding>inflateInternal(inflater, R.layout.activity_security, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityBinding>inflateInternal(inflater, R.layout.activity_security, null, false, component);
  }

  public static ActivitySecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the existing view by the activity_security layout id and casts it
    // to this type.
    return (ActivitySecurityBinding)bind(component, view, R.layout.activity_security);
  }
}
