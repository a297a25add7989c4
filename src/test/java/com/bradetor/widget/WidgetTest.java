package com.bradetor.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.bradetor.R;
import com.bradetor.module.mainhost.view.MainHostActivity;
import com.bradetor.module.widget.view.WidgetActivity;
import com.bradetor.start.Account;
import com.bradetor.start.Driver;
import com.bradetor.start.WithStandIns;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import stubs.server.StandIns;
import stubs.server.Thermostat;

/** The widget job: placed from the home screen, configured in WidgetActivity, refreshed by its alarm and after boot, tapped. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Driver.OneWidgetService.class)
public class WidgetTest extends WithStandIns {
    /**
     * A null from findViewById or a view that is not a TextView makes this throw rather than
     * return.
     */
    static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    @Test
    public void placedWidgetShowsTheChosenDeviceRefreshesAndOpensIt() throws Exception {
        Thermostat t = standIns.addThermostat("SXW1D6E001", 16, true, 23500);
        t.setCurrentTemperature(23);
        Account eve = new Account(standIns, "eve@example.com").ready().bind(List.of(t));
        eve.signIn();
        Driver phone = eve.phone;

        // The home screen places the widget (id 1): its provider's first update, then its configure activity.
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        String screen = phone.exec("widget");
        assertEquals(screen, WidgetActivity.class, phone.top().getClass());
        phone.exec("tap Thermostat E001");
        phone.exec("tap btn_ok");
        // The waits let the work started by the preceding commands finish before the widget's
        // views are read.
        phone.exec("wait 2");
        View widget = shadowOf(widgets).getViewFor(1);
        assertEquals("Thermostat E001", text(widget, R.id.text_view_device_name));
        // Only the leading 23 is checked, so any decimals or unit after it pass; the full text
        // doubles as the failure message.
        assertTrue(text(widget, R.id.text_view_current_temp), text(widget, R.id.text_view_current_temp).startsWith("23"));

        // The repeating alarm refreshes it from the cloud.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(alarm);
        t.setCurrentTemperature(19);
        alarms.fireAlarm(alarm);
        phone.exec("wait 2");
        widget = shadowOf(widgets).getViewFor(1);
        assertTrue(text(widget, R.id.text_view_current_temp), text(widget, R.id.text_view_current_temp).startsWith("19"));

        // A reboot clears the alarms; the boot broadcast schedules it again.
        ((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).cancel(alarm.operation);
        assertNull(alarms.peekNextScheduledAlarm());
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        phone.exec("wait 1");
        assertNotNull(alarms.peekNextScheduledAlarm());

        // With the app open on the dashboard, and with it closed, a tap on the widget opens that device's details.
        for (int open = 1; open >= 0; open--) {
            screen = phone.exec("widget tap");
            assertEquals(screen, MainHostActivity.class, phone.top().getClass());
            assertTrue(screen, screen.contains("> DeviceDetailsFragment") && screen.contains("Thermostat E001"));
            // The loop presses back at most five times and stops once no activity is on top, so it
            // ends even if back never empties the stack.
            for (int i = 0; i < 5 && phone.top() != null; i++) phone.exec("back");
        }
    }
}
