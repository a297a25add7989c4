/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
 * Only the classes and members that the app calls, written from its callers (module/charts).
 */
package com.github.mikephil.charting.highlight;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Transformer;

/** Finds the entry a touch selects: the closest in x over all data sets, then the closest in y on screen. */
public class ChartHighlighter {
    private final BarLineChartBase<?> chart;

    public ChartHighlighter(BarLineChartBase<?> chart) {
        this.chart = chart;
    }

    /** Null when the chart has no entry to select. */
    public Highlight getHighlight(float pixelX, float pixelY) {
        ChartData<?> data = chart.getData();
        if (data == null) return null;
        Highlight best = null;
        float bestDx = Float.MAX_VALUE;
        float bestDy = Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = data.getDataSetByIndex(i);
            if (!set.isHighlightEnabled() || set.getEntryCount() == 0) continue;
            Transformer trans = chart.getTransformer(set.getAxisDependency());
            Entry e = set.getEntryForXValue(trans.valueX(pixelX), Float.NaN);
            float dx = Math.abs(trans.pixelX(e.getX()) - pixelX);
            float dy = Math.abs(trans.pixelY(e.getY()) - pixelY);
            if (dx < bestDx || (dx == bestDx && dy < bestDy)) {
                best = new Highlight(e.getX(), e.getY(), i);
                bestDx = dx;
                bestDy = dy;
            }
        }
        return best;
    }
}
