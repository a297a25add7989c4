/*
 * Configures and fills MPAndroidChart line and bar charts, and builds a month-by-year TableLayout
 * of paired values. The init methods set up axes, legend and a ChartTooltip marker once per chart.
 * The matching draw method is then called with each new data set: it clears the chart, sets axis
 * ranges and formatters, and only then assigns the data. Line-chart tap handling keeps its dotted
 * entries in one list held by the object, so every line chart set up here shares it. drawTable
 * rebuilds the whole table each call: header, year sub-header, separator, one row per month, then
 * a sum footer, with every cell made by addColumnToRow.
 */
package com.bradetor.module.charts.helper

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.bradetor.R
import com.bradetor.utils.UIUtils

import java.text.DecimalFormat

import kotlin.math.abs

@SuppressLint("SetTextI18n")
object DrawChartHelper {

    /**
     * Entries that currently show the selection dot icon. Each new tap or deselect first strips
     * the icons and empties the list, so only the latest selection is marked. It lives in the
     * object, so it is shared by all charts passed to initLineChart.
     */
    private val selectedEntries = mutableListOf<Entry>()

    /**
     * isMasterSwitch hides the legend and right axis, is handed to the tooltip, and makes
     * selection dots use each set's fill color instead of its line color.
     */
    fun initLineChart(chart: LineChart, isMasterSwitch: Boolean = false) {
        chart.setNoDataTextColor(ContextCompat.getColor(chart.context, R.color.colorDarkGray))
        chart.setNoDataText(chart.context.getString(R.string.msg_no_chart_data_available))
        chart.highlighter
        chart.setExtraOffsets(0f, 0f, 0f, 16f)
        // MPAndroidChart draws value labels only while the visible entry count is below this
        // limit, so Int.MAX_VALUE keeps them drawn at any zoom.
        chart.setMaxVisibleValueCount(Int.MAX_VALUE)
        chart.setDrawGridBackground(false)
        chart.animateX(750)
        chart.setDrawMarkers(true)
        val tooltip = ChartTooltip(chart.context, isMasterSwitch = isMasterSwitch)
        tooltip.setChartView(chart)
        chart.marker = tooltip
        chart.description.isEnabled = false
        chart.isScaleYEnabled = false
        chart.xAxis.apply {
            position = XAxis.XAxisPosition.BOTTOM
            setDrawGridLines(true)
            setDrawAxisLine(true)
            gridColor = ContextCompat.getColor(chart.context, R.color.colorGraySecond)
            axisLineColor = ContextCompat.getColor(chart.context, R.color.colorGraySecond)
            textColor = ContextCompat.getColor(chart.context, R.color.colorGray)
            textSize = 12f
            // X values are offsets from startPeriod (drawLineChart sets the maximum to endPeriod -
            // startPeriod), so the axis starts at zero.
            axisMinimum = 0f
        }
        // The left axis only supplies horizontal grid lines; visible labels come from the right
        // axis with a degree-sign suffix.
        chart.axisLeft.setDrawLabels(false)
        chart.axisLeft.gridColor = ContextCompat.getColor(chart.context, R.color.colorGraySecond)
        chart.axisRight.apply {
            setLabelCount(5, false)
            setDrawGridLines(false)
            setDrawAxisLine(false)
            textSize = 12f
            textColor = ContextCompat.getColor(chart.context, R.color.colorGray)
            valueFormatter = SuffixValueFormatter("\u00b0")
        }
        chart.legend.apply {
            textSize = 14f
            textColor = ContextCompat.getColor(chart.context, R.color.colorDarkGray)
            xEntrySpace = 16f
        }
        chart.legend.isEnabled = !isMasterSwitch
        chart.axisRight.isEnabled = !isMasterSwitch

        chart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onNothingSelected() {
                selectedEntries.forEach { it.icon = null }
                selectedEntries.clear()
            }

            // For each data set this looks up the entry nearest the tapped x. It keeps the entry
            // only if its x matches exactly and it carries data, gives it a colored circle icon,
            // and collects it. The tooltip then gets every collected entry at once. Example:
            // tapping x = 3 when set B's nearest entry is at x = 4 dots only set A's point.
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                selectedEntries.forEach { it.icon = null }
                selectedEntries.clear()
                // The old dots are cleared before this null check, so a null selection still
                // removes the previous markers.
                e ?: return
                chart.data.dataSets.forEach { set ->
                    set.getEntryForXValue(e.x, e.y)
                        .let {
                            if (it.x != e.x || it.data == null)
                                null
                            else
                                it
                        }?.let { entry ->
                            entry.icon = ContextCompat.getDrawable(chart.context, R.drawable.drawable_circle)
                                ?.apply {
                                    (this as? GradientDrawable)?.setColor(if (isMasterSwitch) set.fillColor else set.color)
                                }
                            selectedEntries.add(entry)
                        }
                }
                (chart.marker as? ChartTooltip)?.showCustomInfo(selectedEntries)
            }
        })
    }

    /**
     * Unlike the line chart, both scale directions are off, the legend is hidden, and both y axes
     * start at zero. The tooltip receives the caller's prefix, suffix and number format for bar
     * values.
     */
    fun initBarChart(chart: BarChart, tooltipPrefix: String, tooltipSuffix: String, formatter: DecimalFormat) {
        chart.setNoDataTextColor(ContextCompat.getColor(chart.context, R.color.colorDarkGray))
        chart.setNoDataText(chart.context.getString(R.string.msg_no_chart_data_available))

        // The renderer is replaced before any data arrives, so every bar is drawn through
        // RoundedBarChartRender.
        chart.renderer = RoundedBarChartRender(chart, chart.animator, chart.viewPortHandler)
        chart.setExtraOffsets(0f, 0f, 0f, 16f)
        chart.setDrawGridBackground(false)
        chart.animateX(750)
        chart.setDrawMarkers(true)
        val tooltip = ChartTooltip(chart.context, prefix = tooltipPrefix, suffix = tooltipSuffix)
        tooltip.setChartView(chart)
        tooltip.formatter = formatter
        chart.marker = tooltip
        chart.description.isEnabled = false
        chart.isScaleYEnabled = false
        chart.isScaleXEnabled = false
        chart.xAxis.apply {
            position = XAxis.XAxisPosition.BOTTOM
            setDrawGridLines(true)
            setDrawAxisLine(true)
            textColor = ContextCompat.getColor(chart.context, R.color.colorGray)
            textSize = 12f
            gridColor = ContextCompat.getColor(chart.context, R.color.colorGraySecond)
            axisLineColor = ContextCompat.getColor(chart.context, R.color.colorGraySecond)
        }
        chart.axisLeft.apply {
            setDrawLabels(false)
            axisMinimum = 0f
            gridColor = ContextCompat.getColor(chart.context, R.color.colorGraySecond)
            axisLineColor = ContextCompat.getColor(chart.context, R.color.colorGraySecond)
        }
        chart.axisRight.apply {
            setLabelCount(5, false)
            setDrawGridLines(false)
            setDrawAxisLine(false)
            axisMinimum = 0f
            textSize = 12f
            // Right-axis labels show at most two decimals and no suffix.
            valueFormatter = SuffixValueFormatter("", DecimalFormat("#.##"))
            textColor = ContextCompat.getColor(chart.context, R.color.colorGray)
        }
        chart.legend.isEnabled = false
    }

    /**
     * Expects a chart already passed to initLineChart. The x values in chartData must be offsets
     * from startPeriod for the axis range and date labels to line up.
     */
    fun drawLineChart(
        chart: LineChart, chartData: LineData,
        customLegend: List<LegendEntry>? = null,
        xLabelCount: Int = 7,
        startPeriod: Long,
        endPeriod: Long,
    ) {
        // clear() drops the previous data and highlights before the new data is applied.
        chart.clear()

        if (chartData.dataSets.isNullOrEmpty()) {
            chart.data = null
        } else {
            // Example: startPeriod 1000 and endPeriod 8000 give an x axis of 0 to 7000, spanning
            // the whole period even when the data covers less.
            chart.xAxis.axisMaximum = (endPeriod - startPeriod).toFloat()
            // force = true places exactly xLabelCount evenly spaced labels, including both ends.
            chart.xAxis.setLabelCount(xLabelCount, true)
            chart.xAxis.valueFormatter = DateValueFormatter(chart, startPeriod, endPeriod)
            chart.axisRight.axisMaximum = chartData.yMax
            chart.axisLeft.axisMaximum = chartData.yMax
            // Pads the minimum below the lowest value by 20% of its size, truncated to an integer.
            // yMin 12.5 gives 2.5, truncated to 2, so minY is 10.5; yMin -10 gives minY -12. Any
            // yMin strictly between -5 and 5 truncates to 0, so no padding is added.
            val minY = chartData.yMin - abs((chartData.yMin * 0.2).toInt())
            chart.axisLeft.axisMinimum = minY
            chart.axisRight.axisMinimum = minY

            // The custom legend is applied only when the list is non-empty; null or empty leaves
            // the legend setting untouched.
            if (!customLegend.isNullOrEmpty())
                chart.legend.setCustom(customLegend)

            // Data is assigned last, after the axes are configured for it.
            chart.data = chartData
        }
        // Redraws in both branches; with null data the chart shows the no-data text set in the
        // init method.
        chart.invalidate()
    }


    fun drawBarChart(
        chart: BarChart,
        chartData: BarData,
        xLabelCount: Int = 7,
        startPeriod: Long,
        endPeriod: Long,
        chartPeriod: ChartPeriod,
    ) {
        chart.clear()

        if (chartData.dataSets.isNullOrEmpty()) {
            chart.data = null
        } else {
            // force = false lets the library pick label positions near xLabelCount instead of
            // forcing exact spacing.
            chart.xAxis.setLabelCount(xLabelCount, false)
            // The chart period also goes to the tooltip, through the as? cast on the next line,
            // which skips it when the marker is not a ChartTooltip.
            chart.xAxis.valueFormatter = DateValueFormatter(chart, startPeriod, endPeriod, chartPeriod)
            // Bars are centred on their x value, so starting at -0.5 keeps the bar at x = 0 from
            // being cut in half at the left edge.
            chart.xAxis.axisMinimum = -0.5f
            (chart.marker as? ChartTooltip)?.chartPeriod = chartPeriod
            chart.data = chartData
        }

        chart.invalidate()
    }

    /**
     * Columns are a label column, an energy group and a currency group, each group holding one
     * cell per year. With singleYear only index 0 is shown. The header and footer use the first
     * item of rangeOfYears and footerData, but month rows reverse their lists first, so they show
     * the last pair.
     */
    fun drawTable(
        table: TableLayout,
        data: Map<String, List<Pair<Float, Float>>>,
        rangeOfYears: List<String>,
        footerData: List<Pair<Int, Int>>,
        singleYear: Boolean = true,
        currencyCode: String,
    ) {
        // Removes the old rows so that repeated calls rebuild the table instead of appending to
        // it.
        table.removeAllViews()
        TableRow(table.context).also { headerRow ->
            headerRow.addColumnToRow("", textSize = 14f, typeface = Typeface.BOLD, padding = 16f)
            headerRow.addColumnToRow(
                value = table.context.getString(R.string.fragment_charts_energy_suffix),
                backgroundColor = R.color.colorTableCellSecondary,
                textSize = 14f,
                typeface = Typeface.BOLD,
                padding = 16f
            )
            headerRow.addColumnToRow(value = currencyCode, textSize = 14f, typeface = Typeface.BOLD, padding = 16f)
            table.addView(headerRow)
        }
        TableRow(table.context).also { headerSubRow ->
            headerSubRow.setBackgroundColor(ContextCompat.getColor(table.context, R.color.translucent))
            // Bottom padding over the translucent background leaves a 2 dp gap under the year
            // labels.
            headerSubRow.setPadding(0, 0, 0, UIUtils.dpsToPixels(headerSubRow.context, 2f))
            headerSubRow.addColumnToRow("")
            // Each group is a horizontal LinearLayout with weight 1, so the energy and currency
            // groups split the row width like the header's two columns.
            val linearLayoutYears = LinearLayout(headerSubRow.context).apply {
                layoutParams = TableRow.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                orientation = LinearLayout.HORIZONTAL
            }
            rangeOfYears.forEachIndexed { ind, year ->
                if (singleYear && ind > 0) return@forEachIndexed
                linearLayoutYears.addColumnToRow(year, backgroundColor = R.color.colorTableCellSecondary)
            }
            headerSubRow.addView(linearLayoutYears)

            val linearLayoutYearsEnergy = LinearLayout(headerSubRow.context).apply {
                layoutParams = TableRow.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                orientation = LinearLayout.HORIZONTAL
            }
            rangeOfYears.forEachIndexed { ind, year ->
                if (singleYear && ind > 0) return@forEachIndexed
                linearLayoutYearsEnergy.addColumnToRow(year)
            }
            headerSubRow.addView(linearLayoutYearsEnergy)

            table.addView(headerSubRow)
        }
        // This empty row with gray background and 2 dp bottom padding acts as a 2 dp gray divider
        // line.
        TableRow(table.context).also { headerSub2Row ->
            headerSub2Row.setBackgroundColor(ContextCompat.getColor(table.context, R.color.colorGray))
            headerSub2Row.setPadding(0, 0, 0, UIUtils.dpsToPixels(headerSub2Row.context, 2f))
            table.addView(headerSub2Row)
        }
        // Rows follow the map's iteration order. Each row holds a left-aligned month label, each
        // pair's first value under energy and its second under currency.
        data.forEach { (month, values) ->
            TableRow(table.context).also { row ->
                row.setPadding(0, 0, 0, UIUtils.dpsToPixels(row.context, 1f))
                row.addColumnToRow(month, gravity = Gravity.START)

                val linearLayout1 = LinearLayout(row.context).apply {
                    layoutParams = TableRow.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                    orientation = LinearLayout.HORIZONTAL
                }
                values.reversed().forEachIndexed { ind, year ->
                    if (singleYear && ind > 0) return@forEachIndexed
                    // The float is passed as text; addColumnToRow parses it back and shows it as a
                    // whole number.
                    linearLayout1.addColumnToRow(year.first.toString(), backgroundColor = R.color.colorTableCellSecondary)
                }
                row.addView(linearLayout1)

                val linearLayout2 = LinearLayout(row.context).apply {
                    layoutParams = TableRow.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                    orientation = LinearLayout.HORIZONTAL
                }
                values.reversed().forEachIndexed { ind, year ->
                    if (singleYear && ind > 0) return@forEachIndexed
                    linearLayout2.addColumnToRow(year.second.toString())
                }
                row.addView(linearLayout2)

                table.addView(row)
            }
        }
        // The sum row uses the same two-group layout with bold black text. Its integer totals come
        // from footerData, not from summing the month rows.
        TableRow(table.context).also { footerRow ->
            footerRow.addColumnToRow(
                value = footerRow.context.getString(R.string.fragment_charts_title_table_sum),
                gravity = Gravity.START,
                textColor = ContextCompat.getColor(footerRow.context, R.color.colorBlack),
                textSize = 14f,
                typeface = Typeface.BOLD
            )

            val linearLayout1 = LinearLayout(footerRow.context).apply {
                layoutParams = TableRow.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                orientation = LinearLayout.HORIZONTAL
            }
            footerData.forEachIndexed { ind, pair ->
                if (singleYear && ind > 0) return@forEachIndexed
                linearLayout1.addColumnToRow(pair.first.toString(), backgroundColor = R.color.colorTableCellSecondary, textColor = ContextCompat.getColor(linearLayout1.context, R.color.colorBlack), textSize = 14f, typeface = Typeface.BOLD)
            }
            footerRow.addView(linearLayout1)

            val linearLayout2 = LinearLayout(footerRow.context).apply {
                layoutParams = TableRow.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                orientation = LinearLayout.HORIZONTAL
            }
            footerData.forEachIndexed { ind, pair ->
                if (singleYear && ind > 0) return@forEachIndexed
                linearLayout2.addColumnToRow(pair.second.toString(), textColor = ContextCompat.getColor(linearLayout2.context, R.color.colorBlack), textSize = 14f, typeface = Typeface.BOLD)
            }
            footerRow.addView(linearLayout2)

            table.addView(footerRow)
        }
    }

    /**
     * Appends one weighted text cell to any ViewGroup, used both for TableRow and for the
     * LinearLayout groups. backgroundColor is a color resource id resolved here, while textColor
     * must already be a resolved color int. Padding is in dp and is applied to all four sides.
     */
    private fun ViewGroup.addColumnToRow(
        value: String,
        gravity: Int = Gravity.CENTER,
        backgroundColor: Int = R.color.colorTableCell,
        textColor: Int? = null,
        textSize: Float = 13f,
        typeface: Int = Typeface.NORMAL,
        padding: Float = 8f,
    ) {
        TextView(this.context).apply {
            // TableRow.LayoutParams extends LinearLayout.LayoutParams, so the width -1 (match
            // parent), height -2 (wrap content) and weight 1 also work inside a LinearLayout,
            // giving sibling cells equal widths.
            layoutParams = TableRow.LayoutParams(-1, -2, 1f)
            // The "#" pattern rounds with DecimalFormat's default half-even mode: "12.5" shows as
            // "12", "13.5" as "14", and "2023" stays "2023". Text that does not parse, such as a
            // month name or an empty string, is shown unchanged.
            value.toFloatOrNull()
                ?.let { text = DecimalFormat("#").format(it) } // прячем знаки после запятой
                ?: kotlin.run { text = value }
            setGravity(gravity)
            this.textSize = textSize
            if (textColor != null) setTextColor(textColor)
            setBackgroundColor(ContextCompat.getColor(this.context, backgroundColor))
            // Passing the current typeface keeps the font family and only applies the requested
            // style.
            setTypeface(this.typeface, typeface)
            UIUtils.dpsToPixels(context, padding).let { setPadding(it, it, it, it) }
            this@addColumnToRow.addView(this)
        }
    }
}
