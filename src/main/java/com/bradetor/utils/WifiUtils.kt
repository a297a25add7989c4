/*
 * Wraps WifiManager and ConnectivityManager to scan for access points, read the current SSID, join
 * a given SSID and bind the app process to a Wi-Fi network. Joining takes two paths. Before
 * Android Q it rewrites a saved WifiConfiguration and re-enables it. On Q and later it files a
 * NetworkRequest with a WifiNetworkSpecifier and binds the process once the network is available.
 * Scan results reach the listener given to startScan only while registerReceiver is in effect. The
 * callback of the single outstanding Q request and the SSID it waits for are shared state between
 * connectToAP calls.
 */
package com.bradetor.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.NetworkRequest
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSpecifier
import android.os.Build

import com.bradetor.R

import javax.inject.Inject

class WifiUtils @Inject constructor(
    val context: Context
) {
    /**
     * Taken from the application context, so the manager does not hold on to whatever Context was
     * injected.
     */
    private val wifiManager: WifiManager =
        context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Matches any Wi-Fi transport; it is shared by every startMonitoringWiFiState registration.
     */
    private val networkRequestWiFiState: NetworkRequest by lazy {
        NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()
    }
    /**
     * Callback of the one live Q-style request; it is unregistered before a new request is filed,
     * so at most one stays registered.
     */
    private var networkCallback: NetworkCallback? = null
    /**
     * SSID of the pending Q-style request; it is set after requestNetwork and cleared when the
     * network is unavailable or lost.
     */
    private var ssidAwaitingForConnectByUser: String? = null

    /**
     * Reads go straight to WifiManager.isWifiEnabled, and writes ask WifiManager to switch Wi-Fi
     * on or off.
     */
    var wifiEnable = false
        get() = wifiManager.isWifiEnabled
        set(value) {
            field = value
            wifiManager.isWifiEnabled = value
        }

    fun isWifiEnable(): Boolean = wifiEnable

    private val wifiBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Delivers the full current scan list to whatever listener the last startScan call
            // installed; with a null listener the broadcast is ignored.
            onScanListener?.invoke(wifiManager.scanResults)
        }
    }

    private var onScanListener: ((List<ScanResult>) -> Unit)? = null

    // Only networks on the 2.4 GHz band are reported
    fun getCurrentConnectedNot5GHzSSID(): String {
        // The SSID arrives wrapped in quotes and is returned unquoted; an unknown SSID gives an
        // empty string. Frequencies are in MHz, so anything from 3000 up, the 5 GHz band, also
        // gives an empty string.
        val connectionInfo = wifiManager.connectionInfo
        return if (
            connectionInfo.ssid == WifiManager.UNKNOWN_SSID ||
            connectionInfo.frequency >= 3000
        )
            ""
        else {
            wifiManager.connectionInfo.ssid.replace("\"", "")
        }
    }

    fun getCurrentConnectedSSID(): String {
        return if (wifiManager.connectionInfo.ssid == WifiManager.UNKNOWN_SSID)
            ""
        else {
            wifiManager.connectionInfo.ssid.replace("\"", "")
        }
    }

    /**
     * Null or non-numeric input gives 0. Otherwise the dBm value is clamped to -95..-35 and mapped
     * linearly. For example -35 gives 100*(1-15/75)=80, -65 gives 100*(1-45/75)=40 and -95 gives
     * 0, so results run from 0 to 80.
     */
    fun convertWifiSignalToPercent(signalLevel: String?): Int {
        var signalLevelFloat = signalLevel?.toFloatOrNull() ?: return 0

        if (signalLevelFloat > -35) signalLevelFloat = -35f

        if (signalLevelFloat < -95) signalLevelFloat = -95f

        return (100 * (1 - (-20 - signalLevelFloat) / 75)).toInt()
    }

    fun connectToAP(ssid: String, password: String?, isClosed: Boolean, reconnect: Boolean = false) {
        // From Q on, an existing connection always ends the call; before Q, reconnect forces the
        // rewrite path even when already joined.
        if (isConnectedToAP(ssid) && (!reconnect || isAndroidQOrLater()))
            return

        if (isAndroidQOrLater()) {
            connectToAP(ssid, password, isClosed)
            return
        }

        // Recreate a saved configuration; if it can't be removed, the existing one is used
        val wifiConfiguration =
            getAPBySSID(ssid)?.let {
                if (removeAP(it.SSID))
                    createAP(ssid, password, isClosed)
                else
                    it
            }
                ?: createAP(ssid, password, isClosed)

        // Drops any earlier process binding so the new association is not routed through a stale
        // network.
        clearDefaultNetwork()

        // This blocks the calling thread for one second between dropping the current network and
        // enabling the new one.
        wifiManager.disableNetwork(wifiManager.connectionInfo.networkId)
        Thread.sleep(1000)
        wifiManager.enableNetwork(wifiConfiguration.networkId, true)
        wifiManager.reassociate()
    }

    /**
     * Any capability string mentioning WEP or WPA counts as closed; anything else is treated as
     * open.
     */
    fun isClosed(scanResult: ScanResult): Boolean =
        scanResult.capabilities.contains("WEP")
                || scanResult.capabilities.contains("WPA")
                || scanResult.capabilities.contains("WPA2")

    fun createWifiLock(): WifiManager.WifiLock {
        return wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "lock")
    }

    /**
     * Relies on the 2.4 GHz check, so a matching SSID on 5 GHz still reports not connected.
     */
    fun isConnectedToAP(ssid: String): Boolean =
        getCurrentConnectedNot5GHzSSID() == ssid.replace("\"", "")

    fun registerReceiver() {
        context.registerReceiver(wifiBroadcastReceiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
    }

    fun isConnectedViaWifi(): Boolean =
        connectivityManager.activeNetworkInfo?.isConnected ?: false

    /**
     * Replaces any earlier listener; results arrive through the broadcast receiver, so
     * registerReceiver must already have been called.
     */
    fun startScan(onScanListener: ((List<ScanResult>) -> Unit)? = null) {
        this.onScanListener = onScanListener
        wifiManager.startScan()
    }

    fun unregisterReceiver() {
        // Unregistering a receiver that was never registered throws IllegalArgumentException,
        // which is only logged here.
        try {
            context.unregisterReceiver(wifiBroadcastReceiver)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    // Binds the process to the first connected Wi-Fi network
    fun setDefaultNetwork() {
        val networks = connectivityManager.allNetworks
        networks.forEach { ntk ->
            val networkInfo: NetworkInfo? = connectivityManager.getNetworkInfo(ntk)
            if (networkInfo != null
                    && networkInfo.type == ConnectivityManager.TYPE_WIFI
                    && networkInfo.state == NetworkInfo.State.CONNECTED
            ) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    connectivityManager.bindProcessToNetwork(ntk)
                else
                    ConnectivityManager.setProcessDefaultNetwork(ntk)
                // Leaves the whole method after the first match, because forEach is inline; later
                // connected Wi-Fi networks are ignored.
                return
            }
        }
    }

    fun disconnect(ssid: String) {
        ConnectivityManager.setProcessDefaultNetwork(null)
        // Quotes are stripped from the saved SSID but not from the argument. Every saved entry
        // that matches is disconnected and removed.
        wifiManager.configuredNetworks?.forEach {
            if (it.SSID.replace("\"", "") == ssid) {
                wifiManager.disconnect()
                wifiManager.removeNetwork(it.networkId)
            }
        }
    }

    /**
     * The caller owns the callback and must pass the same instance to stopMonitoringWiFiState.
     */
    fun startMonitoringWiFiState(callback: NetworkCallback) {
        this.connectivityManager.registerNetworkCallback(networkRequestWiFiState, callback)
    }

    fun stopMonitoringWiFiState(callback: NetworkCallback) {
        this.connectivityManager.unregisterNetworkCallback(callback)
    }

    private fun clearDefaultNetwork() {
        // On M and later both binding APIs are cleared; before M only the older static call runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            connectivityManager.bindProcessToNetwork(null)
        ConnectivityManager.setProcessDefaultNetwork(null)
    }

    private fun removeAP(ssid: String): Boolean {
        // An empty SSID or no saved match counts as success, so connectToAP then creates a fresh
        // entry.
        if (ssid.isEmpty())
            return true
        wifiManager.configuredNetworks?.firstOrNull {
            // Uses a substring match, unlike getAPBySSID's exact match, so the first saved SSID
            // containing the name is the one removed.
            it.SSID?.contains(ssid.replace("\"", "")) == true
        }?.let {
            return wifiManager.removeNetwork(it.networkId)
        }
        return true
    }

    @Deprecated("Deprecated on Android Q and higher. You can't get AP anymore.")
    private fun getAPBySSID(ssid: String): WifiConfiguration? {
        wifiManager.configuredNetworks?.forEach {
            if (ssid == it.SSID?.replace("\"", ""))
                return it
        }
        return null
    }

    @Deprecated("Deprecated on Android Q and higher. You can't create AP anymore.")
    private fun createAP(ssid: String, password: String?, isClosed: Boolean = false): WifiConfiguration {
        val config = WifiConfiguration()
        // WifiConfiguration expects the SSID in quotes. addNetwork below returns the id used by
        // enableNetwork, or -1 if the system rejects the entry.
        config.SSID = "\"${ssid}\""
        config.status = WifiConfiguration.Status.ENABLED
        config.priority = 65633

        if (!isClosed)
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
        else {
            // Without a password, the device password is derived from the last SSID segment
            val serialNumberFromSSID = ssid.replace("\"", "").split("_").lastOrNull()
            config.preSharedKey = password
                ?: "\"${context.getString(R.string.device_pass_prefix, serialNumberFromSSID ?: "")}\""
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK)
            config.allowedProtocols.set(WifiConfiguration.Protocol.RSN)
            config.allowedProtocols.set(WifiConfiguration.Protocol.WPA)
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104)
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP)
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40)
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104)
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP)
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP)
        }

        config.networkId = wifiManager.addNetwork(config)

        return config
    }

    private fun connectToAP(ssid: String, password: String?, isClosed: Boolean) {
        // Skips a second request while the same SSID still awaits the user's approval or a
        // lost/unavailable result.
        if (ssidAwaitingForConnectByUser == ssid)
            return

        val networkSpecifierBuilder = WifiNetworkSpecifier.Builder().setSsid(ssid)

        if (isClosed) {
            val serialNumberFromSSID = ssid.replace("\"", "").split("_").lastOrNull()

            // The specifier takes the raw passphrase, so unlike createAP no quotes are added
            // around it.
            networkSpecifierBuilder.setWpa2Passphrase(
                password ?: context.getString(R.string.device_pass_prefix, serialNumberFromSSID.orEmpty())
            )
        }

        // If the specifier or request cannot be built, the builder throws; the call then returns
        // without touching the previous callback.
        val networkRequest = runCatching {
            NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .setNetworkSpecifier(networkSpecifierBuilder.build())
                .build()
        }.getOrNull() ?: return

        networkCallback?.let(connectivityManager::unregisterNetworkCallback)
        val callback = object : NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                // Routes all of the process's traffic over the requested network once the system
                // grants it.
                connectivityManager.bindProcessToNetwork(network)
            }

            override fun onUnavailable() {
                super.onUnavailable()
                ssidAwaitingForConnectByUser = null
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                ssidAwaitingForConnectByUser = null
            }
        }
        networkCallback = callback
        connectivityManager.requestNetwork(networkRequest, callback)

        // Recorded only after the request is filed, which is what the guard at the top of this
        // method checks.
        ssidAwaitingForConnectByUser = ssid
    }

    private fun isAndroidQOrLater() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}
