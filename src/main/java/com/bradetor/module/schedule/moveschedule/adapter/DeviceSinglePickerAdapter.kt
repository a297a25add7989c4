/*
 * Shows a flat list of DeviceItem rows in which group headers are plain rows and device rows carry
 * a single-choice radio button. Each item's rowType picks the holder in onCreateViewHolder, and
 * both bind paths end in bindViewHolder. Only device holders get the click callback, so header
 * rows never report taps.
 */
package com.bradetor.module.schedule.moveschedule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.R
import com.bradetor.databinding.ViewDeviceSingleSelectionRowBinding
import com.bradetor.databinding.ViewGroupNoSelectionRowBinding
import com.bradetor.model.entity.Item
import com.bradetor.module.schedule.copyschedule.adapter.diffutill.DeviceItemDiff
import com.bradetor.module.schedule.helper.DeviceItem
import com.bradetor.module.schedule.moveschedule.adapter.vh.DeviceSingleSelectViewHolder
import com.bradetor.module.schedule.moveschedule.adapter.vh.GroupNoSelectViewHolder

class DeviceSinglePickerAdapter(private val onItemClick: (DeviceItem) -> Unit) :
    ListAdapter<DeviceItem, RecyclerView.ViewHolder>(DeviceItemDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        // View type 0 is a group row
        Item.HEADER -> GroupNoSelectViewHolder(
            DataBindingUtil.inflate<ViewGroupNoSelectionRowBinding>(
                LayoutInflater.from(parent.context),
                R.layout.view_group_no_selection_row,
                parent,
                false
            )
        )
        else -> DeviceSingleSelectViewHolder(
            DataBindingUtil.inflate<ViewDeviceSingleSelectionRowBinding>(
                LayoutInflater.from(parent.context),
                R.layout.view_device_single_selection_row,
                parent,
                false
            ), onItemClick
        )
    }

    /**
     * Reads rowType from the current list, so any value other than Item.HEADER falls into the
     * device row branch.
     */
    override fun getItemViewType(position: Int) = currentList[position].rowType

    /**
     * A DeviceItem sent as the first change payload is bound in place of the list entry. Empty or
     * other payloads go through super, which falls back to the two-argument overload below.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) = when (val payload = payloads.firstOrNull()) {
        is DeviceItem -> bindViewHolder(holder, payload)
        else -> super.onBindViewHolder(holder, position, payloads)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        bindViewHolder(holder, currentList[position])

    /**
     * Holder types other than these two are left unbound.
     */
    private fun bindViewHolder(holder: RecyclerView.ViewHolder, item: DeviceItem) =
        when (holder) {
            is DeviceSingleSelectViewHolder -> holder.bind(item)
            is GroupNoSelectViewHolder -> holder.bind(item)
            else -> Unit
        }
}
