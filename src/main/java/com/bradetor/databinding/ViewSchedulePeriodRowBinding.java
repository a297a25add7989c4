/*
 * Exposes the ten views of a schedule period row as public final fields, together with the
 * isLocked value that a subclass binds onto them. inflate and bind resolve the layout
 * view_schedule_period_row through ViewDataBinding, using DataBindingUtil's default component
 * unless one is given. The constructor only stores the views a subclass hands it, by position.
 * setIsLocked is abstract, and getIsLocked returns whatever the subclass last stored.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ViewSchedulePeriodRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDec;

  @NonNull
  public final MaterialButton btnInc;

  @NonNull
  public final MaterialButton btnRemove;

  @NonNull
  public final MaterialButton btnSync;

  @NonNull
  public final TextInputEditText etStartPeriod;

  @NonNull
  public final TextInputEditText etTemperature;

  @NonNull
  public final TextInputLayout tilStartPeriod;

  @NonNull
  public final TextView tvNextPeriod;

  @NonNull
  public final TextView tvPeriodSeparator;

  /**
   * This view is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewColor;

  /**
   * This holds whatever setIsLocked last stored and is null before that.
   */
  @Bindable
  protected Boolean mIsLocked;

  /**
   * The parameters are positional, and four share the MaterialButton type. A subclass that passes
   * the buttons out of the order dec, inc, remove, sync compiles fine but leaves the fields
   * pointing at the wrong buttons.
   */
  protected ViewSchedulePeriodRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDec, MaterialButton btnInc, MaterialButton btnRemove, MaterialButton btnSync,
      TextInputEditText etStartPeriod, TextInputEditText etTemperature,
      TextInputLayout tilStartPeriod, TextView tvNextPeriod, TextView tvPeriodSeparator,
      View viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDec = btnDec;
    this.btnInc = btnInc;
    this.btnRemove = btnRemove;
    this.btnSync = btnSync;
    this.etStartPeriod = etStartPeriod;
    this.etTemperature = etTemperature;
    this.tilStartPeriod = tilStartPeriod;
    this.tvNextPeriod = tvNextPeriod;
    this.tvPeriodSeparator = tvPeriodSeparator;
    this.viewColor = viewColor;
  }

  /**
   * Subclasses store the value in mIsLocked and update the fields they bind.
   */
  public abstract void setIsLocked(@Nullable Boolean isLocked);

  @Nullable
  public Boolean getIsLocked() {
    return mIsLocked;
  }

  @NonNull
  public static ViewSchedulePeriodRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSchedulePeriodRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to the parent only when attachToRoot is true, and the binding is
    // returned either way.
    return ViewDataBinding.<ViewSchedulePeriodRowBinding>inflateInternal(inflater, R.layout.view_schedule_period_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSchedulePeriodRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSchedulePeriodRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached; the caller places the returned
    // root.
    return ViewDataBinding.<ViewSchedulePeriodRowBinding>inflateInternal(inflater, R.layout.view_schedule_period_row, null, false, component);
  }

  public static ViewSchedulePeriodRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSchedulePeriodRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a view_schedule_period_row layout.
    return (ViewSchedulePeriodRowBinding)bind(component, view, R.layout.view_schedule_period_row);
  }
}
