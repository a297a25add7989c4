/*
 * Turns a chart value into text with a DecimalFormat, "#.#" by default, then appends the suffix,
 * so 3f with "%" gives "3%".
 */
package com.bradetor.module.charts.helper

import com.github.mikephil.charting.formatter.ValueFormatter

import java.text.DecimalFormat

internal class SuffixValueFormatter(private val suffix: String,
                                    val formatter: DecimalFormat = DecimalFormat("#.#")) : ValueFormatter() {

    override fun getFormattedValue(value: Float) = "${formatter.format(value)}$suffix"
}
