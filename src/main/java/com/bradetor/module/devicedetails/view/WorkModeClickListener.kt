/*
 * On a work-mode click, passes fabWorkMode to the fragment's updateFabMenuPosition, then asks the
 * view model to change the work mode.
 */
package com.bradetor.module.devicedetails.view

import android.view.View
import com.bradetor.databinding.LayoutDeviceDetailsParalaxContentBinding

class WorkModeClickListener(
    private val binding: LayoutDeviceDetailsParalaxContentBinding,
    private val fragment: DeviceDetailsFragment
): View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.updateFabMenuPosition(binding.fabWorkMode)
        fragment.viewModel.changeWorkMode()
    }
}
