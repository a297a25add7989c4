/*
 * A parcelable list row that stands for either a group header or one device in that group. It adds
 * ids, a title, an optional color and an indefinite flag to the row state it inherits from Item.
 * clone rebuilds an item and also copies expanded, rowType and selected. equals and hashCode
 * combine Item's equality with the five constructor fields. writeToParcel stores only those five
 * values, and CREATOR reads them back in the same order.
 */
package com.bradetor.module.schedule.helper

import android.os.Parcel
import android.os.Parcelable

import com.bradetor.model.entity.Item

data class DeviceItem(
    val deviceId: Int? = null,
    val groupId: Int,
    val title: String,
    val color: String? = null,
    val indefinite: Boolean = false
) : Item() {

    fun clone(
        deviceId: Int? = this.deviceId,
        groupId: Int = this.groupId,
        title: String = this.title,
        color: String? = this.color,
        indefinite: Boolean = this.indefinite,
        expanded: Boolean = this.expanded,
        rowType: Int = this.rowType,
        selected: Boolean = this.selected
    ): DeviceItem {
        // The constructor takes only the five data fields, so the inherited Item properties are
        // set on the new instance afterwards.
        return DeviceItem(deviceId, groupId, title, color, indefinite)
            .apply {
                this.expanded = expanded
                this.rowType = rowType
                this.selected = selected
            }
    }

    /**
     * Two rows are equal only if Item's own equality holds and all five fields match. hashCode
     * folds in the same fields, so equal rows hash alike.
     */
    override fun equals(other: Any?): Boolean =
        other is DeviceItem && super.equals(other) &&
            deviceId == other.deviceId && groupId == other.groupId &&
            title == other.title && color == other.color && indefinite == other.indefinite

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (deviceId?.hashCode() ?: 0)
        result = 31 * result + groupId
        result = 31 * result + title.hashCode()
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + indefinite.hashCode()
        return result
    }

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        with(parcel) {
            // A presence flag precedes the optional device id
            if (deviceId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(deviceId)
            }
            // The group id, title, color and flag follow in a fixed order that createFromParcel
            // must read back identically.
            writeInt(groupId)
            writeString(title)
            writeString(color)
            // The flag is stored as 1 or 0, and any non-zero value reads back as true.
            writeInt(if (indefinite) 1 else 0)
        }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceItem> = object : Parcelable.Creator<DeviceItem> {

            override fun createFromParcel(parcel: Parcel): DeviceItem {
                return DeviceItem(
                    deviceId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    groupId = parcel.readInt(),
                    title = parcel.readString()!!,
                    color = parcel.readString(),
                    indefinite = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<DeviceItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
