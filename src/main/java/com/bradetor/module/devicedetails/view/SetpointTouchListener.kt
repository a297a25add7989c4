/*
 * Touch handler that hides the keyboard on every touch. It consumes the event only if the setpoint
 * field was focused, and it checks that focus before hiding the keyboard.
 */
package com.bradetor.module.devicedetails.view

import android.view.MotionEvent
import android.view.View
import com.bradetor.databinding.LayoutDeviceDetailsParalaxContentBinding

class SetpointTouchListener(
    private val binding: LayoutDeviceDetailsParalaxContentBinding,
    private val fragment: DeviceDetailsFragment
): View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        val isEtSetpointTempFocused = binding.etSetpointTemp.isFocused
        fragment.hideKeyboard()
        return isEtSetpointTempFocused
    }
}
