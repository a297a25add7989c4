/*
 * Exposes five views of the view_device_header_row layout and one bindable Boolean, expanded, that
 * the layout's expressions read. A concrete subclass finds the views, passes them to the protected
 * constructor and implements setExpanded. getExpanded just returns the stored field. The static
 * inflate and bind overloads all reach the base class with R.layout.view_device_header_row,
 * substituting DataBindingUtil's default component when none is supplied.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class ViewDeviceHeaderRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageButton imgBtnMore;

  @NonNull
  public final ImageView ivExpandIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewTopSpace;

  /**
   * Boxed and initially null. getExpanded returns null until a setExpanded implementation stores a
   * value.
   */
  @Bindable
  protected Boolean mExpanded;

  /**
   * Parameters arrive in a fixed order: content container, more button, expand icon, name text,
   * top spacer. The subclass must match this order when it casts its looked-up views.
   */
  protected ViewDeviceHeaderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageButton imgBtnMore, ImageView ivExpandIcon, TextView tvName,
      View viewTopSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.imgBtnMore = imgBtnMore;
    this.ivExpandIcon = ivExpandIcon;
    this.tvName = tvName;
    this.viewTopSpace = viewTopSpace;
  }

  /**
   * Abstract; the implementation stores mExpanded, marks the binding dirty and asks for a rebind,
   * so the expand icon updates on the next frame.
   */
  public abstract void setExpanded(@Nullable Boolean expanded);

  @Nullable
  public Boolean getExpanded() {
    return mExpanded;
  }

  @NonNull
  public static ViewDeviceHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeviceHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the header is returned
    // detached.
    return ViewDataBinding.<ViewDeviceHeaderRowBinding>inflateInternal(inflater, R.layout.view_device_header_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDeviceHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeviceHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the header has no parent-derived layout parameters.
    return ViewDataBinding.<ViewDeviceHeaderRowBinding>inflateInternal(inflater, R.layout.view_device_header_row, null, false, component);
  }

  public static ViewDeviceHeaderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeviceHeaderRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout id, and the cast narrows the base class's result.
    return (ViewDeviceHeaderRowBinding)bind(component, view, R.layout.view_device_header_row);
  }
}
