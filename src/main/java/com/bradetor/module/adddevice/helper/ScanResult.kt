/*
 * Wraps either a Wi-Fi or a Bluetooth LE scan result in one list item type for the scan adapters.
 */
package com.bradetor.module.adddevice.helper

import android.bluetooth.le.ScanResult as BtScanResult
import android.net.wifi.ScanResult as WifiScanResult
import com.bradetor.model.entity.Item

data class ScanResult(
    var wifiScanResult: WifiScanResult? = null,
    var btScatResult: BtScanResult? = null
) : Item() {
    override fun equals(other: Any?): Boolean {
        return if (other is ScanResult) {
            // Equal when Wi-Fi results are equal and Bluetooth device names match, so different
            // Bluetooth results with one name compare equal.
            wifiScanResult == other.wifiScanResult && btScatResult?.device?.name == other.btScatResult?.device?.name
        } else false
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (wifiScanResult?.hashCode() ?: 0)
        result = 31 * result + (btScatResult?.hashCode() ?: 0)
        return result
    }
}
