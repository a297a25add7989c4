package com.bradetor.view.geofence

enum class MarkerChangeType {
    /**
     * Whole marker change position
     */
    MOVE,

    /**
     * Only radius of marker change, when user scale region rather than move whole marker.
     */
    RESIZE,

    /**
     * Neither a whole-marker move nor a radius resize applies.
     */
    NONE
}
