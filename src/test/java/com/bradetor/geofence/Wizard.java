/*
 * Holds the steps the geofence tests share: reading an account's geofences from the cloud, and
 * walking the creation wizard from the dashboard. create calls startAndPlaceArea first and then
 * finishes the wizard, so both expect the phone at the dashboard with a group that has no geofence
 * yet.
 */
package com.bradetor.geofence;

import static org.junit.Assert.assertTrue;

import com.bradetor.start.Account;
import com.bradetor.start.Driver;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

/** The geofence jobs' own steps: the account they start from and the wizard's way. */
final class Wizard {
    private Wizard() {
    }

    /** The account's geofences as the cloud keeps them. */
    static JsonArray all(Account a) throws Exception {
        JsonElement e = a.cloud("GET", "v2/geofence/all", null);
        // Accepts both reply shapes, a bare JSON array or an object whose result field holds the
        // array.
        return e.isJsonArray() ? e.getAsJsonArray() : e.getAsJsonObject().getAsJsonArray("result");
    }

    /** From the dashboard: the group's menu, its geofence, the switch (no geofence yet: the wizard), the area. */
    static String startAndPlaceArea(Driver phone) throws Exception {
        phone.exec("tap @10"); // the group's "more"
        phone.exec("tap Geofence");
        // With no geofence yet, the switch opens the setup wizard instead of toggling, and the
        // assertion checks that.
        String screen = phone.exec("press switch_view");
        assertTrue(screen, screen.contains("> SetupLocationFragment"));
        phone.exec("tap btn_map");
        phone.exec("map 50.45 30.52 750"); // the area's centre and radius picked on the map
        screen = phone.exec("tap action_save");
        assertTrue(screen, screen.contains("#tv_title \"Location selected\""));
        return phone.exec("tap btn_next");
    }

    /** The wizard from the dashboard to its end with each step as it comes; returns the group's geofence screen. */
    static String create(Driver phone) throws Exception {
        startAndPlaceArea(phone);
        // Each remaining step is passed with Next, with nothing changed, and the final button1
        // confirms the end of the wizard.
        for (int step = 0; step < 7; step++) phone.exec("tap btn_next");
        return phone.exec("tap button1");
    }
}
