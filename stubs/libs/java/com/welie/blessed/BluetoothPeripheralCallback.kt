/*
 * Stand-in for the blessed BLE library (com.welie.blessed), which no registry serves.
 * Only what the app calls, written from its caller (utils/BluetoothUtils).
 */
package com.welie.blessed

import android.bluetooth.BluetoothGattCharacteristic

/** Results of a [BluetoothPeripheral]'s reads and writes; override the ones needed. */
abstract class BluetoothPeripheralCallback {
    open fun onCharacteristicWrite(
        peripheral: BluetoothPeripheral,
        value: ByteArray,
        characteristic: BluetoothGattCharacteristic,
        status: GattStatus
    ) {}

    open fun onCharacteristicUpdate(
        peripheral: BluetoothPeripheral,
        value: ByteArray,
        characteristic: BluetoothGattCharacteristic,
        status: GattStatus
    ) {}
}
