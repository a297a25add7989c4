/*
 * Holds a help entry's title, description and highlighted text as a list row from Item and makes
 * it parcelable. The parcel constructor reads the three strings in the same order writeToParcel
 * writes them, and any of them may be null.
 */
package com.bradetor.model.entity

import android.os.Parcel
import android.os.Parcelable

data class HelpResponse(
    var title: String? = null,
    var description: String? = null,
    var highlighted: String? = null,
): Item(), Parcelable {
    constructor(parcel: Parcel) : this(
        title = parcel.readString(),
        description = parcel.readString(),
        highlighted = parcel.readString()
    )

    /**
     * Builds an entry with all texts null that only sets the list row type.
     */
    constructor(type: Int) : this() {
        rowType = type
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(description)
        out.writeString(highlighted)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<HelpResponse> {
            override fun createFromParcel(parcel: Parcel): HelpResponse {
                return HelpResponse(parcel)
            }

            override fun newArray(size: Int): Array<HelpResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
