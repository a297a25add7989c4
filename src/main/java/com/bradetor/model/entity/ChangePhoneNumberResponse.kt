/*
 * Holds the Gson-mapped reply to a phone number change, with a required phone and three optional
 * tokens, and can be passed through a Parcel. writeToParcel and CREATOR.createFromParcel must
 * handle the four strings in the same order.
 */
package com.bradetor.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ChangePhoneNumberResponse(
    @SerializedName("token")
    val token: String?,
    @SerializedName("phone")
    var phone: String,
    @SerializedName("phone_token")
    val phoneToken: String?,
    @SerializedName("access_token")
    val accessToken: String?,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ChangePhoneNumberResponse> {
        override fun createFromParcel(parcel: Parcel): ChangePhoneNumberResponse {
            // Reads the strings in the order writeToParcel wrote them. The !! on phone throws if a
            // null string was read in that slot.
            return ChangePhoneNumberResponse(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ChangePhoneNumberResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(phone)
        parcel.writeString(phoneToken)
        parcel.writeString(accessToken)
    }
}
