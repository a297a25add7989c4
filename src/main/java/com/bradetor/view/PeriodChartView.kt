/*
 * Draws one day as a horizontal bar of schedule periods, each filled with its own color and
 * centered value text, above a legend row of start times between fixed 00:00 and 23:59 labels.
 * setPeriods stores the current and previous period lists and invalidates, and onDraw rebuilds
 * everything from them on each pass. Positions are scaled from minutes of the day to the view
 * width, with a divider gap after every segment but the last. When the first period does not begin
 * at 00:00, the span from midnight is filled from the last previous period, and a corner mask
 * drawn last rounds the bar's ends.
 */
package com.bradetor.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.bradetor.R
import com.bradetor.model.entity.SchedulePeriod
import com.bradetor.utils.DateTimeUtils
import com.bradetor.utils.UIUtils
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.roundToInt

class PeriodChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Reused for every segment and divider, with its color reassigned inside onDraw as segments
     * are drawn.
     */
    private val periodPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ContextCompat.getColor(context, R.color.colorElevation1)
            strokeWidth = 0f
        }
    }

    /**
     * Fills the whole view before the bar is drawn and also tints the alpha-only corner mask, so
     * both share one color.
     */
    private val backgroundPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ContextCompat.getColor(context, R.color.colorElevation1)
        }
    }

    private val temperatureLabelPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = UIUtils.dpsToPixels(context, 12f).toFloat()
            color = ContextCompat.getColor(context, R.color.colorScheduleLabel)
        }
    }

    /**
     * Also sets the legend baseline below the bar, together with chartHeight and
     * legendLabelBottomMargin.
     */
    internal val legendTextSize by lazy {
        UIUtils.dpsToPixels(context = context, dp = 10f).toFloat()
    }

    private val legendLabelPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = legendTextSize
            color = ContextCompat.getColor(context, R.color.material_on_surface_disabled)
        }
    }

    private val legendLabelBottomMargin by lazy {
        UIUtils.dpsToPixels(context = context, dp = 2f)
    }

    private val chartBounds by lazy { RectF() }

    private val chartBackgroundBounds by lazy { RectF() }

    /**
     * Width of the gap between segments; each period width has this subtracted, or half of it for
     * the last period and for a first period at 00:00.
     */
    private val dividerWidth by lazy {
        UIUtils.dpsToPixels(context = context, dp = 2f)
    }

    private val temperatureLabelXMargin by lazy {
        UIUtils.dpsToPixels(context = context, dp = 4f)
    }

    private val legendLabelXMargin by lazy {
        UIUtils.dpsToPixels(context = context, dp = 4f)
    }

    /**
     * Height of the colored bar; the legend sits below it, and the corner mask uses it as both
     * height and corner radius.
     */
    private val chartHeight by lazy {
        UIUtils.dpsToPixels(context, 24f)
    }

    /**
     * Entries with a blank start are skipped when drawing.
     */
    private var periods: List<SchedulePeriod> = emptyList()
    /**
     * Only the last entry is used, to fill the time before the first period starts.
     */
    private var previousPeriods: List<SchedulePeriod> = emptyList()

    /**
     * Falls back to 100 px wide and 10 sp tall. AT_MOST takes the smaller of the default and the
     * limit, EXACTLY takes the given size, and any other mode keeps the default. For example, an
     * AT_MOST width of 300 gives 100, while EXACTLY 300 gives 300.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val defaultWidth = 100
        val defaultHeight =
            (10f * resources.displayMetrics.scaledDensity).roundToInt()

        var width = defaultWidth
        var height = defaultHeight

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val measuredWidth = MeasureSpec.getSize(widthMeasureSpec)
        val measuredHeight = MeasureSpec.getSize(heightMeasureSpec)

        width = when (widthMode) {
            MeasureSpec.AT_MOST -> min(width, measuredWidth)
            MeasureSpec.EXACTLY -> measuredWidth
            else -> width
        }

        height = when (heightMode) {
            MeasureSpec.AT_MOST -> min(height, measuredHeight)
            MeasureSpec.EXACTLY -> measuredHeight
            else -> height
        }

        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        // Nothing is drawn, not even the background, until at least one period is set.
        if (periods.isEmpty()) {
            return
        }

        chartBackgroundBounds.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRect(chartBackgroundBounds, backgroundPaint)

        val minLabel = "00:00"
        val maxLabel = "23:59"
        // Periods with a blank start are ignored throughout, so the first usable start decides
        // whether a leading span is needed.
        val firstPeriod = periods.firstOrNull { !it.start.isNullOrBlank() }
        val firstPeriodStartsOn0 = firstPeriod?.start == minLabel

        // label min
        var previousLabelEnd = .0f
        val minLabelWidth = legendLabelPaint.measureText(minLabel)
        canvas.drawText(
            /* text = */ minLabel,
            /* x = */ previousLabelEnd,
            /* y = */ chartHeight + legendTextSize + legendLabelBottomMargin,
            /* paint = */ legendLabelPaint

        )
        // Later start labels must begin at or after this x, so a period starting at 00:00 at x 0
        // never repeats the fixed label.
        previousLabelEnd += minLabelWidth + legendLabelXMargin

        // label max
        val maxLabelWidth = legendLabelPaint.measureText(maxLabel)
        canvas.drawText(
            /* text = */ maxLabel,
            /* x = */ width - maxLabelWidth,
            /* y = */ chartHeight + legendTextSize + legendLabelBottomMargin,
            /* paint = */ legendLabelPaint
        )
        // Start labels must end before this x so they never overlap the 23:59 label.
        val maxLabelStart = width - maxLabelWidth

        var left = 0f
        // Fills midnight up to the first start with the last previous period's color and value.
        if (!firstPeriodStartsOn0) {
            // Integer scaling to pixels: if minutesInPeriod gives 360 on a 720 px view, the span
            // ends at 360 * 720 / 1440 = 180.
            val firstPeriodEnd =
                (DateTimeUtils.minutesInPeriod(firstPeriod?.start) * width / TimeUnit.DAYS.toMinutes(1)).toInt()
                    .toFloat()
            val lastPreviousPeriod = previousPeriods.lastOrNull()
            lastPreviousPeriod?.let {
                periodPaint.color = ContextCompat.getColor(context, it.color)
            }
            chartBounds.set(left, 0f, firstPeriodEnd, chartHeight.toFloat())
            canvas.drawRect(chartBounds, periodPaint)


            // A master-switch period shows the on string when its value is 127 and the off string
            // otherwise. Other periods show +N° only for positive values, and null or non-positive
            // values show no text.
            val value = lastPreviousPeriod?.let { previousPeriod ->
                if (previousPeriod.isMasterSwitch) context?.getString(
                    if (previousPeriod.value == 127) {
                        R.string.devices_fragment_master_switch_status_on
                    } else {
                        R.string.devices_fragment_master_switch_status_off
                    }
                ) else previousPeriod.value?.let { if (it > 0) "+$it°" else null }
            } ?: ""
            val labelWidth =
                temperatureLabelPaint.measureText(value) + temperatureLabelXMargin * 2
            val labelHeight = UIUtils.dpsToPixels(context, 12f).toFloat()
            // labelWidth includes both side margins, so this reduces to left + (span width - text
            // width) / 2, centering the text; it is drawn only if the text and both margins fit.
            val labelX = left + temperatureLabelXMargin + (firstPeriodEnd - left - labelWidth) / 2
            // The baseline comes from a 12 dp box centered vertically in the bar, then raised by 4
            // px.
            val labelY = (chartHeight - labelHeight) / 2f
            if (firstPeriodEnd - left >= labelWidth) {
                canvas.drawText(value, labelX, labelY + labelHeight - 4, temperatureLabelPaint)
            }
            left += firstPeriodEnd
            // Drawing transparent with the paint's default mode leaves the background visible, so
            // this rect acts as a divider gap.
            periodPaint.color = Color.TRANSPARENT
            chartBounds.set(left, 0f, left + dividerWidth, chartHeight.toFloat())
            canvas.drawRect(chartBounds, periodPaint)
            left += dividerWidth
        }

        val filteredPeriods = periods.filter { !it.start.isNullOrBlank() }
        filteredPeriods.forEachIndexed { periodIndex, period ->
            val minutesInPreviousPeriod = if (periodIndex < filteredPeriods.size - 1) {
                DateTimeUtils.minutesInPeriod(filteredPeriods.getOrNull(periodIndex + 1)?.start)
            } else {
                TimeUnit.DAYS.toMinutes(1).toInt()
            }

            // Width runs from one minute before this start to the next start, scaled to the view,
            // minus the divider. For example, starts of 360 and 720 on a 1440 px view give (720 -
            // 359) * 1440 / 1440 = 361 px, less dividerWidth.
            val periodEnd = ((minutesInPreviousPeriod - (DateTimeUtils.minutesInPeriod(period.start) - 1))
                    * width / TimeUnit.DAYS.toMinutes(1)).toInt() -
                    if (periodIndex == 0 && firstPeriodStartsOn0 || periodIndex == filteredPeriods.lastIndex) dividerWidth / 2 else dividerWidth

            periodPaint.color = ContextCompat.getColor(context, period.color)
            chartBounds.set(left, 0f, left + periodEnd, chartHeight.toFloat())
            canvas.drawRect(chartBounds, periodPaint)
            // getOrNull(periodIndex) returns the loop's own period, so the text follows the same
            // on, off and +N° rules as the leading span.
            val periodValue = filteredPeriods.getOrNull(periodIndex)?.let { period ->
                if (period.isMasterSwitch)
                    context?.getString(
                        if (period.value == 127) {
                            R.string.devices_fragment_master_switch_status_on
                        } else {
                            R.string.devices_fragment_master_switch_status_off
                        }
                    )
                else period.value?.let {
                    if (it > 0) "+$it°"
                    else null
                }
            } ?: ""

            val labelWidth =
                temperatureLabelPaint.measureText(periodValue) + temperatureLabelXMargin * 2
            val labelHeight = UIUtils.dpsToPixels(context, 12f).toFloat()
            val labelX = left + temperatureLabelXMargin + (
                    periodEnd - labelWidth) / 2
            val labelY = (chartHeight - labelHeight) / 2f
            if (periodEnd >= labelWidth) {
                canvas.drawText(
                    periodValue, labelX, labelY + labelHeight - 4,
                    temperatureLabelPaint
                )
            }
            val periodLabel = filteredPeriods.getOrNull(periodIndex)?.start ?: ""
            val periodStartLabelWidth = legendLabelPaint.measureText(periodLabel)
            // The start label is drawn at the segment's left edge only if the segment fits the
            // label plus its margin, the label starts past the previous label and it ends before
            // 23:59. Otherwise it is skipped and previousLabelEnd is unchanged.
            if (periodEnd >= periodStartLabelWidth + legendLabelXMargin &&
                left >= previousLabelEnd &&
                left + periodStartLabelWidth + legendLabelXMargin <= maxLabelStart
            ) {
                val labelXNormalized = left
                canvas.drawText(
                    periodLabel,
                    labelXNormalized,
                    chartHeight + legendTextSize + legendLabelBottomMargin,
                    legendLabelPaint
                )
                previousLabelEnd = labelXNormalized + periodStartLabelWidth + legendLabelXMargin
            }

            // The last segment gets no trailing divider, so left stops at its start.
            if (periodIndex != filteredPeriods.lastIndex) {
                left += periodEnd
                periodPaint.color = Color.TRANSPARENT
                chartBounds.set(left, 0f, left + dividerWidth, chartHeight.toFloat())
                canvas.drawRect(chartBounds, periodPaint)
                left += dividerWidth
            }
        }

        // Drawn last so that its filled corners cover the segment ends beneath them.
        val roundMask = createRoundMask()
        canvas.drawBitmap(roundMask, 0f, 0f, backgroundPaint)
    }

    /**
     * Replaces both lists and schedules a redraw through invalidate.
     */
    fun setPeriods(periods: List<SchedulePeriod>, previousPeriods: List<SchedulePeriod>) {
        this.periods = periods
        this.previousPeriods = previousPeriods
        invalidate()
    }

    /**
     * Builds an alpha-only bitmap as wide as the view and chartHeight tall, fills it fully, then
     * clears a rounded rect, leaving alpha only in the corners outside the curved ends. Drawn with
     * backgroundPaint, those corners take the background color.
     */
    private fun createRoundMask(): Bitmap {
        val bmp = Bitmap.createBitmap(width, chartHeight, Bitmap.Config.ALPHA_8)
        val canvas = Canvas(bmp)

        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // Only this paint's alpha affects the result, since an ALPHA_8 bitmap stores alpha alone.
        paint.color = ContextCompat.getColor(context, R.color.colorElevation1)

        canvas.drawRect(0f, 0f, bmp.width.toFloat(), chartHeight.toFloat(), paint)

        // CLEAR sets covered pixels to zero alpha, cutting the rounded shape out of the filled
        // mask.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

        canvas.drawRoundRect(
            RectF(0f, 0f, bmp.width.toFloat(), chartHeight.toFloat()),
            chartHeight.toFloat(), chartHeight.toFloat(), paint
        )

        return bmp
    }
}
