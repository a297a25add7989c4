/*
 * Polls until the phone joins the given access point or the deadline passes, asking for a
 * connection every 5 seconds, then restores the default network.
 */
package com.bradetor.model.service.deviceconfiguration

import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay

internal suspend fun WiFiDeviceConfigurationServiceImpl.waitForConnectingToAP(ssid: String?, password: String? = null, isClosed: Boolean, timeout: Date): Boolean {
    if(ssid == null) return false
    while (timeout.after(Date()) && wifiUtils.isConnectedToAP(ssid).not()){
        log("Try connect to SSID: $ssid <-> current SSID: ${wifiUtils.getCurrentConnectedNot5GHzSSID()}")
        wifiUtils.connectToAP(ssid, password, isClosed)
        delay(TimeUnit.SECONDS.toMillis(5))
    }
    wifiUtils.setDefaultNetwork()
    delay(TimeUnit.SECONDS.toMillis(5))

    // Only the deadline decides the result, and it is checked after the extra 5-second pause:
    // joining with 3 seconds left still returns false.
    return timeout.after(Date())
}
