/*
 * Draws an editable circular area on a Google map: a circle, a draggable center marker that moves
 * it, and two edge markers (a fixed indicator and a draggable handle) that show and set its
 * radius. The caller forwards each marker drag event to onMarkerMoved and the end of the drag to
 * onMarkerMoveFinish. Moving the center re-places the circle and the edge markers, while dragging
 * the handle snaps the radius to multiples of step and clamps it between the minimum and maximum.
 * The radius, stroke and fill properties write straight through to the circle, and remove takes
 * all four objects off the map.
 */
package com.bradetor.view.geofence

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.bradetor.R
import com.bradetor.utils.UIUtils
import kotlin.math.roundToInt

/**
 * A drawable id of null or -1 keeps the default marker icon; the anchor values place each icon
 * relative to its marker point.
 */
class GeofenceAreaWrapper(
    private val context: Context,
    private val map: GoogleMap,
    center: LatLng,
    radiusMeters: Double = 50.0,
    strokeWidth: Float = 1.5f,
    strokeColor: Int,
    fillColor: Int,
    private val minRadiusMeters: Int = 50,
    private val maxRadiusMeters: Int = 2000,
    private val centerDrawableId: Int? = null,
    private val radiusDrawableId: Int? = null,
    private val moveDrawableAnchorU: Float = 0.5F,
    private val moveDrawableAnchorV: Float = 1.0F,
    private val resizeDrawableAnchorU: Float = 0.5F,
    private val resizeDrawableAnchorV: Float = 1.0F,
    private val step: Int = 10
) {

    /**
     * Reads the live position of the center marker, so it is null when the map gave no marker;
     * setting a non-null value moves the marker and everything tied to it, while null is only
     * stored.
     */
    var center: LatLng?
        get() = centerMarker?.position
        set(center) {
            this.centerValue = center
            if (center != null) {
                centerMarker?.position = center
                onCenterUpdated(center)
            }
        }

    /**
     * Setting the radius resizes the circle but leaves the edge markers where they are;
     * onCenterUpdated or onMarkerMoveFinish re-places them.
     */
    var radiusMeters = radiusMeters
        set(value) {
            field = value
            circle.radius = value
        }

    var strokeWidth = strokeWidth
        set(value) {
            field = value
            circle.strokeWidth = value
        }

    var strokeColor = strokeColor
        set(value) {
            field = value
            circle.strokeColor = value
        }

    var fillColor = fillColor
        set(value) {
            field = value
            circle.fillColor = value
        }

    private var centerValue: LatLng? = center

    /**
     * Keeps the circle and both edge markers aligned with a new center, putting the edge markers
     * due east at the current radius.
     */
    fun onCenterUpdated(center: LatLng) {
        circle.center = center
        radiusMarker?.position = GeofenceAreaUtils.toRadiusLatLng(center, radiusMeters)
        draggableRadiusMarker?.position = GeofenceAreaUtils.toRadiusLatLng(center, radiusMeters)
    }


    fun remove() {
        centerMarker?.remove()
        radiusMarker?.remove()
        draggableRadiusMarker?.remove()
        circle.remove()
    }

    /**
     * Called for each drag event and returns the kind of change, so the caller can react to moves,
     * resizes and clamping.
     */
    fun onMarkerMoved(marker: Marker): MarkerMoveResult {
        when (marker) {
            centerMarker -> {
                onCenterUpdated(marker.position)
                return MarkerMoveResult.MOVED
            }
            draggableRadiusMarker -> {
                // This is the distance in meters from the center marker to the dragged handle, or
                // zero if there is no center marker.
                val exactRadius = GeofenceAreaUtils.toRadiusMeters(centerMarker?.position, marker.position)
                // Snap the radius to the nearest multiple of step
                val radius = ((exactRadius / step).roundToInt() * step).toDouble()
                // Example with step 10 and minimum 50: a handle 347 m away gives 34.7, rounded to
                // 35, so the radius is 350 m; 44 m snaps to 40, which is below 50, so the radius
                // is held at 50 and MIN_RADIUS is returned.
                when {
                    radius < minRadiusMeters -> {
                        radiusMeters = minRadiusMeters.toDouble()
                        // Only the fixed edge marker follows here; the dragged handle stays where
                        // it was dropped until onMarkerMoveFinish moves it onto the circle.
                        radiusMarker?.position =
                            GeofenceAreaUtils.toRadiusLatLng(circle.center, minRadiusMeters.toDouble())
                        return MarkerMoveResult.MIN_RADIUS
                    }
                    radius > maxRadiusMeters -> {
                        radiusMeters = maxRadiusMeters.toDouble()
                        radiusMarker?.position =
                            GeofenceAreaUtils.toRadiusLatLng(circle.center, maxRadiusMeters.toDouble())
                        return MarkerMoveResult.MAX_RADIUS
                    }
                    else -> {
                        radiusMeters = radius
                        radiusMarker?.position =
                            GeofenceAreaUtils.toRadiusLatLng(circle.center, radiusMeters)
                        return MarkerMoveResult.RADIUS_CHANGE
                    }
                }
            }
            else -> return MarkerMoveResult.NONE
        }
    }

    /**
     * After a drag ends, puts both edge markers back on the circle's edge at the snapped or
     * clamped radius.
     */
    fun onMarkerMoveFinish() {
        radiusMarker?.position =
            GeofenceAreaUtils.toRadiusLatLng(circle.center, radiusMeters)
        draggableRadiusMarker?.position =
            GeofenceAreaUtils.toRadiusLatLng(circle.center, radiusMeters)
    }

    /**
     * Property initializers run in declaration order, so the markers and circle are added to the
     * map during construction; a null from addMarker leaves that marker out of every later update.
     */
    private val centerMarker: Marker? = map.addMarker(
            MarkerOptions()
                    .position(center)
                    .anchor(moveDrawableAnchorU, moveDrawableAnchorV)
                    .draggable(true)
    )?.apply {
        // A value of -1 counts as no drawable, the same as null.
        val drawableId = centerDrawableId?.takeIf { it != -1 }
        if (drawableId != null) {
            setIcon(
                UIUtils.bitmapDescriptorFromVector(
                    context,
                    drawableId,
                    R.color.colorForceBlack,
                    UIUtils.dpsToPixels(context, 36f),
                    UIUtils.dpsToPixels(context, 36f)
                )
            )
        }
    }

    /**
     * This non-draggable marker sits on the edge as the visible radius indicator, with a 16 dp
     * icon.
     */
    private val radiusMarker: Marker? = map.addMarker(
            MarkerOptions()
                    .position(GeofenceAreaUtils.toRadiusLatLng(center, radiusMeters))
                    .anchor(resizeDrawableAnchorU, resizeDrawableAnchorV)
    )?.apply {
        val drawableId = radiusDrawableId?.takeIf { it != -1 }
        if (drawableId != null) {
            BitmapDescriptorFactory.defaultMarker()
            this.setIcon(
                UIUtils.bitmapDescriptorFromVector(
                    context,
                    drawableId,
                    R.color.colorBrand,
                    UIUtils.dpsToPixels(context, 16f),
                    UIUtils.dpsToPixels(context, 16f)
                )
            )
        }
    }

    /**
     * This is the draggable twin of the edge marker, which the user grabs to resize the area; it
     * has a larger 32 dp icon.
     */
    private val draggableRadiusMarker: Marker? = map.addMarker(
            MarkerOptions()
                    .position(GeofenceAreaUtils.toRadiusLatLng(center, radiusMeters))
                    .anchor(resizeDrawableAnchorU, resizeDrawableAnchorV)
                    .draggable(true)
    )?.apply {
        val drawableId = radiusDrawableId?.takeIf { it != -1 }
        if (drawableId != null) {
            BitmapDescriptorFactory.defaultMarker()
            this.setIcon(
                UIUtils.bitmapDescriptorFromVector(
                    context,
                    drawableId,
                    R.color.translucent,
                    UIUtils.dpsToPixels(context, 32f),
                    UIUtils.dpsToPixels(context, 32f)
                )
            )
        }
    }

    /**
     * The circle is added last and is never null, and the property setters above write to it.
     */
    private val circle: Circle = map.addCircle(
            CircleOptions()
                    .center(center)
                    .radius(radiusMeters)
                    .strokeWidth(strokeWidth)
                    .strokeColor(strokeColor)
                    .fillColor(fillColor)
    )
}
