/*
 * Covers a master switch and a group of devices. The switch's power button is held down to turn it
 * off; the group's setpoint, mode and power are sent to each member and read back per device
 * through data. openGroup is also used by the parameter tests. The group test relies on the master
 * switch refusing a setpoint, which makes the group show an error that leads to the refusing
 * device; with a second switch in the group, that error becomes a list to choose from.
 */
package com.bradetor.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.bradetor.R;
import com.bradetor.start.AtHome;
import com.bradetor.start.Driver;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.server.Thermostat;

/** A master switch's details (driver 20) and a group's details, each with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class SwitchAndGroupTest extends AtHome {
    /** The device's data as the cloud keeps it. */
    JsonObject data(int deviceId) throws Exception {
        // Reads one device's record through the cloud and keeps only its "data" object.
        return ann.cloud("GET", "v2/device/" + deviceId + "/", null).getAsJsonObject().getAsJsonObject("data");
    }

    /** Opens the group "Home" from the drawer's side list; a drawer still showing is closed with back. */
    static String openGroup(Driver phone) throws Exception {
        // The drawer is looked up before navigate so that its state can be checked after the tap;
        // if it is still showing, back closes it and that screen is returned instead of the tap's.
        androidx.drawerlayout.widget.DrawerLayout drawer = phone.top().findViewById(R.id.drawer_layout);
        phone.navigate();
        String screen = phone.exec("tap Home");
        phone.exec("wait 1");
        return drawer.isDrawerVisible(androidx.core.view.GravityCompat.START) ? phone.exec("back") : screen;
    }

    @Test
    public void masterSwitchIsTurnedOffByHoldingItsButton() throws Exception {
        String screen = phone.exec("tap root_card_view");
        assertTrue(screen, screen.contains("> MasterSwitchDeviceDetailsFragment") && screen.contains("#tv_power_off \"On\""));
        phone.exec("expand"); // the shade with the power button
        // Holds the button for five seconds; the cloud then stores 126 as the switch's setpoint.
        screen = phone.exec("hold fab_power 5"); // the power dialog fills up while the button is held
        assertEquals("126", data(masterSwitchId).get("temp_setpoint").getAsString()); // 126 is off
        assertTrue(screen, screen.contains("\"Off\""));

        screen = phone.exec("tap item_parameters");
        assertTrue(screen, screen.contains("> ParametersFragment"));
        screen = phone.exec("tap item_schedule");
        assertTrue(screen, screen.contains("> ScheduleFragment"));
    }

    @Test
    public void masterSwitchHoldGoesOnWhileTheRestingFingerMoves() throws Exception {
        phone.exec("tap root_card_view");
        phone.exec("expand"); // the shade with the power button
        // Sends raw touch events to the button's centre instead of the exec hold, to act like a
        // finger that keeps moving by one pixel while it rests.
        View fab = phone.shown("fab_power").get(0);
        float x = fab.getWidth() / 2f, y = fab.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        fab.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten half-second waits hold the button for five seconds; i % 2 moves x between 0 and 1
        // pixel, and every event keeps the first event's down time.
        for (int i = 0; i < 10; i++) { // a resting finger reports small moves
            phone.exec("wait 0.5");
            fab.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + i % 2, y, 0));
        }
        // Lifting the finger ends the hold, after which the switch must be off.
        fab.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        assertEquals("126", data(masterSwitchId).get("temp_setpoint").getAsString()); // 126 is off
    }

    @Test
    public void groupSetpointModeAndPowerGoToAllItsDevicesAndOneThatRefusesIsPicked() throws Exception {
        String screen = openGroup(phone);
        assertTrue(screen, screen.contains("> GroupDetailsFragment"));
        phone.exec("expand");
        phone.exec("tap iv_inc"); // the setpoints differ (24 and the switch's 127): + starts near the group's lower limit
        // The shown value is read before the wait and is also the failure message; with its degree
        // sign removed it must equal the stored string.
        String setpoint = ((android.widget.TextView) phone.shown("et_setpoint_temp").get(0)).getText().toString();
        phone.exec("wait 2");
        assertEquals(setpoint, setpoint.replace("°", ""), data(thermostatId).get("temp_setpoint").getAsString());

        phone.exec("tap fab_work_mode");
        phone.exec("tap fab_2");
        assertEquals(3, data(thermostatId).getAsJsonObject("mode").get("value").getAsInt());

        phone.exec("tap img_btn_more");
        phone.exec("tap Turn off");
        // One Turn off reaches both members: the thermostat is off and the switch holds 126.
        assertEquals(false, data(thermostatId).get("power_off").getAsBoolean());
        assertEquals("126", data(masterSwitchId).get("temp_setpoint").getAsString());

        // Each tab of the group opens its own fragment; the schedule tab may first ask to
        // synchronize.
        for (String[] tab : new String[][]{{"item_parameters", "GroupParametersFragment"}, {"item_schedule", "GroupScheduleFragment"},
                {"item_away_mode", "GroupAwayFragment"}, {"item_charts", "GroupChartsFragment"}}) {
            screen = phone.exec("tap " + tab[0]);
            assertTrue(screen, screen.contains("> " + tab[1]));
            if (screen.contains("Synchronize schedule")) phone.exec("tap Cancel"); // the schedules differ: not synchronized now
        }

        phone.exec("back");
        // Reopening the group after back shows the error the switch's refusal left.
        openGroup(phone); // the switch refused the setpoint: the group shows an error that leads to it
        phone.exec("expand");
        screen = phone.exec("tap iv_error");
        assertTrue(screen, screen.contains("> MasterSwitchDeviceDetailsFragment"));

        // A second master switch joins the group: both refuse the next setpoint, and the user picks one of them.
        phone.exec("back");
        // A unique serial: nanoTime masked to 40 bits fits in ten hex digits, zero-padded to ten
        // after "MS", e.g. "MS000012ABCD". The port is the app.broadcast_port system property,
        // else 23500.
        Thermostat second = standIns.addThermostat("MS" + String.format("%010X", System.nanoTime() & 0xFFFFFFFFFFL),
                20, true, Integer.getInteger("app.broadcast_port", 23500));
        ann.bind(java.util.List.of(second));
        // The inherited driver is replaced by a fresh launch so the app loads the new member; the
        // later steps run on this phone.
        phone = new Driver(); // the app opened again
        phone.launch();
        openGroup(phone);
        phone.exec("expand");
        phone.exec("tap iv_inc");
        // The first tap sets the group's current setpoint again, which is not sent; the second tap
        // sends a new one that both switches refuse.
        phone.exec("tap iv_inc"); // one above the group's setpoint, which is not sent again
        phone.exec("wait 2");
        phone.exec("back");
        openGroup(phone);
        phone.exec("expand");
        screen = phone.exec("tap iv_error");
        // The device name ends with the serial's last four characters: "MS000012ABCD" gives
        // "Master switch ABCD".
        String name = "Master switch " + second.sn().substring(8);
        assertTrue(screen, screen.contains("Devices with errors") && screen.contains(name));
        phone.exec("tap " + name);
        // Picking the new switch and confirming with the positive button opens its details.
        screen = phone.exec("tap button1");
        assertTrue(screen, screen.contains("> MasterSwitchDeviceDetailsFragment") && screen.contains(name));
    }
}
