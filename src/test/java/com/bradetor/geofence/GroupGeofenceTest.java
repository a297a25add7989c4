package com.bradetor.geofence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** A group's geofence from the group's menu: see it, switch it off and on, copy and paste it, the tutorial, remove it. */
public class GroupGeofenceTest extends GeofenceAccount {

    boolean geoActive() throws Exception {
        return cloud(token, "GET", "groups/" + groupId + "/geo-parameters", null).getAsJsonObject().get("geo_active").getAsBoolean();
    }

    /** Runs a command and returns what the phone printed beside the screen (an intent that leaves the app). */
    String printed(String command) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            phone.exec(command);
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void theGroupsGeofenceIsSwitchedCopiedPastedAndRemoved() throws Exception {
        signIn(true);
        String screen = createWithWizard();
        assertTrue(screen, screen.contains("> GroupGeofenceFragment") && screen.contains("#switch_view [checked]"));
        int id = all().get(0).getAsJsonObject().get("id").getAsInt();

        screen = press("switch_view", 0);
        assertTrue(screen, screen.contains("#switch_view [unchecked]"));
        assertEquals(false, geoActive());
        press("switch_view", 0);
        assertEquals(true, geoActive());

        phone.exec("tap menu_item_more");
        screen = phone.exec("tap Copy");
        assertTrue(screen, screen.contains("toast: Copied"));
        phone.exec("tap menu_item_more");
        phone.exec("tap Paste");
        screen = phone.exec("tap button1"); // yes: the copy replaces the group's geofence
        assertTrue(screen, screen.contains("toast: Pasted"));
        int pasted = all().get(0).getAsJsonObject().get("id").getAsInt();
        assertNotEquals(id, pasted);
        assertEquals(750, all().get(0).getAsJsonObject().get("radius").getAsInt());

        phone.exec("tap menu_item_more");
        String out = printed("tap How geofencing works");
        assertTrue(out, out.contains("act=android.intent.action.VIEW dat=http://127.0.0.1:"));

        phone.exec("tap menu_item_more");
        phone.exec("tap Remove");
        phone.exec("tap button1"); // remove
        assertEquals(0, all().size());
    }

    @Test
    public void aGeofenceMadeByAnotherClientReachesTheGroupWithTheDashboardsNextFetch() throws Exception {
        signIn(true);
        cloud(token, "POST", "v2/geofence", "{\"group\":" + groupId + ",\"latitude\":50.45,\"longitude\":30.52,\"radius\":300.0,"
                + "\"wifi_zones\":[\"HomeNet\"]}"); // while the phone shows the dashboard, fetched before
        phone.exec("tap @10");
        phone.exec("tap Geofence");
        phone.exec("back"); // the dashboard is fetched each time it shows
        phone.exec("tap Cancel"); // the location access that the app now asks for the geofence
        phone.exec("tap @10");
        phone.exec("tap Geofence");
        String screen = phone.exec("tap tv_wifi_list_title"); // opens only with the group's geofence
        assertTrue(screen, screen.contains("> GeofenceWiFiFragment") && screen.contains("\"HomeNet\""));
    }
}
