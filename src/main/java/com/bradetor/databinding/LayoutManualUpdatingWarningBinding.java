/*
 * Holds references to the button, icon and two text views of the manual-updating-warning layout
 * and offers static factories that produce them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_manual_updating_warning. Each bind overload
 * casts the binding obtained for an existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so callers receive a concrete
 * subclass chosen by the data binding library for this layout.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class LayoutManualUpdatingWarningBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * The local field count goes to the base class, which sizes its table of observed fields from
   * it. The view references are final and fixed at construction.
   */
  protected LayoutManualUpdatingWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, ImageView ivIcon, TextView tvMessage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivIcon = ivIcon;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutManualUpdatingWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManualUpdatingWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params and, when attachToRoot is true, becomes the parent, as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<LayoutManualUpdatingWarningBinding>inflateInternal(inflater, R.layout.layout_manual_updating_warning, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutManualUpdatingWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManualUpdatingWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout params until it is added to
    // one.
    return ViewDataBinding.<LayoutManualUpdatingWarningBinding>inflateInternal(inflater, R.layout.layout_manual_updating_warning, null, false, component);
  }

  public static LayoutManualUpdatingWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutManualUpdatingWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the binding found for that layout id is cast to
    // this type.
    return (LayoutManualUpdatingWarningBinding)bind(component, view, R.layout.layout_manual_updating_warning);
  }
}
