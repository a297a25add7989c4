/*
 * Holds typed references to the views of the activity_two_factor_auth layout: a SwitchCompat, a
 * TextView, and two nested bindings for the included toolbar and loading layouts. Every static
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. Those calls return a concrete subclass, which fills the final fields through the
 * protected constructor; callers then read the views from the fields.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class ActivityTwoFactorAuthBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchTwoFactorAuth;

  @NonNull
  public final TextView tvTwoFactorAuthDescription;

  /**
   * A nested binding rather than a View, so its own views and rebinding are reached through this
   * object.
   */
  @NonNull
  public final ViewLoadingBinding viewLoading;

  @NonNull
  public final ViewToolbarBinding viewToolbar;

  protected ActivityTwoFactorAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchTwoFactorAuth, TextView tvTwoFactorAuthDescription,
      ViewLoadingBinding viewLoading, ViewToolbarBinding viewToolbar) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass passes how
    // many objects it listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.switchTwoFactorAuth = switchTwoFactorAuth;
    this.tvTwoFactorAuthDescription = tvTwoFactorAuthDescription;
    this.viewLoading = viewLoading;
    this.viewToolbar = viewToolbar;
  }

  @NonNull
  public static ActivityTwoFactorAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTwoFactorAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; attachToRoot behaves as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityTwoFactorAuthBinding>inflateInternal(inflater, R.layout.activity_two_factor_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTwoFactorAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTwoFactorAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params are not resolved against
    // any container and the view stays detached.
    return ViewDataBinding.<ActivityTwoFactorAuthBinding>inflateInternal(inflater, R.layout.activity_two_factor_auth, null, false, component);
  }

  public static ActivityTwoFactorAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTwoFactorAuthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Does not inflate; it wraps a view that already exists, and the cast only holds if that view
    // was inflated from activity_two_factor_auth.
    return (ActivityTwoFactorAuthBinding)bind(component, view, R.layout.activity_two_factor_auth);
  }
}
