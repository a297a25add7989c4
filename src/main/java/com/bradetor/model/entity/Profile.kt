/*
 * Holds a user profile whose fields Gson fills from JSON keys given by the SerializedName
 * annotations, and flattens it into an Android Parcel so it can be passed between components.
 * writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads them back
 * in the same order into the constructor's positional parameters. Strings go in directly. Each
 * nullable Int, Boolean or list is preceded by a 0/1 presence flag. Adding or reordering a field
 * means changing the constructor, the writer and the reader together, or later reads will pick up
 * the wrong values.
 */
package com.bradetor.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Profile(
    @SerializedName("name")
    var name: String? = null,

    @SerializedName("email")
    var email: String? = null,

    @SerializedName("timezone")
    var timezone: String? = null,

    @SerializedName("unread_push")
    var unreadPush: Int? = null,

    @SerializedName("is_timezone_chosen")
    var isTimezoneChosen: Boolean? = null,

    @SerializedName("phone_mobile")
    var phoneNumber: String? = null,

    @SerializedName("update_type")
    val updateType: String? = null,

    @SerializedName("country")
    val country: Int? = null,

    @SerializedName("currency")
    val currency: Int? = null,

    @SerializedName("currency_code")
    val currencyCode: String? = null,

    @SerializedName("phone_need_verify")
    val phoneNeedVerify: Boolean? = null,

    @SerializedName("new_email")
    val newEmail: String? = null,

    @SerializedName("email_verified")
    val emailVerified: Boolean? = null,

    @SerializedName("language")
    val language: String? = null,

    @SerializedName("notification_transport")
    val notificationTransport: List<Int>? = null
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents() = 0

    /**
     * The write order here must match the argument order in createFromParcel exactly, because a
     * Parcel holds no field names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(email)
        parcel.writeString(timezone)

        // A presence flag comes first, then the value: unreadPush 5 writes 1, 5, and null writes
        // only 0.
        if (unreadPush == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(unreadPush!!)
        }

        if (isTimezoneChosen == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Booleans are stored as ints after the flag: true writes 1, 1; false writes 1, 0;
            // null writes 0.
            parcel.writeInt(if (isTimezoneChosen!!) 1 else 0)
        }

        parcel.writeString(phoneNumber)
        parcel.writeString(updateType)

        if (country == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(country!!)
        }

        if (currency == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currency!!)
        }

        parcel.writeString(currencyCode)

        if (phoneNeedVerify == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (phoneNeedVerify!!) 1 else 0)
        }

        parcel.writeString(newEmail)

        if (emailVerified == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (emailVerified!!) 1 else 0)
        }

        parcel.writeString(language)

        // A list writes its flag, its size and then each item: [2, 3] writes 1, 2, 2, 3.
        if (notificationTransport == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(notificationTransport.size)
            for (item in notificationTransport) {
                parcel.writeInt(item)
            }
        }
    }

    class Creator : Parcelable.Creator<Profile> {
        /**
         * Kotlin evaluates arguments left to right, so each conditional reads its flag before its
         * value, in the same order writeToParcel wrote them.
         */
        override fun createFromParcel(parcel: Parcel): Profile {
            return Profile(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    // The size has to be read before the items so that repeat consumes exactly as
                    // many ints as were written.
                    val size = parcel.readInt()
                    mutableListOf<Int>().apply { repeat(size) { add(parcel.readInt()) } }
                }
            )
        }

        /**
         * Supplies a null-filled array of the requested size for Parcelable arrays.
         */
        override fun newArray(size: Int): Array<Profile?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
         * mechanism looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Profile> = Creator()
    }
}
