/*
 * Turns one device's raw chart and table responses into MPAndroidChart data and publishes each
 * result through LiveData as a Loadable state. onCreate takes the device from the navigation args
 * and starts one coroutine that loads the profile, the energy table and the device in order, then
 * calls fetchChartData. fetchChartData loads the temperature series and then the energy series for
 * the period the interactor holds. Period changes go to the interactor before any refetch. The
 * configure*Details methods copy the current results into the shared ChartDetailsData holder for a
 * details screen.
 */
package com.bradetor.module.charts.devicecharts.viewmodel

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.ChartDataSet
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.provider.WorkStateProvider
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.charts.devicecharts.interactor.ChartsInteractor
import com.bradetor.module.charts.devicecharts.view.ChartsFragmentArgs
import com.bradetor.module.charts.helper.ChartDetailsData
import com.bradetor.module.charts.helper.ChartPeriodMenuItem
import com.bradetor.module.charts.helper.DetailsType
import com.bradetor.utils.UIUtils
import com.bradetor.utils.toSeconds
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChartsViewModel @Inject constructor() :
    BaseViewModel<ChartsInteractor>(),
    ChartsViewModelInput {

    /**
     * Set from the navigation args in onCreate; while it is null, fetchChartData does nothing.
     */
    override var device: Device? = null
    override var profile: Profile? = null

    /**
     * Filled by configureTemperatureChart with one entry per temperature data set, including sets
     * with no drawable points; stays null until the first successful temperature result.
     */
    override var temperatureChartLegend: List<LegendEntry>? = null

    /**
     * All four start as NoData. fetchChartData checks for NoData on the temperature chart to tell
     * the first load apart from a refresh.
     */
    override val temperatureChartData: MutableLiveData<Loadable<LineData>> =
        MutableLiveData(Loadable.NoData)
    override val energyChartData: MutableLiveData<Loadable<BarData>> =
        MutableLiveData(Loadable.NoData)
    override val moneyChartData: MutableLiveData<Loadable<BarData>> =
        MutableLiveData(Loadable.NoData)
    override val tableData: MutableLiveData<Loadable<Map<String, List<Pair<Float, Float>>>>> =
        MutableLiveData(Loadable.NoData)

    /**
     * Posts true when the CUSTOM period is picked, so the view can ask for a range and pass it to
     * setCustomPeriod.
     */
    override val selectCustomPeriod: SingleLiveEvent<Boolean> =
        SingleLiveEvent()

    /**
     * Both bounds are read from the interactor on each access and converted to seconds; every
     * chart x value is a timestamp minus startPeriod.
     */
    override val startPeriod get() = interactor.startDate.toSeconds()
    override val endPeriod get() = interactor.endDate.toSeconds()
    override val xLabelCount: Int
        get() {
            // Number of chart steps between the bounds, capped at 7. For example, a 30-day range
            // at a step of 86400 seconds gives 30, which is capped to 7; a 3-day range gives 3.
            val max = ((endPeriod - startPeriod) / energyChartPeriod.stepSeconds).toInt()
            return if (max > 7) 7 else max
        }
    override val energyChartPeriod get() = interactor.chartPeriod
    override val tableDataRangeOfYears: List<String>
        get() {
            val listOfYears = mutableListOf<String>()

            // Inserting at index 0 lists the years newest first, so a range from year Y to year
            // Y+2 yields Y+2, Y+1, Y.
            val start = interactor.tablePeriodStartDate.year
            val end = interactor.tablePeriodEndDate.year
            for (i in start..end) listOfYears.add(0, i.toString())

            return listOfYears
        }
    /**
     * Column totals for the table footer. handleEnergyTableResult replaces this with a new list on
     * each successful load.
     */
    override var tableSumData: List<Pair<Int, Int>> = mutableListOf()

    override fun onCreate(
        savedInstanceState: Bundle?,
        incomeIntent: Intent?,
        args: NavArgs?
    ) {
        super.onCreate(savedInstanceState, incomeIntent, args)

        logUtils.firebaseLog("device_charts_launch")

        // Args of any other type give a null device, so neither the coroutine below nor the chart
        // fetch runs.
        val deviceFromArgs = (args as? ChartsFragmentArgs)?.device
        deviceFromArgs?.let { incomeDevice ->
            viewModelScope.launch {
                // The three calls run one after another inside a single coroutine, each waiting
                // for the previous one. The result of fetchDevice is not used here.
                handleResult(
                    result = interactor.fetchProfile(),
                    onSuccess = { profile ->
                        this@ChartsViewModel.profile = profile
                        WorkStateProvider.unreadNotificationCount.postValue(profile?.unreadPush)
                    }
                )
                handleEnergyTableResult(
                    interactor.fetchEnergyTable(incomeDevice.id)
                )
                interactor.fetchDevice(incomeDevice.id)
            }
        }
        // Assigned synchronously before fetchChartData, so the chart fetch runs alongside the
        // coroutine above instead of waiting for it.
        device = deviceFromArgs
        fetchChartData()
    }

    override fun fetchChartData() {
        device?.let { device ->
            viewModelScope.launch {
                // Loading is shown only on refreshes. The first load keeps NoData, and after that
                // the temperature value is Completed, Error or Loading, so the check passes.
                if (temperatureChartData.value != Loadable.NoData) {
                    temperatureChartData.postValue(Loadable.Loading)
                    energyChartData.postValue(Loadable.Loading)
                    moneyChartData.postValue(Loadable.Loading)
                }
                // Temperature is handled before energy within the same coroutine, so the energy
                // request starts only after the temperature result has been posted.
                handleTemperatureChartResult(interactor.fetchTemperatureChart(device.id))
                handleEnergyChartResult(interactor.fetchEnergyChart(device.id))
            }
        }
    }

    override fun setCustomPeriod(start: Long?, end: Long?) {
        // The new range goes to the interactor first, so startPeriod and endPeriod reflect it when
        // the refetch builds x values.
        interactor.setCustomPeriod(start, end)
        fetchChartData()
    }

    override fun configureTemperatureChartDetails() {
        logUtils.firebaseLog("device_temperature_chart_launch")
        // ChartDetailsData is one shared holder, and each configure method overwrites only its own
        // fields. Fields set by an earlier call, such as lineData or customLegend, stay in place
        // for later detail types.
        with(ChartDetailsData) {
            this.detailsType = DetailsType.TEMPERATURE_CHART
            // Becomes null while the chart is in NoData, Loading or Error.
            lineData = (temperatureChartData.value as? Loadable.Completed)?.data
            customLegend = temperatureChartLegend
            xLabelCount = this@ChartsViewModel.xLabelCount
            startPeriod = this@ChartsViewModel.startPeriod
            endPeriod = this@ChartsViewModel.endPeriod
        }
    }

    override fun configureEnergyChartDetails() {
        logUtils.firebaseLog("device_energy_chart_launch")
        with(ChartDetailsData) {
            this.detailsType = DetailsType.ENERGY_CHART
            barData = (energyChartData.value as? Loadable.Completed)?.data
            xLabelCount = this@ChartsViewModel.xLabelCount
            startPeriod = this@ChartsViewModel.startPeriod
            chartPeriod = energyChartPeriod
        }
    }

    override fun configureMoneyChartDetails() {
        logUtils.firebaseLog("device_money_chart_launch")
        with(ChartDetailsData) {
            this.detailsType = DetailsType.MONEY_CHART
            barData = (moneyChartData.value as? Loadable.Completed)?.data
            xLabelCount = this@ChartsViewModel.xLabelCount
            startPeriod = this@ChartsViewModel.startPeriod
            chartPeriod = energyChartPeriod
            // Falls back to an empty code while the profile has not loaded.
            currencyCode = this@ChartsViewModel.profile?.currencyCode ?: ""
        }
    }

    override fun configureTableDetails() {
        logUtils.firebaseLog("device_statistic_chart_launch")
        with(ChartDetailsData) {
            this.detailsType = DetailsType.TABLE
            // Qualified so it reads this ViewModel's LiveData, not the holder's tableData field of
            // the same name.
            tableData = (this@ChartsViewModel.tableData.value as? Loadable.Completed)?.data
            rangeOfYears = tableDataRangeOfYears
            tableFooterData = tableSumData
            currencyCode = this@ChartsViewModel.profile?.currencyCode ?: ""
        }
    }

    override fun selectChartPeriod(item: ChartPeriodMenuItem) {
        interactor.selectChartPeriod(item)
        // For CUSTOM, no fetch happens here; the data is refetched once the view calls
        // setCustomPeriod with the chosen range.
        if (item == ChartPeriodMenuItem.CUSTOM) {
            selectCustomPeriod.postValue(true)
        } else {
            fetchChartData()
        }
    }

    private suspend fun handleTemperatureChartResult(result: Result<List<ChartDataSet>>) =
        withContext(Dispatchers.IO) {
            when (result) {
                is Result.Error -> temperatureChartData.postValue(
                    Loadable.Error(result)
                )
                is Result.Success -> {
                    // Targets marked "t" are temperature lines, targets marked "f" are drawn as filled background
                    val lineData = configureTemperatureChart(
                        result.data.filter { chartDataSet ->
                            chartDataSet.target.split(":")
                                .getOrNull(1)?.contains("t") == true
                        }
                    )
                    // The temperature lines are built first so their yMax and yMin can size the
                    // background. The background sets are placed first in the list, so the lines
                    // are drawn over the fill.
                    val mainLineData = configureBackgroundTemperatureChart(
                        result.data.filter { chartDataSet ->
                            chartDataSet.target.split(":")
                                .getOrNull(1)?.contains("f") == true
                        },
                        lineData.yMax,
                        lineData.yMin
                    ).toMutableList()
                    mainLineData.addAll(lineData.dataSets)
                    temperatureChartData.postValue(
                        Loadable.Completed(
                            LineData(mainLineData)
                        )
                    )
                }
            }
        }

    /**
     * A failure marks both the energy and money charts as errors, because both are built from the
     * same response.
     */
    private suspend fun handleEnergyChartResult(result: Result<List<ChartDataSet>>) =
        withContext(Dispatchers.IO) {
            when (result) {
                is Result.Error -> {
                    energyChartData.postValue(Loadable.Error(result))
                    moneyChartData.postValue(Loadable.Error(result))
                }
                is Result.Success -> configureEnergyChart(result.data)
            }
        }

    private suspend fun handleEnergyTableResult(result: Result<List<List<String>>>) =
        withContext(Dispatchers.IO) {
            when (result) {
                is Result.Error -> tableData.postValue(Loadable.Error(result))
                is Result.Success -> {
                    val data = mutableMapOf<String, MutableList<Pair<Float, Float>>>()

                    // Each row holds a timestamp at index 1 and two numbers at indexes 2 and 3;
                    // unparsable numbers become 0. Rows without a parsable timestamp are grouped
                    // under the empty key, and month names get their first letter title-cased in
                    // the default locale.
                    result.data.forEach { point ->
                        val date = point[1]?.toLongOrNull()?.let { timestamp ->
                            dateTimeUtils.standaloneMonthName(timestamp).replaceFirstChar {
                                if (it.isLowerCase()) {
                                    it.titlecase(Locale.getDefault())
                                } else {
                                    it.toString()
                                }
                            }
                        } ?: ""

                        // mutableMapOf keeps insertion order, so months appear in the order they
                        // first occur and each month's rows keep their arrival order.
                        data.getOrPut(date, { mutableListOf() }).add(
                            Pair(point[2]?.toFloatOrNull() ?: 0f, point[3]?.toFloatOrNull() ?: 0f)
                        )
                    }

                    // A fresh mutable list is assigned first, which is what makes the cast below
                    // succeed.
                    tableSumData = mutableListOf()
                    val list = data.values.toList()
                    // Sums each column position across all months, rounding every value first.
                    // Months shorter than the first month add 0, and extra positions in longer
                    // months are ignored. For example, A=[(1.4,2.6),(3,4)] and B=[(2.5,1)] give
                    // (1+3, 3+1)=(4,4) and (3,4).
                    for (i in 0 until (list.firstOrNull()?.size ?: 0)) {
                        (tableSumData as MutableList).add(
                            Pair(list.sumOf { it.getOrNull(i)?.first?.roundToInt() ?: 0 },
                                list.sumOf { it.getOrNull(i)?.second?.roundToInt() ?: 0 })
                        )
                    }

                    tableData.postValue(Loadable.Completed(data))
                }
            }
        }

    /**
     * Points are [value, timestamp]. A point missing either one closes the current segment, so the
     * line shows a gap there. Curves are drawn cubic unless the target contains "t.5".
     */
    private fun configureTemperatureChart(chartDataSets: List<ChartDataSet>): LineData {
        val mainDataSet = mutableListOf<ILineDataSet>()
        var currentSet = mutableListOf<Entry>()
        val legend = mutableListOf<LegendEntry>()
        chartDataSets.forEach { set ->
            legend.add(createLegend(set))
            // Each Entry carries the name, colour and raw point in its data map, so a consumer of
            // the entry can read them.
            val targetName = set.target.split(":").first()
            val approximate = !set.target.contains("t.5")
            set.points.forEach { point ->
                val timeStamp = point[1]?.toLongOrNull()?.minus(startPeriod)?.toFloat()
                val value = point[0]?.toFloatOrNull()
                if (timeStamp != null && value != null) {
                    currentSet.add(
                        Entry(
                            timeStamp,
                            value,
                            mapOf("name" to targetName, "color" to set.getColor(), "point" to point)
                        )
                    )
                } else {
                    createLineDataSet(currentSet, targetName, set.getColor(), approximate)?.let {
                        mainDataSet.add(it)
                    }
                    currentSet = mutableListOf()
                }
            }
            createLineDataSet(currentSet, targetName, set.getColor(), approximate)?.let {
                mainDataSet.add(it)
            }
            currentSet = mutableListOf()
        }
        temperatureChartLegend = legend
        return LineData(mainDataSet)
    }

    /**
     * Each run of positive points becomes a band drawn at yMax and filled down to yMin through the
     * fill formatter, so every band spans the whole vertical range.
     */
    private fun configureBackgroundTemperatureChart(
        chartDataSets: List<ChartDataSet>,
        maxValue: Float,
        minValue: Float
    ): List<ILineDataSet> {
        // The range is widened by 20% of each bound, truncated to an int, so the background fill
        // reaches past the temperature lines. For example, max 25 and min 18 give yMax 25 + 5 = 30
        // and yMin 18 - 3 = 15 (3.6 truncates to 3). abs() makes yMin move down even when minValue
        // is negative: -10 gives -12.
        // With no temperature lines the bounds are unset (min above max), so both stay at 0.
        val hasRange = minValue <= maxValue
        val yMin = if (hasRange) minValue - abs((minValue * 0.2).toInt()) else 0f
        val yMax = if (hasRange) maxValue + (maxValue * 0.2).toInt() else 0f

        val mainDataSet = mutableListOf<ILineDataSet>()
        var currentSet = mutableListOf<Entry>()
        chartDataSets.forEach { set ->
            set.points.forEach { point ->
                val timeStamp = point[1]?.toLongOrNull()?.minus(startPeriod)?.toFloat()
                val value = point[0]?.toFloatOrNull() ?: 0f
                // Any zero, negative or unparsable value, or a missing timestamp, ends the current
                // band.
                if (timeStamp != null && value > 0) {
                    currentSet.add(Entry(timeStamp, yMax))
                } else {
                    createLineDataSet(
                        currentSet,
                        set.target.split(":").first(),
                        set.getColor()
                    )?.let {
                        it.setDrawFilled(true)
                        it.setFillFormatter { _, _ -> yMin }
                        mainDataSet.add(it)
                    }
                    currentSet = mutableListOf()
                }
            }
            createLineDataSet(currentSet, set.target.split(":").first(), set.getColor())
                ?.let {
                    it.setDrawFilled(true)
                    it.setFillFormatter { _, _ -> yMin }
                    mainDataSet.add(it)
                }
            currentSet = mutableListOf()
        }
        // With no bands at all, a single unnamed, uncoloured entry at (0, yMax) is added to the
        // data.
        if (mainDataSet.isEmpty()) {
            createLineDataSet(listOf(Entry(0f, yMax)), "", "")?.let {
                mainDataSet.add(it)
            }
        }
        return mainDataSet
    }

    /**
     * Each point is [timestamp, energy, money]. The x value is measured in steps from the start,
     * so startPeriod + 2·86400 with a step of 86400 gives 2.0. Points without a timestamp are
     * skipped rather than breaking the set, and missing amounts become 0.
     */
    private fun configureEnergyChart(chartDataSets: List<ChartDataSet>) {
        val mainEnergyDataSet = mutableListOf<IBarDataSet>()
        val mainMoneyDataSet = mutableListOf<IBarDataSet>()
        var currentEnergySet = mutableListOf<BarEntry>()
        var currentMoneySet = mutableListOf<BarEntry>()
        chartDataSets.forEach { set ->
            set.points.forEach { point ->
                val timeStamp =
                    point.getOrNull(0)?.toLongOrNull()?.minus(startPeriod)?.toFloat()?.div(
                        interactor.chartPeriod.stepSeconds
                    )
                val energyValue = point.getOrNull(1)?.toFloatOrNull() ?: 0f
                val moneyValue = point.getOrNull(2)?.toFloatOrNull() ?: 0f
                if (timeStamp != null) {
                    currentEnergySet.add(
                        BarEntry(
                            timeStamp, energyValue,
                            mapOf("color" to set.getColor(), "point" to point)
                        )
                    )
                    currentMoneySet.add(
                        BarEntry(
                            timeStamp, moneyValue,
                            mapOf("color" to set.getColor(), "point" to point)
                        )
                    )
                }
            }
            createBarDataSet(currentEnergySet, set.getColor())?.let { mainEnergyDataSet.add(it) }
            createBarDataSet(currentMoneySet, set.getColor())?.let { mainMoneyDataSet.add(it) }
            currentEnergySet = mutableListOf()
            currentMoneySet = mutableListOf()
        }
        // Both charts are marked Completed even when no set produced entries, which gives empty
        // BarData.
        energyChartData.postValue(Loadable.Completed(BarData(mainEnergyDataSet)))
        moneyChartData.postValue(Loadable.Completed(BarData(mainMoneyDataSet)))
    }

    private fun createLineDataSet(
        entries: List<Entry>,
        name: String,
        color: String?,
        approximate: Boolean = false
    ): LineDataSet? {
        // Returning null for no entries lets callers skip empty segments with ?.let.
        if (entries.isEmpty()) return null
        return LineDataSet(entries, name).apply {
            this.mode =
                if (approximate) LineDataSet.Mode.CUBIC_BEZIER else LineDataSet.Mode.LINEAR
            // cubicIntensity has an effect only in CUBIC_BEZIER mode.
            this.cubicIntensity = 0.2f
            lineWidth = 2f
            fillAlpha = 210
            // A null or blank colour keeps the library's default colour; a non-blank string that
            // Color.parseColor cannot parse makes it throw.
            if (!color.isNullOrBlank()) {
                this.color = Color.parseColor(color)
                fillColor = Color.parseColor(color)
            }
            setDrawValues(false)
            setDrawCircles(false)
            setDrawHorizontalHighlightIndicator(false)
            highlightLineWidth = 1.5f
        }
    }

    /**
     * Sets without a colour use DEF_ENERGY_COLOR. The highlight colour is derived from whichever
     * colour was finally set, using HIGHLIGHT_COLOR_FACTOR.
     */
    private fun createBarDataSet(entries: List<BarEntry>, color: String?): BarDataSet? {
        if (entries.isEmpty()) return null
        return BarDataSet(entries, "").apply {
            if (!color.isNullOrBlank()) {
                this.color = Color.parseColor(color)
            } else {
                this.color = Color.parseColor(DEF_ENERGY_COLOR)
            }
            setDrawValues(false)
            highLightColor = UIUtils.manipulateColor(
                this.color,
                HIGHLIGHT_COLOR_FACTOR
            )
            highLightAlpha = 255
            isHighlightEnabled = true
        }
    }

    /**
     * The label is the target's name before the first colon, shown as a 12f circle in the set's
     * colour; here the colour is parsed without a blank check.
     */
    private fun createLegend(set: ChartDataSet): LegendEntry {
        return LegendEntry(
            set.target.split(":").first(), Legend.LegendForm.CIRCLE,
            12f
            , 0f,
            null, Color.parseColor(set.getColor())
        )
    }

    private companion object {
        const val DEF_ENERGY_COLOR = "#009E1A"
        const val HIGHLIGHT_COLOR_FACTOR = 0.6f
    }
}
