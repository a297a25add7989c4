/*
 * Filters touch events before AppCompatSeekBar sees them. The down event decides, through
 * isOnThumb, whether the gesture is a drag, and dragging then lets the rest of that gesture
 * through to the base class.
 */
package com.bradetor.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * A seek bar that moves only by dragging its thumb: a touch that starts away from the thumb is
 * ignored, so a tap on the track cannot make the value jump.
 */
class NoSkipSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.seekBarStyle
) : AppCompatSeekBar(context, attrs, defStyleAttr) {

    private var dragging = false

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragging = isOnThumb(event)
                // Not consuming the down event means the view receives no further events of this
                // gesture.
                if (!dragging) return false
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (!dragging) return false
                // Reset here, and the up or cancel still goes to the base class so that it can end
                // its drag.
                dragging = false
            }
            else -> if (!dragging) return false
        }
        return super.onTouchEvent(event)
    }

    private fun isOnThumb(event: MotionEvent): Boolean {
        // With no thumb drawable, every touch counts as on the thumb.
        val bounds = thumb?.bounds ?: return true
        // The thumb's bounds are relative to the padded track; the slop widens the target to a
        // finger's width.
        val left = paddingLeft - thumbOffset + bounds.left
        val right = paddingLeft - thumbOffset + bounds.right
        // The slop is at least 24 dp: at density 2, a 32 px thumb spanning 100 to 132 accepts
        // touches from 52 to 180.
        val slop = bounds.width().coerceAtLeast(resources.displayMetrics.density.times(24).toInt())
        return event.x >= left - slop && event.x <= right + slop
    }
}
