/*
 * Wraps layout_back_to_home_wifi in a binding with final fields for its settings button, icon and
 * message text. Callers get an instance by inflating R.layout.layout_back_to_home_wifi or by
 * binding a root view already made from it. Every overload without a component argument adds
 * DataBindingUtil's default component and forwards to its deprecated twin, which calls into
 * ViewDataBinding with the layout id.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class LayoutBackToHomeWifiBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSettings;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMessage;

  protected LayoutBackToHomeWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSettings, ImageView ivIcon, TextView tvMessage) {
    // The superclass is initialised before the view references are stored; the count is the number
    // of observable fields the base tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettings = btnSettings;
    this.ivIcon = ivIcon;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static LayoutBackToHomeWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root gives layout parameters, and the tree is added to root
    // only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBackToHomeWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the views from this layout id and returns its binding typed as this
    // class.
    return ViewDataBinding.<LayoutBackToHomeWifiBinding>inflateInternal(inflater, R.layout.layout_back_to_home_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBackToHomeWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBackToHomeWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result must be attached to a container by the caller.
    return ViewDataBinding.<LayoutBackToHomeWifiBinding>inflateInternal(inflater, R.layout.layout_back_to_home_wifi, null, false, component);
  }

  public static LayoutBackToHomeWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutBackToHomeWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by layout id; the cast relies on the view coming
    // from layout_back_to_home_wifi.
    return (LayoutBackToHomeWifiBinding)bind(component, view, R.layout.layout_back_to_home_wifi);
  }
}
