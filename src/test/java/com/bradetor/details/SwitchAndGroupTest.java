package com.bradetor.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.bradetor.R;
import org.junit.Test;

/** A master switch's details (driver 20) and a group's details, each with its tabs. */
public class SwitchAndGroupTest extends SignedIn {

    @Test
    public void masterSwitchIsTurnedOffByHoldingItsButton() throws Exception {
        signIn();
        String screen = phone.exec("tap root_card_view");
        assertTrue(screen, screen.contains("> MasterSwitchDeviceDetailsFragment") && screen.contains("#tv_power_off \"On\""));
        expand(R.id.app_bar_device_configs);
        View power = phone.top().findViewById(R.id.fab_power);
        long t = SystemClock.uptimeMillis();
        power.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        screen = phone.exec("wait 1"); // the power dialog fills up while the button is held
        assertTrue(screen, screen.contains("#progress_indicator"));
        phone.exec("wait 4");
        power.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        screen = phone.exec("screen");
        assertEquals("126", data(masterSwitchId).get("temp_setpoint").getAsString()); // 126 is off
        assertTrue(screen, screen.contains("\"Off\""));

        screen = phone.exec("tap item_parameters");
        assertTrue(screen, screen.contains("> ParametersFragment"));
        screen = phone.exec("tap item_schedule");
        assertTrue(screen, screen.contains("> ScheduleFragment"));
    }

    @Test
    public void groupSetpointModeAndPowerGoToAllItsDevicesAndOneThatRefusesIsPicked() throws Exception {
        signIn();
        String screen = openGroup();
        assertTrue(screen, screen.contains("> GroupDetailsFragment"));
        expand(R.id.app_bar_group_configs);
        phone.exec("tap iv_inc"); // the setpoints differ (24 and the switch's 127): + starts near the group's lower limit
        String setpoint = ((android.widget.TextView) shown(R.id.et_setpoint_temp)).getText().toString();
        phone.exec("wait 2");
        assertEquals(setpoint, setpoint.replace("°", ""), data(thermostatId).get("temp_setpoint").getAsString());

        phone.exec("tap fab_work_mode");
        phone.exec("tap fab_2");
        assertEquals(3, data(thermostatId).getAsJsonObject("mode").get("value").getAsInt());

        phone.exec("tap img_btn_more");
        phone.exec("tap Turn off");
        assertEquals(false, data(thermostatId).get("power_off").getAsBoolean());
        assertEquals("126", data(masterSwitchId).get("temp_setpoint").getAsString());

        for (String[] tab : new String[][]{{"item_parameters", "GroupParametersFragment"}, {"item_schedule", "GroupScheduleFragment"},
                {"item_away_mode", "GroupAwayFragment"}, {"item_charts", "GroupChartsFragment"}}) {
            screen = phone.exec("tap " + tab[0]);
            assertTrue(screen, screen.contains("> " + tab[1]));
            if (screen.contains("Synchronize schedule")) phone.exec("tap Cancel"); // the schedules differ: not synchronized now
        }

        phone.exec("back");
        openGroup(); // the switch refused the setpoint: the group shows an error that leads to it
        expand(R.id.app_bar_group_configs);
        screen = phone.exec("tap iv_error");
        assertTrue(screen, screen.contains("> MasterSwitchDeviceDetailsFragment"));
    }
}
