/*
 * Gson model pairing the power_off flag with a power_off_equal flag, both defaulting to false.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class BulkBaseParameters(
    @SerializedName("power_off") var powerOff: Boolean = false,
    @SerializedName("power_off_equal") var powerOffEqual: Boolean = false
)
