/*
 * Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
 * Only the classes and members that the app calls, written from its callers (module/charts).
 */
package com.github.mikephil.charting.components;

/** The chart's description; the app only turns it off, and this stand-in draws none. */
public class Description extends ComponentBase {
}
