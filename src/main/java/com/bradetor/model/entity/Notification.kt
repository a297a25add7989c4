/*
 * Server notification shown as a list Item and passed between components as a Parcelable. Gson
 * fills the fields from JSON; the slug constants name geofence invitation, entry, exit, refusal
 * and revocation events. writeToParcel and CREATOR must keep the same field order: six strings,
 * then the device count followed by each device id.
 */
package com.bradetor.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Notification(@SerializedName("id") var id: String,
                        @SerializedName("title") var title: String,
                        @SerializedName("status") var status: String,
                        @SerializedName("message") var message: String,
                        @SerializedName("stamp") var stamp: String,
                        @SerializedName("slug") var slug: String,
                        @SerializedName("devices") var devices: List<Int>) : Item() {
    companion object {
        const val SLUG_CUSTOMER_INVITE_GEOFENCE = "customer_invite_geofence"
        const val SLUG_CUSTOMER_ENTER_GEOFENCE = "customer_enter_geofence"
        const val SLUG_CUSTOMER_EXIT_GEOFENCE = "customer_exit_geofence"
        const val SLUG_CUSTOMER_REFUSE_GEOFENCE = "customer_refuse_geofence"
        const val SLUG_CUSTOMER_REVOKE_GEOFENCE = "customer_revoke_geofence"

        @JvmField
        val CREATOR = object : Parcelable.Creator<Notification> {
            override fun createFromParcel(source: Parcel): Notification {
                // The range end is evaluated once, so the first readInt is the count; for example
                // devices [7, 9] were written as 2, 7, 9. A null string throws on the !!
                // assertions.
                return Notification(source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!, mutableListOf<Int>().apply { for (i in 0 until source.readInt()) this.add(source.readInt()) })
            }

            override fun newArray(size: Int): Array<Notification?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Unread only while status is exactly "sent".
     */
    val isUnread get() = status == "sent"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(status)
        dest.writeString(message)
        dest.writeString(stamp)
        dest.writeString(slug)
        dest.writeInt(devices.size)
        for (device in devices) {
            dest.writeInt(device)
        }
    }
}
