/*
 * Shows a geofence's user devices in a RecyclerView as one flat list of two row kinds. Header rows
 * show a customer email, and device rows show a name and a checkbox. Each GeofenceUserDevice's
 * rowType chooses which view holder is created. setList diffs the old list against the new one,
 * dispatches the changes and then keeps a copy of the new list. Checking a device row writes
 * isActive onto that item and reports the row's position and new state through onItemCheck.
 */
package com.bradetor.module.geofence.master.geofenceuserdevices.helper

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.R
import com.bradetor.databinding.ViewExpandableHeaderRowBinding
import com.bradetor.databinding.ViewGeofenceUserDeviceRowBinding
import com.bradetor.model.entity.GeofenceUserDevice
import com.bradetor.model.entity.Item
import com.bradetor.module.base.adapter.DiffCallback
import com.bradetor.module.base.adapter.ExpandableViewHolder

/**
 * items is read for the count, the view types and the binds, and only setList replaces the list;
 * the checkbox listener does change isActive on its elements.
 */
class UserDeviceAdapter(private var items: List<GeofenceUserDevice> = emptyList(),
                        private val onItemCheck: (Int, Boolean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Row type 0 is the header row
            Item.HEADER -> {
                val inflate: ViewExpandableHeaderRowBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.view_expandable_header_row, parent, false)
                UserDeviceHeaderViewHolder(inflate)
            }
            else -> {
                val inflate: ViewGeofenceUserDeviceRowBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.view_geofence_user_device_row, parent, false)
                GeofenceUserDeviceViewHolder(inflate)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // A position with no item falls back to Item.ROW, so a device row holder is used.
        return items.getOrNull(position)?.rowType ?: Item.ROW
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        // With no payload, super does a full bind through the two-argument onBindViewHolder by
        // RecyclerView's default. Otherwise the first payload is bound in place of
        // items[position], and it must be a GeofenceUserDevice or the cast throws.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
            return
        }
        when (holder) {
            is GeofenceUserDeviceViewHolder -> {
                holder.bind(payloads.first() as GeofenceUserDevice, onItemCheck)
            }
            is UserDeviceHeaderViewHolder -> {
                holder.bind((payloads.first() as GeofenceUserDevice))
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is UserDeviceHeaderViewHolder -> {
                // getOrNull leaves the holder unbound instead of throwing when the position is
                // outside the list.
                items.getOrNull(position)?.let { geofenceUserDevice -> holder.bind(geofenceUserDevice) }
            }
            is GeofenceUserDeviceViewHolder -> {
                items.getOrNull(position)?.let { geofenceUserDevice ->
                    holder.bind(geofenceUserDevice, onItemCheck)
                }
            }
        }
    }

    fun setList(items: List<GeofenceUserDevice>) {
        updateVisibleItems(items)
    }

    private fun updateVisibleItems(items: List<GeofenceUserDevice>) {
        // The diff is built from this.items before it is replaced, so it compares the old list
        // against the new one.
        val diffResult = DiffUtil.calculateDiff(DiffCallback(this.items, items))
        diffResult.dispatchUpdatesTo(this)
        // toMutableList stores a new list, so later changes to the caller's list object do not
        // change the adapter's list.
        this.items = items.toMutableList()
    }

    inner class GeofenceUserDeviceViewHolder(private val userDeviceRowBinding: ViewGeofenceUserDeviceRowBinding) : RecyclerView.ViewHolder(userDeviceRowBinding.root) {
        fun bind(geofenceUserDevice: GeofenceUserDevice, onItemCheck: (Int, Boolean) -> Unit) {
            userDeviceRowBinding.tvName.text = geofenceUserDevice.name
            userDeviceRowBinding.checkbox.isChecked = geofenceUserDevice.isActive
            userDeviceRowBinding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                if (!buttonView.isPressed) return@setOnCheckedChangeListener
                geofenceUserDevice.isActive = isChecked
                // layoutPosition is read when the box is pressed, so it gives the row's place at
                // that moment, not its position at bind time.
                onItemCheck.invoke(layoutPosition, isChecked)
            }
        }
    }

    inner class UserDeviceHeaderViewHolder(private val expandableHeaderRowBinding: ViewExpandableHeaderRowBinding) : ExpandableViewHolder<GeofenceUserDevice>(expandableHeaderRowBinding) {
        override fun bind(item: GeofenceUserDevice, onItemClick: ((GeofenceUserDevice) -> Unit)?) {
            // Runs ExpandableViewHolder's binding first, then shows the customer email in tvName.
            super.bind(item, onItemClick)
            expandableHeaderRowBinding.tvName.text = item.customerEmail
        }
    }
}
