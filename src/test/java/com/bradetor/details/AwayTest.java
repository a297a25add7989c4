/*
 * Works on the away screens of the signed-in home that AtHome provides (ann, phone, thermostatId)
 * and checks each save in the cloud's away_period record for the thermostat. setWeekThenCancel
 * serves both the device and the group paths: it needs an away tab already open and leaves the
 * period inactive. Custom dates are typed in the picker's month-first form and checked in the
 * field's day-first form and the cloud's ISO form.
 */
package com.bradetor.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradetor.start.AtHome;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Away: a preset period and its temperature for a device and for a group, then cancelled; a period of chosen dates. */
@RunWith(RobolectricTestRunner.class)
public class AwayTest extends AtHome {
    JsonObject away(int deviceId) throws Exception {
        // Fetches the period again on each call, so a read after a save sees the new state.
        return ann.cloud("GET", "device/" + deviceId + "/away_period/", null).getAsJsonObject();
    }

    /** Active as the app reads a period: its end after its start (the dates sort as text). */
    static boolean active(JsonObject away) {
        // A null end means no period. Otherwise a text comparison works only because both dates
        // share one zero-padded format; an end equal to its start counts as inactive.
        return !away.get("end_date").isJsonNull() && away.get("end_date").getAsString().compareTo(away.get("start_date").getAsString()) > 0;
    }

    /** Turns away on for a week at 10°, saves it, then turns it off and saves again; the current tab is an away tab. */
    void setWeekThenCancel(int deviceId) throws Exception {
        phone.exec("tap btn_week");
        phone.exec("type et_setpoint_temp 10");
        // Leaving the field commits the typed 10 before OK saves it.
        phone.exec("leave et_setpoint_temp");
        phone.exec("tap btn_ok");
        JsonObject away = away(deviceId);
        assertTrue(away.toString(), active(away));
        assertEquals(away.toString(), 10, away.get("temperature").getAsInt());

        // Turning the switch off and saving again is what ends the period.
        phone.exec("tap switch_away_mode");
        String screen = phone.exec("tap btn_ok");
        assertTrue(screen + away(deviceId), !active(away(deviceId)));
    }

    @Test
    public void deviceAwayIsSetAndCancelled() throws Exception {
        // The row's clickable area opens the device's details, whose menu holds the away item.
        phone.exec("tap view_clickable_area");
        String screen = phone.exec("tap item_away_mode");
        assertTrue(screen, screen.contains("> AwayFragment"));
        setWeekThenCancel(thermostatId);
    }

    @Test
    public void groupAwayIsSetAndCancelled() throws Exception {
        SwitchAndGroupTest.openGroup(phone);
        String screen = phone.exec("tap item_away_mode");
        assertTrue(screen, screen.contains("> GroupAwayFragment"));
        // The group's away is checked on thermostatId's record, one of the group's devices.
        setWeekThenCancel(thermostatId);
    }

    @Test
    public void groupAwayChangedAfterASaveAsksToSaveOnBack() throws Exception {
        SwitchAndGroupTest.openGroup(phone);
        phone.exec("tap item_away_mode");
        phone.exec("tap btn_week");
        phone.exec("tap btn_ok");
        phone.exec("tap switch_away_mode"); // changed again, not saved
        String screen = phone.exec("back");
        // Back with unsaved changes stays on GroupAwayFragment and shows the save prompt instead
        // of leaving.
        assertTrue(screen, screen.contains("> GroupAwayFragment") && screen.contains("You have unsaved changes. Save them?"));
    }

    @Test
    public void deviceAwayIsSetForChosenDates() throws Exception {
        phone.exec("tap view_clickable_area");
        phone.exec("tap item_away_mode");
        phone.exec("tap et_period");
        phone.exec("tap Custom"); // the range picker, whose dates the user types
        phone.exec("tap mtrl_picker_header_toggle");
        // Starting a week ahead keeps the whole range in the future.
        java.time.LocalDate from = java.time.LocalDate.now().plusDays(7);
        java.time.format.DateTimeFormatter typed = java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy"); // as the field shows
        phone.exec("type mtrl_picker_text_input_range_start " + typed.format(from));
        phone.exec("type mtrl_picker_text_input_range_end " + typed.format(from.plusDays(2)));
        phone.exec("tap confirm_button");
        phone.pickTime(8, 0); // the start's time, then the end's
        String screen = phone.pickTime(20, 30);
        java.time.format.DateTimeFormatter shown = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yy");
        // The field shows dd.MM.yy dates with their times in brackets, joined by an em dash; for
        // example, 8:00 and 20:30 appear as (08:00) and (20:30).
        assertTrue(screen, screen.contains("#et_period \"" + shown.format(from) + " (08:00) — " + shown.format(from.plusDays(2)) + " (20:30)\""));
        phone.exec("type et_setpoint_temp 12");
        phone.exec("leave et_setpoint_temp");
        phone.exec("tap btn_ok");
        JsonObject away = away(thermostatId);
        // LocalDate's toString is ISO yyyy-MM-dd, so the cloud's dates must begin with that date,
        // a space and the picked time.
        assertTrue(away.toString(), away.get("start_date").getAsString().startsWith(from + " 08:00")
                && away.get("end_date").getAsString().startsWith(from.plusDays(2) + " 20:30"));
        assertEquals(away.toString(), 12, away.get("temperature").getAsInt());
    }
}
