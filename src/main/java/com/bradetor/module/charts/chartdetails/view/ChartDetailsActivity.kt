/*
 * Renders the chart details screen. After the base setup, updateViewDependencies configures the
 * toolbar, reads the shared ChartDetailsData through the view model and picks one presentation
 * from its detailsType. Energy and money data go to the bar chart and table data to the table
 * layout; master switch and every other type go to the line chart. Each chart branch initialises
 * its view through DrawChartHelper before the matching show method draws into it. Each show method
 * makes its view visible before drawing.
 */
package com.bradetor.module.charts.chartdetails.view

import android.view.View
import androidx.annotation.LayoutRes
import com.bradetor.R
import com.bradetor.databinding.ActivityChartDetailsBinding
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.charts.chartdetails.interactor.ChartDetailsInteractor
import com.bradetor.module.charts.chartdetails.viewmodel.ChartDetailsViewModel
import com.bradetor.module.charts.helper.ChartDetailsData
import com.bradetor.module.charts.helper.DetailsType
import com.bradetor.module.charts.helper.DrawChartHelper
import java.text.DecimalFormat

class ChartDetailsActivity :
    BaseActivity<ChartDetailsViewModel, ChartDetailsInteractor, ActivityChartDetailsBinding>(),
    ChartDetailsActivityViewInput {

    @LayoutRes
    override var layoutId: Int = R.layout.activity_chart_details

    // ----- overridden methods ---------------------------------------------------------------

    override fun showTemperatureChartData(chartDetails: ChartDetailsData) {
        // The view becomes visible even when lineData is null; it then stays empty, because this
        // method draws nothing into it.
        binding.lineChartView.visibility = View.VISIBLE
        chartDetails.lineData?.let {
            // Draws with the legend, x-axis label count and period bounds, all taken from the same
            // ChartDetailsData as the line data.
            DrawChartHelper.drawLineChart(
                binding.lineChartView,
                it,
                chartDetails.customLegend,
                chartDetails.xLabelCount,
                chartDetails.startPeriod,
                chartDetails.endPeriod,
            )
        }
    }

    override fun showBarChartData(chartDetails: ChartDetailsData) {
        // Visible even with null barData, in which case nothing is drawn here.
        binding.barChartView.visibility = View.VISIBLE
        chartDetails.barData?.let {
            // Unlike the line chart, the bar chart gets chartPeriod and no legend.
            DrawChartHelper.drawBarChart(
                binding.barChartView,
                it,
                chartDetails.xLabelCount,
                chartDetails.startPeriod,
                chartDetails.endPeriod,
                chartDetails.chartPeriod,
            )
        }
    }

    override fun showTableData(chartDetails: ChartDetailsData) {
        // The table is revealed whether or not tableData is present.
        binding.tableLayout.visibility = View.VISIBLE
        chartDetails.tableData?.let {
            // Footer rows are passed in reverse order, and a null tableFooterData becomes an empty
            // list, so drawTable always receives a list.
            DrawChartHelper.drawTable(
                binding.tableLayout,
                it,
                chartDetails.rangeOfYears,
                chartDetails.tableFooterData?.reversed() ?: emptyList(),
                false,
                chartDetails.currencyCode,
            )
        }
    }

    override fun updateViewDependencies() {
        // Base setup runs first, before the toolbar and chart views are configured.
        super.updateViewDependencies()

        with(binding) {
            viewToolbar.setTitle(R.string.menu_item_charts)
            viewToolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            // The toolbar's back arrow goes through onBackPressed, like the system back action.
            viewToolbar.toolbarActionbar.setNavigationOnClickListener { onBackPressed() }

            // Every branch reads the data via viewModel.getChartDetails(). With
            // ChartDetailsInteractorImpl each call returns the same object, so the repeated calls
            // see consistent values.
            when (viewModel.getChartDetails().detailsType) {
                DetailsType.ENERGY_CHART -> {
                    tvChartTitle.text = getString(R.string.fragment_charts_title_energy)
                    // The bar chart is initialised before showBarChartData draws into it. The
                    // formatter keeps up to three fraction digits with no trailing zeros, e.g.
                    // 1.23456 shows as 1.235 and 2.5 as 2.5.
                    DrawChartHelper.initBarChart(
                        binding.barChartView,
                        tooltipPrefix = getString(R.string.fragment_charts_energy_prefix),
                        tooltipSuffix = getString(R.string.fragment_charts_energy_suffix),
                        formatter = DecimalFormat("#.###"),
                    )
                    showBarChartData(viewModel.getChartDetails())
                }
                DetailsType.MONEY_CHART -> {
                    // The title joins the money title and the currency code, e.g. a code of EUR
                    // gives the money title followed by ", EUR ".
                    tvChartTitle.text = "${getString(R.string.fragment_charts_title_money)}, ${viewModel.getChartDetails().currencyCode} "
                    // Money tooltips keep up to two fraction digits, e.g. 3.14159 shows as 3.14
                    // and 2.0 as 2, and use the currency code as the suffix.
                    DrawChartHelper.initBarChart(
                        binding.barChartView,
                        tooltipPrefix = "${getString(R.string.fragment_charts_title_money)}:",
                        tooltipSuffix = viewModel.getChartDetails().currencyCode,
                        formatter = DecimalFormat("#.##"),
                    )
                    showBarChartData(viewModel.getChartDetails())
                }
                DetailsType.TABLE -> {
                    // No chart is initialised here; showTableData only reveals and fills the table
                    // layout.
                    tvChartTitle.text = getString(R.string.fragment_charts_title_table_stats)
                    showTableData(viewModel.getChartDetails())
                }
                DetailsType.MASTER_SWITCH -> {
                    tvChartTitle.text =  getString(R.string.fragment_master_switch_charts_state_title)
                    // The master switch state reuses the line chart view, initialised with
                    // isMasterSwitch set to true.
                    DrawChartHelper.initLineChart(binding.lineChartView, isMasterSwitch = true)
                    showTemperatureChartData(viewModel.getChartDetails())
                }
                else -> {
                    // Any detailsType not matched above falls back to the temperature title and a
                    // line chart. If detailsType is nullable, this includes null.
                    tvChartTitle.text = getString(R.string.fragment_charts_title_temperature)
                    // Uses default arguments, unlike the master switch branch, which passes
                    // isMasterSwitch = true.
                    DrawChartHelper.initLineChart(binding.lineChartView)
                    showTemperatureChartData(viewModel.getChartDetails())
                }
            }
        }

    }
}
