/*
 * Draws bar charts as the library's BarChartRenderer does, but with rounded corners of the given
 * radius on shadows, bars, borders and highlights. drawDataSet runs per data set. It draws shadows
 * first, then feeds the set into the inherited bar buffer, converts it to pixels and fills each
 * bar with its color or gradient. drawHighlighted redraws a selected bar, or one segment of a
 * stacked bar, as a rounded rectangle in the highlight paint. The paints and buffers are inherited
 * fields shared by all draw calls, so a color or shader set on them stays until overwritten.
 */
package com.bradetor.module.charts.helper

import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.RectF
import android.graphics.Shader.TileMode
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.highlight.Range
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import kotlin.math.min

/**
 * radius is used as both the x and y corner radius in pixels, with no dp conversion.
 */
class RoundedBarChartRender(
    chart: BarDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler,
    private val radius: Float = 8f
) : BarChartRenderer(chart, animator, viewPortHandler) {

    /**
     * One RectF is reused for every shadow. Only its left and right come from the entry, and top
     * and bottom come from the content area.
     */
    private val barShadowRectBuffer = RectF()

    override fun drawDataSet(c: Canvas, dataSet: IBarDataSet, index: Int) {
        val trans = mChart.getTransformer(dataSet.axisDependency)

        mBarBorderPaint.color = dataSet.barBorderColor
        mBarBorderPaint.strokeWidth = Utils.convertDpToPixel(dataSet.barBorderWidth)

        // The border is drawn only when its width is above zero, over the fill.
        val drawBorder = dataSet.barBorderWidth > 0f

        val phaseX = mAnimator.phaseX
        val phaseY = mAnimator.phaseY

        // draw the bar shadow before the values
        if (mChart.isDrawBarShadowEnabled) {
            mShadowPaint.color = dataSet.barShadowColor
            val barData = mChart.barData
            val barWidth = barData.barWidth
            val barWidthHalf = barWidth / 2.0f
            var x: Float
            var i = 0
            // Shadows follow the animation: with 10 entries and phaseX 0.35, ceil(3.5) gives 4
            // shadows. min caps the count at entryCount.
            val count =
                min((Math.ceil((dataSet.entryCount * phaseX).toDouble())).toFloat().toInt(), dataSet.entryCount)
            while (i < count) {
                val e = dataSet.getEntryForIndex(i)
                x = e.x
                barShadowRectBuffer.left = x - barWidthHalf
                barShadowRectBuffer.right = x + barWidthHalf
                trans.rectValueToPixel(barShadowRectBuffer)
                // Bars whose right edge lies left of the content area are skipped. The first bar
                // whose left edge is past the right edge ends the loop, which relies on entries
                // sorted by x.
                if (!mViewPortHandler.isInBoundsLeft(barShadowRectBuffer.right)) {
                    i++
                    continue
                }
                if (!mViewPortHandler.isInBoundsRight(barShadowRectBuffer.left)) break
                // The shadow spans the whole content height whatever the value.
                barShadowRectBuffer.top = mViewPortHandler.contentTop()
                barShadowRectBuffer.bottom = mViewPortHandler.contentBottom()
                c.drawRoundRect(barShadowRectBuffer, radius, radius, mShadowPaint)
                i++
            }
        }

        // initialize the buffer
        val buffer = mBarBuffers.get(index)
        buffer.setPhases(phaseX, phaseY)
        buffer.setDataSet(index)
        buffer.setInverted(mChart.isInverted(dataSet.axisDependency))
        buffer.setBarWidth(mChart.barData.barWidth)
        // After feed, buffer.buffer holds four floats per bar: left, top, right, bottom.
        // pointValuesToPixel then maps them from values to pixels in place.
        buffer.feed(dataSet)
        trans.pointValuesToPixel(buffer.buffer)

        // With one color the paint is set once. Otherwise it is set per bar from getColor(j / 4),
        // where j / 4 is the bar index.
        val isSingleColor = dataSet.colors.size == 1

        if (isSingleColor) {
            mRenderPaint.color = dataSet.color
        }

        var j = 0
        while (j < buffer.size()) {
            // The same culling as for shadows applies, reading the right edge at j + 2 and the
            // left edge at j.
            if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2])) {
                j += 4
                continue
            }

            if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j])) break

            if (!isSingleColor) {
                // set the color, because the color can change
                mRenderPaint.color = dataSet.getColor(j / 4)
            }

            // The gradient runs vertically, from the bar's bottom (j + 3) in startColor to its top
            // (j + 1) in endColor. If per-bar gradients are also set, the shader assigned next
            // replaces this one.
            if (dataSet.getGradientColor() != null) {
                val gradientColor = dataSet.getGradientColor()
                mRenderPaint.setShader(
                    LinearGradient(
                        buffer.buffer[j],
                        buffer.buffer[j + 3],
                        buffer.buffer[j],
                        buffer.buffer[j + 1],
                        gradientColor.startColor,
                        gradientColor.endColor,
                        TileMode.MIRROR
                    )
                )
            }
            if (dataSet.getGradientColors() != null) {
                mRenderPaint.setShader(
                    LinearGradient(
                        buffer.buffer[j],
                        buffer.buffer[j + 3],
                        buffer.buffer[j],
                        buffer.buffer[j + 1],
                        dataSet.getGradientColor(j / 4).startColor,
                        dataSet.getGradientColor(j / 4).endColor,
                        TileMode.MIRROR
                    )
                )
            }

            // The same radius applies to all four corners, so the bottom corners are rounded too.
            c.drawRoundRect(
                buffer.buffer[j],
                buffer.buffer[j + 1],
                buffer.buffer[j + 2],
                buffer.buffer[j + 3],
                radius,
                radius,
                mRenderPaint
            )

            if (drawBorder) {
                c.drawRoundRect(
                    buffer.buffer[j],
                    buffer.buffer[j + 1],
                    buffer.buffer[j + 2],
                    buffer.buffer[j + 3],
                    radius,
                    radius,
                    mBarBorderPaint
                )
            }
            j += 4
        }
    }

    override fun drawHighlighted(c: Canvas?, indices: Array<Highlight>?) {
        val barData = mChart.barData

        // A null array draws nothing.
        for (high in indices ?: emptyArray()) {
            val set = barData.getDataSetByIndex(high.dataSetIndex)

            // Highlights are skipped for missing sets, sets with highlighting off, and entries
            // outside the drawn x range.
            if (set == null || !set.isHighlightEnabled) continue

            val e = set.getEntryForXValue(high.x, high.y)

            if (!isInBoundsX(e, set)) continue

            val trans = mChart.getTransformer(set.axisDependency)

            mHighlightPaint.color = set.highLightColor
            mHighlightPaint.alpha = set.highLightAlpha

            // A bar counts as stacked only when the highlight names a segment and the entry has
            // stack values.
            val isStack = high.stackIndex >= 0 && e.isStacked

            val y1: Float
            val y2: Float

            if (isStack) {
                // A full-bar highlight spans from the positive sum down to minus the negative sum;
                // stack values 3, 2 and -1 give 5 to -1. Otherwise only the selected segment's
                // range is covered.
                if (mChart.isHighlightFullBarEnabled) {
                    y1 = e.positiveSum
                    y2 = -e.negativeSum
                } else {
                    val range: Range = e.ranges[high.stackIndex]

                    y1 = range.from
                    y2 = range.to
                }
            } else {
                // A plain bar is highlighted from its value down to zero.
                y1 = e.y
                y2 = 0f
            }

            prepareBarHighlight(e.x, y1, y2, barData.barWidth / 2f, trans)

            // Sets the highlight's draw position from the bar rectangle just prepared.
            setHighlightDrawPos(high, mBarRect)

            // The canvas is nullable, and a null canvas skips drawing.
            c?.drawRoundRect(
                mBarRect.left, mBarRect.top, mBarRect.right, mBarRect.bottom,
                radius, radius, mHighlightPaint
            )
        }
    }
}
