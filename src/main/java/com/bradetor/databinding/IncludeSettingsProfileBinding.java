/*
 * Exposes the four title text views of include_settings_profile as final fields on a binding
 * object. Instances come from two routes: inflate creates the view tree from
 * R.layout.include_settings_profile, while bind wraps a root view inflated elsewhere. In both
 * routes the short overloads add DataBindingUtil's default component and call the deprecated
 * overloads. ViewDataBinding then builds the concrete binding, which passes the views to the
 * protected constructor.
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

import com.bradetor.R;

public abstract class IncludeSettingsProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfidentialityTitle;

  @NonNull
  public final TextView tvNotificationsTitle;

  @NonNull
  public final TextView tvPersonalInfoTitle;

  @NonNull
  public final TextView tvRegionalSettingsTitle;

  protected IncludeSettingsProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvConfidentialityTitle, TextView tvNotificationsTitle,
      TextView tvPersonalInfoTitle, TextView tvRegionalSettingsTitle) {
    // The views arrive already resolved, so after base setup the constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfidentialityTitle = tvConfidentialityTitle;
    this.tvNotificationsTitle = tvNotificationsTitle;
    this.tvPersonalInfoTitle = tvPersonalInfoTitle;
    this.tvRegionalSettingsTitle = tvRegionalSettingsTitle;
  }

  @NonNull
  public static IncludeSettingsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call rather than cached here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeSettingsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<IncludeSettingsProfileBinding>inflateInternal(inflater, R.layout.include_settings_profile, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSettingsProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeSettingsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<IncludeSettingsProfileBinding>inflateInternal(inflater, R.layout.include_settings_profile, null, false, component);
  }

  public static IncludeSettingsProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludeSettingsProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the layout id so bind and inflate agree on which binding class the view maps to; the
    // cast depends on that match.
    return (IncludeSettingsProfileBinding)bind(component, view, R.layout.include_settings_profile);
  }
}
