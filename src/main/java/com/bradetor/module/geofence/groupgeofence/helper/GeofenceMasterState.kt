/*
 * Marks whether a geofence setup module is creating or editing.
 */
package com.bradetor.module.geofence.groupgeofence.helper

enum class GeofenceMasterState {
    CREATING,
    EDITING
}
