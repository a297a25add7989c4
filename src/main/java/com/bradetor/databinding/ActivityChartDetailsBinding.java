/*
 * Holds typed references to the views of the chart details layout and offers static ways to create
 * the binding, either by inflating the layout or by wrapping a view that already holds it. Every
 * inflate and bind overload passes on to the four-argument inflate or the two-argument bind with
 * the library's default component, so every path reaches ViewDataBinding with the same layout
 * resource. The constructor sets each final view field once, from objects that a concrete subclass
 * found in the inflated tree.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ActivityChartDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChartView;

  @NonNull
  public final LineChart lineChartView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView tvChartTitle;

  /**
   * Typed binding of the included toolbar layout rather than a raw view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ViewToolbarBinding viewToolbar;

  protected ActivityChartDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChartView, LineChart lineChartView, TableLayout tableLayout, TextView tvChartTitle,
      ViewToolbarBinding viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChartView = barChartView;
    this.lineChartView = lineChartView;
    this.tableLayout = tableLayout;
    this.tvChartTitle = tvChartTitle;
    this.viewToolbar = viewToolbar;
  }

  @NonNull
  public static ActivityChartDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChartDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityChartDetailsBinding>inflateInternal(inflater, R.layout.activity_chart_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChartDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChartDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<ActivityChartDetailsBinding>inflateInternal(inflater, R.layout.activity_chart_details, null, false, component);
  }

  public static ActivityChartDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChartDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChartDetailsBinding)bind(component, view, R.layout.activity_chart_details);
  }
}
