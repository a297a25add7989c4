/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
 * Only the classes and members that the app calls, written from its callers (module/charts).
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** An axis: its range (given or taken from the data), its labels, grid lines and line. */
public abstract class AxisBase extends ComponentBase {
    private int gridColor = Color.LTGRAY;
    private int axisLineColor = Color.GRAY;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawLabels = true;
    private int labelCount = 6;
    private boolean forceLabels = false;
    private boolean customMinimum = false;
    private boolean customMaximum = false;
    private float minimum = 0f;
    private float maximum = 0f;
    private ValueFormatter valueFormatter = new ValueFormatter() {
    };

    /** Space added below and above the data range when no bound is given, as a share of the range. */
    protected abstract float getSpaceShare();

    /**
     * Sets the range from the data, for each bound that was not given.
     */
    public void calculate(float dataMin, float dataMax) {
        float space = (dataMax - dataMin) * getSpaceShare();
        if (!customMinimum) minimum = dataMin - space;
        if (!customMaximum) maximum = dataMax + space;
        // An empty range becomes minimum minus 1 up to the old minimum here: x data from 5 to 5
        // gives 4 to 5. MPAndroidChart widens it by 1 on each side, giving 4 to 6.
        if (maximum <= minimum) {
            if (!customMinimum) minimum -= 1f;
            if (!customMaximum || maximum <= minimum) maximum = minimum + 1f;
        }
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    /** force: exactly count labels spread evenly over the range; otherwise at most about count, at round steps. */
    public void setLabelCount(int count, boolean force) {
        // Only the lower bound of 2 is enforced here; MPAndroidChart also caps the count at 25.
        labelCount = Math.max(2, count);
        forceLabels = force;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }

    public float getAxisMinimum() {
        return minimum;
    }

    public void setAxisMinimum(float min) {
        customMinimum = true;
        minimum = min;
    }

    public float getAxisMaximum() {
        return maximum;
    }

    public void setAxisMaximum(float max) {
        customMaximum = true;
        maximum = max;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }
}
