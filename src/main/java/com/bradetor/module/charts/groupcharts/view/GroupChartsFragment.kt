/*
 * Shows a group's energy and money bar charts and a table, fed by three Loadable live-data streams
 * from the view model. initViewModel subscribes to those streams. Each update draws the completed
 * data or shows the error, then updateViewState recomputes the refresh, shimmer and loading state
 * from the current value of all three streams. updateViewDependencies wires the period chips,
 * chart setup, detail buttons and pull-to-refresh to view-model calls.
 */
package com.bradetor.module.charts.groupcharts.view

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import androidx.core.util.Pair
import androidx.core.view.isGone
import androidx.navigation.fragment.navArgs
import com.github.mikephil.charting.data.BarData
import com.google.android.material.datepicker.MaterialDatePicker
import com.bradetor.R
import com.bradetor.databinding.FragmentGroupChartsBinding
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.charts.chartdetails.view.ChartDetailsActivity
import com.bradetor.module.charts.groupcharts.interactor.GroupChartsInteractor
import com.bradetor.module.charts.groupcharts.viewmodel.GroupChartsViewModel
import com.bradetor.module.charts.helper.ChartPeriodMenuItem
import com.bradetor.module.charts.helper.ChartTooltip
import com.bradetor.module.charts.helper.DrawChartHelper
import java.text.DecimalFormat

class GroupChartsFragment : BaseFragment<GroupChartsViewModel, GroupChartsInteractor, FragmentGroupChartsBinding>(),
        GroupChartsFragmentViewInput {
    override var layoutId: Int = R.layout.fragment_group_charts

    override val params: GroupChartsFragmentArgs by navArgs()

    /**
     * Built lazily on the first custom-period event, so requireActivity runs only once the
     * fragment is attached. A single instance is reused, so the positive-button listener is added
     * only once.
     */
    private val dateRangePicker: MaterialDatePicker<Pair<Long, Long>> by lazy {
        val typedValue = TypedValue()
        // If the activity theme does not define materialCalendarTheme, the theme stays null and
        // the builder's default theme is used.
        val theme = if (requireActivity().theme.resolveAttribute(R.attr.materialCalendarTheme, typedValue, true)) {
            typedValue.data
        } else {
            null
        }
        val builder = MaterialDatePicker.Builder.dateRangePicker().run {
            if (theme != null) {
                setTheme(theme)
            }
            setTitleText("")
            build()
        }
        // The selection pair's first and second values are passed as the start and end of the
        // custom period.
        builder.addOnPositiveButtonClickListener {
            viewModel.setCustomPeriod(it.first, it.second)
        }
        builder
    }

    /**
     * The x-axis label count and the period bounds come from the view model's current state, not
     * from the BarData.
     */
    override fun showEnergyChartData(chartData: BarData) {
        DrawChartHelper.drawBarChart(
            binding.chartViewEnergy,
            chartData,
            viewModel.xLabelCount,
            viewModel.startPeriod,
            viewModel.endPeriod,
            viewModel.energyChartPeriod,
        )
    }

    override fun showMoneyChartData(chartData: BarData) {
        DrawChartHelper.drawBarChart(
            binding.chartViewMoney,
            chartData,
            viewModel.xLabelCount,
            viewModel.startPeriod,
            viewModel.endPeriod,
            viewModel.energyChartPeriod,
        )
    }

    override fun showTableData(tableData: Map<String, List<kotlin.Pair<Float, Float>>>) {
        // A missing profile or currency code becomes an empty string. The sums are reversed before
        // drawing.
        DrawChartHelper.drawTable(binding.tableEnergy, tableData, viewModel.tableDataRangeOfYears, viewModel.tableSumData.reversed(), currencyCode = viewModel.profile?.currencyCode ?: "")
        // The title and tooltip suffix change only when a profile is present; otherwise the chart
        // keeps the suffix set in updateViewDependencies.
        viewModel.profile?.let { profile ->
            binding.tvMoneyChartTitle.text = "${getString(R.string.fragment_charts_title_money)}, ${profile.currencyCode ?: ""} "
            (binding.chartViewMoney.marker as? ChartTooltip)?.suffix = profile.currencyCode ?: ""
        }
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        // Each observer draws on Completed and reports on Error. Any other state only feeds
        // updateViewState. Observing with viewLifecycleOwner ends these subscriptions when the
        // view is destroyed.
        viewModel.energyChartData.observe(viewLifecycleOwner) { chartDataState ->
            if (chartDataState is Loadable.Completed) {
                showEnergyChartData(chartDataState.data)
            } else if (chartDataState is Loadable.Error) {
                showError(chartDataState.error)
            }
            updateViewState()
        }
        viewModel.moneyChartData.observe(viewLifecycleOwner) { moneyDataState ->
            if (moneyDataState is Loadable.Completed) {
                showMoneyChartData(moneyDataState.data)
            } else if (moneyDataState is Loadable.Error) {
                showError(moneyDataState.error)
            }
            updateViewState()
        }
        viewModel.tableData.observe(viewLifecycleOwner) { tableDataState ->
            if (tableDataState is Loadable.Completed) {
                showTableData(tableDataState.data)
            } else if (tableDataState is Loadable.Error) {
                showError(tableDataState.error)
            }
            updateViewState()
        }
        // Any emission opens the picker, shown in the parent fragment manager under the picker's
        // own tag.
        viewModel.selectCustomPeriod.observe(viewLifecycleOwner) {
            dateRangePicker.show(parentFragmentManager, dateRangePicker.tag)
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        with(binding) {
            // Only the first checked id is used. An empty set, when no chip is checked, selects
            // nothing.
            cgPeriods.setOnCheckedStateChangeListener { _, checkedIds ->
                checkedIds.firstOrNull()?.let(::onPeriodSelected)
            }
            chartViewEnergy.run {
                // The energy values are formatted with up to three decimals.
                DrawChartHelper.initBarChart(
                    this,
                    getString(R.string.fragment_charts_energy_prefix),
                    getString(R.string.fragment_charts_energy_suffix),
                    DecimalFormat("#.###")
                )
            }
            chartViewMoney.run {
                // The money chart starts with a fixed suffix and up to two decimals; showTableData
                // replaces the tooltip suffix with the profile's currency once a profile is known.
                DrawChartHelper.initBarChart(
                    this,
                    "${getString(R.string.fragment_charts_title_money)}:",
                    "UAH",
                    DecimalFormat("#.##")
                )
            }
            btnEnergyChartDetails.setOnClickListener {
                // The view model is configured before ChartDetailsActivity starts. The intent
                // carries no extras.
                viewModel.configureEnergyChartDetails()
                this@GroupChartsFragment.startActivity(Intent(requireContext(), ChartDetailsActivity::class.java))
            }
            btnEnergyTableDetails.setOnClickListener {
                viewModel.configureTableDetails()
                this@GroupChartsFragment.startActivity(Intent(requireContext(), ChartDetailsActivity::class.java))
            }
            btnMoneyChartDetails.setOnClickListener {
                viewModel.configureMoneyChartDetails()
                this@GroupChartsFragment.startActivity(Intent(requireContext(), ChartDetailsActivity::class.java))
            }
            // The refresh spinner is not cleared here; updateViewState clears it on the next
            // emission from any stream.
            swipeToRefresh.setOnRefreshListener {
                viewModel.fetchChartData()
            }
        }
    }

    /**
     * An id that matches no branch changes nothing.
     */
    private fun onPeriodSelected(selectedId: Int) {
        when (selectedId) {
            R.id.chip_period_14_days -> {
                viewModel.selectChartPeriod(ChartPeriodMenuItem.TWO_WEEKS)
            }
            R.id.chip_period_24_hours -> {
                viewModel.selectChartPeriod(ChartPeriodMenuItem.DAY)
            }
            R.id.chip_period_28_days -> {
                viewModel.selectChartPeriod(ChartPeriodMenuItem.FOUR_WEEKS)
            }
            R.id.chip_period_7_days -> {
                viewModel.selectChartPeriod(ChartPeriodMenuItem.WEEK)
            }
            R.id.chip_period_custom -> {
                viewModel.selectChartPeriod(ChartPeriodMenuItem.CUSTOM)
            }
            R.id.chip_period_today -> {
                viewModel.selectChartPeriod(ChartPeriodMenuItem.TODAY)
            }
            R.id.chip_period_year -> {
                viewModel.selectChartPeriod(ChartPeriodMenuItem.YEAR)
            }
            R.id.chip_period_yesterday -> {
                viewModel.selectChartPeriod(ChartPeriodMenuItem.YESTERDAY)
            }
        }
    }

    /**
     * Runs after every emission from any of the three streams and reads all three current values.
     * For example, if the table is NoData while both charts are Completed, isNoData is true and
     * the content is hidden.
     */
    private fun updateViewState() {
        with(binding) {
            val isNoData = viewModel.tableData.value is Loadable.NoData
                    || viewModel.energyChartData.value is Loadable.NoData
                    || viewModel.moneyChartData.value is Loadable.NoData
            // NoData and Loading are checked independently, so the shimmer and the loading
            // indicator can both be active at once.
            val isLoading = viewModel.tableData.value is Loadable.Loading
                    || viewModel.energyChartData.value is Loadable.Loading
                    || viewModel.moneyChartData.value is Loadable.Loading

            // The spinner is reset on every update, even while a stream is still loading;
            // showLoading handles the indicator for that case.
            swipeToRefresh.isRefreshing = false
            // The shimmer placeholder replaces the content while any data set is empty
            content.isGone = isNoData
            shimmer.isGone = !isNoData
            if (isLoading) {
                showLoading(true)
            } else {
                hideLoading()
            }
        }
    }
}
