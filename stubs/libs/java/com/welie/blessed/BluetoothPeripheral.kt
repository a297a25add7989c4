/*
 * Stand-in for the blessed BLE library (com.welie.blessed), which no registry serves.
 * Only what the app calls, written from its caller (utils/BluetoothUtils): connects through
 * BluetoothDevice.connectGatt and reads and writes characteristics one at a time through BluetoothGatt.
 */
package com.welie.blessed

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothProfile
import android.bluetooth.BluetoothStatusCodes
import android.content.Context
import android.os.Build
import android.os.Handler
import java.util.UUID

/** A remote BLE device. GATT allows one operation at a time, so reads and writes wait in a queue. */
@SuppressLint("MissingPermission")
class BluetoothPeripheral internal constructor(
    private val context: Context,
    private val device: BluetoothDevice,
    private val handler: Handler
) {
    val address: String get() = device.address
    val name: String? get() = device.name

    private var gatt: BluetoothGatt? = null
    private var callback: BluetoothPeripheralCallback? = null
    private var onConnectionChange: (Boolean) -> Unit = {}

    /** Each command starts one GATT operation and returns false when it could not be started. */
    private val commands = ArrayDeque<() -> Boolean>()
    private var busy = false
    private var writtenValue = ByteArray(0)

    internal fun connect(callback: BluetoothPeripheralCallback, onConnectionChange: (Boolean) -> Unit) {
        this.callback = callback
        this.onConnectionChange = onConnectionChange
        gatt?.close()
        gatt = device.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE)
    }

    internal fun disconnect() {
        gatt?.disconnect()
    }

    /** The value arrives in [BluetoothPeripheralCallback.onCharacteristicUpdate]; false when there is no such characteristic. */
    fun readCharacteristic(serviceUUID: UUID, characteristicUUID: UUID): Boolean {
        // This stub checks only that the characteristic is found. Blessed also returns false when
        // the characteristic lacks the read property.
        val characteristic = findCharacteristic(serviceUUID, characteristicUUID) ?: return false
        enqueue {
            val started = gatt?.readCharacteristic(characteristic) == true
            if (!started) callback?.onCharacteristicUpdate(this, ByteArray(0), characteristic, GattStatus.FAILURE)
            started
        }
        return true
    }

    /** The outcome arrives in [BluetoothPeripheralCallback.onCharacteristicWrite]; false when there is no such characteristic. */
    fun writeCharacteristic(serviceUUID: UUID, characteristicUUID: UUID, value: ByteArray, writeType: WriteType): Boolean {
        // As with reads, this stub does not look at the characteristic's properties. Blessed
        // returns false when the characteristic does not support the requested write type.
        val characteristic = findCharacteristic(serviceUUID, characteristicUUID) ?: return false
        val bytes = value.copyOf()
        enqueue {
            writtenValue = bytes
            val started = write(characteristic, bytes, writeType)
            if (!started) callback?.onCharacteristicWrite(this, bytes, characteristic, GattStatus.FAILURE)
            started
        }
        return true
    }

    @Suppress("DEPRECATION")
    private fun write(characteristic: BluetoothGattCharacteristic, bytes: ByteArray, writeType: WriteType): Boolean {
        val gatt = gatt ?: return false
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            gatt.writeCharacteristic(characteristic, bytes, writeType.value) == BluetoothStatusCodes.SUCCESS
        } else {
            characteristic.writeType = writeType.value
            characteristic.value = bytes
            gatt.writeCharacteristic(characteristic)
        }
    }

    private fun findCharacteristic(serviceUUID: UUID, characteristicUUID: UUID): BluetoothGattCharacteristic? =
        gatt?.getService(serviceUUID)?.getCharacteristic(characteristicUUID)

    private fun enqueue(command: () -> Boolean) {
        handler.post {
            commands.addLast(command)
            if (!busy) nextCommand()
        }
    }

    /** Runs on the handler: starts queued commands until one is under way. */
    private fun nextCommand() {
        busy = false
        while (commands.isNotEmpty()) {
            if (commands.removeFirst().invoke()) {
                busy = true
                return
            }
        }
    }

    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
                gatt.discoverServices()
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED || status != BluetoothGatt.GATT_SUCCESS) {
                gatt.close()
                handler.post {
                    if (this@BluetoothPeripheral.gatt === gatt) this@BluetoothPeripheral.gatt = null
                    commands.clear()
                    busy = false
                    onConnectionChange(false)
                }
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            if (status == BluetoothGatt.GATT_SUCCESS) handler.post { onConnectionChange(true) }
            else gatt.disconnect()
        }

        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            handler.post {
                callback?.onCharacteristicWrite(this@BluetoothPeripheral, writtenValue, characteristic, GattStatus.fromValue(status))
                nextCommand()
            }
        }

        // Android 13 and later report reads here; the default implementation would call the older form below.
        override fun onCharacteristicRead(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            value: ByteArray,
            status: Int
        ) {
            onRead(characteristic, value, status)
        }

        @Deprecated("Used before Android 13")
        @Suppress("DEPRECATION")
        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            onRead(characteristic, characteristic.value ?: ByteArray(0), status)
        }

        private fun onRead(characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) {
            val bytes = value.copyOf()
            handler.post {
                callback?.onCharacteristicUpdate(this@BluetoothPeripheral, bytes, characteristic, GattStatus.fromValue(status))
                nextCommand()
            }
        }
    }
}
