/*
 * Binding class for the group multi-selection row layout, which pairs an IndeterminateCheckBox
 * with an arrow image and a title text view. Static factories inflate
 * R.layout.view_group_multi_selection_row or bind an existing view of it through ViewDataBinding.
 * The short overloads supply DataBindingUtil's default component and defer to deprecated overloads
 * that pass the layout id on and return the binding typed as this class.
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
import com.bradetor.view.IndeterminateCheckBox;

public abstract class ViewGroupMultiSelectionRowBinding extends ViewDataBinding {
  /**
   * Typed as the app's IndeterminateCheckBox, not a plain CheckBox, so callers reach its own API
   * without a cast.
   */
  @NonNull
  public final IndeterminateCheckBox checkbox;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvTitle;

  /**
   * The base class receives the root and watched-field count; the three views are kept in final
   * fields for the life of the binding.
   */
  protected ViewGroupMultiSelectionRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IndeterminateCheckBox checkbox, ImageView ivArrow, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ivArrow = ivArrow;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewGroupMultiSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and leaves parent and attach behaviour to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGroupMultiSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Given a parent and attachToRoot false, the row takes the parent's layout parameters but is
    // not added to it.
    return ViewDataBinding.<ViewGroupMultiSelectionRowBinding>inflateInternal(inflater, R.layout.view_group_multi_selection_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGroupMultiSelectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGroupMultiSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent returns a detached row with no parent layout parameters.
    return ViewDataBinding.<ViewGroupMultiSelectionRowBinding>inflateInternal(inflater, R.layout.view_group_multi_selection_row, null, false, component);
  }

  public static ViewGroupMultiSelectionRowBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGroupMultiSelectionRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Which binding is built depends on the layout id given here; the cast only narrows it to this
    // type.
    return (ViewGroupMultiSelectionRowBinding)bind(component, view, R.layout.view_group_multi_selection_row);
  }
}
