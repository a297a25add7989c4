/*
 * Holds a tariff: a name plus an ordered list of zones, each with a color, start time text, name
 * and price, mapped to JSON by Gson and to Android parcels by hand. writeToParcel writes an id
 * presence flag and id, the name, the zone count and each zone's four fields, and Creator reads
 * them back in that order. Equality and hashing add id, name and zones to the superclass result.
 */
package com.bradetor.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Tariffication(

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("name")
    var name: String = "1 ZONE",

    @SerializedName("zone_items")
    var zoneItems: MutableList<ZoneItem> = mutableListOf(ZoneItem())
) : Item() {

    /**
     * True at MAX_PERIODS_COUNT (10) items or more, e.g. 10 zones is full.
     */
    fun isFull() = zoneItems.size >= MAX_PERIODS_COUNT

    /**
     * True for one zone or none, so an empty list also counts as minimum size.
     */
    val isMinSize get() = zoneItems.size <= MIN_PERIODS_COUNT

    /**
     * Unlike the generated data-class copy, which shares the same list, this builds a new list of
     * new ZoneItem objects, so editing the copy leaves this tariff's zones intact.
     */
    fun copy() = Tariffication(
        id,
        name,
        zoneItems = zoneItems.map {
            ZoneItem(
                it.color,
                start = it.start,
                name = it.name,
                price = it.price
            )
        }.toMutableList()
    )

    override fun equals(other: Any?): Boolean {
        return other is Tariffication && super.equals(other) && id == other.id && name == other.name && zoneItems == other.zoneItems
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // A null id hashes as 0, the same as id 0, but equals still tells them apart.
        result = 31 * result + (id ?: 0)
        result = 31 * result + name.hashCode()
        result = 31 * result + zoneItems.hashCode()
        return result
    }


    data class ZoneItem(
        @SerializedName("color")
        var color: String = "#FFEE58", // Yellow 400 by default

        @SerializedName("start")
        var start: String? = "00:00",

        @SerializedName("name")
        var name: String = "peak",

        @SerializedName("price")
        var price: Double = 1.0
    ) : Parcelable {

        /**
         * Neither flag is parcelled or carried over by copy(), so both read false afterwards.
         */
        var isMaxValue = false
        var isMinValue = false

        // isMaxValue and isMinValue are left out of the comparison
        override fun equals(other: Any?): Boolean {
            return other is ZoneItem && color == other.color && name == other.name && start == other.start && price == other.price
        }

        override fun hashCode(): Int {
            var result = color.hashCode()
            result = 31 * result + (start?.hashCode() ?: 0)
            result = 31 * result + name.hashCode()
            result = 31 * result + price.hashCode()
            return result
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Field order must match createFromParcel below; start may be null, but a null color or
         * name would make the !! reads there throw.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeString(color)
                writeString(start)
                writeString(name)
                writeDouble(price)
            }
        }

        companion object CREATOR : Parcelable.Creator<ZoneItem> {
            override fun createFromParcel(parcel: Parcel): ZoneItem {
                return ZoneItem(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<ZoneItem?> {
                return arrayOfNulls(size)
            }
        }

    }


    class Creator : Parcelable.Creator<Tariffication> {
        override fun createFromParcel(parcel: Parcel): Tariffication {

            // Arguments are evaluated left to right, so the reads follow the order writeToParcel
            // used.
            return Tariffication(
                // presence flag, then the value itself
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString()!!,
                mutableListOf<ZoneItem>().apply {
                    val size = parcel.readInt()

                    // Each call consumes one zone's four values in turn; a negative count reads
                    // nothing.
                    repeat(size) {
                        add(ZoneItem.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<Tariffication?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val MAX_PERIODS_COUNT = 10
        const val MIN_PERIODS_COUNT = 1

        @JvmField
        val CREATOR: Parcelable.Creator<Tariffication> = Creator()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(id)
            }
            writeString(name)
            writeInt(zoneItems.size)
            zoneItems.forEach {
                it.writeToParcel(this, flags)
            }
        }
    }
}
