/*
 * When the setpoint text field loses focus, passes its current text to the view model's
 * setTemperature; gaining focus does nothing.
 */
package com.bradetor.module.devicedetails.view

import android.view.View
import com.bradetor.databinding.LayoutDeviceDetailsParalaxContentBinding

class SetpointFocusChangeListener(
    private val binding: LayoutDeviceDetailsParalaxContentBinding,
    private val fragment: DeviceDetailsFragment
): View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if(!hasFocus)
            fragment.viewModel.setTemperature(binding.etSetpointTemp.text.toString())
    }
}
