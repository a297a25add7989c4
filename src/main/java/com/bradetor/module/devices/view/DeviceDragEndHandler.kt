/*
 * Undoes the drag-start state by re-enabling swipe-to-refresh and clearing isDragging.
 */
package com.bradetor.module.devices.view

internal class DeviceDragEndHandler(private val fragment: DevicesFragment) : () -> Unit {

    override fun invoke() {
        fragment.binding.swipeToRefresh.isEnabled = true
        fragment.viewModel.isDragging = false
    }
}
