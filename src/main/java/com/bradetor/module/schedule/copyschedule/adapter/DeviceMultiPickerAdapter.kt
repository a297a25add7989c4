/*
 * Feeds a RecyclerView multi-select picker where group header rows and device rows share one
 * DeviceItem list. Each item's rowType picks the view holder, and both holders get the same
 * onItemClick callback. Rebinding happens either in full from currentList or from a DeviceItem
 * handed over as a change payload.
 */
package com.bradetor.module.schedule.copyschedule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bradetor.R
import com.bradetor.databinding.ViewDeviceMultiSelectionRowBinding
import com.bradetor.databinding.ViewGroupMultiSelectionRowBinding
import com.bradetor.model.entity.Item
import com.bradetor.module.schedule.copyschedule.adapter.diffutill.DeviceItemDiff
import com.bradetor.module.schedule.copyschedule.adapter.vh.DeviceMultiSelectViewHolder
import com.bradetor.module.schedule.copyschedule.adapter.vh.GroupMultiSelectViewHolder
import com.bradetor.module.schedule.helper.DeviceItem

class DeviceMultiPickerAdapter(private val onItemClick: (DeviceItem) -> Unit) :
    ListAdapter<DeviceItem, RecyclerView.ViewHolder>(DeviceItemDiff()) {

    /**
     * Only Item.HEADER gets the group row; any other viewType, including unknown ones, is inflated
     * as a device row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = if (viewType == Item.HEADER) {
        GroupMultiSelectViewHolder(
            DataBindingUtil.inflate<ViewGroupMultiSelectionRowBinding>(
                LayoutInflater.from(parent.context),
                R.layout.view_group_multi_selection_row,
                parent,
                false
            ), onItemClick
        )
    } else {
        DeviceMultiSelectViewHolder(
            DataBindingUtil.inflate<ViewDeviceMultiSelectionRowBinding>(
                LayoutInflater.from(parent.context),
                R.layout.view_device_multi_selection_row,
                parent,
                false
            ), onItemClick
        )
    }

    /**
     * The item's rowType is returned as the view type, so header items must carry Item.HEADER to
     * get the group layout.
     */
    override fun getItemViewType(position: Int) = currentList[position].rowType

    /**
     * When the first payload is a DeviceItem, the holder is rebound with that payload item.
     * Otherwise super runs, which calls the two-argument overload below and rebinds from
     * currentList[position]. Partial rebinds therefore depend on the diff callback supplying a
     * DeviceItem payload.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        (payloads.firstOrNull() as? DeviceItem)?.let {
            bindViewHolder(holder, it)
        } ?: super.onBindViewHolder(holder, position, payloads)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindViewHolder(holder, currentList[position])
    }

    /**
     * Holders of any other type are left unbound.
     */
    private fun bindViewHolder(holder: RecyclerView.ViewHolder, item: DeviceItem) = when (holder) {
        is DeviceMultiSelectViewHolder -> holder.bind(item)
        is GroupMultiSelectViewHolder -> holder.bind(item)
        else -> {}
    }
}
