/*
 * Error codes for Bluetooth device configuration, each carrying a BT_E-prefixed string. The names
 * mirror WiFiDeviceConfigurationErrorCode, whose codes lack the prefix.
 */
package com.bradetor.model.service.deviceconfiguration

enum class BtDeviceConfigurationErrorCode(val code: String) {
    NO_SCAN_RESULT("BT_E0"),
    BINDING("BT_E1"),
    CAN_NOT_CONNECT_TO_DEVICE("BT_E2"),
    CAN_NOT_CONNECT_TO_HOME("BT_E3"),
    CAN_NOT_CONFIGURE_DEVICE("BT_E4"),
    NO_DEVICE_INFO("BT_E5"),
    NO_STATUS("BT_E6"),
    LOW_WIFI_LEVEL("BT_E7"),
    WRONG_SSID_OR_PASSWORD("BT_E8"),
    NO_IP("BT_E9"),
    NO_PIN("BT_E10")
}
