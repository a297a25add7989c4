/*
 * Exposes the single list view of the bottom picker layout and the static ways to create a binding
 * for it. There are no bindable variables, so callers set up the list directly through rvPicker
 * after inflate or bind.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradetor.R;

/**
 * Binding for view_bottom_picker, the content of the bottom-sheet pickers. Screens fill its list
 * with a PickerAdapter.
 */
public abstract class ViewBottomPickerBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the mapped views; the binding never configures it, so its adapter is up
   * to the caller.
   */
  @NonNull
  public final RecyclerView rvPicker;

  /**
   * Passes the binding component and local field count to the base class and keeps the list
   * handle.
   */
  protected ViewBottomPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPicker = rvPicker;
  }

  /**
   * Uses the default binding component; root is the optional parent, and attachToRoot decides
   * whether the new view is added to it.
   */
  @NonNull
  public static ViewBottomPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBottomPickerBinding>inflateInternal(inflater, R.layout.view_bottom_picker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ViewBottomPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBottomPickerBinding>inflateInternal(inflater, R.layout.view_bottom_picker, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static ViewBottomPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBottomPickerBinding)bind(component, view, R.layout.view_bottom_picker);
  }
}
