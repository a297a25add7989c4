/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
 * Only the classes and members that the app calls, written from its callers (module/charts).
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;

public class BarChart extends BarLineChartBase<BarData> implements BarDataProvider {
    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setRenderer(new BarChartRenderer(this, getAnimator(), getViewPortHandler()));
    }

    @Override
    public BarData getBarData() {
        return getData();
    }

    /** No grey shadow behind the bars. */
    @Override
    public boolean isDrawBarShadowEnabled() {
        return false;
    }

    /** A stacked bar's highlight covers the touched segment only (the app's bars are never stacked). */
    @Override
    public boolean isHighlightFullBarEnabled() {
        return false;
    }

    @Override
    protected float[] dataXRange() {
        // Always widened by half a bar here; MPAndroidChart widens the x range this way only after
        // setFitBars(true), and by default uses xMin to xMax.
        float half = getData().getBarWidth() / 2f;
        return new float[]{getData().getXMin() - half, getData().getXMax() + half};
    }
}
