/*
 * Binding class for the group row layout without a selection control, holding only an arrow image
 * and a title text view. Static factories inflate R.layout.view_group_no_selection_row or bind an
 * existing instance of it. Each overload without a component adds DataBindingUtil's default one
 * and calls its deprecated twin, which passes the layout id to ViewDataBinding and returns the
 * binding as this type.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class ViewGroupNoSelectionRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both view references come from the inflated layout and are final, so the binding can be kept
   * in a holder and reused.
   */
  protected ViewGroupNoSelectionRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewGroupNoSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGroupNoSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the inflater applies the parent's layout parameters
    // without adding the row.
    return ViewDataBinding.<ViewGroupNoSelectionRowBinding>inflateInternal(inflater, R.layout.view_group_no_selection_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGroupNoSelectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGroupNoSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row comes back detached and has no layout parameters from a parent.
    return ViewDataBinding.<ViewGroupNoSelectionRowBinding>inflateInternal(inflater, R.layout.view_group_no_selection_row, null, false, component);
  }

  public static ViewGroupNoSelectionRowBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGroupNoSelectionRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id drives which binding ViewDataBinding builds, and the result is cast to this
    // type.
    return (ViewGroupNoSelectionRowBinding)bind(component, view, R.layout.view_group_no_selection_row);
  }
}
