/*
 * Extends DeviceAdapter to show a menu list that mixes group header rows and device rows, picked
 * by view type. Two kinds of state are held on top of the list. One is a highlight, which points
 * at a single device or a single group. The other is a checked device. Each bind reads these to
 * set a row's activated and checked flags. Changes to the highlight redraw every row. checkDevice
 * redraws only the row that was checked before and the row checked now. Clicks on rows reach the
 * caller as DeviceItemEvent values through onItemEvent.
 */
package com.bradetor.module.mainhost.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bradetor.R
import com.bradetor.databinding.ViewMenuDeviceHeaderRowBinding
import com.bradetor.databinding.ViewMenuDeviceRowBinding
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Item
import com.bradetor.module.devices.adapter.DeviceAdapter
import com.bradetor.module.devices.helper.DeviceItemEvent

class MenuDeviceAdapter(
    items: List<Device>,
    onItemEvent: (DeviceItemEvent) -> Unit
) :
    DeviceAdapter(items, onItemEvent = onItemEvent) {
    /**
     * selectDevice and selectGroup each null the other field, so at most one highlight is set at a
     * time.
     */
    private var selectedDevice: Device? = null
    private var selectedGroup: Group? = null
    private var checkedDevice: Device? = null
    /**
     * Adapter index of the last checked row, kept so that row can be redrawn when the check moves.
     */
    private var checkedPosition: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View type 0 is a group header row
        return if (viewType == 0) {
            val deviceListHeaderBinding: ViewMenuDeviceHeaderRowBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.view_menu_device_header_row,
                    parent,
                    false
                )
            MenuDeviceHeaderViewHolder(deviceListHeaderBinding)
        } else {
            val deviceListRowBinding: ViewMenuDeviceRowBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.view_menu_device_row,
                parent,
                false
            )
            MenuDeviceViewHolder(deviceListRowBinding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // A position past the end of items binds nothing more.
        val item = items.getOrNull(position) ?: return
        if (holder is MenuDeviceViewHolder) {
            holder.bind(item, onItemEvent)
        } else if (holder is MenuDeviceHeaderViewHolder) {
            holder.bind(item, onItemEvent)
        }
    }

    inner class MenuDeviceHeaderViewHolder(private val deviceListHeaderBinding: ViewMenuDeviceHeaderRowBinding) :
        RecyclerView.ViewHolder(
            deviceListHeaderBinding.root
        ) {
        fun bind(device: Device, onItemEvent: (DeviceItemEvent) -> Unit) {
            // A header row is a Device item, and it lights up when its group id matches the
            // selected group.
            deviceListHeaderBinding.root.isActivated =
                selectedGroup != null && device.group.id == selectedGroup?.id
            deviceListHeaderBinding.expanded = device.expanded
            deviceListHeaderBinding.tvName.text = device.name

            // Tapping the header body and tapping its expand icon send different events: item
            // click and collapse.
            deviceListHeaderBinding.root.setOnClickListener {
                onItemEvent((DeviceItemEvent.OnItemClick(device)))
            }

            deviceListHeaderBinding.ivExpandIcon.setOnClickListener {
                onItemEvent((DeviceItemEvent.OnCollapseClick(device)))
            }
        }
    }

    inner class MenuDeviceViewHolder(private val menuDeviceListRowBinding: ViewMenuDeviceRowBinding) :
        RecyclerView.ViewHolder(
            menuDeviceListRowBinding.root
        ) {
        fun bind(device: Device, onItemEvent: (DeviceItemEvent) -> Unit) {
            // A device row is highlighted by matching its id against selectedDevice.
            menuDeviceListRowBinding.root.isActivated =
                selectedDevice != null && device.id == selectedDevice?.id
            menuDeviceListRowBinding.checked =
                checkedDevice != null && device.id == checkedDevice?.id
            menuDeviceListRowBinding.device = device
            menuDeviceListRowBinding.root.setOnClickListener {
                onItemEvent((DeviceItemEvent.OnItemClick(device)))
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun deselectAll() {
        selectedDevice = null
        selectedGroup = null
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun selectDevice(device: Device) {
        selectedDevice = device
        selectedGroup = null
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun selectGroup(group: Group?) {
        selectedDevice = null
        selectedGroup = group
        notifyDataSetChanged()
    }

    /**
     * A null device clears the check without redrawing any row, so rows show the change on their
     * next bind.
     */
    fun checkDevice(device: Device?) {
        if(device == null) {
            checkedDevice = null
            return
        }
        // Only device rows (row type 1) can be checked
        if (device.rowType != Item.ROW) return
        checkedDevice = device
        //Uncheck last one
        checkedPosition?.let {
            notifyItemChanged(it)
        }
        // indexOf relies on Device equality and gives -1 for a device not in items. Example:
        // checking index 2 and then index 5 redraws row 2, then row 5.
        checkedPosition = items.indexOf(device)
        checkedPosition?.let {
            notifyItemChanged(it)
        }
    }
}
