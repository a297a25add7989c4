package com.bradetor.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import org.junit.Test;

/** Away: a preset period and its temperature for a device and for a group, then cancelled. */
public class AwayTest extends SignedIn {

    JsonObject away(int deviceId) throws Exception {
        return cloud("GET", "device/" + deviceId + "/away_period/", null);
    }

    /** Active as the app reads a period: its end after its start (the dates sort as text). */
    static boolean active(JsonObject away) {
        return !away.get("end_date").isJsonNull() && away.get("end_date").getAsString().compareTo(away.get("start_date").getAsString()) > 0;
    }

    /** Turns away on for a week at 10°, saves it, then turns it off and saves again; the current tab is an away tab. */
    void setWeekThenCancel(int deviceId) throws Exception {
        phone.exec("tap btn_week");
        enter(com.bradetor.R.id.et_setpoint_temp, "10");
        phone.exec("tap btn_ok");
        JsonObject away = away(deviceId);
        assertTrue(away.toString(), active(away));
        assertEquals(away.toString(), 10, away.get("temperature").getAsInt());

        phone.exec("tap switch_away_mode");
        String screen = phone.exec("tap btn_ok");
        assertTrue(screen + away(deviceId), !active(away(deviceId)));
    }

    @Test
    public void deviceAwayIsSetAndCancelled() throws Exception {
        signIn();
        phone.exec("tap view_clickable_area");
        String screen = phone.exec("tap item_away_mode");
        assertTrue(screen, screen.contains("> AwayFragment"));
        setWeekThenCancel(thermostatId);
    }

    @Test
    public void groupAwayIsSetAndCancelled() throws Exception {
        signIn();
        openGroup();
        String screen = phone.exec("tap item_away_mode");
        assertTrue(screen, screen.contains("> GroupAwayFragment"));
        setWeekThenCancel(thermostatId);
    }
}
