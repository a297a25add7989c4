/*
 * Binding class for the help screen's header row layout, exposing its contact-support
 * MaterialButton. Static factories inflate R.layout.view_help_header_row or bind an existing view
 * of it. The overloads without a component pass DataBindingUtil's default component to deprecated
 * overloads, which call ViewDataBinding with the layout id and return the binding typed as this
 * class.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.bradetor.R;

public abstract class ViewHelpHeaderRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContactSupport;

  /**
   * Only the button is kept as a field, so it is the one view of this row that callers can reach
   * directly to attach a click handler.
   */
  protected ViewHelpHeaderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContactSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactSupport = btnContactSupport;
  }

  @NonNull
  public static ViewHelpHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and otherwise keeps the caller's arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHelpHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, the header takes the parent's layout
    // parameters but is left for the caller to add.
    return ViewDataBinding.<ViewHelpHeaderRowBinding>inflateInternal(inflater, R.layout.view_help_header_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHelpHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHelpHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the header is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ViewHelpHeaderRowBinding>inflateInternal(inflater, R.layout.view_help_header_row, null, false, component);
  }

  public static ViewHelpHeaderRowBinding bind(@NonNull View view) {
    // Binds a header view that was already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHelpHeaderRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding to create; the cast returns it as this class.
    return (ViewHelpHeaderRowBinding)bind(component, view, R.layout.view_help_header_row);
  }
}
