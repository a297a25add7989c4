/*
 * Declares typed view references for the master switch charts fragment layout and the static ways
 * to get the binding, either by inflating the layout or by binding an already inflated view. Each
 * inflate and bind overload ends in a base-class call with R.layout.fragment_master_switch_charts,
 * so the concrete subclass receives views from that layout. The view fields are final and set once
 * in the constructor.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.bradetor.R;

/**
 * Abstract holder: a subclass supplies the view instances and any binding logic, and this class
 * exposes them as public final fields.
 */
public abstract class FragmentMasterSwitchChartsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStateChartDetails;

  @NonNull
  public final ChipGroup cgPeriods;

  @NonNull
  public final LineChart chartViewState;

  @NonNull
  public final Chip chipPeriod14Days;

  @NonNull
  public final Chip chipPeriod24Hours;

  @NonNull
  public final Chip chipPeriod28Days;

  @NonNull
  public final Chip chipPeriod7Days;

  @NonNull
  public final Chip chipPeriodCustom;

  @NonNull
  public final Chip chipPeriodToday;

  @NonNull
  public final Chip chipPeriodYear;

  @NonNull
  public final Chip chipPeriodYesterday;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MaterialCardView cvStateChart;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final HorizontalScrollView svPeriods;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView tvStateChartTitle;

  /**
   * Each argument is stored unchanged; the subclass passes views in this parameter order, so
   * adding or reordering a view means changing both constructors together.
   */
  protected FragmentMasterSwitchChartsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnStateChartDetails, ChipGroup cgPeriods,
      LineChart chartViewState, Chip chipPeriod14Days, Chip chipPeriod24Hours, Chip chipPeriod28Days,
      Chip chipPeriod7Days, Chip chipPeriodCustom, Chip chipPeriodToday, Chip chipPeriodYear,
      Chip chipPeriodYesterday, ConstraintLayout content, MaterialCardView cvStateChart,
      ShimmerFrameLayout shimmer, HorizontalScrollView svPeriods, SwipeRefreshLayout swipeToRefresh,
      TextView tvStateChartTitle) {
    // _localFieldCount is the number of observed fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStateChartDetails = btnStateChartDetails;
    this.cgPeriods = cgPeriods;
    this.chartViewState = chartViewState;
    this.chipPeriod14Days = chipPeriod14Days;
    this.chipPeriod24Hours = chipPeriod24Hours;
    this.chipPeriod28Days = chipPeriod28Days;
    this.chipPeriod7Days = chipPeriod7Days;
    this.chipPeriodCustom = chipPeriodCustom;
    this.chipPeriodToday = chipPeriodToday;
    this.chipPeriodYear = chipPeriodYear;
    this.chipPeriodYesterday = chipPeriodYesterday;
    this.content = content;
    this.cvStateChart = cvStateChart;
    this.shimmer = shimmer;
    this.svPeriods = svPeriods;
    this.swipeToRefresh = swipeToRefresh;
    this.tvStateChartTitle = tvStateChartTitle;
  }

  /**
   * Inflates a new view tree with the default component and no parent.
   */
  @NonNull
  public static FragmentMasterSwitchChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMasterSwitchChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // view hierarchy itself.
    return ViewDataBinding.<FragmentMasterSwitchChartsBinding>inflateInternal(inflater, R.layout.fragment_master_switch_charts, null, false, component);
  }

  @NonNull
  public static FragmentMasterSwitchChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root take that parent's layout params; attachToRoot decides
    // whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMasterSwitchChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMasterSwitchChartsBinding>inflateInternal(inflater, R.layout.fragment_master_switch_charts, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentMasterSwitchChartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMasterSwitchChartsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding goes through the base class with this layout id, and the result is cast to this
    // type.
    return (FragmentMasterSwitchChartsBinding)bind(component, view, R.layout.fragment_master_switch_charts);
  }
}
