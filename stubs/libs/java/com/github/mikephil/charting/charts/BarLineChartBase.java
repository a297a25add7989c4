/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
 * Only the classes and members that the app calls, written from its callers (module/charts).
 */
package com.github.mikephil.charting.charts;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.ChartHighlighter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * A chart with an x axis, a left and a right y axis and a legend, drawn plainly on the view's canvas:
 * no zoom, no scroll, no animation. A tap selects the closest entry (and tells the listener); a tap on
 * the selected one clears the selection.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    private T data;
    private String noDataText = "No chart data available.";
    /**
     * Dark grey in this stub; MPAndroidChart draws the no-data text in rgb(247, 189, 51) by
     * default.
     */
    private int noDataTextColor = Color.DKGRAY;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final ChartAnimator animator = new ChartAnimator();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Transformer leftTransformer = new Transformer(viewPortHandler);
    private final Transformer rightTransformer = new Transformer(viewPortHandler);
    private final ChartHighlighter highlighter = new ChartHighlighter(this);
    private DataRenderer renderer;
    private IMarker marker;
    private boolean drawMarkers = true;
    private OnChartValueSelectedListener selectionListener;
    private Highlight[] highlighted;
    private final float[] extraOffsets = new float[4];
    private int maxVisibleValueCount = 100;
    private boolean drawGridBackground = false;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // ----- data

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    /** Drops the data and the selection. */
    public void clear() {
        setData(null);
    }

    private boolean hasData() {
        if (data == null) return false;
        for (IDataSet<? extends Entry> set : data.getDataSets()) if (set.getEntryCount() > 0) return true;
        return false;
    }

    // ----- parts and settings

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public ChartAnimator getAnimator() {
        return animator;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public ChartHighlighter getHighlighter() {
        return highlighter;
    }

    public DataRenderer getRenderer() {
        return renderer;
    }

    public void setRenderer(DataRenderer renderer) {
        this.renderer = renderer;
    }

    public IMarker getMarker() {
        return marker;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    public void setDrawMarkers(boolean enabled) {
        drawMarkers = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    /** Extra space around the content, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    /** Value labels are not drawn by this stand-in, so the count is only kept. */
    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    /** This stand-in does not zoom; the flags are only kept. */
    public boolean isScaleXEnabled() {
        return scaleXEnabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public boolean isScaleYEnabled() {
        return scaleYEnabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    /** Shows the data at once (this stand-in does not animate). */
    public void animateX(int durationMillis) {
        invalidate();
    }

    public MPPointF getCenter() {
        return new MPPointF(getWidth() / 2f, getHeight() / 2f);
    }

    public Transformer getTransformer(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.RIGHT ? rightTransformer : leftTransformer;
    }

    /**
     * Always false in this stub, whatever the axis; MPAndroidChart returns the named axis's own
     * inverted setting.
     */
    public boolean isInverted(YAxis.AxisDependency axis) {
        return false;
    }

    /** The x range on screen: the whole axis, as this stand-in does not zoom. */
    public float getVisibleXRange() {
        return xAxis.getAxisMaximum() - xAxis.getAxisMinimum();
    }

    /** The x range the data takes; bar charts widen it by half a bar on each side. */
    protected float[] dataXRange() {
        return new float[]{data.getXMin(), data.getXMax()};
    }

    // ----- selection

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!hasData()) return super.onTouchEvent(event);
        // Acts on every finger lift, even one that ends a drag, and treats a tap as repeated when
        // only x and data set index match; MPAndroidChart selects on single taps and compares x,
        // y, data set, stack and data index.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            Highlight h = highlighter.getHighlight(event.getX(), event.getY());
            boolean same = h != null && highlighted != null && highlighted.length == 1
                    && highlighted[0].getX() == h.getX() && highlighted[0].getDataSetIndex() == h.getDataSetIndex();
            if (h == null || same) {
                highlighted = null;
                if (selectionListener != null) selectionListener.onNothingSelected();
            } else {
                highlighted = new Highlight[]{h};
                if (selectionListener != null) selectionListener.onValueSelected(data.getEntryForHighlight(h), h);
            }
            performClick();
            invalidate();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    // ----- drawing

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasData()) {
            textPaint.setColor(noDataTextColor);
            textPaint.setTextSize(Utils.convertDpToPixel(12f));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        // This stub recomputes axis ranges and content bounds on every draw from the current data;
        // MPAndroidChart does so in notifyDataSetChanged, which its setData calls.
        float[] xRange = dataXRange();
        xAxis.calculate(xRange[0], xRange[1]);
        axisLeft.calculate(data.getYMin(), data.getYMax());
        axisRight.calculate(data.getYMin(), data.getYMax());

        List<List<LegendEntry>> legendRows = legendRows();
        float legendLine = Utils.convertDpToPixel(Math.max(legend.getTextSize(), legend.getFormSize())) * 1.4f;
        float gap = Utils.convertDpToPixel(4f);
        float left = Utils.convertDpToPixel(extraOffsets[0]) + gap + labelWidth(axisLeft);
        float top = Utils.convertDpToPixel(extraOffsets[1]) + gap + textHeight(axisRight) / 2f;
        float right = getWidth() - Utils.convertDpToPixel(extraOffsets[2]) - gap - labelWidth(axisRight);
        float bottom = getHeight() - Utils.convertDpToPixel(extraOffsets[3]) - gap - legendRows.size() * legendLine
                - (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled() ? textHeight(xAxis) + gap : 0f);
        viewPortHandler.setContent(left, top, Math.max(right, left + 1f), Math.max(bottom, top + 1f));
        leftTransformer.prepare(xAxis.getAxisMinimum(), xAxis.getAxisMaximum(), axisLeft.getAxisMinimum(), axisLeft.getAxisMaximum());
        rightTransformer.prepare(xAxis.getAxisMinimum(), xAxis.getAxisMaximum(), axisRight.getAxisMinimum(), axisRight.getAxisMaximum());

        if (drawGridBackground) {
            linePaint.setColor(Color.rgb(240, 240, 240));
            linePaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(viewPortHandler.getContentRect(), linePaint);
        }
        drawXAxis(canvas);
        drawYAxis(canvas, axisLeft, leftTransformer, true);
        drawYAxis(canvas, axisRight, rightTransformer, false);

        if (renderer != null) {
            int saved = canvas.save();
            canvas.clipRect(viewPortHandler.getContentRect());
            renderer.drawData(canvas);
            if (highlighted != null) renderer.drawHighlighted(canvas, highlighted);
            canvas.restoreToCount(saved);
            // Markers are drawn even when the point lies outside the content area; MPAndroidChart
            // skips a marker whose point is out of bounds.
            if (highlighted != null && marker != null && drawMarkers) {
                for (Highlight h : highlighted) {
                    Entry e = data.getEntryForHighlight(h);
                    if (e == null) continue;
                    marker.refreshContent(e, h);
                    marker.draw(canvas, h.getDrawX(), h.getDrawY());
                }
            }
        }
        drawLegend(canvas, legendRows, bottom + (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled() ? textHeight(xAxis) + 2 * gap : gap), legendLine);
    }

    private void useTextOf(AxisBase axis) {
        textPaint.setTextSize(Utils.convertDpToPixel(axis.getTextSize()));
        textPaint.setColor(axis.getTextColor());
    }

    private float textHeight(AxisBase axis) {
        useTextOf(axis);
        return textPaint.getFontSpacing();
    }

    /** Width of the widest label of a y axis; 0 when it draws none. */
    private float labelWidth(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) return 0f;
        useTextOf(axis);
        float width = 0f;
        for (float value : labelValues(axis)) {
            width = Math.max(width, textPaint.measureText(axis.getValueFormatter().getFormattedValue(value)));
        }
        return width + Utils.convertDpToPixel(4f);
    }

    /**
     * Forced: count values spread evenly from the minimum to the maximum. Otherwise the multiples of a round
     * step (1, 2 or 5 times a power of ten, at least 1 on the x axis) that fit in the range.
     */
    private static float[] labelValues(AxisBase axis) {
        float min = axis.getAxisMinimum();
        float max = axis.getAxisMaximum();
        int count = axis.getLabelCount();
        if (axis.isForceLabelsEnabled()) {
            float[] values = new float[count];
            for (int i = 0; i < count; i++) values[i] = min + (max - min) * i / (count - 1);
            return values;
        }
        double raw = (max - min) / count;
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double norm = raw / magnitude;
        double step = (norm > 5 ? 10 : norm > 2 ? 5 : norm > 1 ? 2 : 1) * magnitude;
        if (axis instanceof XAxis) step = Math.max(step, 1);
        List<Float> values = new ArrayList<>();
        for (double v = Math.ceil(min / step) * step; v <= max + step * 1e-6; v += step) values.add((float) v + 0f);
        float[] result = new float[values.size()];
        for (int i = 0; i < result.length; i++) result[i] = values.get(i);
        return result;
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) return;
        float bottom = viewPortHandler.contentBottom();
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(1f);
        useTextOf(xAxis);
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (float value : labelValues(xAxis)) {
            float x = leftTransformer.pixelX(value);
            if (xAxis.isDrawGridLinesEnabled()) {
                linePaint.setColor(xAxis.getGridColor());
                canvas.drawLine(x, viewPortHandler.contentTop(), x, bottom, linePaint);
            }
            if (xAxis.isDrawLabelsEnabled()) {
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(value), x,
                        bottom + Utils.convertDpToPixel(4f) - textPaint.ascent(), textPaint);
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            linePaint.setColor(xAxis.getAxisLineColor());
            canvas.drawLine(viewPortHandler.contentLeft(), bottom, viewPortHandler.contentRight(), bottom, linePaint);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, Transformer trans, boolean leftSide) {
        if (!axis.isEnabled()) return;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(1f);
        useTextOf(axis);
        textPaint.setTextAlign(leftSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float gap = Utils.convertDpToPixel(4f);
        for (float value : labelValues(axis)) {
            float y = trans.pixelY(value);
            if (axis.isDrawGridLinesEnabled()) {
                linePaint.setColor(axis.getGridColor());
                canvas.drawLine(viewPortHandler.contentLeft(), y, viewPortHandler.contentRight(), y, linePaint);
            }
            if (axis.isDrawLabelsEnabled()) {
                float x = leftSide ? viewPortHandler.contentLeft() - gap : viewPortHandler.contentRight() + gap;
                canvas.drawText(axis.getValueFormatter().getFormattedValue(value), x,
                        y - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            linePaint.setColor(axis.getAxisLineColor());
            float x = leftSide ? viewPortHandler.contentLeft() : viewPortHandler.contentRight();
            canvas.drawLine(x, viewPortHandler.contentTop(), x, viewPortHandler.contentBottom(), linePaint);
        }
    }

    /** The legend entries split into rows that fit the width. */
    private List<List<LegendEntry>> legendRows() {
        List<List<LegendEntry>> rows = new ArrayList<>();
        if (!legend.isEnabled()) return rows;
        List<LegendEntry> entries = legend.getCustom();
        if (entries == null) {
            entries = new ArrayList<>();
            for (IDataSet<? extends Entry> set : data.getDataSets()) {
                if (set.getLabel() != null && !set.getLabel().isEmpty()) {
                    entries.add(new LegendEntry(set.getLabel(), Legend.LegendForm.CIRCLE, Float.NaN, Float.NaN, null, set.getColor()));
                }
            }
        }
        textPaint.setTextSize(Utils.convertDpToPixel(legend.getTextSize()));
        float available = getWidth() - Utils.convertDpToPixel(8f);
        float used = 0f;
        for (LegendEntry entry : entries) {
            float width = legendEntryWidth(entry);
            if (rows.isEmpty() || (used + width > available && used > 0f)) {
                rows.add(new ArrayList<>());
                used = 0f;
            }
            rows.get(rows.size() - 1).add(entry);
            used += width;
        }
        return rows;
    }

    private float formSize(LegendEntry entry) {
        return Utils.convertDpToPixel(Float.isNaN(entry.formSize) ? legend.getFormSize() : entry.formSize);
    }

    private float legendEntryWidth(LegendEntry entry) {
        return formSize(entry) + Utils.convertDpToPixel(4f) + textPaint.measureText(entry.label != null ? entry.label : "")
                + Utils.convertDpToPixel(legend.getXEntrySpace());
    }

    private void drawLegend(Canvas canvas, List<List<LegendEntry>> rows, float top, float lineHeight) {
        textPaint.setTextSize(Utils.convertDpToPixel(legend.getTextSize()));
        textPaint.setTextAlign(Paint.Align.LEFT);
        Paint formPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float y = top + lineHeight / 2f;
        for (List<LegendEntry> row : rows) {
            float x = Utils.convertDpToPixel(4f);
            for (LegendEntry entry : row) {
                float size = formSize(entry);
                formPaint.setColor(entry.formColor);
                canvas.drawCircle(x + size / 2f, y, size / 2f, formPaint);
                textPaint.setColor(legend.getTextColor());
                canvas.drawText(entry.label != null ? entry.label : "", x + size + Utils.convertDpToPixel(4f),
                        y - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
                x += legendEntryWidth(entry);
            }
            y += lineHeight;
        }
    }
}
