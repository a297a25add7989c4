/*
 * Lets the user reorder the devices of a DeviceAdapter by dragging, with swiping turned off.
 * ItemTouchHelper asks getMovementFlags whether a row may be picked up, calls onMove for each
 * position the row passes, and calls onSelectedChanged when the drag starts and ends. onMove
 * passes each accepted step to DeviceAdapter.moveItems and records the dragged device and the
 * device now just above it; when the drag ends those two go to onMoveEnd. A step is refused at
 * position 0, or when the item at the target (moving down) or just above it (moving up) belongs to
 * a shared group.
 */
package com.bradetor.module.devices.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.model.entity.Device
import com.bradetor.module.devices.adapter.vh.DeviceHeaderViewHolder

class DeviceDragManageAdapter(
    private val adapter: DeviceAdapter,
    dragDirs: Int,
    swipeDirs: Int,
    val onDragStart: () -> Unit = {},
    val onDragStop: () -> Unit = {},
    private val onMoveEnd: (Device, Device) -> Unit
) : ItemTouchHelper.SimpleCallback(dragDirs, swipeDirs) {

    // Written by onMove and read by onSelectedChanged once the drag goes idle.
    private var movedDevice: Device? = null
    private var previousDevice: Device? = null

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Returning 0 grants no drag or swipe directions, so headers and shared-group devices
        // can't be picked up.
        if (viewHolder is DeviceHeaderViewHolder || adapter.items[viewHolder.adapterPosition].group.shared) return 0
        return super.getMovementFlags(recyclerView, viewHolder)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        val fromPosition = viewHolder.adapterPosition
        val toPosition = target.adapterPosition

        // Position 0 is never a target, which also keeps toPosition - 1 at 0 or above for
        // previousDevice and canMoveBack.
        if (toPosition == 0) return false

        movedDevice = adapter.items[fromPosition]
        return if (toPosition > fromPosition) {
            if (canMoveForward(toPosition)) {
                adapter.moveItems(fromPosition, toPosition)
                // Read after the move, so this is the device directly above the dragged device's
                // new slot.
                previousDevice = adapter.items[toPosition - 1]
                true
            } else false
        } else {
            // A step onto its own position skips the shared-group check.
            if (toPosition == fromPosition || canMoveBack(toPosition)) {
                adapter.moveItems(fromPosition, toPosition)
                previousDevice = adapter.items[toPosition - 1]
                true
            } else false
        }
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        when (actionState) {
            ItemTouchHelper.ACTION_STATE_DRAG -> onDragStart()
            ItemTouchHelper.ACTION_STATE_IDLE -> onDragStop()
        }

        // onMoveEnd fires only once onMove has recorded both the dragged device and its new
        // predecessor.
        if (actionState == ItemTouchHelper.ACTION_STATE_IDLE && movedDevice != null && previousDevice != null) {
            onMoveEnd(movedDevice!!, previousDevice!!)
        }
    }

    override fun isItemViewSwipeEnabled() = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    // Returns false only when an item exists at toPosition and its group is shared; a missing item
    // lets the move through.
    private fun canMoveForward(toPosition: Int): Boolean {
        val item = adapter.items.getOrNull(toPosition)
        val placeBefore = item?.group
        return !(item != null && placeBefore != null && placeBefore.shared)
    }

    // Same rule as canMoveForward, applied to the item just above the target.
    private fun canMoveBack(toPosition: Int): Boolean {
        val item = adapter.items.getOrNull(toPosition - 1)
        val placeBefore = item?.group
        return !(item != null && placeBefore != null && placeBefore.shared)
    }
}
