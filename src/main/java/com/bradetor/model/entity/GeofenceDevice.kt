/*
 * Gson-mapped device with an active flag; the no-argument copy() also carries over rowType,
 * expanded and selected from Item, which constructor-based copying leaves unset.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class GeofenceDevice(
    @SerializedName("device") val id: Int = 1,
    @SerializedName("name") val name: String = "",
    @SerializedName("active") var active: Boolean = false,
) : Item() {

    fun copy(): GeofenceDevice {
        val item = GeofenceDevice(id, name, active)
        item.rowType = rowType
        item.expanded = expanded
        item.selected = selected
        return item
    }
}
