/*
 * Binds one device row for single selection. It tints the color card when a color is set, shows
 * the title and checked state, and reports the item through one callback from either a row click
 * or a radio tap.
 */
package com.bradetor.module.schedule.moveschedule.adapter.vh

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.databinding.ViewDeviceSingleSelectionRowBinding
import com.bradetor.model.extensions.setSafeOnClickListener
import com.bradetor.model.provider.DeviceColorProvider
import com.bradetor.module.schedule.helper.DeviceItem

class DeviceSingleSelectViewHolder(
    private val binding: ViewDeviceSingleSelectionRowBinding,
    private val onItemClick: (DeviceItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: DeviceItem) {
        item.color?.run {
            val deviceColor = ContextCompat.getColor(
                binding.root.context,
                DeviceColorProvider.provideColor(this)
            )
            binding.cvColor.setCardBackgroundColor(deviceColor)
        }
        binding.tvTitle.text = item.title
        binding.radioButton.isChecked = item.selected
        binding.root.setSafeOnClickListener { onItemClick(item) }

        // The isPressed check lets only user touches through. The isChecked assignment above can
        // fire a listener left from an earlier bind, and that does not call back.
        binding.radioButton.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isPressed)
                onItemClick(item)
        }
    }
}
