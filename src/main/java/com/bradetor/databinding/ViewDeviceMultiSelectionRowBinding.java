/*
 * Exposes the three views of the view_device_multi_selection_row layout: a checkbox, a colour card
 * and a title. It also builds instances by inflating that layout or by binding an already inflated
 * view. The overloads without a component argument forward DataBindingUtil's default component to
 * the deprecated ones, which call the base class with this layout's id. No bindable variables are
 * declared, so callers set the checkbox state, card colour and title directly.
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

import com.google.android.material.card.MaterialCardView;
import com.bradetor.R;
import com.bradetor.view.IndeterminateCheckBox;

public abstract class ViewDeviceMultiSelectionRowBinding extends ViewDataBinding {
  /**
   * IndeterminateCheckBox is the app's own view class from com.bradetor.view, so its tri-state
   * handling lives there and not in the platform CheckBox.
   */
  @NonNull
  public final IndeterminateCheckBox checkbox;

  /**
   * A Material card view, exposed so its background colour can be set per row from code.
   */
  @NonNull
  public final MaterialCardView cvColor;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive as checkbox, colour card, title. The three types differ, so a mismatched order
   * fails to compile rather than binding the wrong view.
   */
  protected ViewDeviceMultiSelectionRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IndeterminateCheckBox checkbox, MaterialCardView cvColor,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.cvColor = cvColor;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewDeviceMultiSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters and the row is returned
    // detached, as list adapters expect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeviceMultiSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDeviceMultiSelectionRowBinding>inflateInternal(inflater, R.layout.view_device_multi_selection_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDeviceMultiSelectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeviceMultiSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row has no parent-derived layout
    // parameters.
    return ViewDataBinding.<ViewDeviceMultiSelectionRowBinding>inflateInternal(inflater, R.layout.view_device_multi_selection_row, null, false, component);
  }

  public static ViewDeviceMultiSelectionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeviceMultiSelectionRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view inflated from this layout id; the cast narrows the base class's result.
    return (ViewDeviceMultiSelectionRowBinding)bind(component, view, R.layout.view_device_multi_selection_row);
  }
}
