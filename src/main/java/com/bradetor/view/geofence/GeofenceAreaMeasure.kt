/*
 * Pairs a numeric size with whether it is counted in pixels or meters.
 */
package com.bradetor.view.geofence

data class GeofenceAreaMeasure(var value: Double, var unit: Unit) {
    enum class Unit {
        PIXELS, METERS
    }
}
