/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
 * Only the classes and members that the app calls, written from its callers (module/charts).
 */
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

/** Turns an axis value into its label. */
public abstract class ValueFormatter {
    private final DecimalFormat format = new DecimalFormat("#.##");

    /**
     * Two decimals at most; MPAndroidChart gives String.valueOf(value).
     */
    public String getFormattedValue(float value) {
        return format.format(value);
    }
}
