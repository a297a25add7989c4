/*
 * Binds one Device into a master-switch card row of a RecyclerView. Card and power button colors
 * follow setpointState, and tvStatus shows either the last connection time or an error
 * description. Taps and press-and-hold gestures on the power button go to the caller's onItemEvent
 * callback. Colors are resolved lazily from the root view's context and kept for later binds. Each
 * bind overwrites the texts, colors and listeners it touches, so a reused holder shows only the
 * latest device. Press start is reported on touch down with the current layout position, and press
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
import com.bradetor.databinding.ViewMasterSwitchDeviceCardRowBinding
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.WarmFloor
import com.bradetor.model.extensions.fromUrl
import com.bradetor.module.devices.helper.DeviceItemEvent

class MasterSwitchDeviceCardViewHolder(
    private val deviceCardRowBinding: ViewMasterSwitchDeviceCardRowBinding,
    private var offlineMode: Boolean
) : RecyclerView.ViewHolder(deviceCardRowBinding.root) {

    /**
     * Each color is read from resources on first use and cached for the life of this holder, so
     * rebinding to another device needs no further lookups.
     */
    private val colorDarkGray by lazy { ContextCompat.getColor(deviceCardRowBinding.root.context, R.color.colorDarkGray) }
    private val colorZubr by lazy { ContextCompat.getColor(deviceCardRowBinding.root.context, R.color.colorZubr) }
    private val colorMasterSwitchDevicePowerOffBackground by lazy { ContextCompat.getColor(deviceCardRowBinding.root.context, R.color.colorMasterSwitchDevicePowerOffBackground) }
    private val colorMasterSwitchDevicePowerOffFabBackground by lazy { ContextCompat.getColor(deviceCardRowBinding.root.context, R.color.colorMasterSwitchDevicePowerOffFabBackground) }
    private val colorMasterSwitchDevicePowerOffFabTint by lazy { ContextCompat.getColor(deviceCardRowBinding.root.context, R.color.colorMasterSwitchDevicePowerOffFabTint) }
    private val colorWhite by lazy { ContextCompat.getColor(deviceCardRowBinding.root.context, R.color.colorWhite) }
    private val colorBackgroundDeviceItem by lazy { ContextCompat.getColor(deviceCardRowBinding.root.context, R.color.colorBackgroundDeviceItem) }

    @SuppressLint("ClickableViewAccessibility")
    fun bind(device: Device, onItemEvent: (DeviceItemEvent) -> Unit) {
        deviceCardRowBinding.also {
            it.device = device
            // Since && binds tighter than ||, ALL_LOCKED locks the row in any mode, while
            // CLOUD_LOCKED locks it only when offlineMode is false; with CLOUD_LOCKED and
            // offlineMode true, isLocked is false.
            it.isLocked = (device.data.changeLockMode == WarmFloor.CHANGE_MODE_ALL_LOCKED || device.data.changeLockMode == WarmFloor.CHANGE_MODE_CLOUD_LOCKED && !offlineMode)
            it.rootCardView.setCardBackgroundColor(if (device.data.setpointState) colorBackgroundDeviceItem else colorMasterSwitchDevicePowerOffBackground)

            // Listeners are set anew on each bind so the lambdas capture the device now shown, not
            // one from an earlier use of this recycled holder.
            it.root.setOnClickListener { onItemEvent.invoke(DeviceItemEvent.OnItemClick(device)) }
            it.imgBtnMore.setOnClickListener { onItemEvent.invoke(DeviceItemEvent.OnMoreClick(device)) }

            it.ivConnectionState.setImageResource(device.wifiLevelIconId)
            device.image?.let { url -> it.ivDeviceIcon.fromUrl("https://api.devicecloud.example/$url") }

            // A connected device gets an empty status and a disconnected one its last connection
            // time; color and enabled state are reset here because the error branch below may have
            // changed them on an earlier bind.
            it.tvStatus.text = if (device.data.connectionState.state) "" else device.data.connectionState.lastConnectionTime
            it.tvStatus.setTextColor(ContextCompat.getColor(it.tvStatus.context, R.color.colorText))
            it.tvStatus.isEnabled = false

            // SRC_ATOP keeps the icon's shape and replaces its color, for example colorZubr when
            // setpointState is true and dark gray when it is false.
            it.ivPower.setColorFilter(if (device.data.setpointState) colorZubr else colorDarkGray, PorterDuff.Mode.SRC_ATOP)
            it.fabPower.backgroundTintList = ColorStateList.valueOf(if (device.data.setpointState) colorZubr else colorMasterSwitchDevicePowerOffFabBackground)
            it.fabPower.imageTintList = ColorStateList.valueOf(if (device.data.setpointState) colorWhite else colorMasterSwitchDevicePowerOffFabTint)

            // Error "f.11" is not shown to the user
            val isError = if (device.data.isOnline) device.error?.key != null && device.error?.key != "f.11" else false
            // Only an online device with a non-null key other than the excluded one reaches this
            // branch, and its description then replaces the connection text; an offline device is
            // never flagged.
            if (isError) {
                it.tvStatus.setTextColor(ContextCompat.getColor(it.tvStatus.context, R.color.colorError))
                it.tvStatus.text = device.error?.description
                it.tvStatus.isEnabled = true
            }
            it.ivError.visibility = if (isError) View.VISIBLE else View.GONE

            // Returning true for every event consumes the gesture, so the button goes on receiving
            // the later up or cancel events of the same touch; performClick on down keeps click
            // and accessibility handling working alongside this custom listener.
            it.fabPower.setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        v.performClick()
                        // layoutPosition is read when the finger goes down, not at bind time, so
                        // it matches the row's current place in the layout.
                        onItemEvent.invoke(DeviceItemEvent.OnMasterSwitchStartPress(device, it.fabPower, layoutPosition))
                    }

                    // Any of these ends the press; other actions, such as moves, send no event but
                    // are still consumed.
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
