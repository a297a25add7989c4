/*
 * Shows a geofence's devices in a RecyclerView as header rows and checkbox rows, picking the
 * layout from each item's rowType. setList diffs the new list against the held one and dispatches
 * the changes. A partial rebind takes the device from the first change payload instead of from the
 * list. When the user taps a row's checkbox, the adapter writes active on that device object and
 * reports the row's position and new state through onItemCheck.
 */
package com.bradetor.module.geofence.master.geofencedevices.helper

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.R
import com.bradetor.databinding.ViewExpandableHeaderRowBinding
import com.bradetor.databinding.ViewGeofenceDeviceRowBinding
import com.bradetor.model.entity.GeofenceDevice
import com.bradetor.model.entity.Item
import com.bradetor.module.base.adapter.DiffCallback
import com.bradetor.module.base.adapter.ExpandableViewHolder

/**
 * items holds the devices now shown and is replaced on each setList. onItemCheck receives the
 * layout position and the new checked state of a row the user toggled.
 */
class GeofenceDeviceAdapter constructor(
    private var items: List<GeofenceDevice> = emptyList(),
    private val onItemCheck: (Int, Boolean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Any view type other than Item.HEADER, including Item.ROW, inflates a device row with a
     * checkbox.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            Item.HEADER -> {
                val binding = DataBindingUtil.inflate<ViewExpandableHeaderRowBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.view_expandable_header_row,
                    parent,
                    false
                )
                GeofenceDeviceHeaderViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<ViewGeofenceDeviceRowBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.view_geofence_device_row,
                    parent,
                    false
                )
                GeofenceDeviceViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * A position outside items falls back to Item.ROW instead of throwing.
     */
    override fun getItemViewType(position: Int): Int = items.getOrNull(position)?.rowType ?: Item.ROW

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        // Empty payloads mean a full rebind, which the base adapter routes to the two-argument
        // onBindViewHolder below.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            when (holder) {
                is GeofenceDeviceViewHolder -> {
                    // A partial rebind treats the first payload as the new device state. A payload
                    // of any other type makes this cast throw.
                    holder.bind(payloads.first() as GeofenceDevice, onItemCheck)
                }
                is GeofenceDeviceHeaderViewHolder -> {
                    holder.bind(payloads.first() as GeofenceDevice)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is GeofenceDeviceHeaderViewHolder -> {
                items.getOrNull(position)?.let { holder.bind(it) }
            }
            is GeofenceDeviceViewHolder -> {
                items.getOrNull(position)?.let { holder.bind(it, onItemCheck) }
            }
        }
    }

    fun setList(items: List<GeofenceDevice>) {
        updateVisibleItems(items)
    }

    private fun updateVisibleItems(newItems: List<GeofenceDevice>) {
        // The diff must run against the old items before they are replaced, because DiffCallback
        // compares both lists.
        val diffResult = DiffUtil.calculateDiff(DiffCallback(items, newItems))
        diffResult.dispatchUpdatesTo(this)
        // toMutableList copies the list but not the devices, so setting active on a toggle changes
        // the same objects the caller passed in.
        this.items = newItems.toMutableList()
    }

    inner class GeofenceDeviceHeaderViewHolder constructor(
        private val expandableHeaderRowBinding: ViewExpandableHeaderRowBinding
    ) : ExpandableViewHolder<GeofenceDevice>(expandableHeaderRowBinding) {

        override fun bind(item: GeofenceDevice, onItemClick: ((GeofenceDevice) -> Unit)?) {
            super.bind(item, onItemClick)

            expandableHeaderRowBinding.tvName.text = item.name
        }
    }

    inner class GeofenceDeviceViewHolder constructor(
        private val deviceRowBinding: ViewGeofenceDeviceRowBinding
    ) : RecyclerView.ViewHolder(deviceRowBinding.root) {

        fun bind(geofenceDevice: GeofenceDevice, onItemCheck: (Int, Boolean) -> Unit) {
            with (deviceRowBinding) {
                tvName.text = geofenceDevice.name

                // isChecked is set before the new listener is attached. On a recycled holder, that
                // change reaches the previous listener, where the isPressed check drops it.
                checkbox.isChecked = geofenceDevice.active
                checkbox.setOnCheckedChangeListener { v, isChecked ->
                    // Only user taps count, not programmatic changes during binding
                    if (v.isPressed) {
                        geofenceDevice.active = isChecked
                        onItemCheck(layoutPosition, isChecked)
                    }
                }
            }
        }

    }
}
