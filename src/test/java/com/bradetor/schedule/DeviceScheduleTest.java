package com.bradetor.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradetor.start.Account;
import com.bradetor.start.Driver;
import com.google.gson.JsonArray;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubs.server.StandIns;

/** A thermostat's weekly schedule on its Schedule tab: edit a day, the default, copy, take from another, preheat. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class DeviceScheduleTest {
    StandIns standIns;
    Account account;
    Driver phone;
    /**
     * first is the cloud id of standIns.accessPoint, the first device bound, and second is the id
     * of the device addThermostat made.
     */
    int first, second;

    @Before
    public void signIn() throws Exception {
        standIns = StandIns.start();
        // ready() runs before bind, so the app asks for neither a profile nor the agreement; bind
        // returns the account, which lets the calls chain.
        account = new Account(standIns, "ann@example.com").ready().bind(List.of(standIns.accessPoint, standIns.addThermostat("SX11112222", 16, true, 23500)));
        first = account.devices.get(0);
        second = account.devices.get(1);
        account.signIn();
        phone = account.phone;
        phone.exec("tap OK"); // the new version
        phone.exec("tap view_clickable_area"); // the first thermostat's details
        // Every test starts on this Schedule tab.
        phone.exec("tap item_schedule");
    }

    @After
    public void stop() {
        standIns.close();
    }

    /** The periods of one day of a device (its cloud id) as the cloud stand-in keeps them. */
    static JsonArray schedule(Account account, int deviceId, int day) throws Exception {
        // The day is a number, and MON is day 0, as the first test shows. A body that is not JSON
        // comes back from cloud() as an empty object, and getAsJsonArray then throws.
        return account.cloud("GET", "device/" + deviceId + "/schedule/?day=" + day, null).getAsJsonArray();
    }

    @Test
    public void editADayThenLoadTheDefault() throws Exception {
        phone.exec("tap MON");
        phone.exec("tap btn_remove"); // the 06:00 period
        phone.exec("tap btn_add");
        phone.pickTime(12, 30);
        phone.exec("tap btn_inc"); // 09:00 goes from 18 to 19
        phone.exec("tap btn_save");
        // The expected Monday after the edits: 06:00 is gone, the new 12:30 period has 18, and
        // 09:00 is raised to 19. The periods come back ordered by start time.
        assertEquals("[{\"deviceId\":" + first + ",\"day\":0,\"value\":19,\"start\":\"09:00\"},{\"deviceId\":" + first
                + ",\"day\":0,\"value\":18,\"start\":\"12:30\"},{\"deviceId\":" + first + ",\"day\":0,\"value\":24,\"start\":\"17:00\"},"
                + "{\"deviceId\":" + first + ",\"day\":0,\"value\":18,\"start\":\"22:00\"}]", schedule(account, first, 0).toString());

        phone.exec("tap MON");
        phone.exec("tap btn_default");
        phone.exec("tap Yes");
        phone.exec("tap btn_save");
        // Tuesday (day 1), which no step edits, is the reference: the default loaded into Monday
        // must equal it once "day":1 reads "day":0.
        assertEquals(schedule(account, first, 1).toString().replace("\"day\":1", "\"day\":0"), schedule(account, first, 0).toString());
    }

    @Test
    public void aStartTimeTakenTwiceIsClearedAndBlocksSaving() throws Exception {
        phone.exec("tap MON");
        phone.exec("tap btn_add");
        String screen = phone.pickTime(9, 0); // 09:00 is taken: the new period's start is cleared
        assertTrue(screen, screen.contains("#et_start_period\n"));
        phone.exec("tap btn_save"); // not saved: its time picker opens again
        phone.pickTime(20, 0);
        phone.exec("wait 1"); // a second tap within a second is dropped
        phone.exec("tap btn_save");
        assertTrue(schedule(account, first, 0).toString().contains("\"start\":\"20:00\""));
        // Monday had four periods (06:00, 09:00, 17:00, 22:00, as the first test shows); the 20:00
        // period makes five, and the refused second 09:00 adds none.
        assertEquals(5, schedule(account, first, 0).size());
    }

    @Test
    public void copyToAnotherDeviceThenTakeFromIt() throws Exception {
        // Day 2 is set at the cloud, not in the app, so the next two taps leave the tab and open
        // it again, which makes the app load the new day before copying it.
        account.call("PUT", "device/" + first + "/schedule/?day=2", "[{\"day\":2,\"value\":30,\"start\":\"07:15\"}]");
        phone.exec("tap item_parameters");
        phone.exec("tap item_schedule");
        phone.exec("tap btn_more");
        phone.exec("tap Copy schedule");
        phone.exec("tap Thermostat 2222");
        phone.exec("tap OK");
        // The copy must match the source day exactly, apart from deviceId.
        assertEquals(schedule(account, first, 2).toString().replace("\"deviceId\":" + first, "\"deviceId\":" + second), schedule(account, second, 2).toString());

        // The second device's day 4 is set at the cloud, and "Move schedule" takes it into the
        // first device, so the first device's day 4 must become that single period.
        account.call("PUT", "device/" + second + "/schedule/?day=4", "[{\"day\":4,\"value\":11,\"start\":\"05:00\"}]");
        phone.exec("tap btn_more");
        phone.exec("tap Move schedule");
        phone.exec("tap Thermostat 2222");
        phone.exec("tap OK");
        assertEquals("[{\"deviceId\":" + first + ",\"day\":4,\"value\":11,\"start\":\"05:00\"}]", schedule(account, first, 4).toString());
    }

    @Test
    public void preheatIsSwitchedOn() throws Exception {
        phone.exec("tap btn_more");
        phone.exec("tap Preheat");
        phone.exec("tap switch_preheat");
        phone.exec("tap OK");
        // preControl is among the additional parameters, and its value comes back as a string.
        assertEquals("true", account.parameter(first, "preControl", "?additional=true"));
    }
}
