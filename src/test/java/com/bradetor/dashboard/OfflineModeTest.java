/*
 * Runs offline mode against servers of its own, started before and closed after every test instead
 * of through WithStandIns. The app finds the devices while the drawer switch is on, and the cloud
 * is then stopped, so only the devices can answer. Each test ends by flipping the switch back,
 * because the mode outlives the test in the process.
 */
package com.bradetor.dashboard;

import static com.bradetor.dashboard.DashboardTest.account;
import static com.bradetor.dashboard.DashboardTest.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradetor.R;
import com.bradetor.start.Account;
import com.google.android.material.navigation.NavigationView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import stubs.server.StandIns;
import stubs.server.Thermostat;

/**
 * Offline (LAN) mode from the drawer's switch: the app finds the account's devices by their UDP broadcast (port
 * 23500, shared by every run on this machine) and controls them through the device's own API.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineModeTest {
    static StandIns standIns;

    @Before
    public void startStandIns() throws Exception {
        standIns = StandIns.start();
    }

    @After
    public void stopStandIns() {
        standIns.close();
    }

    /** Opens the drawer and taps its offline-mode switch. */
    static void flipOfflineSwitch(Account a) throws Exception {
        a.phone.navigate();
        NavigationView drawer = a.phone.top().findViewById(R.id.nav_view);
        // The switch is the menu item's action view, so performClick reaches its listener without
        // opening a touch path.
        drawer.getMenu().findItem(R.id.item_offline_mode).getActionView().performClick();
        a.phone.exec("screen");
    }

    @Test
    public void offlineModeFindsTheDevicesOnTheNetworkAndSetsTheSetpointThroughTheirApi() throws Exception {
        Account dan = account(standIns, "dan@example.com", true);
        // account adds driver 16 and then 20, so size()-2 is dan's driver-16 thermostat, the one
        // whose setpoint is read below.
        Thermostat thermostat = standIns.thermostats.get(standIns.thermostats.size() - 2);
        dan.signIn();
        dan.phone.exec("tap " + string(R.string.action_ok)); // the new version
        flipOfflineSwitch(dan);
        String screen = dan.phone.exec("wait 6"); // the devices broadcast every 2 s
        assertTrue(screen, screen.contains(string(R.string.sa_offline_mode_banner)));
        standIns.cloud.stop(); // the cloud is gone: only the devices' own API answers
        dan.phone.exec("type et_setpoint_temp 30");
        screen = dan.phone.exec("enter et_setpoint_temp");
        // The device's setpoint is read by reflection and unboxed to int, so 30 must have reached
        // the device itself while the cloud was down.
        assertEquals(screen, 30, (int) ReflectionHelpers.callInstanceMethod(thermostat, "setpoint"));
        dan.phone.exec("back");
        flipOfflineSwitch(dan); // the mode is kept in the process (static), so the next test starts online
    }

    @Test
    public void withoutTheCloudTheNoNetworkScreenOffersOfflineMode() throws Exception {
        Account eve = account(standIns, "eve@example.com", true);
        eve.signIn();
        eve.phone.exec("tap " + string(R.string.action_ok)); // the new version
        // Stopped after sign-in, so the next screen that needs the cloud, notifications, fails and
        // shows NoNetworkFragment.
        standIns.cloud.stop();
        eve.phone.navigate();
        String screen = eve.phone.exec("tap item_notifications");
        assertTrue(screen, screen.contains("> NoNetworkFragment"));
        screen = eve.phone.exec("tap btn_continue_offline");
        // Continuing offline must return to the dashboard with the offline banner shown.
        assertTrue(screen, screen.contains("> DevicesFragment") && screen.contains(string(R.string.sa_offline_mode_banner)));
        flipOfflineSwitch(eve);
    }
}
