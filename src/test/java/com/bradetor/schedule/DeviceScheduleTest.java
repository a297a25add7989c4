package com.bradetor.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradetor.start.Driver;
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
    int first, second;

    @Before
    public void signIn() throws Exception {
        standIns = StandIns.start();
        standIns.addThermostat("SX11112222", 16, true, 23500);
        account = new Account(standIns).bind("SX");
        first = account.devices.get(0);
        second = account.devices.get(1);
        phone = account.signIn();
        phone.exec("tap view_clickable_area"); // the first thermostat's details
        phone.exec("tap item_schedule");
    }

    @After
    public void stop() {
        standIns.close();
    }

    @Test
    public void editADayThenLoadTheDefault() throws Exception {
        phone.exec("tap MON");
        phone.exec("tap btn_remove"); // the 06:00 period
        phone.exec("tap btn_add");
        Account.pickTime(phone, 12, 30);
        phone.exec("tap btn_inc"); // 09:00 goes from 18 to 19
        phone.exec("tap btn_save");
        assertEquals("[{\"deviceId\":" + first + ",\"day\":0,\"value\":19,\"start\":\"09:00\"},{\"deviceId\":" + first
                + ",\"day\":0,\"value\":18,\"start\":\"12:30\"},{\"deviceId\":" + first + ",\"day\":0,\"value\":24,\"start\":\"17:00\"},"
                + "{\"deviceId\":" + first + ",\"day\":0,\"value\":18,\"start\":\"22:00\"}]", account.schedule(first, 0).toString());

        phone.exec("tap MON");
        phone.exec("tap btn_default");
        phone.exec("tap Yes");
        phone.exec("tap btn_save");
        assertEquals(account.schedule(first, 1).toString().replace("\"day\":1", "\"day\":0"), account.schedule(first, 0).toString());
    }

    @Test
    public void aStartTimeTakenTwiceIsClearedAndBlocksSaving() throws Exception {
        phone.exec("tap MON");
        phone.exec("tap btn_add");
        String screen = Account.pickTime(phone, 9, 0); // 09:00 is taken: the new period's start is cleared
        assertTrue(screen, screen.contains("#et_start_period\n"));
        phone.exec("tap btn_save"); // not saved: its time picker opens again
        Account.pickTime(phone, 20, 0);
        phone.exec("wait 1"); // a second tap within a second is dropped
        phone.exec("tap btn_save");
        assertTrue(account.schedule(first, 0).toString().contains("\"start\":\"20:00\""));
        assertEquals(5, account.schedule(first, 0).size());
    }

    @Test
    public void copyToAnotherDeviceThenTakeFromIt() throws Exception {
        account.call("PUT", "device/" + first + "/schedule/?day=2", "[{\"day\":2,\"value\":30,\"start\":\"07:15\"}]");
        phone.exec("tap item_parameters");
        phone.exec("tap item_schedule");
        phone.exec("tap btn_more");
        phone.exec("tap Copy schedule");
        phone.exec("tap Thermostat 2222");
        phone.exec("tap OK");
        assertEquals(account.schedule(first, 2).toString().replace("\"deviceId\":" + first, "\"deviceId\":" + second), account.schedule(second, 2).toString());

        account.call("PUT", "device/" + second + "/schedule/?day=4", "[{\"day\":4,\"value\":11,\"start\":\"05:00\"}]");
        phone.exec("tap btn_more");
        phone.exec("tap Move schedule");
        phone.exec("tap Thermostat 2222");
        phone.exec("tap OK");
        assertEquals("[{\"deviceId\":" + first + ",\"day\":4,\"value\":11,\"start\":\"05:00\"}]", account.schedule(first, 4).toString());
    }

    @Test
    public void preheatIsSwitchedOn() throws Exception {
        phone.exec("tap btn_more");
        phone.exec("tap Preheat");
        phone.exec("tap switch_preheat");
        phone.exec("tap OK");
        String parameters = account.call("GET", "device/" + first + "/parameters-v2/?additional=true");
        assertTrue(parameters, parameters.matches("(?s).*\"key\":\"preControl\",\"data\":\\{[^}]*},[^}]*\"value\":\"true\".*"));
    }
}
