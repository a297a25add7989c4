/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
 * Only the classes and members that the app calls, written from its callers (module/charts).
 */
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** The rectangles of one bar data set as left, top, right, bottom values, four floats a bar. */
public class BarBuffer {
    public final float[] buffer;
    private int index = 0;
    private float phaseX = 1f;
    private float phaseY = 1f;
    private boolean inverted = false;
    private float barWidth = 1f;

    public BarBuffer(int size) {
        buffer = new float[size];
    }

    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }

    /** Which data set of the chart this buffer holds; the rectangles do not depend on it. */
    public void setDataSet(int index) {
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public void setBarWidth(float width) {
        barWidth = width;
    }

    /** Fills the buffer from the first ceil(count * phaseX) entries of the data set. */
    public void feed(IBarDataSet data) {
        index = 0;
        int count = Math.min((int) Math.ceil(data.getEntryCount() * phaseX), data.getEntryCount());
        float half = barWidth / 2f;
        for (int i = 0; i < count && index + 4 <= buffer.length; i++) {
            float x = data.getEntryForIndex(i).getX();
            float y = data.getEntryForIndex(i).getY() * phaseY;
            float top = Math.max(y, 0f);
            float bottom = Math.min(y, 0f);
            if (inverted) {
                float t = top;
                top = bottom;
                bottom = t;
            }
            buffer[index++] = x - half;
            buffer[index++] = top;
            buffer[index++] = x + half;
            buffer[index++] = bottom;
        }
    }

    /** The number of floats filled by the last {@link #feed}. */
    public int size() {
        // Unlike the library, whose size() is the buffer's whole length, this counts only the
        // floats filled.
        return index;
    }
}
