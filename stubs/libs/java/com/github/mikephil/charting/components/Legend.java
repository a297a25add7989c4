/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
 * Only the classes and members that the app calls, written from its callers (module/charts).
 */
package com.github.mikephil.charting.components;

import java.util.ArrayList;
import java.util.List;

/** The legend under the chart: the given entries, or else one per labelled data set. */
public class Legend extends ComponentBase {
    /**
     * Only CIRCLE exists here; MPAndroidChart has more forms and defaults to SQUARE.
     */
    public enum LegendForm { CIRCLE }

    private float xEntrySpace = 6f;
    private final float formSize = 8f;
    private List<LegendEntry> custom;

    /** Space between two entries, in dp. */
    public float getXEntrySpace() {
        return xEntrySpace;
    }

    public void setXEntrySpace(float space) {
        xEntrySpace = space;
    }

    /** In dp. */
    public float getFormSize() {
        return formSize;
    }

    public void setCustom(List<LegendEntry> entries) {
        custom = new ArrayList<>(entries);
    }

    /** Null when no entries were given. */
    public List<LegendEntry> getCustom() {
        return custom;
    }
}
