package com.bradetor.schedule;

import static org.junit.Assert.assertEquals;

import static com.bradetor.schedule.DeviceScheduleTest.schedule;

import com.bradetor.start.Account;
import com.bradetor.start.Driver;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubs.server.StandIns;

/**
 * A group's schedule: the group's devices differ, so the tab offers to sync them from one; then a day, its default and
 * preheat for all its thermostats (its master switch keeps its own schedule).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class GroupScheduleTest {
    StandIns standIns;

    @After
    public void stop() {
        standIns.close();
    }

    @Test
    public void syncTheGroupFromOneDeviceThenEditADayForAll() throws Exception {
        // standIns is set inside the test rather than in a @Before method, and stop closes it
        // afterwards.
        standIns = StandIns.start();
        Account account = new Account(standIns, "ann@example.com").ready()
                .bind(List.of(standIns.accessPoint, standIns.addThermostat("SX11112222", 16, true, 23500), standIns.thermostats.get(1)));
        // The ids come in bind order, so the third device bound is master.
        int first = account.devices.get(0), second = account.devices.get(1), master = account.devices.get(2);
        // Before sign-in, the second device's Monday is made to differ from the first's, so
        // opening the tab brings up the choice of a source device.
        account.call("PUT", "device/" + second + "/schedule/?day=0", "[{\"day\":0,\"value\":21,\"start\":\"08:00\"}]");
        account.signIn();
        Driver phone = account.phone;
        phone.exec("tap OK"); // the new version
        // Home is the group, so the tab that opens is the group's schedule, not one device's.
        phone.exec("tap Home");
        phone.exec("tap item_schedule");
        phone.exec("tap Thermostat 2222"); // the schedules differ: take this one
        phone.exec("tap OK");
        // The first device took the second's Monday: a single 08:00 period at 21.
        assertEquals("[{\"deviceId\":" + first + ",\"day\":0,\"value\":21,\"start\":\"08:00\"}]", schedule(account, first, 0).toString());

        phone.exec("tap MON");
        phone.exec("tap btn_inc");
        phone.exec("tap btn_save");
        // btn_inc raises 21 to 22, and the save writes it to both thermostats.
        assertEquals("[{\"deviceId\":" + first + ",\"day\":0,\"value\":22,\"start\":\"08:00\"}]", schedule(account, first, 0).toString());
        assertEquals("[{\"deviceId\":" + second + ",\"day\":0,\"value\":22,\"start\":\"08:00\"}]", schedule(account, second, 0).toString());
        assertEquals(127, schedule(account, master, 0).get(0).getAsJsonObject().get("value").getAsInt()); // on at 06:00, as it was

        phone.exec("tap MON");
        phone.exec("tap btn_default");
        phone.exec("tap Yes");
        phone.exec("tap btn_save");
        for (int id : List.of(first, second)) assertEquals(4, schedule(account, id, 0).size()); // the default day has four periods

        phone.exec("tap btn_more");
        phone.exec("tap Preheat");
        phone.exec("tap switch_preheat");
        phone.exec("tap OK");
        // Preheat applies to every thermostat of the group.
        for (int id : List.of(first, second)) {
            assertEquals("true", account.parameter(id, "preControl", "?additional=true"));
        }
    }
}
