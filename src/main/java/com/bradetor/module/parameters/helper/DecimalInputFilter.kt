/*
 * Limits a number field to an optional minus, digits, one decimal separator and a capped count of
 * fraction digits. It checks the text as it would read after the edit and steps in only when that
 * text breaks the pattern.
 */
package com.bradetor.module.parameters.helper

import android.text.InputFilter
import android.text.Spanned

import java.text.DecimalFormatSymbols

/**
 * Limit user number input
 * @property maxDigitsAfterDecimalPoint maximum digits after comma
 * @property separator decimal separator
 */
class DecimalInputFilter(
        var maxDigitsAfterDecimalPoint: Int = 2,
        var separator: Char = DecimalFormatSymbols.getInstance().decimalSeparator
) : InputFilter {

    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        return buildString {
            append(dest ?: "")
            replace(dstart, dend, source?.subSequence(start, end)?.toString() ?: "")
        }.let {
            if (!Regex("^[-]?[0-9]*[$separator]?[0-9]{0,$maxDigitsAfterDecimalPoint}\$").matches(it)) {
                // With two fraction digits allowed, a 5 typed after 1,23 is dropped, while a typed
                // dot or comma becomes the separator if the field has none yet.
                when {
                    // A rejected deletion returns the removed characters, so they stay in the
                    // field.
                    source?.isEmpty() == true -> {
                        dest?.subSequence(dstart, dend)
                    }
                    ".,".contains(source.toString())
                            && (dest ?: "").contains(separator).not() -> separator.toString()
                    else -> ""
                }
            } else {
                null
            }
        }
    }

}
