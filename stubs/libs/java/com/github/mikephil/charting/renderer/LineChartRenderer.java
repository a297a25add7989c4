/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
 * Only the classes and members that the app calls, written from its callers (module/charts).
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws each data set as a line (straight or cubic), optionally filled, with the icons set on its entries. */
public class LineChartRenderer extends DataRenderer {
    private final LineDataProvider chart;

    public LineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.chart = chart;
        mHighlightPaint.setStyle(Paint.Style.STROKE);
        // The same fixed grey serves every data set here; MPAndroidChart's line renderer takes
        // each data set's own highlight colour.
        mHighlightPaint.setColor(Color.rgb(90, 90, 90));
    }

    @Override
    public void drawData(Canvas c) {
        LineData data = chart.getLineData();
        if (data == null) return;
        for (ILineDataSet set : data.getDataSets()) {
            int count = Math.min((int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX()), set.getEntryCount());
            if (count == 0) continue;
            Transformer trans = chart.getTransformer(set.getAxisDependency());
            float[] points = new float[count * 2];
            for (int i = 0; i < count; i++) {
                points[2 * i] = set.getEntryForIndex(i).getX();
                points[2 * i + 1] = set.getEntryForIndex(i).getY() * mAnimator.getPhaseY();
            }
            trans.pointValuesToPixel(points);
            Path line = linePath(points, set.getMode() == LineDataSet.Mode.CUBIC_BEZIER ? set.getCubicIntensity() : 0f);

            if (set.isDrawFilledEnabled()) {
                float fillTo = set.getFillFormatter() != null
                        ? set.getFillFormatter().getFillLinePosition(set, chart) : chart.getYChartMin();
                float fillY = trans.pixelY(fillTo);
                Path fill = new Path(line);
                fill.lineTo(points[points.length - 2], fillY);
                fill.lineTo(points[0], fillY);
                fill.close();
                mRenderPaint.setStyle(Paint.Style.FILL);
                mRenderPaint.setColor(set.getFillColor());
                mRenderPaint.setAlpha(set.getFillAlpha());
                c.drawPath(fill, mRenderPaint);
            }
            if (set.getLineWidth() > 0f) {
                mRenderPaint.setStyle(Paint.Style.STROKE);
                mRenderPaint.setColor(set.getColor());
                mRenderPaint.setStrokeWidth(Utils.convertDpToPixel(set.getLineWidth()));
                c.drawPath(line, mRenderPaint);
            }
            mRenderPaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < count; i++) {
                float x = points[2 * i];
                float y = points[2 * i + 1];
                if (set.isDrawCirclesEnabled()) {
                    mRenderPaint.setColor(set.getColor(i));
                    // A solid 3 dp dot here; MPAndroidChart's LineDataSet defaults to 8 dp circles
                    // with a hole in their middle.
                    c.drawCircle(x, y, Utils.convertDpToPixel(3f), mRenderPaint);
                }
                Drawable icon = set.getEntryForIndex(i).getIcon();
                if (icon != null) {
                    int w = Math.max(icon.getIntrinsicWidth(), 1) / 2;
                    int h = Math.max(icon.getIntrinsicHeight(), 1) / 2;
                    icon.setBounds((int) x - w, (int) y - h, (int) x + w, (int) y + h);
                    icon.draw(c);
                }
            }
        }
    }

    /** Straight segments when intensity is 0; otherwise cubic curves whose control points follow the neighbours. */
    private static Path linePath(float[] p, float intensity) {
        Path path = new Path();
        path.moveTo(p[0], p[1]);
        int n = p.length / 2;
        for (int i = 1; i < n; i++) {
            if (intensity == 0f) {
                path.lineTo(p[2 * i], p[2 * i + 1]);
                continue;
            }
            int before = Math.max(i - 2, 0);
            int after = Math.min(i + 1, n - 1);
            float c1x = p[2 * (i - 1)] + (p[2 * i] - p[2 * before]) * intensity;
            float c1y = p[2 * (i - 1) + 1] + (p[2 * i + 1] - p[2 * before + 1]) * intensity;
            float c2x = p[2 * i] - (p[2 * after] - p[2 * (i - 1)]) * intensity;
            float c2y = p[2 * i + 1] - (p[2 * after + 1] - p[2 * (i - 1) + 1]) * intensity;
            path.cubicTo(c1x, c1y, c2x, c2y, p[2 * i], p[2 * i + 1]);
        }
        return path;
    }

    /** A vertical line through the entry (and a horizontal one when the data set wants it). */
    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        LineData data = chart.getLineData();
        if (data == null || indices == null) return;
        for (Highlight high : indices) {
            ILineDataSet set = data.getDataSetByIndex(high.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled()) continue;
            Entry e = set.getEntryForXValue(high.getX(), high.getY());
            if (e == null) continue;
            Transformer trans = chart.getTransformer(set.getAxisDependency());
            float x = trans.pixelX(e.getX());
            float y = trans.pixelY(e.getY() * mAnimator.getPhaseY());
            mHighlightPaint.setStrokeWidth(Utils.convertDpToPixel(set.getHighlightLineWidth()));
            // Always drawn here; MPAndroidChart draws it only when the data set's vertical
            // highlight indicator is enabled, as it is by default.
            c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mHighlightPaint);
            if (set.isHorizontalHighlightIndicatorEnabled()) {
                c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mHighlightPaint);
            }
            high.setDraw(x, y);
        }
    }
}
