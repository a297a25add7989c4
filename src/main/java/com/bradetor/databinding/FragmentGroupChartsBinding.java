/*
 * Declares the typed view holder for the fragment_group_charts layout. Each public final field
 * points at one view of the inflated hierarchy: two bar charts, an energy table, their cards,
 * titles and detail buttons, period chips, a shimmer container and a pull-to-refresh container.
 * Unlike the away binding, it declares no bindable variables, setters or getters, so callers
 * change views directly through these fields. The static factories either inflate
 * R.layout.fragment_group_charts or wrap an existing view of it, and cast the result to this type.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.bradetor.R;

public abstract class FragmentGroupChartsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEnergyChartDetails;

  @NonNull
  public final MaterialButton btnEnergyTableDetails;

  @NonNull
  public final MaterialButton btnMoneyChartDetails;

  /**
   * Each period chip is exposed as its own field, so a caller can check or read one period without
   * looking it up by id.
   */
  @NonNull
  public final ChipGroup cgPeriods;

  /**
   * The two BarChart fields come from the imported charting library, one for energy and one for
   * money; holding direct references lets data be set on them after inflation.
   */
  @NonNull
  public final BarChart chartViewEnergy;

  @NonNull
  public final BarChart chartViewMoney;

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

  /**
   * Each chart or table sits beside its own card, title and details button field, so the three
   * sections can be shown, hidden or labelled independently.
   */
  @NonNull
  public final MaterialCardView cvEnergyChart;

  @NonNull
  public final MaterialCardView cvEnergyTable;

  @NonNull
  public final MaterialCardView cvMoneyChart;

  /**
   * The shimmer container is exposed so callers can drive its placeholder animation through this
   * reference.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final HorizontalScrollView svPeriods;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TableLayout tableEnergy;

  @NonNull
  public final TextView tvEnergyChartTitle;

  @NonNull
  public final TextView tvEnergyTableTitle;

  @NonNull
  public final TextView tvMoneyChartTitle;

  /**
   * Stores every view argument as given; _localFieldCount goes straight to ViewDataBinding, which
   * uses it to size its tracking of observable fields.
   */
  protected FragmentGroupChartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnEnergyChartDetails, MaterialButton btnEnergyTableDetails,
      MaterialButton btnMoneyChartDetails, ChipGroup cgPeriods, BarChart chartViewEnergy,
      BarChart chartViewMoney, Chip chipPeriod14Days, Chip chipPeriod24Hours,
      Chip chipPeriod28Days, Chip chipPeriod7Days, Chip chipPeriodCustom, Chip chipPeriodToday,
      Chip chipPeriodYear, Chip chipPeriodYesterday, ConstraintLayout content,
      MaterialCardView cvEnergyChart, MaterialCardView cvEnergyTable, MaterialCardView cvMoneyChart,
      ShimmerFrameLayout shimmer, HorizontalScrollView svPeriods,
      SwipeRefreshLayout swipeToRefresh, TableLayout tableEnergy, TextView tvEnergyChartTitle,
      TextView tvEnergyTableTitle, TextView tvMoneyChartTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnergyChartDetails = btnEnergyChartDetails;
    this.btnEnergyTableDetails = btnEnergyTableDetails;
    this.btnMoneyChartDetails = btnMoneyChartDetails;
    this.cgPeriods = cgPeriods;
    this.chartViewEnergy = chartViewEnergy;
    this.chartViewMoney = chartViewMoney;
    this.chipPeriod14Days = chipPeriod14Days;
    this.chipPeriod24Hours = chipPeriod24Hours;
    this.chipPeriod28Days = chipPeriod28Days;
    this.chipPeriod7Days = chipPeriod7Days;
    this.chipPeriodCustom = chipPeriodCustom;
    this.chipPeriodToday = chipPeriodToday;
    this.chipPeriodYear = chipPeriodYear;
    this.chipPeriodYesterday = chipPeriodYesterday;
    this.content = content;
    this.cvEnergyChart = cvEnergyChart;
    this.cvEnergyTable = cvEnergyTable;
    this.cvMoneyChart = cvMoneyChart;
    this.shimmer = shimmer;
    this.svPeriods = svPeriods;
    this.swipeToRefresh = swipeToRefresh;
    this.tableEnergy = tableEnergy;
    this.tvEnergyChartTitle = tvEnergyChartTitle;
    this.tvEnergyTableTitle = tvEnergyTableTitle;
    this.tvMoneyChartTitle = tvMoneyChartTitle;
  }

  /**
   * Uses the default binding component; with attachToRoot true the hierarchy is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentGroupChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; the non-deprecated overloads call it with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentGroupChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupChartsBinding>inflateInternal(inflater, R.layout.fragment_group_charts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static FragmentGroupChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupChartsBinding>inflateInternal(inflater, R.layout.fragment_group_charts, null, false, component);
  }

  /**
   * Reuses a view of fragment_group_charts that is already inflated instead of inflating a new
   * hierarchy.
   */
  public static FragmentGroupChartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupChartsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to fragment_group_charts, because bind is given that
    // layout id.
    return (FragmentGroupChartsBinding)bind(component, view, R.layout.fragment_group_charts);
  }
}
