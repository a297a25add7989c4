/*
 * Stand-in for the blessed BLE library (com.welie.blessed), which no registry serves.
 * Only what the app calls, written from its caller (utils/BluetoothUtils).
 */
package com.welie.blessed

import android.bluetooth.BluetoothGatt

/** Status of a GATT operation as android.bluetooth reports it. */
enum class GattStatus(val value: Int) {
    SUCCESS(BluetoothGatt.GATT_SUCCESS),
    /** The generic error of the Bluetooth stack (133). */
    ERROR(133),
    FAILURE(BluetoothGatt.GATT_FAILURE);

    companion object {
        /**
         * Any other status becomes FAILURE here, whereas blessed lists every GATT status and
         * returns UNKNOWN_STATUS_CODE for the rest.
         */
        fun fromValue(value: Int): GattStatus = entries.firstOrNull { it.value == value } ?: FAILURE
    }
}
