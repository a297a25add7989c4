/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
 * Only the classes and members that the app calls, written from its callers (module/charts).
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarData extends ChartData<IBarDataSet> {
    /** In x units: a bar at x spans x - width / 2 to x + width / 2. */
    private static final float BAR_WIDTH = 0.85f;

    public BarData(List<IBarDataSet> dataSets) {
        super(dataSets);
    }

    /**
     * Always 0.85 here, since there is no setter; MPAndroidChart's BarData starts at the same
     * width but lets setBarWidth change it.
     */
    public float getBarWidth() {
        return BAR_WIDTH;
    }
}
