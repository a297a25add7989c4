/*
 * Maps border color names to color resource ids. Any name not in the table falls back to the
 * violet border color.
 */
package com.bradetor.model.provider

import com.bradetor.R

object DeviceColorProvider {
    private val colors = mapOf(
        "borderGrey" to R.color.colorDeviceBorderGrey,
        "borderRed" to R.color.colorDeviceBorderRed,
        "borderOrange" to R.color.colorDeviceBorderOrange,
        "borderYellow" to R.color.colorDeviceBorderYellow,
        "borderBlue" to R.color.colorDeviceBorderBlue,
        "borderGreen" to R.color.colorDeviceBorderGreen,
        "borderDarkGreen" to R.color.colorDeviceBorderDarkGreen,
        "borderDarkBlue" to R.color.colorDeviceBorderDarkBlue,
        "borderPurple" to R.color.colorDeviceBorderPurple,
        "borderViolet" to R.color.colorDeviceBorderViolet
    )

    fun provideColor(colorName: String): Int {
        // Matching is exact and case-sensitive, e.g. "BorderRed" or "" both return the violet
        // resource.
        return colors.getOrElse(colorName) {
            R.color.colorDeviceBorderViolet
        }
    }
}
