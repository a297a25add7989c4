/*
 * Stand-in for the blessed BLE library (com.welie.blessed), which no registry serves.
 * Only what the app calls, written from its caller (utils/BluetoothUtils): scans, connects and hands
 * peripherals out through android.bluetooth (BluetoothLeScanner, BluetoothGatt). Kotlin because the caller
 * uses named arguments.
 */
package com.welie.blessed

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.Handler

/** Scans for BLE peripherals and connects to them; every callback runs on [handler]. */
@SuppressLint("MissingPermission")
class BluetoothCentralManager(
    private val context: Context,
    private val callback: BluetoothCentralManagerCallback,
    private val handler: Handler
) {
    private val adapter: BluetoothAdapter?
        get() = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter

    private val peripherals = HashMap<String, BluetoothPeripheral>()
    private val connected = LinkedHashMap<String, BluetoothPeripheral>()

    /** The peripherals that are connected and whose services are discovered. */
    val connectedPeripherals: List<BluetoothPeripheral>
        get() = connected.values.toList()

    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            handler.post { callback.onDiscoveredPeripheral(getPeripheral(result.device.address), result) }
        }
    }

    fun scanForPeripherals() {
        adapter?.bluetoothLeScanner?.startScan(scanCallback)
    }

    fun stopScan() {
        adapter?.bluetoothLeScanner?.stopScan(scanCallback)
    }

    /** One peripheral object per address, so its connection and pending commands are kept. */
    fun getPeripheral(address: String): BluetoothPeripheral =
        peripherals.getOrPut(address) {
            val adapter = requireNotNull(adapter) { "This device has no Bluetooth adapter" }
            BluetoothPeripheral(context, adapter.getRemoteDevice(address), handler)
        }

    fun connectPeripheral(peripheral: BluetoothPeripheral, peripheralCallback: BluetoothPeripheralCallback) {
        // blessed also reports connecting, failed connections and disconnecting through
        // onConnectedPeripheral, onConnectionFailed and onDisconnectedPeripheral of the central
        // callback. This stub only updates connectedPeripherals.
        peripheral.connect(peripheralCallback) { isConnected ->
            if (isConnected) connected[peripheral.address] = peripheral else connected.remove(peripheral.address)
        }
    }

    fun cancelConnection(peripheral: BluetoothPeripheral) {
        peripheral.disconnect()
    }
}
