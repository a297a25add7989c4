/*
 * Parcelable Gson response carrying schedule periods and the schedule_equal flag, where neither
 * field has a default.
 */
package com.bradetor.model.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

@Parcelize
data class BulkScheduleResponse(
    @SerializedName("schedule_equal") var scheduleEqual: Boolean,
    @SerializedName("schedule") val schedule: List<SchedulePeriod>
) : Parcelable
