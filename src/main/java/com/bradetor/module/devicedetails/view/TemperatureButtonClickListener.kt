/*
 * Lowers the setpoint by asking the view model to decrement the field's text and writing the
 * result back. It then recomputes the max and min flags from the new text, so they follow the
 * updated value.
 */
package com.bradetor.module.devicedetails.view

import android.view.View
import com.bradetor.databinding.LayoutDeviceDetailsParalaxContentBinding

class TemperatureButtonClickListener(
    private val binding: LayoutDeviceDetailsParalaxContentBinding,
    private val fragment: DeviceDetailsFragment
): View.OnClickListener {
    override fun onClick(v: View?) {
        binding.etSetpointTemp.setText(fragment.viewModel.decTemperature(binding.etSetpointTemp.text.toString()))
        fragment.binding.parallaxContent.isMaxTemp = fragment.viewModel.isMaxTemperature(binding.etSetpointTemp.text.toString())
        fragment.binding.parallaxContent.isMinTemp = fragment.viewModel.isMinTemperature(binding.etSetpointTemp.text.toString())
    }
}
