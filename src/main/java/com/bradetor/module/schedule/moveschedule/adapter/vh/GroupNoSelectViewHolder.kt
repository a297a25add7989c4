/*
 * Binds a group heading row of the move-schedule picker: only item.title is set, and no click
 * listener is attached.
 */
package com.bradetor.module.schedule.moveschedule.adapter.vh

import androidx.recyclerview.widget.RecyclerView

import com.bradetor.databinding.ViewGroupNoSelectionRowBinding
import com.bradetor.module.schedule.helper.DeviceItem

/**
 * A group heading in the single-device picker: it shows the group's name and takes no clicks.
 */
class GroupNoSelectViewHolder(
    private val binding: ViewGroupNoSelectionRowBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: DeviceItem) {
        binding.tvTitle.text = item.title
    }
}
