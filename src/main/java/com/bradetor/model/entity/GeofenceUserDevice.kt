/*
 * Holds one device entry of a geofence, filled from JSON through the Gson field names, and can
 * duplicate itself together with the list-row state it inherits from Item.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class GeofenceUserDevice(
    @SerializedName("device") val id: Int = -1,
    @SerializedName("device_name") val name: String = "",
    @SerializedName("customer_email") val customerEmail: String = "",
    @SerializedName("customer_owner") val isOwner: Boolean = false,
    @SerializedName("active") var isActive: Boolean = false,
): Item() {
    /**
     * Also copies rowType, expanded and selected, which the constructor call alone would leave at
     * Item's defaults.
     */
    fun copy(): GeofenceUserDevice {
        return GeofenceUserDevice(id, name, customerEmail, isOwner, isActive).also {
            it.rowType = rowType
            it.expanded = expanded
            it.selected = selected
        }
    }
}
