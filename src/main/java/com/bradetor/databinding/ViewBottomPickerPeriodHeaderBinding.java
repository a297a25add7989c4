/*
 * Gives typed access to the two text views of the view_bottom_picker_period_header layout, and
 * builds instances either by inflating that layout or by binding a view already inflated from it.
 * Each overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin. That twin calls the base class with this layout's id. No bindable variables are
 * declared, so callers write to tvTitle and tvDescription directly.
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

import com.bradetor.R;

public abstract class ViewBottomPickerPeriodHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete binding finds the views and hands them in here. _localFieldCount goes straight to
   * the base class. The two TextView parameters share a type, so swapping them would still compile
   * but would mix up title and description.
   */
  protected ViewBottomPickerPeriodHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated header is
   * not added to it.
   */
  @NonNull
  public static ViewBottomPickerPeriodHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomPickerPeriodHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBottomPickerPeriodHeaderBinding>inflateInternal(inflater, R.layout.view_bottom_picker_period_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomPickerPeriodHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomPickerPeriodHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the header comes back detached and has no
    // layout parameters taken from a parent.
    return ViewDataBinding.<ViewBottomPickerPeriodHeaderBinding>inflateInternal(inflater, R.layout.view_bottom_picker_period_header, null, false, component);
  }

  public static ViewBottomPickerPeriodHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomPickerPeriodHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout id, and the cast narrows the base class's
    // result to this type.
    return (ViewBottomPickerPeriodHeaderBinding)bind(component, view, R.layout.view_bottom_picker_period_header);
  }
}
