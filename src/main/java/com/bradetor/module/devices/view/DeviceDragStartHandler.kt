/*
 * Blocks swipe-to-refresh and raises the view model's isDragging flag while a drag lasts.
 */
package com.bradetor.module.devices.view

internal class DeviceDragStartHandler(private val fragment: DevicesFragment) : () -> Unit {

    override fun invoke() {
        fragment.binding.swipeToRefresh.isEnabled = false
        fragment.viewModel.isDragging = true
    }
}
