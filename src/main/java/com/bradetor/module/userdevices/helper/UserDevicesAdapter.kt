/*
 * Shows each UserDevice as a row with a name, a platform icon and a remove button. When the list
 * changes, DiffUtil dispatches granular updates and the new list is stored. A remove click passes
 * the row's device to the callback supplied by the owner.
 */
package com.bradetor.module.userdevices.helper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bradetor.R
import com.bradetor.databinding.ViewUserDeviceRowBinding
import com.bradetor.model.entity.UserDevice
import com.bradetor.module.base.adapter.DiffCallback

/**
 * The items start empty by default, so the first setList call makes the diff report every device
 * as inserted.
 */
class UserDevicesAdapter(
        private var items: List<UserDevice> = emptyList(),
        private val onItemRemove: (UserDevice) -> Unit
) : RecyclerView.Adapter<UserDevicesAdapter.UserDeviceViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserDeviceViewHolder {
        val binding: ViewUserDeviceRowBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.view_user_device_row, parent, false)
        return UserDeviceViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: UserDeviceViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, onItemRemove)
    }

    /**
     * Inner so it shares the adapter instance, though bind receives the callback explicitly.
     */
    inner class UserDeviceViewHolder(private val userDeviceRowBinding: ViewUserDeviceRowBinding)
        : RecyclerView.ViewHolder(userDeviceRowBinding.root) {
        fun bind(userDevice: UserDevice, onItemRemove: (UserDevice) -> Unit) {
            userDeviceRowBinding.tvTitle.setText(userDevice.name)

            // Each bind replaces the listener, so a recycled row never removes the device it
            // showed before.
            userDeviceRowBinding.imgBtnRemove.setOnClickListener {
                onItemRemove(userDevice)
            }

            // INVISIBLE rather than GONE keeps the row layout the same while hiding removal of the
            // current device.
            userDeviceRowBinding.imgBtnRemove.visibility =
                    if (userDevice.isCurrentDevice) View.INVISIBLE else View.VISIBLE

            // An exact, case-sensitive match on the OS name, so "android" or a null name falls
            // through to the laptop icon.
            when (userDevice.osName) {
                "Android" -> userDeviceRowBinding.ivIcon.setImageResource(R.drawable.ic_android_24)
                "iOS" -> userDeviceRowBinding.ivIcon.setImageResource(R.drawable.ic_apple_logo)
                else -> userDeviceRowBinding.ivIcon.setImageResource(R.drawable.ic_laptop_24)
            }
        }
    }

    fun setList(items: List<UserDevice>) {
        updateVisibleItems(items)
    }

    private fun updateVisibleItems(items: List<UserDevice>) {
        // The diff runs between the old stored list and the new one before the field is replaced,
        // because DiffCallback needs both.
        DiffUtil.calculateDiff(DiffCallback(this.items, items))
                .dispatchUpdatesTo(this)
        // A copy is stored, so later changes to the caller's list do not bypass the diff.
        this.items = items.toMutableList()
    }
}
