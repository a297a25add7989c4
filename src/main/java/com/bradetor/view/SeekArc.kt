/*
 * Draws a grey track arc and an accent-colored progress arc over the same square and maps touch
 * angles to progress. Both the progress setter and touches go through updateProgress, which clamps
 * to 0..max, ignores unchanged values and calls the listener with fromUser false or true. A change
 * of max clamps progress silently, without a listener call.
 */
package com.bradetor.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * A circular seek bar: an open arc of SWEEP_ANGLE degrees, open at the bottom, with progress from 0
 * to max drawn clockwise from its start. Dragging along the arc sets the progress and reports it
 * to the listener as a user change.
 */
class SeekArc @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnSeekArcChangeListener {
        fun onProgressChanged(seekArc: SeekArc, progress: Int, fromUser: Boolean)
        fun onStartTrackingTouch(seekArc: SeekArc)
        fun onStopTrackingTouch(seekArc: SeekArc)
    }

    private var listener: OnSeekArcChangeListener? = null

    /**
     * A negative max becomes 0, and a progress above the new max is lowered directly, bypassing
     * the listener.
     */
    var max: Int = 100
        set(value) {
            field = value.coerceAtLeast(0)
            if (currentProgress > field) currentProgress = field
            invalidate()
        }

    /**
     * Setting progress from code reports fromUser as false.
     */
    var progress: Int
        get() = currentProgress
        set(value) = updateProgress(value, false)

    private var currentProgress = 0

    private val arcWidth = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 6f, resources.displayMetrics
    )
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeWidth = arcWidth
        color = Color.LTGRAY
    }
    /**
     * Copies the track paint's stroke style, round caps and width, then uses the theme's
     * colorAccent when it resolves and the fixed color below otherwise.
     */
    private val progressPaint = Paint(arcPaint).apply {
        color = TypedValue().let {
            if (context.theme.resolveAttribute(android.R.attr.colorAccent, it, true)) it.data
            else Color.rgb(0xFF, 0x8A, 0x2A)
        }
    }
    private val arcRect = RectF()

    fun setOnSeekArcChangeListener(listener: OnSeekArcChangeListener?) {
        this.listener = listener
    }

    private fun updateProgress(value: Int, fromUser: Boolean) {
        val newProgress = value.coerceIn(0, max)
        // An unchanged value causes no listener call and no redraw, so repeated move events at one
        // angle stay silent.
        if (newProgress == currentProgress) return
        currentProgress = newProgress
        listener?.onProgressChanged(this, newProgress, fromUser)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Takes the largest square that fits the padded area, centers it, then insets it by the
        // stroke width on every side: a 200 by 300 view without padding gives a 200 square that
        // starts 50 px down.
        val size = min(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom)
        val left = paddingLeft + (width - paddingLeft - paddingRight - size) / 2f + arcWidth
        val top = paddingTop + (height - paddingTop - paddingBottom - size) / 2f + arcWidth
        arcRect.set(left, top, left + size - 2 * arcWidth, top + size - 2 * arcWidth)
        canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, arcPaint)
        // max > 0 guards the division. SWEEP_ANGLE is a Float, so a progress of 25 out of 100
        // sweeps 67.5 degrees instead of an integer-divided 0.
        if (isEnabled && max > 0) {
            canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE * currentProgress / max, false, progressPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Keeps a scrolling parent from taking over the drag until the finger lifts.
                parent?.requestDisallowInterceptTouchEvent(true)
                listener?.onStartTrackingTouch(this)
                updateOnTouch(event)
            }
            MotionEvent.ACTION_MOVE -> updateOnTouch(event)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                listener?.onStopTrackingTouch(this)
                isPressed = false
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Every event is consumed while the view is enabled, so a down event starts a gesture that
        // this view keeps.
        return true
    }

    private fun updateOnTouch(event: MotionEvent) {
        isPressed = true
        // Angle of the touch measured clockwise from the arc's start.
        val degrees = Math.toDegrees(
            atan2((event.y - height / 2f).toDouble(), (event.x - width / 2f).toDouble())
        )
        // Kotlin's % keeps the sign of the dividend, so adding 360 before a second % maps any
        // angle into 0..360. Screen y grows downward, so a touch straight above the center gives
        // -90, which becomes 135 from the start, which is progress 50 when max is 100.
        val fromStart = ((degrees - START_ANGLE) % 360 + 360) % 360
        // A touch in the gap below the arc goes to the nearer end.
        val clamped = when {
            fromStart <= SWEEP_ANGLE -> fromStart
            // The gap spans 270 to 360 degrees from the start, and below 315 it is nearer the end.
            // A touch at 60 degrees (285 from the start) gives max, while one straight down (315)
            // gives 0.
            fromStart < SWEEP_ANGLE + (360 - SWEEP_ANGLE) / 2 -> SWEEP_ANGLE.toDouble()
            else -> 0.0
        }
        updateProgress((clamped / SWEEP_ANGLE * max).roundToInt(), true)
    }

    private companion object {
        /**
         * 135 degrees is down and to the left of the center; sweeping 270 degrees clockwise ends
         * at 45, down and to the right, which leaves the gap at the bottom.
         */
        const val START_ANGLE = 135f
        const val SWEEP_ANGLE = 270f
    }
}
