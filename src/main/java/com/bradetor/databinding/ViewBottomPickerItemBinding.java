/*
 * Exposes the icon and title views of one picker row and the static ways to create its binding.
 * With no bindable variables, the row's content is written straight into ivIcon and tvTitle by
 * whoever holds the binding.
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

/**
 * Binding for view_bottom_picker_item, one row of a bottom-sheet picker: an optional icon and a
 * title. PickerAdapter fills both.
 */
public abstract class ViewBottomPickerItemBinding extends ViewDataBinding {
  /**
   * Slot 1 of the mapped views; the binding itself never sets an image or visibility on it.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Slot 2 of the mapped views; the binding itself never sets its text.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps both handles as final fields after passing the base arguments on.
   */
  protected ViewBottomPickerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * With a list parent as root and attachToRoot false, the row gets layout parameters from the
   * parent without being added to it, which is how a RecyclerView row is normally inflated.
   */
  @NonNull
  public static ViewBottomPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBottomPickerItemBinding>inflateInternal(inflater, R.layout.view_bottom_picker_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ViewBottomPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBottomPickerItemBinding>inflateInternal(inflater, R.layout.view_bottom_picker_item, null, false, component);
  }

  /**
   * Wraps an existing row view of this layout with the default component.
   */
  public static ViewBottomPickerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomPickerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBottomPickerItemBinding)bind(component, view, R.layout.view_bottom_picker_item);
  }
}
