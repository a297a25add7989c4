/*
 * Lists the configuration stages and outcomes passed to DeviceConfigurationListener, each paired
 * with an Int string resource id for a user message.
 */
package com.bradetor.model.service

import com.bradetor.R

enum class DeviceConfigurationStatus(val message: Int) {
    CONNECTING_TO_DEVICE(R.string.msg_connecting_to_device),
    CONNECTING_DEVICE_TO_CLOUD(R.string.msg_waiting_for_device),
    /**
     * -1 is not a string resource id, so callers should check for it before resolving message into
     * text.
     */
    FETCHING_DEVICE_STATUS(-1),
    FETCHING_DEVICE_STATUS_LEGACY(-1),
    FETCHING_PIN_BY_IP(-1),
    BINDING(R.string.msg_binding_device_to_your_account),
    BOUND(-1),
    CONFIGURED(-1),
    CONFIGURATION_ERROR(-1),
    SSID_OR_PASSWORD_ERROR(-1),
    CAN_NOT_CONNECT_TO_DEVICE(R.string.msg_can_not_connect_to_device_ssid),
    CAN_NOT_CONNECT_TO_HOME(R.string.msg_can_not_connect_to_home_ssid),
    LOW_WIFI_LEVEL(R.string.msg_low_wifi_level)
}
