/*
 * Binds one Device into a master-switch list row with the same locking, coloring, tap and
 * press-and-hold handling as the card holder in this package. Its status area is simpler: text
 * appears only for offline devices, and an error appears as an icon without a description. Colors
 * come lazily from the root view's context and are cached per holder. The power button reports
 * press start on touch down with the device, the button and the layout position. It reports press
 * stop on up, cancel or outside.
 */
package com.bradetor.module.devices.adapter.vh

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bradetor.R
import com.bradetor.databinding.ViewMasterSwitchDeviceRowBinding
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.WarmFloor
import com.bradetor.model.extensions.fromUrl
import com.bradetor.module.devices.helper.DeviceItemEvent

class MasterSwitchDeviceViewHolder(
    private val deviceListRowBinding: ViewMasterSwitchDeviceRowBinding,
    private var offlineMode: Boolean
) : RecyclerView.ViewHolder(deviceListRowBinding.root) {

    /**
     * Resolved once on first access from the root view's context, then reused for every device
     * this recycled holder shows.
     */
    private val colorDarkGray by lazy { ContextCompat.getColor(deviceListRowBinding.root.context, R.color.colorDarkGray) }
    private val colorZubr by lazy { ContextCompat.getColor(deviceListRowBinding.root.context, R.color.colorZubr) }
    private val colorMasterSwitchDevicePowerOffBackground by lazy { ContextCompat.getColor(deviceListRowBinding.root.context, R.color.colorMasterSwitchDevicePowerOffBackground) }
    private val colorMasterSwitchDevicePowerOffFabBackground by lazy { ContextCompat.getColor(deviceListRowBinding.root.context, R.color.colorMasterSwitchDevicePowerOffFabBackground) }
    private val colorMasterSwitchDevicePowerOffFabTint by lazy { ContextCompat.getColor(deviceListRowBinding.root.context, R.color.colorMasterSwitchDevicePowerOffFabTint) }
    private val colorWhite by lazy { ContextCompat.getColor(deviceListRowBinding.root.context, R.color.colorWhite) }
    private val colorBackgroundDeviceItem by lazy { ContextCompat.getColor(deviceListRowBinding.root.context, R.color.colorBackgroundDeviceItem) }

    @SuppressLint("ClickableViewAccessibility")
    fun bind(device: Device, onItemEvent: (DeviceItemEvent) -> Unit) {
        deviceListRowBinding.also {
            it.device = device
            // && binds tighter than ||, so ALL_LOCKED locks in both modes, while CLOUD_LOCKED
            // locks only when offlineMode is false.
            it.isLocked = (device.data.changeLockMode == WarmFloor.CHANGE_MODE_ALL_LOCKED || device.data.changeLockMode == WarmFloor.CHANGE_MODE_CLOUD_LOCKED && !offlineMode)
            it.rootCardView.setCardBackgroundColor(if (device.data.setpointState) colorBackgroundDeviceItem else colorMasterSwitchDevicePowerOffBackground)

            // Re-registered on each bind so the callbacks carry the device currently bound rather
            // than a previous one.
            it.root.setOnClickListener { onItemEvent.invoke(DeviceItemEvent.OnItemClick(device)) }
            it.imgBtnMore.setOnClickListener { onItemEvent.invoke(DeviceItemEvent.OnMoreClick(device)) }

            it.ivConnectionState.setImageResource(device.wifiLevelIconId)
            device.image?.let { url -> it.ivDeviceIcon.fromUrl("https://api.devicecloud.example/$url") }

            // This row fills tvStatus only for offline devices and clears it otherwise. An error
            // shows here only through ivError, never as text.
            it.tvStatus.text = if (!device.data.isOnline) device.data.connectionState.lastConnectionTime else null

            // With setpointState true the icon and button background use colorZubr and the button
            // icon white; with false they switch to the gray and power-off colors.
            it.ivPower.setColorFilter(if (device.data.setpointState) colorZubr else colorDarkGray, PorterDuff.Mode.SRC_ATOP)
            it.fabPower.backgroundTintList = ColorStateList.valueOf(if (device.data.setpointState) colorZubr else colorMasterSwitchDevicePowerOffFabBackground)
            it.fabPower.imageTintList = ColorStateList.valueOf(if (device.data.setpointState) colorWhite else colorMasterSwitchDevicePowerOffFabTint)

            // Error "f.11" is not shown to the user
            val isError = if (device.data.isOnline) device.error?.key != null && device.error?.key != "f.11" else false
            // isError is false for any offline device, so the icon can appear only for an online
            // device whose error key is present and not the excluded one.
            it.ivError.visibility = if (isError) View.VISIBLE else View.GONE

            // Consuming every event, including down, keeps the rest of the gesture coming to this
            // listener; performClick on down keeps click and accessibility handling working.
            it.fabPower.setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        v.performClick()
                        // layoutPosition is evaluated when the touch starts, so a row that moved
                        // since bind still reports where it is now.
                        onItemEvent.invoke(DeviceItemEvent.OnMasterSwitchStartPress(device, it.fabPower, layoutPosition))
                    }

                    // Each of these ends the press; moves and other actions send nothing but are
                    // still consumed.
                    MotionEvent.ACTION_UP,
                    MotionEvent.ACTION_CANCEL,
                    MotionEvent.ACTION_OUTSIDE -> {
                        onItemEvent.invoke(DeviceItemEvent.OnMasterSwitchStopPress)
                    }
                }
                true
            }
        }
    }
}
