/*
 * Base list entry with expand, selection and row-type flags, parcelable so it can be put into
 * bundles; HEADER and ROW are the two row types. equals compares all three flags while hashCode
 * mixes only expanded and rowType, so equal items still share a hash.
 */
package com.bradetor.model.entity

import android.os.Parcel
import android.os.Parcelable

open class Item(
        var expanded: Boolean = false,
        open var rowType: Int = ROW,
        var selected: Boolean = false) : Parcelable {

    companion object {
        const val HEADER = 0
        const val ROW = 1

        @JvmField
        val CREATOR = object : Parcelable.Creator<Item> {
            // Reads fields in the same order writeToParcel writes them; booleans travel as ints,
            // nonzero meaning true.
            override fun createFromParcel(source: Parcel) = Item(
                    source.readInt() != 0,
                    source.readInt(),
                    source.readInt() != 0
            )

            override fun newArray(size: Int): Array<Item?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Item)
            rowType == other.rowType && expanded == other.expanded && selected == other.selected
        else false
    }

    override fun hashCode(): Int {
        var result = expanded.hashCode()
        result = 31 * result + rowType
        return result
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (expanded) 1 else 0)
        dest.writeInt(rowType)
        dest.writeInt(if (selected) 1 else 0)
    }
}
