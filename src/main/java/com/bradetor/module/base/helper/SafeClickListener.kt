/*
 * Wraps a click action so that taps arriving within defaultInterval milliseconds of the last
 * accepted tap are ignored.
 */
package com.bradetor.module.base.helper

import android.os.SystemClock
import android.view.View

class SafeClickListener(private var defaultInterval: Int = 1000, private val onSafeCLick: (View) -> Unit) : View.OnClickListener {

    private var lastTimeClicked: Long = 0

    override fun onClick(v: View) {
        // With an interval of 1000, a click at 5000 passes, a click at 5400 is ignored, and a
        // click at 6000 passes.
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }
}
