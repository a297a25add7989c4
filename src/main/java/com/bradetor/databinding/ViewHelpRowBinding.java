/*
 * Binding class for a help entry row that exposes its title, body text and divider views plus a
 * bindable HelpResponse. Static factories inflate R.layout.view_help_row or bind an existing view
 * of it, with the short overloads adding DataBindingUtil's default component. The setter is
 * abstract, so the layout's concrete binding decides how a new HelpResponse reaches the views,
 * while the getter here just returns what was last set.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;
import com.bradetor.model.entity.HelpResponse;

public abstract class ViewHelpRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected HelpResponse mHelpResponse;

  /**
   * The views come from the inflated layout and are final; the response is supplied afterwards
   * through setHelpResponse.
   */
  protected ViewHelpRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText, TextView tvTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Nullable
  public HelpResponse getHelpResponse() {
    // Returns the last value given to the setter, or null if none has been set.
    return mHelpResponse;
  }

  /**
   * Implementations store the value and schedule a rebind; a null response is allowed.
   */
  public abstract void setHelpResponse(@Nullable HelpResponse helpResponse);

  @NonNull
  public static ViewHelpRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHelpRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the row gets the parent's layout parameters but is not
    // added to it.
    return ViewDataBinding.<ViewHelpRowBinding>inflateInternal(inflater, R.layout.view_help_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHelpRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHelpRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is returned detached.
    return ViewDataBinding.<ViewHelpRowBinding>inflateInternal(inflater, R.layout.view_help_row, null, false, component);
  }

  public static ViewHelpRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHelpRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines the binding built, and the cast narrows it to this class.
    return (ViewHelpRowBinding)bind(component, view, R.layout.view_help_row);
  }
}
