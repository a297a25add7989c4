/*
 * Describes a device's away period as Gson reads it, with activity derived from the dates or the
 * away-mode flag. Custom equality compares dates and temperature only when the activity of the
 * periods makes them relevant.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName
import com.bradetor.utils.DateTimeUtils

data class AwayPeriod(
    var deviceId: Int = 0,
    @SerializedName("start_date")
    var startDate: String? = null,
    @SerializedName("end_date")
    var endDate: String? = null,
    @SerializedName("temperature")
    var temperature: Int = 0,
    @SerializedName("mode_equal")
    var modeEqual: Boolean = true,
    @SerializedName("temperature_equal")
    var temperatureEqual: Boolean = true,
    @SerializedName("away_mode")
    var isAwayMode: Boolean = false
) {

    companion object {
        const val INFINITY_AWAY_STAMP = "2064-12-15 00:00"
    }

    /**
     * Since && binds tighter than ||, isAwayMode alone makes the period active. Dates are compared
     * as template strings, so a null date becomes the text "null".
     */
    val isActive: Boolean get() = "$endDate" > "$startDate" &&
            DateTimeUtils.dateAfterNow(endDate) ||
            isAwayMode

    // Dates and temperature are compared only if this period is active
    // or the two periods differ in activity.
    override fun equals(other: Any?): Boolean {
        if (other !is AwayPeriod || deviceId != other.deviceId) return false
        // Entered when this period is active or exactly one of the two is; two inactive periods
        // skip the date and temperature checks.
        if (isActive || isActive != other.isActive) {
            if (startDate != other.startDate || endDate != other.endDate) return false
            // Different temperatures are tolerated only when both periods have temperatureEqual
            // set to false.
            if (temperature != other.temperature &&
                (temperatureEqual || temperatureEqual != other.temperatureEqual)
            ) return false
        }
        return modeEqual == other.modeEqual && temperatureEqual == other.temperatureEqual
    }

    // isAwayMode is not part of the hash.
    override fun hashCode(): Int {
        var result = deviceId
        result = 31 * result + (startDate?.hashCode() ?: 0)
        result = 31 * result + (endDate?.hashCode() ?: 0)
        result = 31 * result + temperature
        result = 31 * result + modeEqual.hashCode()
        result = 31 * result + temperatureEqual.hashCode()
        return result
    }

}
