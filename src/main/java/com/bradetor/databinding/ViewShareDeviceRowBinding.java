/*
 * Typed holder for the views of the view_share_device_row layout, exposing five of them as final
 * fields. Callers get one through inflate, which creates new views, or bind, which wraps a view
 * already inflated from that layout. The overloads without a component forward to the others with
 * the default binding component.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;

public abstract class ViewShareDeviceRowBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView etAccessLevel;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final ImageButton imgBtnRemove;

  @NonNull
  public final TextInputLayout tilAccessLevel;

  @NonNull
  public final TextInputLayout tilEmail;

  /**
   * Subclasses pass in the views found in the layout; each field is assigned once here and never
   * reassigned.
   */
  protected ViewShareDeviceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView etAccessLevel, TextInputEditText etEmail, ImageButton imgBtnRemove,
      TextInputLayout tilAccessLevel, TextInputLayout tilEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccessLevel = etAccessLevel;
    this.etEmail = etEmail;
    this.imgBtnRemove = imgBtnRemove;
    this.tilAccessLevel = tilAccessLevel;
    this.tilEmail = tilEmail;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the view
   * itself.
   */
  @NonNull
  public static ViewShareDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewShareDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewShareDeviceRowBinding>inflateInternal(inflater, R.layout.view_share_device_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ViewShareDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewShareDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewShareDeviceRowBinding>inflateInternal(inflater, R.layout.view_share_device_row, null, false, component);
  }

  /**
   * The view must come from view_share_device_row, because bind checks it against that layout id.
   */
  public static ViewShareDeviceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShareDeviceRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewShareDeviceRowBinding)bind(component, view, R.layout.view_share_device_row);
  }
}
