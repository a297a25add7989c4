/*
 * Backs a group's charts screen. On creation it reads the group from the navigation arguments,
 * fetches the profile and the energy table in one coroutine, and requests chart data. Chart
 * results are split into parallel energy and money BarData objects, with one bar data set per
 * ChartDataSet. Table rows are grouped by month, and a footer of per-row sums is built alongside
 * them. The interactor holds all period state, so changing the period or the custom range
 * refetches the charts. The configure…Details methods copy the current values into the shared
 * ChartDetailsData object, which only carries data once the matching Loadable has completed.
 */
package com.bradetor.module.charts.groupcharts.viewmodel

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.ChartDataSet
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.provider.WorkStateProvider
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.charts.groupcharts.interactor.GroupChartsInteractor
import com.bradetor.module.charts.groupcharts.view.GroupChartsFragmentArgs
import com.bradetor.module.charts.helper.ChartDetailsData
import com.bradetor.module.charts.helper.ChartPeriod
import com.bradetor.module.charts.helper.ChartPeriodMenuItem
import com.bradetor.module.charts.helper.DetailsType
import com.bradetor.utils.UIUtils
import com.bradetor.utils.toSeconds
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GroupChartsViewModel @Inject constructor() : BaseViewModel<GroupChartsInteractor>(), GroupChartsViewModelInput {

    override var group: Group? = null
    override var profile: Profile? = null
    override val energyChartData = MutableLiveData<Loadable<BarData>>(Loadable.NoData)
    override val moneyChartData = MutableLiveData<Loadable<BarData>>(Loadable.NoData)
    override val tableData = MutableLiveData<Loadable<Map<String, List<Pair<Float, Float>>>>>(Loadable.NoData)
    override val selectCustomPeriod = SingleLiveEvent<Boolean>()

    /**
     * This list is replaced with a new list on each successful table load, so
     * configureTableDetails hands over whichever list exists at the time it is called.
     */
    override var tableSumData = mutableListOf<Pair<Int, Int>>()

    override val startPeriod: Long
        get() = interactor.startDate.toSeconds()
    override val endPeriod: Long
        get() = interactor.endDate.toSeconds()
    override val xLabelCount: Int
        get() {
            // Counts the whole steps between start and end and caps the result at 7. For example,
            // a range of 259200 seconds with stepSeconds 86400 gives 3 labels.
            val count = ((endPeriod - startPeriod) / energyChartPeriod.stepSeconds).toInt()
            return if (count > 7) 7 else count
        }
    override val energyChartPeriod: ChartPeriod
        get() = interactor.chartPeriod

    override val tableDataRangeOfYears: List<String>
        get() {
            val years = mutableListOf<String>()
            val startYear = interactor.tablePeriodStartDate.year
            val endYear = interactor.tablePeriodEndDate.year
            // If the start year is after the end year, the list is returned empty.
            if (startYear > endYear) return years
            for (i in startYear..endYear) {
                // Inserting at index 0 orders the years newest first: 2021..2023 gives ["2023",
                // "2022", "2021"].
                years.add(0, i.toString())
            }
            return years
        }

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)
        logUtils.firebaseLog("group_charts_launch")
        // The let returns the group itself, so group is set before fetchChartData runs. If the
        // arguments are not GroupChartsFragmentArgs or have no group, group stays null and nothing
        // is fetched.
        group = (params as? GroupChartsFragmentArgs)?.group?.let { group ->
            viewModelScope.launch {
                handleResult(interactor.fetchProfile()) {
                    profile = it
                    WorkStateProvider.unreadNotificationCount.postValue(it?.unreadPush)
                }
                // This runs only after the profile request has been handled, because both calls
                // share one coroutine.
                handleEnergyTableResult(interactor.fetchEnergyTable(group))
            }
            group
        }
        fetchChartData()
    }

    override fun fetchChartData() {
        group?.let { group ->
            viewModelScope.launch {
                // Loading is posted only when something was shown before, such as an earlier chart
                // or an error. The first load stays at NoData until its result arrives.
                if (energyChartData.value != Loadable.NoData) {
                    energyChartData.postValue(Loadable.Loading)
                    moneyChartData.postValue(Loadable.Loading)
                }
                handleEnergyChartResult(interactor.fetchEnergyChart(group))
            }
        }
    }

    override fun setCustomPeriod(start: Long?, end: Long?) {
        // startPeriod and endPeriod read their values from the interactor, so the new range takes
        // effect on the refetch below.
        interactor.setCustomPeriod(start, end)
        fetchChartData()
    }

    override fun configureEnergyChartDetails() {
        logUtils.firebaseLog("group_energy_chart_launch")
        with(ChartDetailsData) {
            detailsType = DetailsType.ENERGY_CHART
            // This is null unless the chart finished loading successfully.
            barData = (energyChartData.value as? Loadable.Completed<BarData>)?.data
            xLabelCount = this@GroupChartsViewModel.xLabelCount
            startPeriod = this@GroupChartsViewModel.startPeriod
            chartPeriod = energyChartPeriod
        }
    }

    override fun configureMoneyChartDetails() {
        logUtils.firebaseLog("group_money_chart_launch")
        with(ChartDetailsData) {
            detailsType = DetailsType.MONEY_CHART
            barData = (moneyChartData.value as? Loadable.Completed<BarData>)?.data
            xLabelCount = this@GroupChartsViewModel.xLabelCount
            startPeriod = this@GroupChartsViewModel.startPeriod
            // The money details use the same single chart period as the energy chart.
            chartPeriod = energyChartPeriod
            currencyCode = profile?.currencyCode.orEmpty()
        }
    }

    override fun configureTableDetails() {
        logUtils.firebaseLog("group_statistic_chart_launch")
        with(ChartDetailsData) {
            detailsType = DetailsType.TABLE
            tableData = (this@GroupChartsViewModel.tableData.value as? Loadable.Completed<Map<String, List<Pair<Float, Float>>>>)?.data
            rangeOfYears = tableDataRangeOfYears
            tableFooterData = tableSumData
            currencyCode = profile?.currencyCode.orEmpty()
        }
    }

    override fun selectChartPeriod(item: ChartPeriodMenuItem) {
        interactor.selectChartPeriod(item)
        // CUSTOM only asks the UI to pick a range. The refetch then happens through
        // setCustomPeriod.
        if (item == ChartPeriodMenuItem.CUSTOM) selectCustomPeriod.postValue(true)
        else fetchChartData()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun handleEnergyChartResult(result: Result<List<ChartDataSet>>) = withContext(Dispatchers.IO) {
        when (result) {
            is Result.Error -> {
                energyChartData.postValue(Loadable.Error(result))
                moneyChartData.postValue(Loadable.Error(result))
            }
            is Result.Success -> {
                configureEnergyChart(result.data)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun handleEnergyTableResult(result: Result<List<List<String?>>>) = withContext(Dispatchers.IO) {
        when (result) {
            is Result.Error -> {
                tableData.postValue(Loadable.Error(result))
            }
            is Result.Success -> {
                // A linked map keeps months in the order they first appear. Each row is read as
                // index 1 for the date, and indexes 2 and 3 for the two values, which default to 0
                // when they can't be parsed. Rows with an unparsable date all share one key.
                val groupedMonthList = linkedMapOf<String, MutableList<Pair<Float, Float>>>()
                result.data.forEach { list ->
                    val month = list[1]?.toLongOrNull()?.let { date ->
                        dateTimeUtils.standaloneMonthName(date).replaceFirstChar {
                            // Capitalises the month name's first letter using the default locale.
                            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                        }
                    }.orEmpty()
                    val monthList = groupedMonthList.getOrPut(month) { mutableListOf() }
                    monthList += Pair(
                        list[2]?.toFloatOrNull() ?: 0f,
                        list[3]?.toFloatOrNull() ?: 0f
                    )
                }
                tableSumData = mutableListOf()
                // Footer row: per-row sums across all months, sized by the first month's row count
                groupedMonthList.values.let { listOfTableRows ->
                    for (rowIndex in 0 until (listOfTableRows.firstOrNull()?.size ?: 0)) {
                        // Values are rounded before they are summed, and a month with fewer rows
                        // adds 0. For example, months [(1.4,2.6),(3.0,0)] and [(2.5,1)] give
                        // footer rows (4,4) and (3,0).
                        val sumA = listOfTableRows.sumOf { it.getOrNull(rowIndex)?.first?.roundToInt() ?: 0 }
                        val sumB = listOfTableRows.sumOf { it.getOrNull(rowIndex)?.second?.roundToInt() ?: 0 }
                        tableSumData.add(Pair(sumA, sumB))
                    }
                }
                tableData.postValue(Loadable.Completed(groupedMonthList))
            }
        }
    }

    /**
     * Each point's x is its date's offset from startPeriod, measured in chart steps. A date of
     * startPeriod plus 2 × stepSeconds gives x = 2.0. Points whose date can't be parsed are
     * skipped, and missing values count as 0. Every entry carries its set's colour and raw point
     * as data.
     */
    fun configureEnergyChart(chartDataSets: List<ChartDataSet>) {
        val energyBarDataSets = mutableListOf<IBarDataSet>()
        val moneyBarDataSets = mutableListOf<IBarDataSet>()
        var barEnergyEntriesList = mutableListOf<BarEntry>()
        var barMoneyEntriesList = mutableListOf<BarEntry>()
        chartDataSets.forEach { chartDataSet ->
            chartDataSet.points.forEach { point ->
                val xValue = point.getOrNull(0)?.toLongOrNull()?.let { date ->
                    (date - startPeriod).toFloat() / interactor.chartPeriod.stepSeconds
                }
                val energyValue = point.getOrNull(1)?.toFloatOrNull() ?: 0f
                val moneyValue = point.getOrNull(2)?.toFloatOrNull() ?: 0f
                if (xValue != null) {
                    barEnergyEntriesList.add(BarEntry(xValue, energyValue,
                        mapOf("color" to chartDataSet.getColor(), "point" to point)))
                    barMoneyEntriesList.add(BarEntry(xValue, moneyValue,
                        mapOf("color" to chartDataSet.getColor(), "point" to point)))
                }
            }
            // Each non-empty ChartDataSet becomes its own bar data set in both charts. An empty
            // one is dropped because createBarDataSet returns null.
            createBarDataSet(barEnergyEntriesList, chartDataSet.getColor())?.let { energyBarDataSets.add(it) }
            createBarDataSet(barMoneyEntriesList, chartDataSet.getColor())?.let { moneyBarDataSets.add(it) }
            // Fresh lists are created because the previous ones now belong to the bar data sets
            // just built.
            barEnergyEntriesList = mutableListOf()
            barMoneyEntriesList = mutableListOf()
        }
        energyChartData.postValue(Loadable.Completed(BarData(energyBarDataSets)))
        moneyChartData.postValue(Loadable.Completed(BarData(moneyBarDataSets)))
    }

    private fun createBarDataSet(entries: List<BarEntry>, color: String?): BarDataSet? {
        // Returning null lets the caller skip sets that have no entries.
        if (entries.isEmpty()) return null
        val barEntriesDataSet = BarDataSet(entries, "")
        // A null or blank colour falls back to a fixed default. Color.parseColor throws
        // IllegalArgumentException for a string it can't parse.
        color.let { barEntriesDataSet.color = if (it.isNullOrBlank()) {
            Color.parseColor("#009E1A")
        } else {
            Color.parseColor(it)
        } }
        barEntriesDataSet.let {
            it.setDrawValues(false)
            // The highlight colour is derived from the bar colour with factor 0.6 and drawn fully
            // opaque. The bars show no value labels.
            it.highLightColor = UIUtils.manipulateColor(it.color, factor = 0.6f)
            it.highLightAlpha = 255
            it.isHighlightEnabled = true
        }
        return barEntriesDataSet
    }
}
