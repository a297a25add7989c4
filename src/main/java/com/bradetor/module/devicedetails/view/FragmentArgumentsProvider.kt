/*
 * Supplies the fragment's arguments Bundle on demand and throws IllegalStateException when the
 * fragment has no arguments.
 */
package com.bradetor.module.devicedetails.view

import androidx.fragment.app.Fragment
import android.os.Bundle

class FragmentArgumentsProvider(
    private val fragment: Fragment
): Function0<Bundle> {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
