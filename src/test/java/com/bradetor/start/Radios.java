/*
 * Robolectric shadows and helpers give the add-device flow fake radios. radiosOn replaces the
 * Wi-Fi scan list with the home network plus any named access points, joins home, and turns on GPS
 * and Bluetooth. join swaps the reported Wi-Fi connection, and JoinsRequestedWifi calls it
 * whenever the app requests a network, so the phone then reports that SSID. advertise registers a
 * named BLE device. Each GATT connection to it exposes one read/write characteristic: a written
 * command goes through the caller's function, and the reply comes back on read. All state lives in
 * the shadowed system services of the one test application.
 */
package com.bradetor.start;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.PatternMatcher;
import com.bradetor.model.service.deviceconfiguration.BtDeviceConfigurationServiceImpl;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * The phone's radios for the add-device jobs (what Android and the thermostat's hardware do): Wi-Fi and
 * Bluetooth on, location on, the networks and BLE devices in range, joining the network the app asks for,
 * and the thermostat's BLE characteristic answering through the stand-in's bluetoothCommand. The start turns
 * them on for its user (Driver.run); the tests turn on what their job needs.
 */
public final class Radios {
    /** Android 10+ asks the user to join the network an app requests; the user accepts and the phone joins it. */
    @Implements(ConnectivityManager.class)
    public static class JoinsRequestedWifi extends ShadowConnectivityManager {
        @Implementation
        protected void requestNetwork(NetworkRequest request, ConnectivityManager.NetworkCallback callback) {
            // The shadow's own handling of the request runs first; the lines after add only the
            // join that follows the user's acceptance.
            super.requestNetwork(request, callback);
            // The SSID is read by reflection from the specifier's ssidPatternMatcher field, so a
            // request without such a specifier throws here.
            PatternMatcher ssid = ReflectionHelpers.getField(request.getNetworkSpecifier(), "ssidPatternMatcher");
            join(ssid.getPath());
            // The callback is invoked directly with a new shadow network of id 1, so the app's
            // onAvailable runs before requestNetwork returns.
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
    }

    /**
     * radiosOn always puts this SSID in range and joins it first.
     */
    public static final String HOME = "HomeNet";

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Radios and location on, the home network joined, and these Wi-Fi access points in range (besides home). */
    public static void radiosOn(String... accessPoints) {
        List<android.net.wifi.ScanResult> inRange = new ArrayList<>();
        // Home has the stronger signal (-40 at 2412 MHz); every extra access point shares one
        // BSSID, -50 and 2437 MHz, so the extras differ only by SSID.
        inRange.add(ShadowScanResult.newInstance(HOME, "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -40, 2412));
        for (String ap : accessPoints) inRange.add(ShadowScanResult.newInstance(ap, "02:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -50, 2437));
        // Setting the scan results replaces the list, so each radiosOn call starts from home plus
        // exactly the access points given.
        shadowOf((WifiManager) app().getSystemService(Context.WIFI_SERVICE)).setScanResults(inRange);
        join(HOME);
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    }

    /**
     * Each call builds a new WifiInfo and installs it, replacing the previous network; the
     * frequency is 2437 MHz whatever the SSID.
     */
    static void join(String ssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setFrequency(2437);
        shadowOf((WifiManager) app().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    /**
     * The thermostat of this serial advertises over BLE as thermostat_<sn>; a connection finds its binding
     * characteristic, which the stand-in's bluetoothCommand answers (a function: the start's stand-ins are loaded
     * outside Robolectric's class loader).
     */
    public static void advertise(String sn, UnaryOperator<String> bluetoothCommand, String address) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName("thermostat_" + sn);
        // The interceptor runs on every GATT connection, so each connect builds a fresh service
        // and characteristic whose answer starts empty.
        shadowOf(device).setGattConnectionInterceptor(gatt -> {
            BluetoothGattService service = new BluetoothGattService(BtDeviceConfigurationServiceImpl.Companion.getTERNEO_SERVICE_UUID(),
                    BluetoothGattService.SERVICE_TYPE_PRIMARY);
            service.addCharacteristic(new BluetoothGattCharacteristic(BtDeviceConfigurationServiceImpl.Companion.getBINDING_CHARACTERISTIC_UUID(),
                    BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE,
                    BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE) {
                // A read before any write returns zero bytes.
                byte[] answer = new byte[0];

                @Override
                public boolean setValue(byte[] command) { // a command written; the thermostat's answer is read back
                    // Command and reply cross as UTF-8 text; each write overwrites the stored
                    // reply, so a read returns the answer to the latest command only.
                    answer = bluetoothCommand.apply(new String(command, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                    return true;
                }

                @Override
                public byte[] getValue() {
                    return answer;
                }
            });
            // The service is made discoverable before the connection is reported, so discovery
            // after connecting finds it.
            shadowOf(gatt).addDiscoverableService(service);
            shadowOf(gatt).notifyConnection(address);
        });
        // The scan result has no scan record, RSSI -50 and the current time, so only the device's
        // name and address identify it to the app.
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(device, null, -50, System.nanoTime()));
    }
}
