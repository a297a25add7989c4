/*
 * Declares the views of the time parameter layout as public final fields, together with the
 * isLocked value that a subclass binds onto them. Callers get an instance through inflate or bind,
 * both of which pass the layout id view_parameter_timepicker to ViewDataBinding. The constructor
 * only stores views that the subclass has already resolved. setIsLocked is abstract, so storing
 * the value and updating views happens in the subclass, and getIsLocked just reads mIsLocked back.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ViewParameterTimepickerBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etTime;

  @NonNull
  public final ImageView imgButtonDescription;

  @NonNull
  public final ImageView ivNotSync;

  @NonNull
  public final RelativeLayout rlTitleContainer;

  @NonNull
  public final TextInputLayout tilTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Boolean mIsLocked;

  /**
   * Every view argument comes from the subclass's bindings array and is stored as passed.
   * _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ViewParameterTimepickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etTime, ImageView imgButtonDescription, ImageView ivNotSync,
      RelativeLayout rlTitleContainer, TextInputLayout tilTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTime = etTime;
    this.imgButtonDescription = imgButtonDescription;
    this.ivNotSync = ivNotSync;
    this.rlTitleContainer = rlTitleContainer;
    this.tilTime = tilTime;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the value in mIsLocked, or getIsLocked will keep returning the
   * old one.
   */
  public abstract void setIsLocked(@Nullable Boolean isLocked);

  @Nullable
  public Boolean getIsLocked() {
    return mIsLocked;
  }

  @NonNull
  public static ViewParameterTimepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component set through DataBindingUtil is used, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParameterTimepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<ViewParameterTimepickerBinding>inflateInternal(inflater, R.layout.view_parameter_timepicker, root, attachToRoot, component);
  }

  @NonNull
  public static ViewParameterTimepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParameterTimepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the root
    // view to a hierarchy itself.
    return ViewDataBinding.<ViewParameterTimepickerBinding>inflateInternal(inflater, R.layout.view_parameter_timepicker, null, false, component);
  }

  public static ViewParameterTimepickerBinding bind(@NonNull View view) {
    // This delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParameterTimepickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a view_parameter_timepicker layout.
    return (ViewParameterTimepickerBinding)bind(component, view, R.layout.view_parameter_timepicker);
  }
}
