/*
 * Stand-in for the blessed BLE library (com.welie.blessed), which no registry serves.
 * Only what the app calls, written from its caller (utils/BluetoothUtils).
 */
package com.welie.blessed

import android.bluetooth.BluetoothGattCharacteristic

enum class WriteType(val value: Int) {
    /** The peripheral acknowledges the write. */
    WITH_RESPONSE(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
}
