/*
 * Checks the device info screen and both firmware update paths of the thermostat, with Robolectric
 * shadows standing in for the phone's battery, Wi-Fi and clipboard. openInfo leads from the
 * dashboard to Device info, and battery and joinWifi set what the system services report before
 * the app reads them. The manual update test switches Wi-Fi between the thermostat's access point
 * and the home network at fixed points, because the flow only moves on while the phone is on the
 * access point.
 */
package com.bradetor.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.BatteryManager;
import com.bradetor.R;
import com.bradetor.module.manualupdate.view.ManualUpdateFragment;
import com.bradetor.start.AtHome;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Device info (firmware, telemetry, copy, ask for an update), the manual update against the thermostat, history. */
@RunWith(RobolectricTestRunner.class)
public class InfoAndUpdateTest extends AtHome {
    /**
     * Opens the first device card, its more menu and Device info, and returns the dump of the info
     * screen.
     */
    String openInfo() throws Exception {
        phone.exec("tap view_clickable_area");
        phone.exec("tap img_btn_more");
        return phone.exec("tap Device info");
    }

    static void battery(int percent) {
        // Sets, through the shadow, the capacity in percent that the BatteryManager service
        // reports; the manual update checks it before it starts.
        BatteryManager battery = (BatteryManager) RuntimeEnvironment.getApplication().getSystemService(Context.BATTERY_SERVICE);
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, percent);
    }

    /** The phone is on this Wi-Fi network (2.4 GHz). */
    static void joinWifi(String ssid) {
        // A fresh shadow WifiInfo gets the SSID and a 2.4 GHz band frequency and is installed as
        // the WifiManager's current connection.
        android.net.wifi.WifiInfo info = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setFrequency(2437);
        shadowOf((android.net.wifi.WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    @Test
    public void infoShowsFirmwareAndTelemetryCopiesTheSerialAndAsksForTheUpdate() throws Exception {
        String screen = openInfo();
        assertTrue(screen, screen.contains("#tv_firmware \"2.3\"") && screen.contains("#tv_new_firmware \"2.4\"")
                && screen.contains("#tv_name \"f.16\""));
        phone.exec("long tv_serial_number");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(standIns.accessPoint.sn(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        battery(10); // the phone's battery is low: the manual update is refused
        screen = phone.exec("tap btn_manual_update_firmware");
        // Refused means a Low battery message while the screen stays on device info; OK then
        // dismisses it.
        assertTrue(screen, screen.contains("Low battery") && !screen.contains("> ManualUpdateFragment"));
        phone.exec("tap OK");

        screen = phone.exec("tap btn_update_firmware");
        // The cloud-side update finishes while the screen is open, and the shown firmware moves
        // from 2.3 to 2.4.
        assertTrue(screen, screen.contains("#tv_firmware \"2.4\""));

        phone.exec("back");
        phone.exec("tap img_btn_more");
        screen = phone.exec("tap History");
        // History then lists both the update and the earlier binding.
        assertTrue(screen, screen.contains("Firmware update") && screen.contains("Device bound"));
    }

    @Test
    public void manualUpdateGoesStepByStepThroughTheThermostatsAccessPoint() throws Exception {
        // At 80 percent the low-battery check lets the update start.
        battery(80);
        openInfo();
        String screen = phone.exec("tap btn_manual_update_firmware");
        assertTrue(screen, screen.contains("> ManualUpdateFragment"));
        screen = phone.exec("tap btn_next"); // the warning, then the firmware is downloaded from the cloud
        assertTrue(screen, screen.contains("Access point mode"));
        // The user joins the thermostat's access point (the network the app names) as the tutorial says; its calls reach app.device_base_url.
        androidx.fragment.app.Fragment host = ((androidx.fragment.app.FragmentActivity) phone.top()).getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        String ssid = ((ManualUpdateFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).getViewModel().getSsid();
        joinWifi(ssid);
        phone.exec("tap btn_next");
        phone.exec("tap Accept"); // why location is needed, then the system asks
        // Grants the permission the system dialog asks for; if the access point step is still
        // shown afterwards, Next is tapped once more.
        screen = phone.exec("allow");
        if (screen.contains("Access point mode")) screen = phone.exec("tap btn_next");
        // Uploaded; the thermostat restarts and the phone falls back to the home network, so the version asked after a
        // minute does not come (40 s): the app sends the user back to the access point once.
        for (int i = 0; i < 30 && !screen.contains("Updating the device"); i++) screen = phone.exec("wait 1");
        joinWifi("Home");
        // Up to 30 steps of five seconds, 150 s in all, which covers the 60 s before the version
        // is asked plus the 40 s it waits.
        for (int i = 0; i < 30 && !screen.contains("Access point mode"); i++) screen = phone.exec("wait 5"); // 60 s + 40 s
        assertTrue(screen, screen.contains("Access point mode") && !screen.contains("Update failed"));
        // Back on the access point, Next resumes the check, and within 15 s the app reports
        // success; the cloud then lists 2.4 for the first bound device.
        joinWifi(ssid);
        screen = phone.exec("tap btn_next");
        screen = phone.exec("wait 15");
        assertTrue(screen, screen.contains("The firmware has been updated."));
        assertTrue(ann.call("GET", "v2/device/" + ann.devices.get(0) + "/", null).contains("\"firmware\":\"2.4\""));
    }
}
