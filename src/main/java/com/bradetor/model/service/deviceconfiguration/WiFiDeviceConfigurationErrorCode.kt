/*
 * Wi-Fi configuration error codes E0 through E10, with the same names and order as the Bluetooth
 * codes but without the BT_ prefix.
 */
package com.bradetor.model.service.deviceconfiguration

enum class WiFiDeviceConfigurationErrorCode(val code: String) {
    NO_SCAN_RESULT("E0"),
    BINDING("E1"),
    CAN_NOT_CONNECT_TO_DEVICE("E2"),
    CAN_NOT_CONNECT_TO_HOME("E3"),
    CAN_NOT_CONFIGURE_DEVICE("E4"),
    NO_DEVICE_INFO("E5"),
    NO_STATUS("E6"),
    LOW_WIFI_LEVEL("E7"),
    WRONG_SSID_OR_PASSWORD("E8"),
    NO_IP("E9"),
    NO_PIN("E10")
}
