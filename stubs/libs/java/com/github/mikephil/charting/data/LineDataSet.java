/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
 * Only the classes and members that the app calls, written from its callers (module/charts).
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    /** How the points are joined. */
    public enum Mode { LINEAR, CUBIC_BEZIER }

    /**
     * Mode has only LINEAR and CUBIC_BEZIER here; MPAndroidChart's Mode also has STEPPED and
     * HORIZONTAL_BEZIER.
     */
    private Mode mode = Mode.LINEAR;
    private float cubicIntensity = 0.2f;
    private float lineWidth = 1f;
    private Integer fillColor;
    private int fillAlpha = 85;
    private boolean drawFilled = false;
    private IFillFormatter fillFormatter;
    private boolean drawCircles = true;
    private boolean drawHorizontalHighlightIndicator = true;
    private float highlightLineWidth = 0.5f;

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    @Override
    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    @Override
    public float getCubicIntensity() {
        return cubicIntensity;
    }

    /**
     * Stored unchecked here, while MPAndroidChart clamps the intensity to 0.05–1 and the line
     * width to 0–10.
     */
    public void setCubicIntensity(float intensity) {
        cubicIntensity = intensity;
    }

    /** In dp. */
    @Override
    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float width) {
        lineWidth = width;
    }

    /** The line colour unless a fill colour is set. */
    @Override
    public int getFillColor() {
        // MPAndroidChart's LineDataSet has its own fixed default fill colour instead of falling
        // back to the line colour.
        return fillColor != null ? fillColor : getColor();
    }

    public void setFillColor(int color) {
        fillColor = color;
    }

    @Override
    public int getFillAlpha() {
        return fillAlpha;
    }

    public void setFillAlpha(int alpha) {
        fillAlpha = alpha;
    }

    @Override
    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public void setDrawFilled(boolean filled) {
        drawFilled = filled;
    }

    /** Null: the fill goes down to the bottom of the y axis. */
    @Override
    public IFillFormatter getFillFormatter() {
        return fillFormatter;
    }

    public void setFillFormatter(IFillFormatter formatter) {
        fillFormatter = formatter;
    }

    @Override
    public boolean isDrawCirclesEnabled() {
        return drawCircles;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }

    @Override
    public boolean isHorizontalHighlightIndicatorEnabled() {
        return drawHorizontalHighlightIndicator;
    }

    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
        drawHorizontalHighlightIndicator = enabled;
    }

    /** In dp. */
    @Override
    public float getHighlightLineWidth() {
        return highlightLineWidth;
    }

    public void setHighlightLineWidth(float width) {
        highlightLineWidth = width;
    }
}
