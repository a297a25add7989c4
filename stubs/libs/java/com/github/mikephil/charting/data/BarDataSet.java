/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
 * Only the classes and members that the app calls, written from its callers (module/charts).
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.model.GradientColor;

import java.util.List;

/** A series of bars: no border, no shadow, no gradient (the app sets none of them). */
public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private int highLightColor = Color.BLACK;
    private int highLightAlpha = 120;

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    /**
     * The border and shadow getters return fixed values here, while MPAndroidChart's BarDataSet
     * keeps them in fields that setBarBorderColor, setBarBorderWidth and setBarShadowColor change.
     */
    @Override
    public int getBarBorderColor() {
        return Color.BLACK;
    }

    @Override
    public float getBarBorderWidth() {
        return 0f;
    }

    @Override
    public int getBarShadowColor() {
        return Color.LTGRAY;
    }

    @Override
    public int getHighLightColor() {
        return highLightColor;
    }

    public void setHighLightColor(int color) {
        highLightColor = color;
    }

    @Override
    public int getHighLightAlpha() {
        return highLightAlpha;
    }

    public void setHighLightAlpha(int alpha) {
        highLightAlpha = alpha;
    }

    @Override
    public GradientColor getGradientColor() {
        return null;
    }

    @Override
    public List<GradientColor> getGradientColors() {
        return null;
    }

    @Override
    public GradientColor getGradientColor(int index) {
        return null;
    }
}
