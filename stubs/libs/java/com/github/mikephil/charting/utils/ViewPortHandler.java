/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
 * Only the classes and members that the app calls, written from its callers (module/charts).
 */
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/** The part of the chart view where the data is drawn, in pixels. */
public class ViewPortHandler {
    private final RectF content = new RectF();

    public void setContent(float left, float top, float right, float bottom) {
        content.set(left, top, right, bottom);
    }

    public RectF getContentRect() {
        return content;
    }

    public float contentLeft() {
        return content.left;
    }

    public float contentRight() {
        return content.right;
    }

    public float contentTop() {
        return content.top;
    }

    public float contentBottom() {
        return content.bottom;
    }

    /** True when x is not left of the content (half a pixel of rounding allowed). */
    public boolean isInBoundsLeft(float x) {
        // The library allows a whole pixel on either side; this stub allows only half a pixel.
        return x >= content.left - 0.5f;
    }

    /** True when x is not right of the content (half a pixel of rounding allowed). */
    public boolean isInBoundsRight(float x) {
        return x <= content.right + 0.5f;
    }
}
