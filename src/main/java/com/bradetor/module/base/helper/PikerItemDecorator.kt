/*
 * Draws a tinted divider line under chosen RecyclerView children. The divider drawable is read
 * once from the theme's listDivider attribute when the decorator is built. On each draw, it works
 * out the horizontal span from the padding, places the divider inside each chosen child's bottom
 * edge, and tints it with the dark separator color.
 */
package com.bradetor.module.base.helper

import android.content.Context
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.R
import kotlin.math.roundToInt

open class PikerItemDecorator(val context: Context, private val dividerIndexes: List<Int> = listOf()) : RecyclerView.ItemDecoration() {

    private var divider: Drawable? = null

    /**
     * If the theme gives no listDivider, divider stays null and every draw below is skipped.
     */
    init {
        context.obtainStyledAttributes(
            intArrayOf(android.R.attr.listDivider)
        ).apply {
            divider = getDrawable(0)
            recycle()
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Saving and restoring the canvas keeps the padding clip from leaking into later drawing.
        c.save()

        val left: Int
        val right: Int

        // With clipToPadding on, dividers span only the padded content area and are clipped to it;
        // otherwise they use the full width.
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            c.clipRect(
                left, parent.paddingTop, right,
                parent.height - parent.paddingBottom
            )
        } else {
            left = 0
            right = parent.width
        }

        for (i in 0 until parent.childCount) {
            // Indexes count currently attached children as returned by getChildAt, not adapter
            // positions.
            if (dividerIndexes.contains(i)) {
                val child = parent.getChildAt(i)

                // The divider is drawn inside the bottom edge of the child
                val bottom = (parent.layoutManager?.getDecoratedBottom(child)
                        ?: 0) + child.translationY.roundToInt()
                // For example, a decorated bottom of 200, a translationY of 0 and a 2px divider
                // give top 198 and bottom 200.
                val top = bottom - (divider?.intrinsicHeight ?: 0)

                divider?.setBounds(left, top, right, bottom)
                divider?.setColorFilter(ContextCompat.getColor(context, R.color.colorSeparatorDark), PorterDuff.Mode.SRC_IN)
                divider?.draw(c)
            }
        }

        c.restore()
    }
}
