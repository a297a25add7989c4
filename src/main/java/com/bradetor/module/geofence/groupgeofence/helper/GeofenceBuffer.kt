/*
 * Process-wide holder for one geofence id, shared by every reader.
 */
package com.bradetor.module.geofence.groupgeofence.helper

object GeofenceBuffer {

    var geofenceId: Int? = null

}
