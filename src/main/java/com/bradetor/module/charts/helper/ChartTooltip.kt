/*
 * Builds the content of a chart marker as rows of TextViews placed in one container view, with two
 * ways in: the library's refreshContent for a touched entry, and showCustomInfo for a list of
 * entries chosen by the caller. Both read each entry's data as a map whose "point" list holds a
 * timestamp. showCustomInfo also reads "color" and "name" from that map to style each row.
 * Timestamps are formatted per chartPeriod by getTimeString and values by the shared formatter.
 * When drawn, the marker is pinned to the chart's vertical center and placed on whichever side of
 * the touch has room.
 */
package com.bradetor.module.charts.helper

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.bradetor.R
import com.bradetor.utils.DateTimeUtils
import com.bradetor.utils.UIUtils
import java.text.DecimalFormat
import java.util.Locale

/**
 * suffix, chartPeriod and isMasterSwitch are vars read on every refresh, so changing them affects
 * the next tooltip built. A null chartPeriod turns off the custom rows in refreshContent.
 */
class ChartTooltip(
    context: Context,
    private val prefix: String = "",
    var suffix: String = "",
    var chartPeriod: ChartPeriod? = null,
    var isMasterSwitch: Boolean = false
) : MarkerView(context, R.layout.view_chart_tooltip) {
    private val container = findViewById<ViewGroup>(R.id.ll_info_container)
    /**
     * "#.#" keeps at most one decimal and drops a trailing zero: 21.46 gives "21.5" and 3.0 gives
     * "3". Its output also decides the on/off text in getStateSpannableString.
     */
    var formatter = DecimalFormat("#.#")

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        // Without a period, the marker keeps its inflated layout unchanged.
        if (chartPeriod == null) {
            super.refreshContent(e, highlight)
            return
        }

        // Rows from the previous highlight are removed first, or they would pile up.
        container.removeAllViews()

        // The as? casts make missing or differently shaped data skip the time row instead of
        // throwing.
        val point = (e?.data as? Map<*, *>)?.get("point") as? List<*>


        // Here the timestamp is the first element of the point list. The 8 dp bottom padding
        // separates it from the value row.
        point?.firstOrNull()?.toString()?.toLongOrNull()?.let { timestamp ->
            container.addView(TextView(context).apply {
                text = getTimeString(timestamp)
                this.textSize = 14f
                this.setPadding(0, 0, 0, UIUtils.dpsToPixels(context, 8f))
            })
        }
        e?.let { entry ->
            container.addView(TextView(context).apply {
                // For example, prefix "Temp", value 21.46 and suffix "°C" give "Temp 21.5 °C".
                text = prefix + " " + formatter.format(entry.y) + " " + suffix
                this.textSize = 14f
            })
        }

        // This is called last so that the library measures and lays out the marker with the rows
        // just added.
        super.refreshContent(e, highlight)
    }


    override fun draw(canvas: Canvas, posX: Float, posY: Float) {
        // The touched posY is ignored, and the tooltip's bottom edge sits at the chart's vertical
        // center however the finger moves.
        super.draw(canvas, posX, chartView.center.y - height)
    }

    /**
     * On the right half of the chart the marker shifts left by its own width plus 16 px, so it
     * ends 16 px left of the touch. On the left half it starts 16 px right of it. The y offset is
     * zero because draw sets the height.
     */
    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF? {
        return MPPointF(
            if (posX >= chartView.center.x) (-(width.toFloat() + 16f)) else 16f,
            0f
        )
    }

    @SuppressLint("SetTextI18n")
    fun showCustomInfo(selectedEntries: MutableList<Entry>) {
        container.removeAllViews()

        val point = (selectedEntries.firstOrNull()
            ?.data as? Map<*, *>)?.get("point") as? List<*>

        // Here the timestamp is the second element of the first entry's point list, not the first
        // element as in refreshContent.
        point?.getOrNull(1)?.toString()?.toLongOrNull()?.let { timestamp ->
            container.addView(TextView(context).apply {
                text = getTimeString(timestamp)
                this.textSize = 14f
                this.setPadding(0, 0, 0, UIUtils.dpsToPixels(context, 8f))
            })
        }

        selectedEntries.forEach { entry ->
            val data = entry.data as Map<*, *>
            container.addView(TextView(context).apply {
                val text = if (isMasterSwitch) {
                    getStateSpannableString(
                        formatter.format(entry.y),
                        Color.parseColor(data["color"].toString())
                    )
                } else {
                    // For example, name "Kitchen" and 21.46 give "Kitchen: 21.5 °C" with only
                    // "Kitchen" in the series color. The span ends at the first colon.
                    SpannableString("${data["name"]}: ${formatter.format(entry.y)} °C").apply {
                        val color = ForegroundColorSpan(Color.parseColor(data["color"].toString()))
                        setSpan(color, 0, indexOf(":"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
                this.text = text
                this.textSize = 14f
            })
        }
    }

    /**
     * For HOUR, the weekday and date go on one line, and the next line shows the span from the
     * timestamp to the timestamp plus one step. A null period falls to else, which shows date and
     * time together.
     */
    private fun getTimeString(timestamp: Long): String {
        val timeString = when (chartPeriod) {
            ChartPeriod.HOUR -> {
                DateTimeUtils.dateString(timestamp, "EEE (dd.MM.yyyy)") + "\n" +
                        DateTimeUtils.dateString(timestamp, "HH:mm") + " - " +
                        DateTimeUtils.dateString(timestamp + chartPeriod!!.stepSeconds, "HH:mm")
            }

            ChartPeriod.DAY -> {
                DateTimeUtils.dateString(timestamp, "EEE (dd.MM.yyyy)")
            }

            ChartPeriod.MONTH -> {
                DateTimeUtils.dateString(timestamp, "MM.yyyy")
            }

            ChartPeriod.YEAR -> {
                DateTimeUtils.dateString(timestamp, "yyyy")
            }

            else -> DateTimeUtils.dateString(timestamp, "EEE (dd.MM.yyyy) HH:mm")
        }

        // Upper-casing with Locale.ROOT turns weekday names such as "Mon" into "MON" the same way
        // on every device locale.
        return timeString.uppercase(Locale.ROOT)
    }

    private fun getStateSpannableString(value: String, color: Int): SpannableString {

        // The state comes from the formatted string, so 1.0 and 0.96 both format to "1" and read
        // as on, while 0.94 formats to "0.9" and reads as off. Only the on text gets the color
        // span.
        val resId =
            if (value == "1") {
                R.string.devices_fragment_master_switch_status_on
            } else {
                R.string.devices_fragment_master_switch_status_off
            }
        return SpannableString(context.getString(resId).uppercase()).apply {
            if (value == "1")
                setSpan(
                    ForegroundColorSpan(color),
                    0,
                    this@ChartTooltip.childCount + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
        }
    }
}
