/*
 * Exposes the expand icon and the name text of a device header row, and holds the row's expanded
 * variable. The static inflate methods build the row from its layout, and bind attaches to an
 * existing root view. Both return a concrete subclass that fills the two view fields and
 * implements setExpanded to refresh the icon.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class ViewMenuDeviceHeaderRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpandIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Backing value for getExpanded; it is null until setExpanded is called.
   */
  @Bindable
  protected Boolean mExpanded;

  /**
   * Subclasses pass in views already found in the inflated tree, and the final fields keep those
   * references for the binding's lifetime.
   */
  protected ViewMenuDeviceHeaderRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivExpandIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpandIcon = ivExpandIcon;
    this.tvName = tvName;
  }

  /**
   * Implementations store the value and schedule a rebind instead of swapping the icon
   * immediately.
   */
  public abstract void setExpanded(@Nullable Boolean expanded);

  @Nullable
  public Boolean getExpanded() {
    return mExpanded;
  }

  /**
   * Uses the default binding component. The parent only supplies layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static ViewMenuDeviceHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMenuDeviceHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMenuDeviceHeaderRowBinding>inflateInternal(inflater, R.layout.view_menu_device_header_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMenuDeviceHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the row with no parent and without attaching it, leaving placement to the caller.
   */
  @Deprecated
  @NonNull
  public static ViewMenuDeviceHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMenuDeviceHeaderRowBinding>inflateInternal(inflater, R.layout.view_menu_device_header_row, null, false, component);
  }

  @NonNull
  public static ViewMenuDeviceHeaderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a root view inflated from the header row layout and casts it to this
   * type.
   */
  @Deprecated
  @NonNull
  public static ViewMenuDeviceHeaderRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewMenuDeviceHeaderRowBinding)bind(component, view, R.layout.view_menu_device_header_row);
  }
}
