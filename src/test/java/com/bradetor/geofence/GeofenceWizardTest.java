package com.bradetor.geofence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradetor.R;
import com.google.gson.JsonObject;
import org.junit.Test;

/** The set-up wizard of a group's geofence: every step from the group's menu to the end, then one step edited. */
public class GeofenceWizardTest extends GeofenceAccount {

    @Test
    public void wizardCreatesTheGeofenceThenAStepIsEdited() throws Exception {
        account("bob@example.com");
        signIn(true);
        String screen = startWizardAndPlaceArea();
        assertTrue(screen, screen.contains("> GeofenceWiFiFragment"));
        phone.exec("tap fab_add_wifi");
        phone.exec("type auto_complete_tv_wifi_ssid HomeNet");
        phone.exec("tap button1");
        screen = phone.exec("tap btn_next"); // the geofence is created here
        assertTrue(screen, screen.contains("> GeofenceUserDevicesFragment"));
        press("checkbox", 1); // this phone (Robolectric's device name)
        phone.exec("tap btn_next");
        phone.exec("type et_email_new_user bob@example.com");
        phone.exec("tap img_btn_add_user");
        screen = phone.exec("tap btn_next");
        assertTrue(screen, screen.contains("> GeofenceDevicesFragment"));
        press("checkbox", 0); // the thermostat
        screen = phone.exec("tap btn_next");
        assertTrue(screen, screen.contains("> GeofenceWorkModeFragment") && screen.contains("Away floor temperature"));
        typeAndLeave("et_value", "15"); // the away floor temperature
        screen = phone.exec("tap btn_next");
        assertTrue(screen, screen.contains("> GeofenceNotificationsFragment"));
        screen = phone.exec("tap btn_next");
        assertTrue(screen, screen.contains("> GeofenceDelayFragment"));
        screen = phone.exec("tap btn_next");
        assertTrue(screen, screen.contains("> GroupGeofenceFragment") && screen.contains("has been created"));
        phone.exec("tap button1");

        JsonObject geofence = all().get(0).getAsJsonObject();
        int id = geofence.get("id").getAsInt();
        assertEquals(750, geofence.get("radius").getAsInt());
        assertEquals(50.45, geofence.get("latitude").getAsDouble(), 1e-9);
        assertEquals("[\"HomeNet\"]", geofence.get("wifi_zones").toString());
        assertTrue(cloud(token, "GET", "v2/geofence/" + id + "/share", null).toString().contains("bob@example.com"));
        assertTrue(cloud(token, "GET", "v2/geofence/" + id + "/devices", null).toString().contains("\"device_name\":\"robolectric robolectric\",\"customer_email\":\"" + email + "\",\"customer_owner\":true,\"active\":true"));
        JsonObject thermostat = cloud(token, "GET", "groups/" + groupId + "/geo-devices", null).getAsJsonArray().get(0).getAsJsonObject();
        assertTrue(thermostat.toString(), thermostat.get("active").getAsBoolean());
        assertTrue(cloud(token, "GET", "device/" + thermostat.get("device").getAsInt() + "/parameters-v2", null).toString()
                .matches(".*\"key\":\"awayFloorTemperature\",[^}]*}[^}]*\"value\":\"15\".*"));

        screen = phone.exec("tap tv_wifi_list_title"); // edit one step
        assertTrue(screen, screen.contains("> GeofenceWiFiFragment") && screen.contains("#btn_save"));
        phone.exec("tap fab_add_wifi");
        phone.exec("type auto_complete_tv_wifi_ssid Cottage");
        phone.exec("tap button1");
        screen = phone.exec("tap btn_save");
        assertTrue(screen, screen.contains("> GroupGeofenceFragment"));
        assertEquals("[\"HomeNet\",\"Cottage\"]", cloud(token, "GET", "v2/geofence/" + id, null).getAsJsonObject().get("wifi_zones").toString());
    }

    @Test
    public void aGeofenceOverTheAccountsLimitShowsTheLimitMessage() throws Exception {
        signIn(true);
        standIns.cloud.geofenceLimit = 0;
        startWizardAndPlaceArea();
        String screen = phone.exec("tap btn_next"); // the Wi-Fi step creates the geofence: error 4008
        assertTrue(screen, screen.contains("> GeofenceWiFiFragment") && screen.contains(phone.top().getString(R.string.error_out_of_geofence_limit)));
        assertEquals(0, all().size());
    }
}
