/*
 * Gson request body that applies one away period's start date, end date and temperature to a list
 * of integer devices, using snake_case JSON keys.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class BulkAwayRequest(
    @SerializedName("start_date") var startDate: String? = null,
    @SerializedName("end_date") var endDate: String? = null,
    @SerializedName("temperature") var temperature: Int = 0,
    @SerializedName("devices") var devices: List<Int>
) {
    /**
     * Secondary constructor copies the dates and temperature from an AwayPeriod.
     */
    constructor(
        awayPeriod: AwayPeriod,
        devices: List<Int>
    ) : this(
        startDate = awayPeriod.startDate,
        endDate = awayPeriod.endDate,
        temperature = awayPeriod.temperature,
        devices = devices
    )
}
