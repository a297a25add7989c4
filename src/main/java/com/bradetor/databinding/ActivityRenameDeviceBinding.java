/*
 * Holds typed references to the widgets of the activity_rename_device layout, including nested
 * bindings for the included toolbar and loading layouts. The constructor takes views that a
 * concrete subclass has already located and stores each one in a final field, so the references
 * never change afterwards. The inflate overloads build a new view tree from the layout, and the
 * bind overloads attach to a tree that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated forms that take one.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;

public abstract class ActivityRenameDeviceBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView etGroup;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final ImageView imgButtonDescription;

  @NonNull
  public final RelativeLayout rlTitleContainer;

  @NonNull
  public final RecyclerView rvParameters;

  @NonNull
  public final TextInputLayout tilGroup;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final View view;

  @NonNull
  public final ViewLoadingBinding viewLoading;

  @NonNull
  public final ViewToolbarBinding viewToolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed local
   * fields from it; each view argument is stored once and never reassigned.
   */
  protected ActivityRenameDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView etGroup, TextInputEditText etName, ImageView imgButtonDescription,
      RelativeLayout rlTitleContainer, RecyclerView rvParameters, TextInputLayout tilGroup,
      TextInputLayout tilName, TextView tvGroupTitle, View view, ViewLoadingBinding viewLoading,
      ViewToolbarBinding viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGroup = etGroup;
    this.etName = etName;
    this.imgButtonDescription = imgButtonDescription;
    this.rlTitleContainer = rlTitleContainer;
    this.rvParameters = rvParameters;
    this.tilGroup = tilGroup;
    this.tilName = tilName;
    this.tvGroupTitle = tvGroupTitle;
    this.view = view;
    this.viewLoading = viewLoading;
    this.viewToolbar = viewToolbar;
  }

  @NonNull
  public static ActivityRenameDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; root and attachToRoot keep
    // their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenameDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_rename_device through DataBindingUtil and returns the
    // binding created for that layout, typed as this class.
    return ViewDataBinding.<ActivityRenameDeviceBinding>inflateInternal(inflater, R.layout.activity_rename_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRenameDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new tree is returned detached and the
    // caller decides where to add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenameDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRenameDeviceBinding>inflateInternal(inflater, R.layout.activity_rename_device, null, false, component);
  }

  public static ActivityRenameDeviceBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenameDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view by the activity_rename_device layout id and casts
    // the result to this type.
    return (ActivityRenameDeviceBinding)bind(component, view, R.layout.activity_rename_device);
  }
}
