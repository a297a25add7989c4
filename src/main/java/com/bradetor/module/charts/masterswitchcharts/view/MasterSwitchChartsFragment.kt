/*
 * Shows a temperature line chart and lets the user choose the period it covers. Input from the
 * period chips, the custom date range picker, swipe-to-refresh and the details button is passed to
 * the view model. The view model's temperatureChartData LiveData comes back through an observer,
 * which draws the chart or shows an error. After each emission, updateViewState sets visibility
 * and loading from that LiveData's current value. The date range picker is built once, on the
 * first custom-period request, and reused after that.
 */
package com.bradetor.module.charts.masterswitchcharts.view

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import androidx.core.util.Pair
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.github.mikephil.charting.data.LineData
import com.google.android.material.datepicker.MaterialDatePicker
import com.bradetor.R
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.charts.chartdetails.view.ChartDetailsActivity
import com.bradetor.module.charts.helper.ChartPeriodMenuItem
import com.bradetor.module.charts.helper.DrawChartHelper
import com.bradetor.module.charts.masterswitchcharts.interactor.MasterSwitchChartsInteractor
import com.bradetor.module.charts.masterswitchcharts.viewmodel.MasterSwitchChartsViewModel
import com.bradetor.databinding.FragmentMasterSwitchChartsBinding
import kotlin.collections.firstOrNull

class MasterSwitchChartsFragment : BaseFragment<MasterSwitchChartsViewModel, MasterSwitchChartsInteractor, FragmentMasterSwitchChartsBinding>(),
	MasterSwitchChartsFragmentViewInput {
	override var layoutId = R.layout.fragment_master_switch_charts
	override val params: MasterSwitchChartsFragmentArgs by navArgs()
	/**
	 * If the activity theme defines materialCalendarTheme, the resolved value is passed to the
	 * builder; otherwise the picker keeps its default theme.
	 */
	private val dateRangePicker: MaterialDatePicker<Pair<Long, Long>> by lazy {
		val typedValue = TypedValue()
		val theme = if (requireActivity().theme.resolveAttribute(
				R.attr.materialCalendarTheme,
				typedValue,
				true
			)
		) typedValue.data
		else null
		val rangeDateBuilder = MaterialDatePicker.Builder.dateRangePicker()
		theme?.let { rangeDateBuilder.setTheme(it) }
		val newDateRangePicker = rangeDateBuilder
			.setTitleText("")
			.build()
		// The confirmed selection is a Pair of start and end epoch milliseconds, and both go to
		// the view model unchanged.
		newDateRangePicker.addOnPositiveButtonClickListener {
			viewModel.setCustomPeriod(it.first, it.second)
		}
		newDateRangePicker
	}

	override fun initViewModel(savedInstanceState: Bundle?) {
		super.initViewModel(savedInstanceState)
		// Loading and NoData fall into the empty branch, yet updateViewState still runs for every
		// state. Completed data is cast to LineData, so the view model has to emit that type here.
		viewModel.temperatureChartData.observe(viewLifecycleOwner) {
			when (it) {
				is Loadable.Completed -> {
					showTemperatureChartData(it.data as LineData)
				}
				is Loadable.Error -> {
					showError(it.error)
				}
				else -> {}
			}
			updateViewState()
		}
		// Every emission opens the same picker instance, so a second emission while the picker is
		// showing tries to show it again.
		viewModel.selectCustomPeriod.observe(viewLifecycleOwner) {
			dateRangePicker.show(parentFragmentManager, dateRangePicker.tag)
		}
	}

	override fun showTemperatureChartData(chartData: LineData) {
		DrawChartHelper.drawLineChart(
			binding.chartViewState,
			chartData,
			viewModel.temperatureChartLegend,
			viewModel.xLabelCount,
			viewModel.startPeriod,
			viewModel.endPeriod
		)
	}

	override fun updateViewDependencies() {
		super.updateViewDependencies()
		// The callback receives a list of checked ids; when no chip is checked the list is empty
		// and nothing is selected.
		binding.cgPeriods.setOnCheckedStateChangeListener { _, checkedIds ->
			checkedIds.firstOrNull()?.let { onPeriodSelected(it) }
		}
		DrawChartHelper.initLineChart(binding.chartViewState, true)
		binding.btnStateChartDetails.setOnClickListener {
			viewModel.configureTemperatureChartDetails()
			// The Intent carries no extras, so the details screen gets nothing through it; the
			// view model is prepared just before.
			startActivity(Intent(requireContext(), ChartDetailsActivity::class.java))
		}
		binding.swipeToRefresh.setOnRefreshListener { viewModel.fetchChartData() }
	}

	/**
	 * An id that matches no chip returns early and the view model is not called.
	 */
	private fun onPeriodSelected(selectedId: Int) {
		val period = when(selectedId) {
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
		viewModel.selectChartPeriod(period)
	}

	/**
	 * The refresh spinner is always cleared. The shimmer replaces the content only for NoData, and
	 * the loading indicator shows only for Loading. For example, Completed makes the content
	 * visible, hides the shimmer and calls hideLoading.
	 */
	private fun updateViewState() = with(binding) {
		val hasNoData = viewModel.temperatureChartData.value is Loadable.NoData
		val isLoading = viewModel.temperatureChartData.value is Loadable.Loading
		swipeToRefresh.isRefreshing = false
		content.isVisible = !hasNoData
		shimmer.isVisible = hasNoData
		when {
			isLoading -> showLoading(true)
			else -> hideLoading()
		}
	}
}
