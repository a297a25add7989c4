/*
 * Gives typed access to the views of the dialog_move_schedule layout: a device RecyclerView, a
 * NestedScrollView, a description TextView and the binding of an included loading layout. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_move_schedule. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, and a subclass supplies the mapped
 * views through the protected constructor.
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

public abstract class DialogMoveScheduleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final TextView tvDescription;

  /**
   * A binding object rather than a plain View, so the included layout's own views and pending work
   * are reached through it.
   */
  @NonNull
  public final ViewLoadingBinding viewLoading;

  /**
   * Keeps the views the subclass mapped; _localFieldCount goes to the base class, which tracks
   * that many observed local fields.
   */
  protected DialogMoveScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDevices, NestedScrollView svContent, TextView tvDescription,
      ViewLoadingBinding viewLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDevices = rvDevices;
    this.svContent = svContent;
    this.tvDescription = tvDescription;
    this.viewLoading = viewLoading;
  }

  @NonNull
  public static DialogMoveScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoveScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated root is added to root follows attachToRoot; with false, root only
    // supplies layout parameters and the caller must add the view itself.
    return ViewDataBinding.<DialogMoveScheduleBinding>inflateInternal(inflater, R.layout.dialog_move_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoveScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoveScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<DialogMoveScheduleBinding>inflateInternal(inflater, R.layout.dialog_move_schedule, null, false, component);
  }

  @NonNull
  public static DialogMoveScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoveScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view really comes from
    // dialog_move_schedule.
    return (DialogMoveScheduleBinding)bind(component, view, R.layout.dialog_move_schedule);
  }
}
