/*
 * Copies the user's drags on the seek arc into the setpoint field and, when the touch ends, sends
 * that field's text to the view model.
 */
package com.bradetor.module.devicedetails.view

import com.bradetor.databinding.LayoutDeviceDetailsParalaxContentBinding
import com.bradetor.view.SeekArc

class SetpointSeekArcListener(
    private val binding: LayoutDeviceDetailsParalaxContentBinding,
    private val fragment: DeviceDetailsFragment
): SeekArc.OnSeekArcChangeListener {

    override fun onStopTrackingTouch(view: SeekArc) {
        fragment.viewModel.setTemperature(binding.etSetpointTemp.text.toString())
    }

    override fun onStartTrackingTouch(view: SeekArc) {}

    override fun onProgressChanged(view: SeekArc, progress: Int, byUser: Boolean) {
        if(byUser)
            // Progress is an offset from the minimum limit: with a minimum of 5 and progress 16
            // the field shows "21°"; progress changes not made by the user are ignored.
            binding.etSetpointTemp.setText("${progress+binding.device!!.data.temperatureLimits.minValue}°")
    }

}
