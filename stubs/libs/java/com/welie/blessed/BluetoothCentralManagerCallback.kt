/*
 * Stand-in for the blessed BLE library (com.welie.blessed), which no registry serves.
 * Only what the app calls, written from its caller (utils/BluetoothUtils).
 */
package com.welie.blessed

import android.bluetooth.le.ScanResult

/** Events of a [BluetoothCentralManager]; override the ones needed. */
abstract class BluetoothCentralManagerCallback {
    open fun onDiscoveredPeripheral(peripheral: BluetoothPeripheral, scanResult: ScanResult) {}
}
