/*
 * Binds a group header row: the expanded flag and the name go into the binding, and taps on the
 * content, on the expand icon and on the more button each send their own DeviceItemEvent for the
 * same device.
 */
package com.bradetor.module.devices.adapter.vh

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.databinding.ViewDeviceHeaderRowBinding
import com.bradetor.model.entity.Device
import com.bradetor.module.devices.helper.DeviceItemEvent

/**
 * When withControlMenu is false the more button is hidden, but its click listener is still set.
 */
class DeviceHeaderViewHolder(
        private val deviceListHeaderBinding: ViewDeviceHeaderRowBinding,
        private val withControlMenu: Boolean = true

) : RecyclerView.ViewHolder(deviceListHeaderBinding.root)
{

    fun bind(device: Device, onItemEvent: ((DeviceItemEvent) -> Unit))
    {
        deviceListHeaderBinding.expanded = device.expanded
        deviceListHeaderBinding.tvName.text = device.name
        deviceListHeaderBinding.imgBtnMore.visibility = if (withControlMenu) View.VISIBLE else View.GONE
        deviceListHeaderBinding.clContent.setOnClickListener {
            onItemEvent(DeviceItemEvent.OnItemClick(device))

        }
        deviceListHeaderBinding.ivExpandIcon.setOnClickListener {
            onItemEvent(DeviceItemEvent.OnCollapseClick(device))
        }

        deviceListHeaderBinding.imgBtnMore.setOnClickListener {
            onItemEvent(DeviceItemEvent.OnMoreClick(device))
        }
    }

}
