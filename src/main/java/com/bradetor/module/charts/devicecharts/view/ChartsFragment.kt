/*
 * Shows a device's temperature line chart, energy and money bar charts and an energy table, each
 * fed by its own view-model LiveData of Loadable states. initViewModel attaches one observer per
 * stream that draws completed data or reports an error, then recomputes the loading and empty
 * state across all four streams. updateViewDependencies styles the charts and wires the period
 * chips, the detail buttons and pull-to-refresh. A period chip becomes a ChartPeriodMenuItem sent
 * to the view model. Each selectCustomPeriod emission opens the date-range picker, whose confirmed
 * range goes back to the view model.
 */
package com.bradetor.module.charts.devicecharts.view

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import androidx.core.util.Pair
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.LineData
import com.google.android.material.datepicker.MaterialDatePicker
import com.bradetor.R
import com.bradetor.databinding.FragmentChartsBinding
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.charts.chartdetails.view.ChartDetailsActivity
import com.bradetor.module.charts.devicecharts.interactor.ChartsInteractor
import com.bradetor.module.charts.devicecharts.viewmodel.ChartsViewModel
import com.bradetor.module.charts.helper.ChartPeriodMenuItem
import com.bradetor.module.charts.helper.ChartTooltip
import com.bradetor.module.charts.helper.DrawChartHelper
import java.text.DecimalFormat

class ChartsFragment : BaseFragment<ChartsViewModel, ChartsInteractor, FragmentChartsBinding>(), ChartsFragmentViewInput {

    override var layoutId = R.layout.fragment_charts
    override val params: ChartsFragmentArgs by navArgs()

    /**
     * Built lazily, so requireActivity runs only on first use, once the fragment is attached. If
     * the activity theme resolves materialCalendarTheme, that resource becomes the picker theme;
     * otherwise the picker keeps its default theme. The one instance is reused for every show, so
     * the positive-button listener is registered only once.
     */
    private val dateRangePicker: MaterialDatePicker<Pair<Long, Long>> by lazy {
        val tv = TypedValue()
        var resId: Int? = null
        if (requireActivity().theme.resolveAttribute(R.attr.materialCalendarTheme, tv, true)) {
            resId = tv.data
        }

        val builder = if (resId != null) {
            MaterialDatePicker.Builder.dateRangePicker()
                .setTheme(resId)
        } else {
            MaterialDatePicker.Builder.dateRangePicker()
        }
        builder
            .setTitleText("")
            .build()
            .apply {
                // The selection Pair holds the range start and end in UTC milliseconds, as
                // MaterialDatePicker reports them.
                addOnPositiveButtonClickListener { viewModel.setCustomPeriod(it.first, it.second) }
            }
    }

    override fun showTemperatureChartData(chartData: LineData) {
        DrawChartHelper.drawLineChart(
            binding.chartViewTemperature,
            chartData,
            viewModel.temperatureChartLegend,
            xLabelCount = viewModel.xLabelCount,
            startPeriod = viewModel.startPeriod,
            endPeriod = viewModel.endPeriod,
        )
    }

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

    /**
     * The money chart takes energyChartPeriod, the same period value the energy chart uses.
     */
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

    /**
     * The sums are reversed before drawing. A missing profile or currency code gives an empty
     * currency string.
     */
    override fun showTableData(tableData: Map<String, List<kotlin.Pair<Float, Float>>>) {
        DrawChartHelper.drawTable(
            binding.tableEnergy,
            tableData,
            viewModel.tableDataRangeOfYears,
            viewModel.tableSumData.reversed(),
            currencyCode = viewModel.profile?.currencyCode.orEmpty(),
        )
        // The title and tooltip suffix change only when a profile exists; otherwise the money
        // chart keeps the labels from updateViewDependencies.
        viewModel.profile?.let { profile ->
            binding.tvMoneyChartTitle.text = "${getString(R.string.fragment_charts_title_money)}, ${profile.currencyCode ?: ""} "
            (binding.chartViewMoney.marker as? ChartTooltip)?.suffix = profile.currencyCode ?: ""
        }
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)

        // Only Completed and Error get handling here. Loading and NoData draw nothing, but they
        // still reach updateViewState, which is why that call sits outside the branches.
        viewModel.temperatureChartData.observe(viewLifecycleOwner) {
            if (it is Loadable.Completed) {
                showTemperatureChartData(it.data)
            } else if (it is Loadable.Error) {
                showError(it.error)
            }
            updateViewState()
        }

        viewModel.energyChartData.observe(viewLifecycleOwner) {
            if (it is Loadable.Completed) {
                showEnergyChartData(it.data)
            } else if (it is Loadable.Error) {
                showError(it.error)
            }
            updateViewState()
        }

        viewModel.moneyChartData.observe(viewLifecycleOwner) {
            if (it is Loadable.Completed) {
                showMoneyChartData(it.data)
            } else if (it is Loadable.Error) {
                showError(it.error)
            }
            updateViewState()
        }

        viewModel.tableData.observe(viewLifecycleOwner) {
            if (it is Loadable.Completed) {
                showTableData(it.data)
            } else if (it is Loadable.Error) {
                showError(it.error)
            }
            updateViewState()
        }

        // The emitted value is ignored: every emission shows the same picker instance.
        viewModel.selectCustomPeriod.observe(viewLifecycleOwner) {
            dateRangePicker.show(
                parentFragmentManager,
                dateRangePicker.tag,
            )
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        // Only the first checked id is used; an empty list, when every chip is unchecked, selects
        // nothing.
        binding.cgPeriods.setOnCheckedStateChangeListener { _, checkedIds ->
            checkedIds.firstOrNull()?.let { onPeriodSelected(it) }
        }

        DrawChartHelper.initLineChart(binding.chartViewTemperature)
        DrawChartHelper.initBarChart(
            binding.chartViewEnergy,
            getString(R.string.fragment_charts_energy_prefix),
            getString(R.string.fragment_charts_energy_suffix),
            DecimalFormat("#.###"),
        )

        // The money chart starts with a fixed "UAH" label; showTableData replaces the title and
        // tooltip suffix once a profile is known.
        DrawChartHelper.initBarChart(
            binding.chartViewMoney,
            "${getString(R.string.fragment_charts_title_money)}:",
            "UAH",
            DecimalFormat("#.##"),
        )

        // Each detail button configures the view model before starting ChartDetailsActivity with
        // an Intent that carries no extras.
        binding.btnTemperatureChartDetails.setOnClickListener {
            viewModel.configureTemperatureChartDetails()
            startActivity(Intent(requireContext(), ChartDetailsActivity::class.java))
        }
        binding.btnEnergyChartDetails.setOnClickListener {
            viewModel.configureEnergyChartDetails()
            startActivity(Intent(requireContext(), ChartDetailsActivity::class.java))
        }
        binding.btnEnergyTableDetails.setOnClickListener {
            viewModel.configureTableDetails()
            startActivity(Intent(requireContext(), ChartDetailsActivity::class.java))
        }
        binding.btnMoneyChartDetails.setOnClickListener {
            viewModel.configureMoneyChartDetails()
            startActivity(Intent(requireContext(), ChartDetailsActivity::class.java))
        }

        // The spinner shown by this swipe is cleared in updateViewState after the next state
        // change of any stream.
        binding.swipeToRefresh.setOnRefreshListener {
            viewModel.fetchChartData()
        }
    }

    private fun onPeriodSelected(selectedId: Int) {
        // Chip ids not listed here return early, so the view model is not notified.
        val item: ChartPeriodMenuItem = when (selectedId) {
            R.id.chip_period_24_hours -> ChartPeriodMenuItem.DAY
            R.id.chip_period_today -> ChartPeriodMenuItem.TODAY
            R.id.chip_period_yesterday -> ChartPeriodMenuItem.YESTERDAY
            R.id.chip_period_7_days -> ChartPeriodMenuItem.WEEK
            R.id.chip_period_14_days -> ChartPeriodMenuItem.TWO_WEEKS
            R.id.chip_period_28_days -> ChartPeriodMenuItem.FOUR_WEEKS
            R.id.chip_period_year -> ChartPeriodMenuItem.YEAR
            R.id.chip_period_custom -> ChartPeriodMenuItem.CUSTOM
            else -> return
        }
        viewModel.selectChartPeriod(item)
    }

    /**
     * One stream in a state is enough to set each flag. For example, energy in NoData while the
     * other three are Completed hides the content and shows the shimmer. A stream with no value
     * yet counts as neither NoData nor Loading.
     */
    private fun updateViewState() {
        val isNoData = (
            viewModel.tableData.value is Loadable.NoData ||
                viewModel.energyChartData.value is Loadable.NoData ||
                viewModel.moneyChartData.value is Loadable.NoData ||
                viewModel.temperatureChartData.value is Loadable.NoData
            )

        val isLoading = (
            viewModel.tableData.value is Loadable.Loading ||
                viewModel.energyChartData.value is Loadable.Loading ||
                viewModel.moneyChartData.value is Loadable.Loading ||
                viewModel.temperatureChartData.value is Loadable.Loading
            )

        // The swipe spinner is always stopped, even while a stream is still loading; ongoing
        // loading is shown through showLoading instead.
        binding.swipeToRefresh.isRefreshing = false
        binding.content.isVisible = !isNoData
        binding.shimmer.isVisible = isNoData
        if (isLoading) {
            showLoading(true)
        } else {
            hideLoading()
        }
    }
}
