package com.bradetor.model.service.deviceconfiguration

import androidx.annotation.StringRes
import com.bradetor.R

/**
 * minProgress and maxProgress bound the progress percentage for each step, from 0 to 25 for
 * connecting up to 100 once bound. The two fetch statuses share 50 to 75. CONFIGURED stops at 90,
 * and every error state uses 0 to 0. A null message means no text resource.
 */
enum class DeviceConfigurationStatus(
    @StringRes val message: Int? = null,
    val minProgress: Int = 0,
    val maxProgress: Int = 0
) {
    /**
     * On connecting to the WiFi AP created by device.
     */
    CONNECTING_TO_DEVICE(R.string.msg_connecting_to_device, 0, 25),

    /**
     * Waiting for the device to connect to the cloud.
     */
    CONNECTING_DEVICE_TO_CLOUD(R.string.msg_waiting_for_device, 25, 50),

    /**
     * When app is fetching the device info and status
     */
    FETCHING_DEVICE_STATUS(null, 50, 75),

    /**
     * Fetching the device status in the legacy format.
     */
    FETCHING_DEVICE_STATUS_LEGACY(null, 50, 75),

    /**
     * Fetching the device pin by its IP address.
     */
    FETCHING_PIN_BY_IP(null, 75, 90),

    /**
     * Binding the device.
     */
    BINDING(R.string.msg_binding_device_to_your_account, 90, 99),

    /**
     * Device configuration is done
     */
    BOUND(null, 100, 100),

    /**
     * Device is configured.
     */
    CONFIGURED(null, 90, 90),

    /**
     * Any error that happens during the configuration.
     */
    CONFIGURATION_ERROR(null, 0, 0),

    /**
     * Device can't connect to the WiFi network with provided ssid password.
     */
    SSID_OR_PASSWORD_ERROR(null, 0, 0),

    /**
     * Can't connect to the WiFi AP created by device.
     */
    CAN_NOT_CONNECT_TO_DEVICE(R.string.msg_can_not_connect_to_device_ssid, 0, 0),

    /**
     * Can't connect to the user's home WiFi network.
     */
    CAN_NOT_CONNECT_TO_HOME(R.string.msg_can_not_connect_to_home_ssid, 0, 0),

    /**
     * Low level WiFi signal.
     */
    LOW_WIFI_LEVEL(R.string.msg_low_wifi_level, 0, 0)
}
