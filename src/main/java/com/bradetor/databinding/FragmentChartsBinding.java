/*
 * Holds typed references to the views of the fragment_charts layout and offers static factories
 * that either inflate that layout or wrap a view that is already inflated. Each factory resolves a
 * binding component first and then hands the layout id to ViewDataBinding, which creates the
 * concrete subclass and passes the views it found into the protected constructor. The fields are
 * final and set only in that constructor, so callers can read them right after inflation without
 * any lookups. The non-deprecated entry points all delegate to the deprecated overloads that take
 * a component.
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
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.bradetor.R;

/**
 * Abstract because view lookup and rebinding live in the Impl subclass; callers hold this type and
 * use only its view fields and static factories.
 */
public abstract class FragmentChartsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEnergyChartDetails;

  @NonNull
  public final MaterialButton btnEnergyTableDetails;

  @NonNull
  public final MaterialButton btnMoneyChartDetails;

  @NonNull
  public final MaterialButton btnTemperatureChartDetails;

  @NonNull
  public final ChipGroup cgPeriods;

  @NonNull
  public final BarChart chartViewEnergy;

  @NonNull
  public final BarChart chartViewMoney;

  @NonNull
  public final LineChart chartViewTemperature;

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
  public final MaterialCardView cvEnergyChart;

  @NonNull
  public final MaterialCardView cvEnergyTable;

  @NonNull
  public final MaterialCardView cvMoneyChart;

  @NonNull
  public final MaterialCardView cvTemperatureChart;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final HorizontalScrollView svPeriods;

  /**
   * Root view of the layout: the Impl takes it from slot 0 of the bindings array, so getRoot() on
   * a binding of this type returns this SwipeRefreshLayout.
   */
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

  @NonNull
  public final TextView tvTemperatureChartTitle;

  /**
   * Receives the views the subclass has already located and stores each in its field.
   * _localFieldCount tells the base class how many observable local fields to track. Several
   * neighbouring parameters share a type, so argument order is checked only by position: swapping
   * the two BarChart arguments would still compile but would put the energy chart into
   * chartViewMoney.
   */
  protected FragmentChartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnEnergyChartDetails, MaterialButton btnEnergyTableDetails,
      MaterialButton btnMoneyChartDetails, MaterialButton btnTemperatureChartDetails,
      ChipGroup cgPeriods, BarChart chartViewEnergy, BarChart chartViewMoney,
      LineChart chartViewTemperature, Chip chipPeriod14Days, Chip chipPeriod24Hours,
      Chip chipPeriod28Days, Chip chipPeriod7Days, Chip chipPeriodCustom, Chip chipPeriodToday,
      Chip chipPeriodYear, Chip chipPeriodYesterday, ConstraintLayout content,
      MaterialCardView cvEnergyChart, MaterialCardView cvEnergyTable, MaterialCardView cvMoneyChart,
      MaterialCardView cvTemperatureChart, ShimmerFrameLayout shimmer,
      HorizontalScrollView svPeriods, SwipeRefreshLayout swipeToRefresh, TableLayout tableEnergy,
      TextView tvEnergyChartTitle, TextView tvEnergyTableTitle, TextView tvMoneyChartTitle,
      TextView tvTemperatureChartTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnergyChartDetails = btnEnergyChartDetails;
    this.btnEnergyTableDetails = btnEnergyTableDetails;
    this.btnMoneyChartDetails = btnMoneyChartDetails;
    this.btnTemperatureChartDetails = btnTemperatureChartDetails;
    this.cgPeriods = cgPeriods;
    this.chartViewEnergy = chartViewEnergy;
    this.chartViewMoney = chartViewMoney;
    this.chartViewTemperature = chartViewTemperature;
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
    this.cvTemperatureChart = cvTemperatureChart;
    this.shimmer = shimmer;
    this.svPeriods = svPeriods;
    this.swipeToRefresh = swipeToRefresh;
    this.tableEnergy = tableEnergy;
    this.tvEnergyChartTitle = tvEnergyChartTitle;
    this.tvEnergyTableTitle = tvEnergyTableTitle;
    this.tvMoneyChartTitle = tvMoneyChartTitle;
    this.tvTemperatureChartTitle = tvTemperatureChartTitle;
  }

  /**
   * Inflates with no parent and without attaching, using the default component. The caller must
   * add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses root for layout params. When attachToRoot is true, the inflated tree is also added to
   * root; when root is null, the flag has no effect.
   */
  @NonNull
  public static FragmentChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Final inflation step shared by the overloads. inflateInternal inflates
   * R.layout.fragment_charts through DataBindingUtil with the given component, which is null
   * unless a default was installed with DataBindingUtil.setDefaultComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChartsBinding>inflateInternal(inflater, R.layout.fragment_charts, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChartsBinding>inflateInternal(inflater, R.layout.fragment_charts, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_charts; pass that layout's root view.
   */
  public static FragmentChartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id to the base lookup and narrows the ViewDataBinding it returns to this
   * type.
   */
  @Deprecated
  public static FragmentChartsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChartsBinding)bind(component, view, R.layout.fragment_charts);
  }
}
