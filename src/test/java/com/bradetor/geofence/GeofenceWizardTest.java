package com.bradetor.geofence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradetor.R;
import com.bradetor.start.Account;
import com.bradetor.start.Driver;
import com.google.gson.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.server.StandIns;

/** The set-up wizard of a group's geofence: every step from the group's menu to the end, then one step edited. */
@RunWith(RobolectricTestRunner.class)
public class GeofenceWizardTest {
    StandIns standIns;

    @Before
    public void start() throws Exception {
        standIns = StandIns.start();
    }

    @After
    public void stop() {
        standIns.close();
    }

    @Test
    public void wizardCreatesTheGeofenceThenAStepIsEdited() throws Exception {
        // The second account must exist so that sharing by its address is accepted later in the
        // wizard.
        new Account(standIns, "bob@example.com").ready();
        Account ann = Account.home(standIns);
        Driver phone = ann.phone;
        // Returns on the Wi-Fi step, after the area has been placed.
        String screen = Wizard.startAndPlaceArea(phone);
        assertTrue(screen, screen.contains("> GeofenceWiFiFragment"));
        phone.exec("tap fab_add_wifi");
        phone.exec("type auto_complete_tv_wifi_ssid HomeNet");
        // button1 confirms the dialog with the typed SSID.
        phone.exec("tap button1");
        screen = phone.exec("tap btn_next"); // the geofence is created here
        assertTrue(screen, screen.contains("> GeofenceUserDevicesFragment"));
        Driver.press(phone.shown("checkbox").get(1)); // this phone (Robolectric's device name)
        phone.exec("screen");
        phone.exec("tap btn_next");
        phone.exec("type et_email_new_user bob@example.com");
        phone.exec("tap img_btn_add_user");
        screen = phone.exec("tap btn_next");
        assertTrue(screen, screen.contains("> GeofenceDevicesFragment"));
        // Ticks the first checkbox on the device step.
        phone.exec("press checkbox"); // the thermostat
        screen = phone.exec("tap btn_next");
        assertTrue(screen, screen.contains("> GeofenceWorkModeFragment") && screen.contains("Away floor temperature"));
        phone.exec("type et_value 15"); // the away floor temperature
        // Leaving the field commits the 15.
        phone.exec("leave et_value");
        screen = phone.exec("tap btn_next");
        assertTrue(screen, screen.contains("> GeofenceNotificationsFragment"));
        screen = phone.exec("tap btn_next");
        assertTrue(screen, screen.contains("> GeofenceDelayFragment"));
        screen = phone.exec("tap btn_next");
        assertTrue(screen, screen.contains("> GroupGeofenceFragment") && screen.contains("has been created"));
        // The wizard ends on the group's geofence screen with its confirmation, which button1
        // dismisses.
        phone.exec("tap button1");

        JsonObject geofence = Wizard.all(ann).get(0).getAsJsonObject();
        int id = geofence.get("id").getAsInt();
        // The radius and centre come from the area step, and the Wi-Fi zones hold only the network
        // added above.
        assertEquals(750, geofence.get("radius").getAsInt());
        assertEquals(50.45, geofence.get("latitude").getAsDouble(), 1e-9);
        assertEquals("[\"HomeNet\"]", geofence.get("wifi_zones").toString());
        assertTrue(ann.call("GET", "v2/geofence/" + id + "/share", null).contains("bob@example.com"));
        String phones = ann.call("GET", "v2/geofence/" + id + "/devices", null);
        // The phone row is matched as one exact JSON fragment, so its field order and
        // Robolectric's device name must appear exactly as the cloud returns them.
        assertTrue(phones, phones.contains("\"device_name\":\"robolectric robolectric\",\"customer_email\":\"" + ann.email + "\",\"customer_owner\":true,\"active\":true"));
        JsonObject thermostat = ann.cloud("GET", "groups/" + ann.group + "/geo-devices", null).getAsJsonArray().get(0).getAsJsonObject();
        assertTrue(thermostat.toString(), thermostat.get("active").getAsBoolean());
        // The away floor temperature typed in the wizard reached the thermostat as a parameter.
        assertEquals("15", ann.parameter(thermostat.get("device").getAsInt(), "awayFloorTemperature", ""));

        // Tapping a section title reopens its step for editing, with Save in place of Next.
        screen = phone.exec("tap tv_wifi_list_title"); // edit one step
        assertTrue(screen, screen.contains("> GeofenceWiFiFragment") && screen.contains("#btn_save"));
        phone.exec("tap fab_add_wifi");
        phone.exec("type auto_complete_tv_wifi_ssid Cottage");
        phone.exec("tap button1");
        screen = phone.exec("tap btn_save");
        assertTrue(screen, screen.contains("> GroupGeofenceFragment"));
        // Saving appends the new SSID after the existing one.
        assertEquals("[\"HomeNet\",\"Cottage\"]", ann.cloud("GET", "v2/geofence/" + id, null).getAsJsonObject().get("wifi_zones").toString());
    }

    @Test
    public void aPhoneTickedBeforeTheDeviceListIsOpenedStaysTicked() throws Exception {
        Account ann = Account.home(standIns);
        Wizard.startAndPlaceArea(ann.phone);
        // Next on the Wi-Fi step still creates the geofence with no network added.
        String screen = ann.phone.exec("tap btn_next"); // the geofence is created here
        assertTrue(screen, screen.contains("> GeofenceUserDevicesFragment"));
        Driver.press(ann.phone.shown("checkbox").get(1)); // this phone
        // The device list editor is opened and left again; the tick made before it must survive.
        ann.phone.exec("tap menu_item_more");
        ann.phone.exec("tap Edit device list");
        ann.phone.exec("back");
        ann.phone.exec("tap btn_next");
        int id = Wizard.all(ann).get(0).getAsJsonObject().get("id").getAsInt();
        String phones = ann.call("GET", "v2/geofence/" + id + "/devices", null);
        // The ticked phone is stored as active.
        assertTrue(phones, phones.contains("\"active\":true"));
    }

    @Test
    public void aGeofenceOverTheAccountsLimitShowsTheLimitMessage() throws Exception {
        Account ann = Account.home(standIns);
        standIns.cloud.geofenceLimit = 0;
        Wizard.startAndPlaceArea(ann.phone);
        String screen = ann.phone.exec("tap btn_next"); // the Wi-Fi step creates the geofence: error 4008
        // The wizard stays on the Wi-Fi step and shows the limit message from the app's resources,
        // and no geofence is stored.
        assertTrue(screen, screen.contains("> GeofenceWiFiFragment") && screen.contains(ann.phone.top().getString(R.string.error_out_of_geofence_limit)));
        assertEquals(0, Wizard.all(ann).size());
    }
}
