/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
 * Only the classes and members that the app calls, written from its callers (module/charts).
 */
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/** Maps values of one x range and one y range onto the content rectangle of a {@link ViewPortHandler}. */
public class Transformer {
    private final ViewPortHandler viewPortHandler;
    private float xMin = 0f;
    private float xRange = 1f;
    private float yMin = 0f;
    private float yRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public void prepare(float xMin, float xMax, float yMin, float yMax) {
        this.xMin = xMin;
        this.xRange = xMax > xMin ? xMax - xMin : 1f;
        this.yMin = yMin;
        this.yRange = yMax > yMin ? yMax - yMin : 1f;
    }

    public float pixelX(float x) {
        RectF c = viewPortHandler.getContentRect();
        return c.left + (x - xMin) / xRange * c.width();
    }

    public float pixelY(float y) {
        RectF c = viewPortHandler.getContentRect();
        return c.bottom - (y - yMin) / yRange * c.height();
    }

    public float valueX(float pixelX) {
        RectF c = viewPortHandler.getContentRect();
        return xMin + (pixelX - c.left) / Math.max(c.width(), 1f) * xRange;
    }

    /** Converts x, y pairs in place. */
    public void pointValuesToPixel(float[] points) {
        for (int i = 0; i + 1 < points.length; i += 2) {
            points[i] = pixelX(points[i]);
            points[i + 1] = pixelY(points[i + 1]);
        }
    }

    /** left/right are x values, top/bottom y values; converted in place. */
    public void rectValueToPixel(RectF rect) {
        // The library maps rects with Matrix.mapRect, which sorts the sides. Here they stay as
        // mapped, so a top y value under the bottom one gives a pixel top greater than bottom.
        rect.set(pixelX(rect.left), pixelY(rect.top), pixelX(rect.right), pixelY(rect.bottom));
    }
}
