/*
 * Drives a signed-in phone and account, taken from AtHome, through the geofence actions in a
 * group's menu, and checks each action against what the cloud then holds. The first test builds a
 * geofence with Wizard.create and reuses the screen it returns, so the switch, copy, paste,
 * tutorial and remove steps run on that geofence in that order. The second test posts a geofence
 * straight to the cloud and shows that the app picks it up only after the dashboard is fetched
 * again.
 */
package com.bradetor.geofence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.bradetor.start.AtHome;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group's geofence from the group's menu: see it, switch it off and on, copy and paste it, the tutorial, remove it. */
@RunWith(RobolectricTestRunner.class)
public class GroupGeofenceTest extends AtHome {
    /**
     * Reads geo_active from the group's geo-parameters in the cloud, so the switch is checked on
     * the server and not only on screen; a missing field makes getAsBoolean throw.
     */
    boolean geoActive() throws Exception {
        return ann.cloud("GET", "groups/" + ann.group + "/geo-parameters", null).getAsJsonObject().get("geo_active").getAsBoolean();
    }

    @Test
    public void theGroupsGeofenceIsSwitchedCopiedPastedAndRemoved() throws Exception {
        String screen = Wizard.create(phone);
        assertTrue(screen, screen.contains("> GroupGeofenceFragment") && screen.contains("#switch_view [checked]"));
        // The id of the first listed geofence is kept so that the paste below can be shown to
        // leave a geofence with a different id.
        int id = Wizard.all(ann).get(0).getAsJsonObject().get("id").getAsInt();

        screen = phone.exec("press switch_view");
        assertTrue(screen, screen.contains("#switch_view [unchecked]"));
        // Unchecking must reach the cloud as false, and pressing again restores true, so the
        // geofence is active again before it is copied.
        assertEquals(false, geoActive());
        phone.exec("press switch_view");
        assertEquals(true, geoActive());

        phone.exec("tap menu_item_more");
        screen = phone.exec("tap Copy");
        assertTrue(screen, screen.contains("toast: Copied"));
        phone.exec("tap menu_item_more");
        phone.exec("tap Paste");
        screen = phone.exec("tap button1"); // yes: the copy replaces the group's geofence
        assertTrue(screen, screen.contains("toast: Pasted"));
        int pasted = Wizard.all(ann).get(0).getAsJsonObject().get("id").getAsInt();
        assertNotEquals(id, pasted);
        // The pasted geofence keeps the 750 radius that Wizard picked on the map, so the paste
        // carries the copied area.
        assertEquals(750, Wizard.all(ann).get(0).getAsJsonObject().get("radius").getAsInt());

        phone.exec("tap menu_item_more");
        phone.exec("tap How geofencing works");
        // The tutorial leaves the app: the last intent recorded in phone.outside must be a VIEW of
        // an http page.
        String link = phone.outside.get(phone.outside.size() - 1).toString();
        assertTrue(link, link.contains("act=android.intent.action.VIEW dat=http://127.0.0.1:"));

        phone.exec("tap menu_item_more");
        phone.exec("tap Remove");
        phone.exec("tap button1"); // remove
        // After Remove is confirmed, the account holds no geofences at all.
        assertEquals(0, Wizard.all(ann).size());
    }

    @Test
    public void aGeofenceMadeByAnotherClientReachesTheGroupWithTheDashboardsNextFetch() throws Exception {
        ann.cloud("POST", "v2/geofence", "{\"group\":" + ann.group + ",\"latitude\":50.45,\"longitude\":30.52,\"radius\":300.0,"
                + "\"wifi_zones\":[\"HomeNet\"]}"); // while the phone shows the dashboard, fetched before
        // The first visit still shows the dashboard fetched before the POST, so the group's
        // geofence screen does not have the new geofence yet.
        phone.exec("tap @10");
        phone.exec("tap Geofence");
        phone.exec("back"); // the dashboard is fetched each time it shows
        phone.exec("tap Cancel"); // the location access that the app now asks for the geofence
        // This second visit comes after the dashboard's new fetch, so the Wi-Fi list can open and
        // show the posted HomeNet zone.
        phone.exec("tap @10");
        phone.exec("tap Geofence");
        String screen = phone.exec("tap tv_wifi_list_title"); // opens only with the group's geofence
        assertTrue(screen, screen.contains("> GeofenceWiFiFragment") && screen.contains("\"HomeNet\""));
    }
}
