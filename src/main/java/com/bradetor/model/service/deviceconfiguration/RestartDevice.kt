/*
 * Restarts the device by rejoining the access point from the current scan result, then asking the
 * device repository to restart, retrying every 5 seconds until that succeeds or the deadline
 * passes.
 */
package com.bradetor.model.service.deviceconfiguration

import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay

internal suspend fun WiFiDeviceConfigurationServiceImpl.restartDevice(timeout: Date): Boolean {
    if (timeout.after(Date()).not()) return false

    delay(TimeUnit.SECONDS.toMillis(5))
    while (true) {
        // scanResult is read again on each round, and a null value ends the loop with false.
        val scanResult = scanResult ?: return false
        val ssid = scanResult.SSID
        val isClosed = wifiUtils.isClosed(scanResult)

        if (waitForConnectingToAP(ssid, null, isClosed, timeout)) {
            if (deviceRepository.restart()) return true
        }
        if (timeout.after(Date()).not()) return false

        delay(TimeUnit.SECONDS.toMillis(5))
    }
}
