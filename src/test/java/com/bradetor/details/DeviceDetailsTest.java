/*
 * Drives the app through a signed-in phone on a thermostat's details screen and checks each action
 * twice: on the screen dump that every phone.exec call returns, and in the device record the cloud
 * holds, read through data(). The first test runs in one order that its assertions depend on: the
 * setpoint steps from 24 to 25, then 38, then 45, and the device is turned off before History is
 * opened so that "Powered off" is listed there, and removal comes last. The second test hands the
 * thermostat to a second account that shares it back, which turns Remove into a refusal.
 */
package com.bradetor.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradetor.R;
import com.bradetor.start.Account;
import com.bradetor.start.AtHome;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A thermostat's details: the arc, the ± buttons, a typed setpoint, work mode, power and the "more" menu. */
@RunWith(RobolectricTestRunner.class)
public class DeviceDetailsTest extends AtHome {
    /** The thermostat's data as the cloud keeps it (power_off as the app reads it: true = on). */
    JsonObject data() throws Exception {
        // Reads the device record through the cloud call and keeps only its "data" object, so each
        // assertion sees what the app has sent, not what it shows.
        return ann.cloud("GET", "v2/device/" + thermostatId + "/", null).getAsJsonObject().getAsJsonObject("data");
    }

    @Test
    public void thermostatIsControlledFromItsDetails() throws Exception {
        // The first tap on the device card opens its details fragment.
        String screen = phone.exec("tap view_clickable_area");
        assertTrue(screen, screen.contains("DeviceDetailsFragment"));
        screen = phone.exec("tap view_clickable_area"); // the shade opens: current and set temperature on the arc
        assertTrue(screen, screen.contains("#tv_current_temp \"21.5°\"") && screen.contains("#et_setpoint_temp \"24°\""));

        phone.exec("tap iv_inc");
        phone.exec("wait 2"); // the buttons send the last value after a second
        // One tap on + moves the setpoint from the 24 shown above to 25.
        assertEquals("25", data().get("temp_setpoint").getAsString());

        screen = phone.exec("touch sb_temperature 1 0.5"); // three quarters of the arc between the limits 5 and 45
        assertTrue(screen, screen.contains("#et_setpoint_temp \"38°\""));
        assertEquals("38", data().get("temp_setpoint").getAsString());

        phone.exec("type et_setpoint_temp 60"); // above the upper limit: the limit is sent
        // Typing alone does not send: the value goes out when the field loses focus, and 60 is
        // held at the upper limit 45.
        phone.top().findViewById(R.id.et_setpoint_temp).clearFocus(); // the user leaves the field
        phone.exec("wait 1");
        assertEquals("45", data().get("temp_setpoint").getAsString());

        phone.exec("tap fab_work_mode");
        screen = phone.exec("tap fab_2"); // away, manual (the other mode than schedule), power
        assertTrue(screen, screen.contains("#tv_working_status \"Manual\""));
        assertEquals(3, data().getAsJsonObject("mode").get("value").getAsInt());

        phone.exec("tap img_btn_more");
        screen = phone.exec("tap Turn off");
        assertTrue(screen, screen.contains("#tv_power_off \"Off\""));
        // The stored flag is false after Turn off, since power_off holds true for a device that is
        // on.
        assertEquals(false, data().get("power_off").getAsBoolean());

        // Each menu entry is opened from the details and left with back, so every round starts on
        // the details again; History lists "Powered off" because the device was turned off above.
        for (String[] item : new String[][]{{"History", "HistoryFragment"}, {"Device info", "DeviceInfoFragment"},
                {"Share access", "DeviceAccessFragment"}, {"Tariffs", "TarifficationFragment"}, {"Geofence", "GroupGeofenceFragment"}}) {
            phone.exec("tap img_btn_more");
            screen = phone.exec("tap " + item[0]);
            assertTrue(screen, screen.contains("> " + item[1]));
            if (item[0].equals("History")) assertTrue(screen, screen.contains("Powered off"));
            phone.exec("back");
        }

        phone.exec("tap img_btn_more");
        phone.exec("tap Remove");
        phone.exec("tap rb_remove_with_saving_data");
        // button1 is the dialog's positive button; removal returns to the device list without the
        // thermostat.
        screen = phone.exec("tap button1");
        assertTrue(screen, screen.contains("> DevicesFragment") && !screen.contains("#tv_device_name \"Thermostat"));
        // A raw call after removal: once the device is gone, the answer carries no "data" object.
        String gone = ann.call("GET", "v2/device/" + thermostatId + "/", null);
        assertTrue(gone, !gone.contains("\"data\""));
    }

    @Test
    public void aDeviceSharedWithYouIsRefusedFromItsDetails() throws Exception {
        // The second account has to exist before the thermostat can be handed over to it.
        Account bob = new Account(standIns, "bob@example.com").ready();
        // Ann hands the thermostat over to Bob, who shares it back with her
        ann.call("POST", "device/" + thermostatId + "/delete/", "{\"delete_type\":3,\"customer\":\"" + bob.email + "\"}");
        bob.call("POST", "device/" + thermostatId + "/share/", "[{\"customer\":\"" + ann.email + "\",\"access_level\":\"edit\"}]");
        // Gives the app time to pick up the new ownership before the details are opened.
        phone.exec("wait 3");
        String screen = phone.exec("tap view_clickable_area");
        assertTrue(screen, screen.contains("> DeviceDetailsFragment"));

        phone.exec("tap img_btn_more");
        screen = phone.exec("tap Remove"); // shared with her, so she may only refuse it
        assertTrue(screen, screen.contains("refuse access to this device"));
        screen = phone.exec("tap button1");
        assertTrue(screen, screen.contains("> DevicesFragment") && !screen.contains("#tv_device_name \"Thermostat"));
        // The refusal is checked from the other side: the new owner's share list no longer holds
        // the main account's address.
        assertTrue(!bob.call("GET", "device/" + thermostatId + "/share/", null).contains(ann.email));
    }
}
