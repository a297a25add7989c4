/*
 * Gives typed access to the dialog_copy_schedule views: a RecyclerView, a NestedScrollView, a
 * TextView, and viewLoading. viewLoading is a ViewLoadingBinding for an included layout rather
 * than a plain view. Callers reach the included views through viewLoading's own fields, while the
 * subclass drives its rebinds and lifecycle. Instances come from the inflate and bind factories,
 * and the shorter forms pass DataBindingUtil's default component.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradetor.R;

public abstract class DialogCopyScheduleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final TextView tvDescription;

  /**
   * A nested binding, not a view, so its root is reached through the child binding's own getRoot.
   */
  @NonNull
  public final ViewLoadingBinding viewLoading;

  /**
   * The subclass passes 1 as _localFieldCount because viewLoading is watched as an observable
   * local field.
   */
  protected DialogCopyScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDevices, NestedScrollView svContent, TextView tvDescription,
      ViewLoadingBinding viewLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDevices = rvDevices;
    this.svContent = svContent;
    this.tvDescription = tvDescription;
    this.viewLoading = viewLoading;
  }

  /**
   * Root supplies layout params, and attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static DialogCopyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCopyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCopyScheduleBinding>inflateInternal(inflater, R.layout.dialog_copy_schedule, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller attaches the root view.
   */
  @NonNull
  public static DialogCopyScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCopyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCopyScheduleBinding>inflateInternal(inflater, R.layout.dialog_copy_schedule, null, false, component);
  }

  public static DialogCopyScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_copy_schedule.
   */
  @Deprecated
  public static DialogCopyScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCopyScheduleBinding)bind(component, view, R.layout.dialog_copy_schedule);
  }
}
