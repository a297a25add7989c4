/*
 * Parcelable record of sn, cloud, wifi, display, hw and ip, defaulting to empty, false, zero or
 * null.
 */
package com.bradetor.model.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BroadcastMessage(
    var sn: String = "",
    var cloud: Boolean = false,
    var wifi: Int = 0,
    var display: String? = null,
    var hw: String? = null,
    var ip: String? = null) : Parcelable
