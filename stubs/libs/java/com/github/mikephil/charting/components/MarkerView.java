/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
 * Only the classes and members that the app calls, written from its callers (module/charts).
 */
package com.github.mikephil.charting.components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/** A marker made of a layout: inflated once, laid out again for each entry and drawn onto the chart's canvas. */
public class MarkerView extends RelativeLayout implements IMarker {
    private BarLineChartBase<?> chartView;

    public MarkerView(Context context, int layoutResource) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    public void setChartView(BarLineChartBase<?> chart) {
        chartView = chart;
    }

    public BarLineChartBase<?> getChartView() {
        return chartView;
    }

    /** Centred above the point. */
    @Override
    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
        // Always centred above the point and never shifted back inside the chart; MPAndroidChart's
        // default uses the offset from setOffset, zero unless set, and moves the marker to stay
        // within the chart's bounds.
        return new MPPointF(-getWidth() / 2f, -getHeight());
    }

    /** Subclasses fill in their views first, then call this to measure and lay them out. */
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        measure(unspecified, unspecified);
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        MPPointF offset = getOffsetForDrawingAtPoint(posX, posY);
        int saved = canvas.save();
        canvas.translate(posX + (offset != null ? offset.x : 0f), posY + (offset != null ? offset.y : 0f));
        draw(canvas);
        canvas.restoreToCount(saved);
    }
}
