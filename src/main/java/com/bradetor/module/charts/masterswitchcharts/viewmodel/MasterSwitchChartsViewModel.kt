/*
 * Drives a chart screen for one device: it reads the device from navigation arguments, loads the
 * profile and device, and requests temperature series from the interactor. Each fetch turns the
 * series into MPAndroidChart datasets on the IO dispatcher, layering filled background bands under
 * the temperature lines, and posts the result to temperatureChartData as a Loadable. The selected
 * period and custom range live in the interactor, so startPeriod, endPeriod and every x offset
 * follow the last selection. Picking the custom period only raises selectCustomPeriod; the fetch
 * waits for setCustomPeriod.
 */
package com.bradetor.module.charts.masterswitchcharts.viewmodel

import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs

import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.ChartDataSet
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.provider.WorkStateProvider
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.charts.helper.ChartDetailsData
import com.bradetor.module.charts.helper.ChartPeriod
import com.bradetor.module.charts.helper.ChartPeriodMenuItem
import com.bradetor.module.charts.helper.DetailsType
import com.bradetor.module.charts.masterswitchcharts.interactor.MasterSwitchChartsInteractor
import com.bradetor.module.charts.masterswitchcharts.view.MasterSwitchChartsFragmentArgs
import com.bradetor.utils.toSeconds

import javax.inject.Inject

import kotlin.math.abs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MasterSwitchChartsViewModel @Inject constructor() :
    BaseViewModel<MasterSwitchChartsInteractor>(), MasterSwitchChartsViewModelInput {

    /**
     * Stays null when the navigation arguments carry no device, and then fetchChartData does
     * nothing.
     */
    override var device: Device? = null
    override var profile: Profile? = null
    override var temperatureChartLegend: List<LegendEntry>? = null
    override val temperatureChartData =
        MutableLiveData<Loadable<LineData>>(Loadable.NoData)
    override val selectCustomPeriod = SingleLiveEvent<Boolean>()

    /**
     * Both bounds are read fresh from the interactor on each access, so they change as soon as a
     * period is selected or a custom range is set.
     */
    override val startPeriod: Long
        get() = interactor.startDate.toSeconds()

    override val endPeriod: Long
        get() = interactor.endDate.toSeconds()

    /**
     * Number of period steps in the range, capped at 7; for example a 3-day range with an
     * 86400-second step gives 3, while a 30-day range gives 7.
     */
    override val xLabelCount: Int
        get() {
            val count =
                ((endPeriod - startPeriod) / energyChartPeriod.stepSeconds).toInt()

            return if (count > 7) 7 else count
        }

    override val energyChartPeriod: ChartPeriod
        get() = interactor.chartPeriod


    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)

        logUtils.firebaseLog("device_charts_launch")

        // The let block returns the device synchronously, so device is already set when
        // fetchChartData runs below, while the profile and device requests run concurrently in the
        // launched coroutine.
        device = (params as? MasterSwitchChartsFragmentArgs)?.device?.let { device ->
            viewModelScope.launch {
                handleResult(interactor.fetchProfile()) {
                    profile = it
                    // postValue is used because the LiveData is shared app-wide and may be updated
                    // off the main thread.
                    WorkStateProvider.unreadNotificationCount.postValue(it?.unreadPush)
                }

                interactor.fetchDevice(device.id)
            }
            device
        }

        fetchChartData()
    }

    override fun fetchChartData() {
        device?.let {
            viewModelScope.launch {
                // On the very first load the state stays NoData instead of switching to Loading;
                // later refreshes show Loading while the request runs.
                if (temperatureChartData.value != Loadable.NoData) {
                    temperatureChartData.postValue(Loadable.Loading)
                }
                handleTemperatureChartResult(interactor.fetchTemperatureChart(it.id))
            }
        }
    }

    override fun setCustomPeriod(start: Long?, end: Long?) {
        // The interactor must hold the new range before fetching, because startPeriod and
        // endPeriod are read from it while building entries.
        interactor.setCustomPeriod(start, end)
        fetchChartData()
    }

    override fun configureTemperatureChartDetails() {
        logUtils.firebaseLog("device_temperature_chart_launch")

        // Copies the current chart into the shared ChartDetailsData object for the details screen;
        // lineData is null unless the last load completed successfully.
        ChartDetailsData.let {
            it.detailsType = DetailsType.MASTER_SWITCH
            it.lineData = (temperatureChartData.value as? Loadable.Completed)?.data
            it.customLegend = temperatureChartLegend
            it.startPeriod = startPeriod
            it.endPeriod = endPeriod
        }
    }

    override fun selectChartPeriod(item: ChartPeriodMenuItem) {
        interactor.selectChartPeriod(item)

        // The custom choice triggers no fetch here; setCustomPeriod fetches once a range has been
        // picked.
        if (item == ChartPeriodMenuItem.CUSTOM) {
            selectCustomPeriod.postValue(true)
        } else {
            fetchChartData()
        }
    }


    /**
     * Runs on Dispatchers.IO, which is why every result is published with postValue rather than
     * setValue.
     */
    private suspend fun handleTemperatureChartResult(result: Result<List<ChartDataSet>>) =
        withContext(Dispatchers.IO) {
            when (result) {
                is Result.Success -> {
                    val targetData = configureTemperatureChart(result.data)
                    // The background bands are sized from the y range of the temperature lines, so
                    // the temperature data has to be built first.
                    val backgroundData = configureBackgroundTemperatureChart(
                        result.data,
                        targetData.yMax,
                        targetData.yMin
                    )
                    // Background sets come first in the list so the temperature datasets are drawn
                    // on top of them.
                    val lineData = LineData(
                        backgroundData
                            .toMutableList()
                            .apply { addAll(targetData.dataSets) })

                    temperatureChartData.postValue(Loadable.Completed(data = lineData))

                }

                is Result.Error ->
                    temperatureChartData.postValue(Loadable.Error(result))
            }
        }


    @VisibleForTesting
    fun configureTemperatureChart(chartDataSets: List<ChartDataSet>): LineData {
        val lineDataSets = mutableListOf<ILineDataSet>()
        var entries = mutableListOf<Entry>()

        val customLegendEntries = mutableListOf<LegendEntry>()

        chartDataSets.forEach { item ->
            val name = item.target.split(":").first()

            item.points.forEach { point ->
                val x = point[1]?.toLongOrNull()?.minus(startPeriod)?.toFloat()
                val y = point[0]?.toFloatOrNull() ?: 0f

                if (x != null) {
                    entries.add(
                        Entry(
                            x,
                            y,
                            mapOf("name" to name, "color" to item.getColor(), "point" to point)
                        )
                    )

                } else {
                    // We clear the graph line when we get values without timestamp.
                    entries.let {
                        createLineDataSet(
                            entries = it,
                            name = name,
                            color = item.getColor(),
                            approximate = !item.target.contains("t.5")
                        )
                    }
                        ?.let { lineDataSet -> lineDataSets.add(lineDataSet) }
                    // A fresh list is needed because the finished dataset keeps a reference to the
                    // old one.
                    entries = mutableListOf()
                }
            }

            entries
                .let {
                    createLineDataSet(
                        entries = it,
                        name = name,
                        color = item.getColor(),
                        approximate = !item.target.contains("t.5")
                    )
                }
                ?.let { lineDataSet -> lineDataSets.add(lineDataSet) }
            entries = mutableListOf()
        }

        temperatureChartLegend = customLegendEntries

        return LineData(lineDataSets)
    }

    @VisibleForTesting
    fun configureBackgroundTemperatureChart(
        chartDataSets: List<ChartDataSet>,
        maxValue: Float,
        minValue: Float
    ): List<ILineDataSet> {
        // Background band reaches about 20% beyond the value range
        // With no temperature lines the bounds are unset (min above max), so both stay at 0.
        val hasRange = minValue <= maxValue
        // The 20% margin is truncated to a whole number: a range of 18 to 25 gives a bottom of 18
        // minus 3 = 15 and a top of 25 plus 5 = 30.
        val minBackgroundLevel =
            if (hasRange) (minValue - abs(minValue * 0.2).toInt()).toFloat() else 0f
        val maxBackgroundLevel =
            if (hasRange) (maxValue + (maxValue * 0.2).toInt()).toFloat() else 0f

        val lineDataSets = mutableListOf<ILineDataSet>()
        var entries = mutableListOf<Entry>()

        chartDataSets.forEach { item ->
            item.points.forEach { point ->
                val x = point[1]?.toLongOrNull()?.minus(startPeriod)?.toFloat()
                val y = point[0]?.toFloatOrNull() ?: 0f

                // A missing timestamp or a value of zero or below ends the current band, so gaps
                // where the target is off have no background.
                if (x != null && y > 0) {
                    entries += Entry(x, maxBackgroundLevel)

                } else {
                    // We clear the graph line when we get values without timestamp
                    // or the target temp is not positive.
                    createLineDataSet(
                        entries = entries,
                        name = item.target.split(":").first(),
                        color = item.getColor()
                    )
                        ?.apply {
                            setDrawFilled(true)
                            // The fill runs down to the bottom level instead of the axis, so each
                            // band covers the whole padded value range.
                            fillFormatter =
                                IFillFormatter { _, _ -> minBackgroundLevel }
                        }
                        ?.let { lineDataSet -> lineDataSets.add(lineDataSet) }
                    entries = mutableListOf()
                }
            }

            entries
                .let {
                    createLineDataSet(
                        entries = it,
                        name = item.target.split(":").first(),
                        color = item.getColor()
                    )
                }
                ?.apply {
                    setDrawFilled(true)
                    fillFormatter = IFillFormatter { _, _ -> minBackgroundLevel }
                }
                ?.let { lineDataSet -> lineDataSets.add(lineDataSet) }
            entries = mutableListOf()
        }

        if (lineDataSets.isEmpty()) {
            createLineDataSet(entries = listOf(Entry(0f, maxBackgroundLevel)), name = "", color = "")
                ?.let { lineDataSet -> lineDataSets.add(lineDataSet) }
        }

        return lineDataSets
    }

    private fun createLineDataSet(
        entries: List<Entry>,
        name: String,
        color: String?,
        approximate: Boolean = false
    ): LineDataSet? =
        if (entries.isNotEmpty() && !color.isNullOrBlank()) {
            LineDataSet(entries, name)
                .apply {
                    mode = if (approximate) {
                        LineDataSet.Mode.CUBIC_BEZIER
                    } else {
                        LineDataSet.Mode.LINEAR
                    }
                    // The stroke is transparent and zero-width, so only the fill, where enabled,
                    // is visible.
                    this.cubicIntensity = 0f
                    this.lineWidth = 0f
                    this.fillAlpha = 210
                    this.color = Color.TRANSPARENT
                    // Color.parseColor throws IllegalArgumentException if the series color is not
                    // a recognised color string.
                    this.fillColor = Color.parseColor(color)
                    this.setDrawValues(false)
                    this.setDrawCircles(false)
                    // Only the vertical highlight line is drawn when a point is selected.
                    this.setDrawHorizontalHighlightIndicator(false)
                    this.highlightLineWidth = 1.5f
                }
        } else {
            null
        }
}
