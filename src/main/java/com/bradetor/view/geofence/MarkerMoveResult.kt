/*
 * Tells the caller what a marker drag did to the area, including radius clamping.
 */
package com.bradetor.view.geofence

enum class MarkerMoveResult {
    MOVED, RADIUS_CHANGE, MIN_RADIUS, MAX_RADIUS, NONE
}
