/*
 * Clips the view it is set on to an oval filling its current width and height, which is a circle
 * when the view is square.
 */
package com.bradetor.module.groupdetails.view

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Round outline of the decrease button, so that the button and its touch feedback are clipped
 * to a circle.
 */
class DecOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setOval(0, 0, view.width, view.height)
    }
}
