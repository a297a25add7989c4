/*
 * Wraps a BLESSED central manager to scan for, connect to, write to and read from BLE peripherals,
 * each located by the MAC address in a ScanResult. Discoveries reach the caller through
 * onDiscoveredPeripheral, which invokes the listener stored by startScan. writeCharacteristic
 * holds a mutex, records the command bytes and suspends. The peripheral callback matches the
 * echoed write and then reads the binding characteristic. The text of that read goes back through
 * the stored listener, which parses it as a JSON DeviceResponse. pendingCommand, writeAcknowledged
 * and the write listener are single slots that the suspended writer shares with the main-looper
 * callbacks.
 */
package com.bradetor.utils

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.Gson
import com.bradetor.model.entity.DeviceResponse
import com.bradetor.model.entity.Result
import com.bradetor.model.service.deviceconfiguration.BtDeviceConfigurationServiceImpl
import com.welie.blessed.BluetoothCentralManager
import com.welie.blessed.BluetoothCentralManagerCallback
import com.welie.blessed.BluetoothPeripheral
import com.welie.blessed.BluetoothPeripheralCallback
import com.welie.blessed.GattStatus
import com.welie.blessed.WriteType
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class BluetoothUtils @Inject constructor(
    val context: Context,
    private val logUtils: LogUtils
) :
    BluetoothCentralManagerCallback() {
    private var onScanListener: ((ScanResult) -> Unit)? = null
    /**
     * Created lazily on first use, with this object as the central callback and a main-looper
     * Handler, so scan and connection events arrive on the main thread.
     */
    internal val bluetoothCentralManager: BluetoothCentralManager by lazy {
        BluetoothCentralManager(context, this, Handler(Looper.getMainLooper()))
    }

    private val bluetoothAdapter: BluetoothAdapter? by lazy {
        BluetoothAdapter.getDefaultAdapter()
    }

    private var isBluetoothEnable: Boolean = false

    val connectedPeripherals get() = bluetoothCentralManager.connectedPeripherals

    /**
     * Reports false when there is no default adapter, so startScan and stopScan become no-ops on
     * such devices.
     */
    fun isBluetoothEnable() = bluetoothAdapter?.isEnabled ?: false

    fun setBluetoothEnable(value: Boolean) {
        isBluetoothEnable = value
        if (value) bluetoothAdapter?.enable()
        else bluetoothAdapter?.disable()
    }

    /**
     * When Bluetooth is off this returns before replacing the listener, so an earlier listener
     * stays registered.
     */
    fun startScan(onScanListener: ((ScanResult) -> Unit)? = null) {
        if (!isBluetoothEnable()) return
        this.onScanListener = onScanListener

        bluetoothCentralManager.scanForPeripherals()
    }

    fun stopScan() {
        if (!isBluetoothEnable()) return
        bluetoothCentralManager.stopScan()
    }

    /**
     * Every connection shares bluetoothPeripheralCallback, which drives the write-then-read
     * exchange that writeCharacteristic waits on.
     */
    fun connectToPeripheral(scanResult: ScanResult) {
        bluetoothCentralManager.connectPeripheral(
            peripheral = bluetoothCentralManager.getPeripheral(scanResult.device.address),
            peripheralCallback = bluetoothPeripheralCallback
        )
    }

    fun disconnectPeripheral(scanResult: ScanResult) {
        bluetoothCentralManager.cancelConnection(bluetoothCentralManager.getPeripheral(scanResult.device.address))
    }

    /**
     * Compares by device name rather than address, so any connected peripheral with the same name
     * makes this return true.
     */
    fun isConnectedToPeripheral(scanResult: ScanResult): Boolean {
        return connectedPeripherals.map { it.name }.contains(scanResult.device.name)
    }

    /**
     * Allows one write exchange at a time, because the fields below are single slots read by the
     * peripheral callbacks.
     */
    private val writeMutex = Mutex()
    private var pendingCommand: ByteArray? = null
    private var writeAcknowledged = false
    private var onCharacteristicWriteListener: ((Result<String>) -> Unit)? = null
    suspend fun writeCharacteristic(
        scanResult: ScanResult,
        serviceUUID: UUID,
        characteristicUUID: UUID,
        command: String
    ): DeviceResponse? {
        // The exchange is limited to 10,000 ms. On timeout the coroutine is cancelled, null is
        // returned and the mutex is released.
        return writeMutex.withLock { withTimeoutOrNull(TimeUnit.SECONDS.toMillis(10)) {
            suspendCancellableCoroutine<DeviceResponse?> {
                // The listener stays registered after resuming, and later updates keep invoking
                // it, so this flag stops a second resume.
                var resumed = false
                // Cleared before writing so that an acknowledgement left from an earlier command
                // does not let unrelated updates complete this call.
                writeAcknowledged = false
                pendingCommand = command.toByteArray()
                onCharacteristicWriteListener = { result ->
                    var deviceResponse: DeviceResponse? = null
                    if (result is Result.Success) {
                        // Malformed or non-JSON text becomes null instead of propagating an
                        // exception.
                        deviceResponse = try {
                            Gson().fromJson(result.data, DeviceResponse::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                    }
                    if (!resumed) {
                        // A Result.Error, or a reply that fails to parse, resumes the caller with
                        // null.
                        it.resume(deviceResponse)
                        resumed = true
                    }
                }
                // The peripheral is looked up by address without checking that it is connected. A
                // write that never produces a matching callback ends only through the timeout.
                val peripheral = bluetoothCentralManager.getPeripheral(scanResult.device.address)
                peripheral.writeCharacteristic(
                    serviceUUID,
                    characteristicUUID,
                    command.toByteArray(),
                    WriteType.WITH_RESPONSE
                )
            }

        } }
    }

    fun readCharacteristic(
        scanResult: ScanResult,
        serviceUUID: UUID,
        characteristicUUID: UUID
    ) {
        val peripheral = bluetoothCentralManager.getPeripheral(scanResult.device.address)
        peripheral.readCharacteristic(serviceUUID, characteristicUUID)
    }

    private val bluetoothPeripheralCallback = object : BluetoothPeripheralCallback() {
        override fun onCharacteristicWrite(
            peripheral: BluetoothPeripheral,
            value: ByteArray,
            characteristic: BluetoothGattCharacteristic,
            status: GattStatus
        ) {
            super.onCharacteristicWrite(peripheral, value, characteristic, status)
            if (status != GattStatus.SUCCESS) {
                Log.d(
                    "BluetoothUtils -> ",
                    "--> Writing ERROR: ${String(value)} to ${characteristic.uuid} ($status)"
                )
                logUtils.writeToFile("--> Writing ERROR: ${String(value)} to ${characteristic.uuid} ($status)")
                // Only a failure whose echoed bytes equal the pending command ends the wait. For
                // example, with "A" pending, a failed write of "B" is just logged.
                if (value.contentEquals(pendingCommand)) onCharacteristicWriteListener?.invoke(Result.Error())
            } else {
                Log.d(
                    "BluetoothUtils -> ",
                    "--> Writing SUCCESS: ${String(value)} to ${characteristic.uuid}"
                )
                logUtils.writeToFile("--> Writing SUCCESS: ${String(value)} to ${characteristic.uuid}")
                // A successful write of some other value still triggers the read below, but it
                // does not set the flag.
                if (value.contentEquals(pendingCommand)) writeAcknowledged = true

                // The device's reply is read from this fixed service and characteristic, whichever
                // characteristic was written. The result arrives in onCharacteristicUpdate.
                peripheral.readCharacteristic(
                    BtDeviceConfigurationServiceImpl.TERNEO_SERVICE_UUID,
                    BtDeviceConfigurationServiceImpl.BINDING_CHARACTERISTIC_UUID
                )
            }
        }

        override fun onCharacteristicUpdate(
            peripheral: BluetoothPeripheral,
            value: ByteArray,
            characteristic: BluetoothGattCharacteristic,
            status: GattStatus
        ) {
            super.onCharacteristicUpdate(peripheral, value, characteristic, status)
            // The message says success whatever the status is, and the status is not checked
            // before the value is forwarded.
            Log.d(
                "BluetoothUtils -> ",
                "<-- Read SUCCESS: ${String(value)} to ${characteristic.uuid}"
            )
            logUtils.writeToFile("<-- Read SUCCESS: ${String(value)} to ${characteristic.uuid}")

            // Every update after the pending write is acknowledged, including ones from
            // readCharacteristic, is handed to the last registered write listener as a success.
            if (writeAcknowledged) onCharacteristicWriteListener?.invoke(Result.Success(String(value)))
        }
    }

    override fun onDiscoveredPeripheral(peripheral: BluetoothPeripheral, scanResult: ScanResult) {
        super.onDiscoveredPeripheral(peripheral, scanResult)
        // When no listener has been set, discoveries are logged by nothing here and are dropped.
        onScanListener?.invoke(scanResult)
    }

    /**
     * True for API level 31 and above, since R is level 30.
     */
    private fun isAndroidSOrLater() = Build.VERSION.SDK_INT > Build.VERSION_CODES.R
}
