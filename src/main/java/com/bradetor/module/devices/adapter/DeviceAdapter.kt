/*
 * Feeds a RecyclerView of devices, choosing among a header, a plain row and a master-switch row,
 * each in a list or card variant. getItemViewType encodes the row kind as a small non-negative
 * number and negates it in card mode. onCreateViewHolder decodes the sign to pick the card or list
 * factory, and onBindViewHolder hands the Device and the onItemEvent callback to whichever holder
 * was made. setList diffs the new list against items and stores a mutable copy, which moveItems
 * then reorders in place by adjacent swaps.
 */
package com.bradetor.module.devices.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.AppConstants
import com.bradetor.R
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Item
import com.bradetor.module.base.adapter.DiffCallback
import com.bradetor.module.devices.adapter.vh.DeviceCardViewHolder
import com.bradetor.module.devices.adapter.vh.DeviceHeaderViewHolder
import com.bradetor.module.devices.adapter.vh.DeviceViewHolder
import com.bradetor.module.devices.adapter.vh.MasterSwitchDeviceCardViewHolder
import com.bradetor.module.devices.adapter.vh.MasterSwitchDeviceViewHolder
import com.bradetor.module.devices.helper.DeviceItemEvent
import com.bradetor.utils.LogUtils

/**
 * card and offlineMode are read when a holder is created, so a later change to offlineMode reaches
 * only holders created afterwards; card should be changed through setItemViewType so that existing
 * rows are rebuilt.
 */
open class DeviceAdapter(
    var items: List<Device>,
    var card: Boolean = false,
    var offlineMode: Boolean = false,
    protected val logUtils: LogUtils? = null,
    protected val onItemEvent: (DeviceItemEvent) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type codes; card mode negates them, and since -0 equals 0 the header keeps the same
     * type in both modes.
     */
    companion object {
        private const val DEVICE_ITEM_HEADER = 0
        private const val DEVICE_ITEM_ROW = 1
        private const val MASTER_SWITCH_DEVICE_ITEM_ROW = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Example: in card mode a master-switch row reports -2, which reaches
        // createCardItemViewHolder as 2; a header reports 0 in either mode and always gets
        // DeviceHeaderViewHolder.
        return if (viewType == DEVICE_ITEM_HEADER) {
            DeviceHeaderViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.view_device_header_row,
                    parent,
                    false
                )
            )
        } else {
            // Non-header rows take the list or card layout from the view type (negative for card),
            // and only card rows receive logUtils.
            if (viewType < 0) createCardItemViewHolder(parent, -viewType) else createListItemViewHolder(parent, viewType)
        }
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        // rowType 0 marks a header, driverId 20 selects the master-switch layout, and every other
        // device gets the plain row. Card rows use the negated type.
        val type = if (item.rowType == Item.HEADER) DEVICE_ITEM_HEADER else if (item.driverId == AppConstants.Driver.MASTER_SWITCH_DRIVER) MASTER_SWITCH_DEVICE_ITEM_ROW else DEVICE_ITEM_ROW
        return if (card) -type else type
    }

    /**
     * Partial rebind: when payloads are present and the holder is a plain or card device row, the
     * first payload is cast to Device and bound in place of the item at position. Any other
     * holder, or an empty payload list, falls through to super, which ends in the two-argument
     * overload below.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            when (holder) {
                is DeviceViewHolder -> {
                    holder.bind(payloads.first() as Device, onItemEvent)
                }
                is DeviceCardViewHolder -> {
                    holder.bind(payloads.first() as Device, onItemEvent)
                }
                else -> super.onBindViewHolder(holder, position, payloads)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // An out-of-range position leaves the holder unbound instead of throwing.
        val item = items.getOrNull(position) ?: return
        when (holder) {
            is DeviceHeaderViewHolder -> holder.bind(item, onItemEvent)
            is DeviceViewHolder -> holder.bind(item, onItemEvent)
            is MasterSwitchDeviceViewHolder -> holder.bind(item, onItemEvent)
            is DeviceCardViewHolder -> holder.bind(item, onItemEvent)
            is MasterSwitchDeviceCardViewHolder -> holder.bind(item, onItemEvent)
        }
    }

    fun setList(items: List<Device>) {
        updateVisibleItems(items)
    }

    fun setItemViewType(card: Boolean) {
        // Every view type's sign depends on card, so the whole list is invalidated and rows are
        // recreated with the other layout family.
        this.card = card
        notifyDataSetChanged()
    }

    /**
     * Both directions carry the item at fromPosition to toPosition and shift the items in between
     * by one; moveBack also receives the case where both positions are equal.
     */
    fun moveItems(fromPosition: Int, toPosition: Int) {
        if (fromPosition < toPosition) {
            moveForward(fromPosition, toPosition)
        } else {
            moveBack(fromPosition, toPosition)
        }
    }

    /**
     * viewType here is always the non-negative code; offlineMode is fixed into the holder at
     * creation.
     */
    private fun createListItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == MASTER_SWITCH_DEVICE_ITEM_ROW) {
            MasterSwitchDeviceViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.view_master_switch_device_row,
                    parent,
                    false
                ), offlineMode
            )
        } else {
            DeviceViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.view_device_row,
                    parent,
                    false
                ), offlineMode
            )
        }
    }

    private fun createCardItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == MASTER_SWITCH_DEVICE_ITEM_ROW) {
            MasterSwitchDeviceCardViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.view_master_switch_device_card_row,
                    parent,
                    false
                ), offlineMode
            )
        } else {
            DeviceCardViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.view_device_card_row,
                    parent,
                    false
                ), offlineMode, logUtils
            )
        }
    }

    private fun updateVisibleItems(newList: List<Device>) {
        // The diff compares the current items with newList, and its inserts, removals, moves and
        // changes are dispatched to this adapter before items is replaced.
        val result = DiffUtil.calculateDiff(DiffCallback(items, newList))
        result.dispatchUpdatesTo(this)
        // A mutable copy is stored because moveForward and moveBack cast items to MutableList and
        // write into it; later edits to the caller's list do not reach the adapter.
        items = newList.toMutableList()
    }

    // Swaps each item with its predecessor, from fromPosition down to toPosition + 1
    private fun moveBack(fromPosition: Int, toPosition: Int) {
        (toPosition + 1).run {
            // Example: from 3 to 1 over [A,B,C,D] swaps 3 with 2, then 2 with 1, giving [A,D,B,C],
            // with a notifyItemMoved for each step. This branch runs only when fromPosition is
            // above toPosition; when they are equal only notifyItemMoved(toPosition, toPosition)
            // is sent.
            return if (fromPosition >= this) {
                for (i in fromPosition downTo this) {
                    (items as MutableList<Device>).let { it.set(i, it.set(i - 1, it[i])) }
                    notifyItemMoved(i, i - 1)
                }
                notifyItemMoved(toPosition, toPosition)
            } else {
                notifyItemMoved(toPosition, toPosition)
            }
        }
    }

    private fun moveForward(fromPosition: Int, toPosition: Int) {
        // Example: from 1 to 3 over [A,B,C,D] swaps 1 with 2, then 2 with 3, giving [A,C,D,B]; the
        // dragged item bubbles to toPosition and one notifyItemMoved covers the whole move.
        for (i in fromPosition until toPosition) {
            (items as MutableList<Device>).let { it.set(i, it.set(i + 1, it[i])) }
        }
        notifyItemMoved(fromPosition, toPosition)
    }
}
