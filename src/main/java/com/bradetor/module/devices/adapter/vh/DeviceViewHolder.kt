/*
 * Binds a Device to a compact list row showing connection level, work mode, device image, setpoint
 * state and an error indicator. The row has no temperature controls, so it only sends OnItemClick
 * and OnMoreClick. The error indicator is shown only when the error key is non-null and not
 * "f.11", the same rule the card row uses.
 */
package com.bradetor.module.devices.adapter.vh

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.R
import com.bradetor.databinding.ViewDeviceRowBinding
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.WarmFloor
import com.bradetor.model.extensions.fromUrl
import com.bradetor.module.devices.helper.DeviceItemEvent

/**
 * offlineMode is set once at construction and only affects whether the cloud lock mode counts as
 * locked.
 */
class DeviceViewHolder(
        private val deviceListRowBinding: ViewDeviceRowBinding,
        private var offlineMode: Boolean) : RecyclerView.ViewHolder(deviceListRowBinding.root)
{
    fun bind(device: Device, onItemEvent: ((DeviceItemEvent) -> Unit))
    {
        val warmFloor = device.data
        deviceListRowBinding.device = device
        // Lock mode 3 always locks; lock mode 1 locks only when not in offline mode
        deviceListRowBinding.isLocked = warmFloor.changeLockMode == WarmFloor.CHANGE_MODE_ALL_LOCKED || warmFloor.changeLockMode == WarmFloor.CHANGE_MODE_CLOUD_LOCKED && !offlineMode
        // Here the whole row is the tap target, while the card row uses a dedicated clickable
        // area.
        deviceListRowBinding.root.setOnClickListener { onItemEvent(DeviceItemEvent.OnItemClick(device)) }

        deviceListRowBinding.imgBtnMore.setOnClickListener {
            onItemEvent(DeviceItemEvent.OnMoreClick(device))
        }

        deviceListRowBinding.ivConnectionState.setImageResource(device.wifiLevelIconId)
        deviceListRowBinding.ivWorkMode.setImageResource(device.data.deviceMode.iconResId)

        device.image?.let { image ->
            deviceListRowBinding.ivDeviceIcon.fromUrl(url = "https://api.vendor.example/${image}")
        }

        // An online device gets the device-off message text, and an offline one gets its last
        // connection time instead.
        deviceListRowBinding.tvPowerOff.text = if (device.data.isOnline) deviceListRowBinding.tvPowerOff.context.getString(R.string.msg_device_work_status_device_off) else device.data.connectionState.lastConnectionTime

        // As in the card row, only "heat" and "cool" set the setpoint icon, and other modes keep
        // the icon from the previous bind. The inactive colour differs from the card's.
        if (device.data.operationMode == "heat")
        {
            deviceListRowBinding.ivSetpointState.setImageResource(R.drawable.ic_hot)
            deviceListRowBinding.ivSetpointState.setColorFilter(
                    if (device.data.setpointState) Color.parseColor("#FF8A2A") else Color.parseColor("#BFBFBF"),
                    PorterDuff.Mode.SRC_IN
            )
        }
        if (device.data.operationMode == "cool")
        {
            deviceListRowBinding.ivSetpointState.setImageResource(R.drawable.ic_cold)
            deviceListRowBinding.ivSetpointState.setColorFilter(
                    if (device.data.setpointState) Color.parseColor("#4898EA") else Color.parseColor("#BFBFBF"),
                    PorterDuff.Mode.SRC_IN
            )
        }

        (device.error?.key != null && device.error?.key != "f.11" ).apply { deviceListRowBinding.ivError.visibility = if (this) View.VISIBLE else View.GONE }
    }

}
