/*
 * Describes one Gson-mapped chart series: a target name, an optional color, and data points given
 * as lists of strings.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName

data class ChartDataSet(
    @SerializedName("target")
    var target: String = "",
    /**
     * #FFC107
     */
    @SerializedName("color")
    private var _color: String? = null,
    @SerializedName("datapoints")
    var points: List<List<String>> = listOf()


) {
    /**
     * Falls back to #FFC107 when the JSON had no color.
     */
    fun getColor(): String {
        return _color ?: "#FFC107"
    }

    fun setColor(color: String) {
        _color = color
    }
}
