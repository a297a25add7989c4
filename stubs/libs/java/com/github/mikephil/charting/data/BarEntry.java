/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
 * Only the classes and members that the app calls, written from its callers (module/charts).
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Range;

/** One bar. The app makes single-value bars only, so a bar is never stacked. */
public class BarEntry extends Entry {
    public BarEntry(float x, float y, Object data) {
        super(x, y, data);
    }

    public boolean isStacked() {
        return false;
    }

    /** Sum of the positive values of the bar. */
    public float getPositiveSum() {
        return Math.max(getY(), 0f);
    }

    /** Sum of the negative values of the bar, as a positive number. */
    public float getNegativeSum() {
        return Math.max(-getY(), 0f);
    }

    /** The ranges of the stack segments: none for a single-value bar. */
    public Range[] getRanges() {
        // An empty array here; MPAndroidChart's BarEntry gives null for a bar that is not stacked.
        return new Range[0];
    }
}
