/*
 * Holds typed references to the views of the include_settings_app layout, and builds a binding
 * either by inflating that layout or by attaching to a view already inflated from it. Each factory
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * deprecated overload of the same shape. That overload passes R.layout.include_settings_app to
 * ViewDataBinding, which creates the binding and fills the final view fields through the protected
 * constructor. The fields are set once there and never change afterwards.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class IncludeSettingsAppBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAppTheme;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAppTheme;

  @NonNull
  public final TextView tvAppThemeTitle;

  @NonNull
  public final TextView tvWhatNewTitle;

  protected IncludeSettingsAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAppTheme, ImageView ivArrowRight, ImageView ivIcon, TextView tvAppTheme,
      TextView tvAppThemeTitle, TextView tvWhatNewTitle) {
    // The base class is set up before any field is written; _localFieldCount tells it how many
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAppTheme = clAppTheme;
    this.ivArrowRight = ivArrowRight;
    this.ivIcon = ivIcon;
    this.tvAppTheme = tvAppTheme;
    this.tvAppThemeTitle = tvAppThemeTitle;
    this.tvWhatNewTitle = tvWhatNewTitle;
  }

  @NonNull
  public static IncludeSettingsAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so callers need not supply one; with attachToRoot true
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeSettingsAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated and which binding type inflateInternal creates; the
    // type argument only types the result.
    return ViewDataBinding.<IncludeSettingsAppBinding>inflateInternal(inflater, R.layout.include_settings_app, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSettingsAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeSettingsAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root view with no layout parameters from a
    // container.
    return ViewDataBinding.<IncludeSettingsAppBinding>inflateInternal(inflater, R.layout.include_settings_app, null, false, component);
  }

  public static IncludeSettingsAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludeSettingsAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast relies on the view being the
    // root of an include_settings_app inflation.
    return (IncludeSettingsAppBinding)bind(component, view, R.layout.include_settings_app);
  }
}
