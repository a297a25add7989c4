/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
 * Only the classes and members that the app calls, written from its callers (module/charts).
 */
package com.github.mikephil.charting.utils;

import android.content.res.Resources;

public final class Utils {
    private Utils() {
    }

    public static float convertDpToPixel(float dp) {
        // Always uses the system display density, whereas the library returns dp unchanged until
        // Utils.init has been called.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
