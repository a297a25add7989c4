/*
 * Owns the single geofence area on a GoogleMap. addArea builds a GeofenceAreaWrapper, stores it
 * and registers this object as the map's marker drag listener. Later drag events are handed to the
 * wrapper's onMarkerMoved, and the MarkerMoveResult it returns picks the listener call. Drag
 * events that arrive before addArea are ignored.
 */
package com.bradetor.view.geofence

import android.content.Context
import android.graphics.Point
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker

/**
 * Draws one geofence area on the map and turns drags of its markers into listener calls: the
 * center marker moves the area, the radius marker resizes it within the wrapper's limits.
 */
class GeofenceAreaManager(
    private val context: Context,
    private val map: GoogleMap,
    private val strokeWidth: Int,
    private val strokeColor: Int,
    private val fillColor: Int,
    private val centerImage: Int,
    private val cardImage: Int,
    private val radiusInterval: GeofenceAreaMeasure,
    private val geofenceAreaCreationListener: CircleManagerListener
) : GoogleMap.OnMarkerDragListener {

    interface CircleManagerListener {
        fun onCreateCircle(draggableCircle: GeofenceAreaWrapper)
        fun onMoveCircleEnd(draggableCircle: GeofenceAreaWrapper)
        fun onMinRadius(draggableCircle: GeofenceAreaWrapper)
        fun onMaxRadius(draggableCircle: GeofenceAreaWrapper)
        fun onRadiusChange(draggableCircle: GeofenceAreaWrapper)
    }

    /**
     * Null until addArea runs, and replaced on every later call.
     */
    private var area: GeofenceAreaWrapper? = null

    /**
     * Clears the map, so an area added before is replaced, and reports the new area.
     */
    fun addArea(center: LatLng) {
        area?.remove()
        // clear removes everything drawn on the map, not only the previous area.
        map.clear()
        val newArea = GeofenceAreaWrapper(
            context = context,
            map = map,
            center = center,
            radiusMeters = radiusInMeters(center),
            strokeWidth = strokeWidth.toFloat(),
            strokeColor = strokeColor,
            fillColor = fillColor,
            centerDrawableId = centerImage,
            radiusDrawableId = cardImage
        )
        area = newArea
        map.setOnMarkerDragListener(this)
        geofenceAreaCreationListener.onCreateCircle(newArea)
    }

    /**
     * A pixel radius depends on the zoom at the moment addArea runs, so the same value covers more
     * meters when the map is zoomed out.
     */
    private fun radiusInMeters(center: LatLng): Double = when (radiusInterval.unit) {
        GeofenceAreaMeasure.Unit.METERS -> radiusInterval.value
        GeofenceAreaMeasure.Unit.PIXELS -> {
            // The radius on screen, measured due east of the center.
            val centerPoint = map.projection.toScreenLocation(center)
            val edge = map.projection.fromScreenLocation(
                Point(centerPoint.x + radiusInterval.value.toInt(), centerPoint.y)
            )
            // The distance between the center and the point that lies value pixels east of it
            // becomes the radius.
            GeofenceAreaUtils.toRadiusMeters(center, edge)
        }
    }

    /**
     * The first drag event is already checked, so a limit or a radius change is reported at once.
     */
    override fun onMarkerDragStart(marker: Marker) = onMarkerDrag(marker)

    override fun onMarkerDrag(marker: Marker) {
        val area = area ?: return
        when (area.onMarkerMoved(marker)) {
            MarkerMoveResult.MIN_RADIUS -> geofenceAreaCreationListener.onMinRadius(area)
            MarkerMoveResult.MAX_RADIUS -> geofenceAreaCreationListener.onMaxRadius(area)
            MarkerMoveResult.RADIUS_CHANGE -> geofenceAreaCreationListener.onRadiusChange(area)
            else -> Unit
        }
    }

    override fun onMarkerDragEnd(marker: Marker) {
        val area = area ?: return
        val result = area.onMarkerMoved(marker)
        // The final position is checked once more before the wrapper finishes the move.
        area.onMarkerMoveFinish()
        // Only the MOVED result reaches onMoveCircleEnd; radius results at this point produce no
        // listener call.
        if (result == MarkerMoveResult.MOVED) {
            geofenceAreaCreationListener.onMoveCircleEnd(area)
        }
    }
}
