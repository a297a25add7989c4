/*
 * Gson-mapped pairing of a Mode with a setpoint, whose constructor default is 5.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class ModeResponse(@SerializedName("mode") val mode: Mode, @SerializedName("setpoint") val setpoint: Int = 5)
