/*
 * Refreshes home-screen app widgets with the state of devices fetched from a repository.
 * updateWidgets is the entry point: it stops on an empty id list, a locked keyguard or a
 * logged-out user, and otherwise, in a coroutine, maps each widget id to a stored device id,
 * fetches that device and wraps the outcome in a DeviceAppWidgetResult. updateAppWidget renders a
 * Success by filling RemoteViews from the device's fields and then applying at most one state
 * helper (errors, master switch, off, offline) in priority order. It passes a Failure to
 * updateWithError. Each path ends by pushing fresh views for a single widget id to
 * AppWidgetManager.
 */
package com.bradetor.model.service

import android.app.KeyguardManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.view.View
import android.widget.RemoteViews

import androidx.core.content.ContextCompat

import com.bradetor.AppConstants
import com.bradetor.R
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.DeviceRepository
import com.bradetor.module.mainhost.view.MainHostActivity
import com.squareup.picasso.Picasso

import javax.inject.Inject

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Renders device widgets from a DeviceRepository and an AuthenticationService that are both
 * injected; it keeps no per-widget state of its own.
 */
class TerneoWidgetUpdateService @Inject constructor(
    var repository: DeviceRepository,
    private val authenticationService: AuthenticationService
) : BaseService() {

    /**
     * The early-return paths render on the caller's thread without contacting the repository. Only
     * the fetch path runs in a coroutine, and it switches to the main dispatcher for each widget's
     * render.
     */
    fun updateWidgets(
        context: Context,
        appWidgetIds: IntArray
    ) {
        if (appWidgetIds.isEmpty()) {
            return
        }

        val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
        // The safe call makes a missing KeyguardManager count as unlocked. While the keyguard is
        // locked, every widget is shown as not updated rather than fetched.
        if (keyguardManager?.isKeyguardLocked == true) {
            appWidgetIds.forEach { appWidgetID ->
                updateAppWidget(
                    context, DeviceAppWidgetResult.Failure(
                        appWidgetID,
                        DeviceAppWidgetResult.Failure.Reason.DEVICE_NOT_UPDATED
                    )
                )
            }
            return
        }

        // A logged-out user gets DEVICE_NOT_FOUND for every widget, which shows the not-found
        // message and a tap target into the main activity.
        if (!authenticationService.isLoggedIn()) {
            appWidgetIds.map { appWidgetID ->
                DeviceAppWidgetResult.Failure(
                    appWidgetID,
                    DeviceAppWidgetResult.Failure.Reason.DEVICE_NOT_FOUND
                )
            }.forEach { updateAppWidget(context, it) }
            return
        }

        GlobalScope.launch {
            // Widgets are fetched one after another, each awaiting its result. A widget whose
            // stored value is missing or not an integer is skipped and keeps its current content.
            // For example, a stored "42" fetches device 42, while "abc" gives null and nothing
            // happens.
            appWidgetIds.forEach { appWidgetID ->
                prefsUtils.readWidgetId(appWidgetID)?.toIntOrNull()?.let { deviceId ->
                    val result = when (val response: Result<Device> = repository.fetch(deviceId)) {
                        is Result.Success -> {
                            DeviceAppWidgetResult.Success(
                                appWidgetID,
                                response.data
                            )
                        }
                        is Result.Error -> {
                            DeviceAppWidgetResult.Failure(
                                appWidgetID,
                                DeviceAppWidgetResult.Failure.Reason.DEVICE_NOT_UPDATED
                            )
                        }
                    }
                    // The result is pushed to the widget on the main dispatcher after the fetch
                    // completes.
                    withContext(Dispatchers.Main) {
                        updateAppWidget(context, result)
                    }
                }
            }
        }
    }

    internal fun updateAppWidget(
        context: Context,
        appWidgetResult: DeviceAppWidgetResult
    ) {
        when (appWidgetResult) {
            is DeviceAppWidgetResult.Success -> {
                val widgetDevice = appWidgetResult.device
                val appWidgetId = appWidgetResult.appWidgetId
                val appWidgetManager = AppWidgetManager.getInstance(context)
                val intent = Intent(context, MainHostActivity::class.java)
                // NEW_TASK is needed to start an activity from a widget's context, and CLEAR_TOP
                // reuses an existing MainHostActivity on the back stack.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtra("device", widgetDevice)
                // The request code is drawn afresh on each render, so intents for different
                // widgets do not collapse into one PendingIntent whose extras FLAG_UPDATE_CURRENT
                // would overwrite. FLAG_IMMUTABLE is passed only from API 23 (M) on, where that
                // flag exists.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    Random(System.currentTimeMillis()).nextInt(),
                    intent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    else PendingIntent.FLAG_UPDATE_CURRENT
                )
                val views = RemoteViews(context.packageName, R.layout.widget_layout)
                views.setOnClickPendingIntent(R.id.widget, pendingIntent)
                views.setTextViewText(R.id.text_view_device_name, widgetDevice.name)
                // The image URL is a base URL from a system property, or a built-in default, with
                // device.image appended directly. No separator is added, so image must be a path
                // relative to that base.
                val imageUrl = "${System.getProperty("app.base_url", "https://api.devices.example/")}${widgetDevice.image}"
                // Picasso loads the image asynchronously and writes it into this widget id itself.
                // An exception thrown while starting the load is only logged, and the rest of the
                // widget still renders.
                try {
                    Picasso.get().load(imageUrl)
                        .into(views, R.id.image_view_device, intArrayOf(appWidgetId))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                views.setImageViewResource(R.id.image_view_arrow, R.drawable.ic_arrow_right)
                views.setInt(
                    R.id.image_view_arrow, "setColorFilter",
                    ContextCompat.getColor(context, R.color.colorText)
                )
                // The arrow, both temperatures and the connection icon switch on the master-switch
                // driver in opposite ways. A master switch shows only the connection icon, and
                // other devices show only the arrow and temperatures.
                views.setViewVisibility(
                    R.id.image_view_arrow,
                    if (widgetDevice.driverId == AppConstants.Driver.MASTER_SWITCH_DRIVER) View.GONE else View.VISIBLE
                )
                // A null reading becomes the placeholder, so a device without a current
                // temperature shows "...°".
                views.setTextViewText(
                    R.id.text_view_current_temp,
                    (widgetDevice.data.tempCurrent ?: "...") + "°"
                )
                views.setViewVisibility(
                    R.id.text_view_current_temp,
                    if (widgetDevice.driverId == AppConstants.Driver.MASTER_SWITCH_DRIVER) View.GONE else View.VISIBLE
                )
                views.setTextViewText(
                    R.id.text_view_setpoint_temp,
                    (widgetDevice.data.tempSetpoint ?: "...") + "°"
                )
                views.setTextColor(
                    R.id.text_view_setpoint_temp,
                    ContextCompat.getColor(context, R.color.colorText)
                )
                views.setViewVisibility(
                    R.id.text_view_setpoint_temp,
                    if (widgetDevice.driverId == AppConstants.Driver.MASTER_SWITCH_DRIVER) View.GONE else View.VISIBLE
                )
                views.setImageViewResource(
                    R.id.iv_connection_state,
                    widgetDevice.wifiLevelIconId
                )
                views.setViewVisibility(
                    R.id.iv_connection_state,
                    if (widgetDevice.driverId == AppConstants.Driver.MASTER_SWITCH_DRIVER) View.VISIBLE else View.GONE
                )
                // The operation-mode styling is applied first so that the state helpers below can
                // override its icons and colours.
                deviceOperationMode(views, context, widgetDevice)
                // The views are built fresh from the layout, so the content must be shown and the
                // error text hidden again after an earlier not-found render.
                views.setViewVisibility(R.id.widget_content, View.VISIBLE)
                views.setViewVisibility(R.id.text_view_widget_error, View.GONE)

                // At most one branch applies, in this order: an error key other than "f.11", then
                // a master-switch driver, then power off, then offline. For example, a powered-off
                // device that is also offline gets only deviceOff. A device with key "f.11" is
                // rendered as if it had no error.
                if (widgetDevice.error?.key != null && widgetDevice.error.key != "f.11") {
                    deviceErrors(views, context, widgetDevice)
                } else if (widgetDevice.driverId == AppConstants.Driver.MASTER_SWITCH_DRIVER) {
                    deviceMasterSwitch(views, context, widgetDevice)
                } else if (!widgetDevice.data.power) {
                    deviceOff(views)
                } else if (!widgetDevice.data.isOnline) {
                    deviceOffline(views)
                }

                // Only this widget id is replaced, and the update covers every view set above.
                appWidgetManager.updateAppWidget(appWidgetId, views)
            }
            is DeviceAppWidgetResult.Failure -> updateWithError(context, appWidgetResult)
        }
    }

    /**
     * Overrides the mode styling with a warning icon on the work-state view. For the listed sensor
     * keys, the current temperature is also replaced by the placeholder, and the warm icon's tint
     * is set again according to heat or cool mode.
     */
    private fun deviceErrors(
        remoteView: RemoteViews,
        context: Context, device: Device
    ) {
        val sensorErrors = listOf("f.3", "f.4", "f.5", "f.6")
        if (sensorErrors.contains(device.error?.key)) {
            remoteView.setTextViewText(R.id.text_view_current_temp, "...°")
        }
        remoteView.setImageViewResource(R.id.image_view_work_state, R.drawable.ic_warning_24dp)
        remoteView.setImageViewResource(R.id.image_view_warm_icon, -1)
        remoteView.setInt(R.id.image_view_work_state, "setColorFilter", Color.parseColor("#FF0E0E"))
        if (device.data.operationMode == "heat") remoteView.setInt(
            R.id.image_view_warm_icon, "setColorFilter",
            ContextCompat.getColor(context, R.color.device_hot_is_on_color)
        )
        if (device.data.operationMode == "cool") remoteView.setInt(
            R.id.image_view_warm_icon, "setColorFilter",
            Color.parseColor("#4898EA")
        )
    }

    /**
     * Replaces the mode icon set by deviceOperationMode with the power-off icon and a grey-blue
     * tint.
     */
    private fun deviceOff(
        remoteView: RemoteViews
    ) {
        remoteView.setImageViewResource(R.id.image_view_work_state, R.drawable.ic_power_off)
        remoteView.setImageViewResource(R.id.image_view_warm_icon, -1)
        remoteView.setInt(R.id.image_view_work_state, "setColorFilter", Color.parseColor("#A2ACBA"))
    }

    /**
     * Greys out the temperatures and arrow, overriding the mode colours, and shows the device-off
     * icon in the work-state view.
     */
    private fun deviceOffline(
        remoteView: RemoteViews
    ) {
        remoteView.setTextColor(R.id.text_view_current_temp, Color.parseColor("#DFDFDF"))
        remoteView.setTextColor(R.id.text_view_setpoint_temp, Color.parseColor("#DFDFDF"))
        remoteView.setInt(
            R.id.image_view_arrow,
            "setColorFilter",
            Color.parseColor("#DFDFDF")
        )
        remoteView.setImageViewResource(R.id.image_view_warm_icon, -1)
        remoteView.setImageViewResource(
            R.id.image_view_work_state,
            R.drawable.ic_device_off_48dp
        )
        remoteView.setInt(R.id.image_view_work_state, "setColorFilter", Color.parseColor("#A2ACBA"))
    }

    /**
     * Sets the mode icon and current-temperature colour for "heat" and "cool" only. Any other mode
     * leaves them as the layout defines them.
     */
    private fun deviceOperationMode(
        remoteView: RemoteViews,
        context: Context, device: Device
    ) {
        if (device.data.operationMode == "heat") {
            remoteView.setImageViewResource(R.id.image_view_warm_icon, R.drawable.ic_hot_48dp)
            remoteView.setInt(
                R.id.image_view_warm_icon,
                "setColorFilter",
                ContextCompat.getColor(
                    context,
                    R.color.device_hot_is_on_color
                )
            )
            remoteView.setTextColor(
                R.id.text_view_current_temp, ContextCompat.getColor(
                    context,
                    R.color.device_hot_is_on_color
                )
            )
        }
        if (device.data.operationMode == "cool") {
            remoteView.setImageViewResource(R.id.image_view_warm_icon, R.drawable.ic_cold)
            remoteView.setInt(
                R.id.image_view_warm_icon, "setColorFilter",
                Color.parseColor("#4898EA")
            )
            remoteView.setTextColor(
                R.id.text_view_current_temp, ContextCompat.getColor(
                    context,
                    R.color.device_cold_is_on_color
                )
            )
        }

        // This runs after the mode tint, so a false setpointState replaces the heat or cool colour
        // with the off colour while the icon stays.
        if (!device.data.setpointState) {
            remoteView.setInt(
                R.id.image_view_warm_icon,
                "setColorFilter",
                ContextCompat.getColor(context, R.color.device_is_off_color)
            )
        }
        // The work-state icon comes from the device mode's own resource id, and later helpers may
        // replace it.
        remoteView.setImageViewResource(
            R.id.image_view_work_state,
            device.data.deviceMode.iconResId
        )
        remoteView.setInt(R.id.image_view_work_state, "setColorFilter", Color.parseColor("#A2ACBA"))

    }

    /**
     * Hides the mode icon and shows a text status instead. Both the power icon's tint and the
     * on/off string follow setpointState.
     */
    private fun deviceMasterSwitch(
        remoteView: RemoteViews,
        context: Context, device: Device
    ) {
        remoteView.setImageViewResource(R.id.image_view_work_state, R.drawable.ic_power_off)
        remoteView.setViewVisibility(R.id.image_view_warm_icon, View.GONE)
        remoteView.setInt(
            R.id.image_view_work_state,
            "setColorFilter",
            ContextCompat.getColor(
                context,
                if (device.data.setpointState) R.color.colorZubr
                else R.color.colorGray
            )
        )
        remoteView.setViewVisibility(R.id.tv_work_status, View.VISIBLE)
        remoteView.setTextViewText(
            R.id.tv_work_status, context.getString(
                if (device.data.setpointState) R.string.devices_fragment_master_switch_status_on
                else R.string.devices_fragment_master_switch_status_off
            )
        )
    }


    /**
     * Builds views from the layout rather than from the widget's current views. NOT_FOUND hides
     * the content and shows a message with a tap target. NOT_UPDATED only tints the arrow,
     * temperatures and icons with the off colour, and it sets no text and no click intent.
     */
    private fun updateWithError(
        context: Context,
        appWidgetResult: DeviceAppWidgetResult.Failure
    ) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val views = RemoteViews(context.packageName, R.layout.widget_layout)
        when (appWidgetResult.reason) {
            DeviceAppWidgetResult.Failure.Reason.DEVICE_NOT_FOUND -> {
                val intent = Intent(context, MainHostActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    Random(System.currentTimeMillis()).nextInt(),
                    intent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    else PendingIntent.FLAG_UPDATE_CURRENT
                )
                views.setOnClickPendingIntent(R.id.widget, pendingIntent)
                views.setViewVisibility(R.id.widget_content, View.GONE)
                views.setViewVisibility(R.id.text_view_widget_error, View.VISIBLE)
                views.setTextViewText(
                    R.id.text_view_widget_error,
                    context.getString(R.string.msg_device_not_found)
                )
            }
            DeviceAppWidgetResult.Failure.Reason.DEVICE_NOT_UPDATED -> {
                views.setInt(
                    R.id.image_view_arrow,
                    "setColorFilter",
                    ContextCompat.getColor(context, R.color.device_is_off_color)
                )
                views.setTextColor(
                    R.id.text_view_current_temp,
                    ContextCompat.getColor(context, R.color.device_is_off_color)
                )
                views.setTextColor(
                    R.id.text_view_setpoint_temp,
                    ContextCompat.getColor(context, R.color.device_is_off_color)
                )
                views.setInt(
                    R.id.image_view_work_state,
                    "setColorFilter",
                    ContextCompat.getColor(context, R.color.device_is_off_color)
                )
                views.setInt(
                    R.id.image_view_warm_icon,
                    "setColorFilter",
                    ContextCompat.getColor(context, R.color.device_is_off_color)
                )
            }
        }
        appWidgetManager.updateAppWidget(appWidgetResult.appWidgetId, views)
    }

    /**
     * Carries the target widget id together with the outcome, so rendering needs nothing else to
     * find the widget.
     */
    sealed class DeviceAppWidgetResult {
        abstract val appWidgetId: Int

        data class Success(
            override val appWidgetId: Int,
            val device: Device
        ) : DeviceAppWidgetResult()

        data class Failure(
            override val appWidgetId: Int,
            val reason: Reason
        ) : DeviceAppWidgetResult() {
            /**
             * DEVICE_NOT_FOUND is used when the user is not logged in, and DEVICE_NOT_UPDATED is
             * used for a locked keyguard or a failed fetch.
             */
            enum class Reason {
                DEVICE_NOT_FOUND,
                DEVICE_NOT_UPDATED
            }
        }
    }

}
