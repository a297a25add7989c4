/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
 * Only the classes and members that the app calls, written from its callers (module/charts).
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    /** The axis whose range a data set is drawn against. */
    public enum AxisDependency { LEFT, RIGHT }

    private final AxisDependency dependency;

    public YAxis(AxisDependency dependency) {
        this.dependency = dependency;
    }

    public AxisDependency getAxisDependency() {
        return dependency;
    }

    /** A tenth of the data range above and below, unless bounds are given. */
    @Override
    protected float getSpaceShare() {
        return 0.1f;
    }
}
