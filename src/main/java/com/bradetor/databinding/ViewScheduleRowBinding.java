/*
 * Gives typed access to the schedule row layout: three view fields, a bindable ScheduleItem, and
 * static factories that either inflate R.layout.view_schedule_row or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id, and the subclass those calls produce supplies the views and implements
 * setItem.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;
import com.bradetor.module.schedule.helper.ScheduleItem;
import com.bradetor.view.PeriodChartView;

public abstract class ViewScheduleRowBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final PeriodChartView periodChart;

  @NonNull
  public final TextView tvDayName;

  /**
   * Backs getItem; this class never writes it, so it stays null until a subclass setter stores a
   * value.
   */
  @Bindable
  protected ScheduleItem mItem;

  protected ViewScheduleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, PeriodChartView periodChart, TextView tvDayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.periodChart = periodChart;
    this.tvDayName = tvDayName;
  }

  /**
   * The shown implementation stores the value in mItem, marks it dirty and requests a rebind,
   * which redraws tvDayName.
   */
  public abstract void setItem(@Nullable ScheduleItem item);

  @Nullable
  public ScheduleItem getItem() {
    return mItem;
  }

  @NonNull
  public static ViewScheduleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScheduleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and, when attachToRoot is true, becomes the parent, as
    // with LayoutInflater.inflate.
    return ViewDataBinding.<ViewScheduleRowBinding>inflateInternal(inflater, R.layout.view_schedule_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewScheduleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScheduleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ViewScheduleRowBinding>inflateInternal(inflater, R.layout.view_schedule_row, null, false, component);
  }

  public static ViewScheduleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewScheduleRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so view is expected to be the root of
    // view_schedule_row.
    return (ViewScheduleRowBinding)bind(component, view, R.layout.view_schedule_row);
  }
}
