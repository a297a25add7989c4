/*
 * Binds one Device to an expanded card row and turns taps, slider drags and setpoint edits into
 * DeviceItemEvent values passed to the caller's callback. Each bind call rewrites the listeners,
 * colours and texts, because a recycled holder keeps whatever an earlier device left in its views.
 * The lock flag is computed first and read back near the end to tint the mode button. The power
 * branch runs before the lock tint, so the lock tint wins, and the error block runs last so it can
 * override the status styling.
 */
package com.bradetor.module.devices.adapter.vh

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bradetor.R
import com.bradetor.databinding.ViewDeviceCardRowBinding
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.WarmFloor
import com.bradetor.model.extensions.fromUrl
import com.bradetor.module.devices.helper.DeviceItemEvent
import com.bradetor.utils.LogUtils

/**
 * offlineMode is fixed at construction and only decides whether the cloud lock mode counts as
 * locked. logUtils may be null, in which case temperature changes are still sent but not logged.
 */
class DeviceCardViewHolder(
        private val deviceCardRowBinding: ViewDeviceCardRowBinding,
        private var offlineMode: Boolean,
        val logUtils: LogUtils?
) : RecyclerView.ViewHolder(deviceCardRowBinding.root)
{
    fun bind(device: Device, onItemEvent: ((DeviceItemEvent) -> Unit))
    {
        deviceCardRowBinding.device = device
        // Lock mode 3 always locks; lock mode 1 locks only when not in offline mode
        deviceCardRowBinding.isLocked = device.data.changeLockMode == WarmFloor.CHANGE_MODE_ALL_LOCKED || device.data.changeLockMode == WarmFloor.CHANGE_MODE_CLOUD_LOCKED && !offlineMode
        deviceCardRowBinding.viewClickableArea.setOnClickListener { onItemEvent(DeviceItemEvent.OnItemClick(device)) }

        deviceCardRowBinding.imgBtnMore.setOnClickListener {
            onItemEvent(DeviceItemEvent.OnMoreClick(device))
        }

        deviceCardRowBinding.fabWorkMode.setOnClickListener {
            onItemEvent(DeviceItemEvent.OnSwitchMode(device, deviceCardRowBinding.fabWorkMode, layoutPosition))
        }

        deviceCardRowBinding.ivConnectionState.setImageResource(device.wifiLevelIconId)

        device.image?.let { image ->
            deviceCardRowBinding.ivDeviceIcon.fromUrl(url = "https://api.vendor.example/${image}")
        }

        // Only "heat" and "cool" change the setpoint icon; any other mode leaves the icon and tint
        // from the previous bind. The first colour is used when setpointState is true.
        if (device.data.operationMode == "heat")
        {
            deviceCardRowBinding.ivSetpointState.setImageResource(R.drawable.ic_hot)
            deviceCardRowBinding.ivSetpointState.setColorFilter(
                    if (device.data.setpointState) Color.parseColor("#FF8A2A") else Color.parseColor("#33999999"),
                    PorterDuff.Mode.SRC_IN
            )
        }
        if (device.data.operationMode == "cool")
        {
            deviceCardRowBinding.ivSetpointState.setImageResource(R.drawable.ic_cold)
            deviceCardRowBinding.ivSetpointState.setColorFilter(
                    if (device.data.setpointState) Color.parseColor("#4898EA") else Color.parseColor("#33999999"),
                    PorterDuff.Mode.SRC_IN
            )
        }

        // An editor action on the setpoint field sends OnItemClick, not a temperature change, and
        // returning true marks the action as consumed.
        deviceCardRowBinding.etSetpointTemp.setOnEditorActionListener { v, actionId, event ->
            onItemEvent(DeviceItemEvent.OnItemClick(device))
            return@setOnEditorActionListener true
        }

        var data = device.data

        // A connected device shows an empty status; otherwise the last connection time is shown.
        deviceCardRowBinding.tvStatus.text =
                if (data.connectionState.state) ""
                else data.connectionState.lastConnectionTime
        // Colour and enabled state are reset on every bind so that error styling from an earlier
        // device does not stay when the current device shows no error.
        deviceCardRowBinding.tvStatus.setTextColor(ContextCompat.getColor(deviceCardRowBinding.tvStatus.context, R.color.colorText))
        deviceCardRowBinding.tvStatus.isEnabled = false

        deviceCardRowBinding.ivWorkMode.setImageResource(data.deviceMode.iconResId)

        // The slider counts up from the minimum limit: a setpoint of "25" with minValue 5 gives
        // progress 20. A null or non-numeric setpoint falls back to progress equal to minValue,
        // not 0.
        deviceCardRowBinding.sbTemperature.progress = (data.tempSetpoint?.toIntOrNull()?.let { it - data.temperatureLimits.minValue }
                ?: data.temperatureLimits.minValue)

        if (data.power)
        {
            deviceCardRowBinding.fabWorkMode.setImageResource(data.deviceMode.iconResId)
            deviceCardRowBinding.fabWorkMode.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(deviceCardRowBinding.fabWorkMode.context, R.color.colorPrimary))
            deviceCardRowBinding.fabWorkMode.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(deviceCardRowBinding.fabWorkMode.context, R.color.colorWhite))
            // The text is left alone while the field has focus, so a rebind does not overwrite a
            // value being typed.
            if (!deviceCardRowBinding.etSetpointTemp.isFocused) deviceCardRowBinding.etSetpointTemp.setText("${data.tempSetpoint}°")

            deviceCardRowBinding.sbTemperature.setOnSeekBarChangeListener(
                    object : SeekBar.OnSeekBarChangeListener
                    {
                        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean)
                        {
                            if (fromUser)
                            {
                                // This is the inverse of the progress mapping above: progress 20
                                // with minValue 5 shows "25°".
                                deviceCardRowBinding.etSetpointTemp.setText("${data.temperatureLimits.minValue + progress}°")
                            }
                        }

                        override fun onStartTrackingTouch(seekBar: SeekBar)
                        {
                        }

                        override fun onStopTrackingTouch(seekBar: SeekBar)
                        {
                            // The text sent still carries the "°" suffix, for example "25°".
                            onItemEvent(DeviceItemEvent.OnTemperatureChange(device, deviceCardRowBinding.etSetpointTemp.text.toString()))
                            logUtils?.firebaseLog("dashboard_change_temperature_by_slider")
                        }

                    }
            )
            deviceCardRowBinding.etSetpointTemp.setOnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    onItemEvent(DeviceItemEvent.OnTemperatureChange(device, deviceCardRowBinding.etSetpointTemp.text.toString()))
                    logUtils?.firebaseLog("dashboard_change_temperature_by_typing")
                }
            }
        }
        else
        {
            deviceCardRowBinding.fabWorkMode.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(deviceCardRowBinding.fabWorkMode.context, R.color.colorDevicePowerOffFabBackground))
            deviceCardRowBinding.fabWorkMode.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(deviceCardRowBinding.fabWorkMode.context, R.color.colorDevicePowerOffFabTint))
            deviceCardRowBinding.fabWorkMode.setImageResource(R.drawable.ic_power_off)
            // The listeners are cleared while power is off, so a recycled row cannot send
            // temperature changes for this device.
            deviceCardRowBinding.sbTemperature.setOnSeekBarChangeListener(null)
            deviceCardRowBinding.etSetpointTemp.setOnFocusChangeListener(null)
            deviceCardRowBinding.etSetpointTemp.setText("--°")
        }

        // Because this runs after the power branch, the read-only tints replace both the powered
        // and the powered-off tints, while the icon set above stays.
        if (deviceCardRowBinding.isLocked == true || device.readonly)
        {
            deviceCardRowBinding.fabWorkMode.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(deviceCardRowBinding.fabWorkMode.context, R.color.colorReadOnlyFabBackground))
            deviceCardRowBinding.fabWorkMode.imageTintList = ColorStateList.valueOf(Color.WHITE)
        }

        (device.error?.let { error ->
            error.key?.takeIf { it != "f.11" }?.let {
                // The inner let yields a non-null Unit only when there is an error whose key is
                // non-null and not "f.11". That result both styles the status with the error
                // description and makes ivError visible; any other case gives null and hides
                // ivError.
                deviceCardRowBinding.tvStatus.setTextColor(ContextCompat.getColor(deviceCardRowBinding.tvStatus.context, R.color.colorError))
                deviceCardRowBinding.tvStatus.text = error.description
                deviceCardRowBinding.tvStatus.isEnabled = true
            }
        } != null).apply { deviceCardRowBinding.ivError.visibility = if (this) View.VISIBLE else View.GONE }

    }

}
