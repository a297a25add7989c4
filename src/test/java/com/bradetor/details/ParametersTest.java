/*
 * Changes device and group parameters through their list screens and checks the values the cloud
 * stores, read back as floats through value. enter fills a row's field the way a user does, with
 * focus, then text, then leaving the field, because leaving the field is what commits the value;
 * rows are found by their visible title. Limits are checked by typing values beyond them and
 * reading back the value held at the limit. The additional screen sends only on OK, and the
 * geofence screen only on save.
 */
package com.bradetor.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.bradetor.R;
import com.bradetor.model.entity.WarmFloor;
import com.bradetor.start.AtHome;
import com.google.gson.JsonObject;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Main, additional and geofence parameters of a device and of a group; a value beyond a limit is held at it; the children
 * lock is switched on and off.
 */
@RunWith(RobolectricTestRunner.class)
public class ParametersTest extends AtHome {
    /** The user types a value into the row of the parameter with this title and leaves the field. */
    void enter(String title, String value) throws Exception {
        // Only the rows the RecyclerView has laid out are searched, so a title scrolled out of
        // view is not found; the AssertionError then carries the screen dump.
        ViewGroup list = phone.top().findViewById(R.id.rv_parameters);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.tv_title);
            if (name != null && name.getText().toString().equals(title)) {
                EditText field = row.findViewById(R.id.et_value);
                field.requestFocus();
                field.setText(value);
                // Losing focus sends the value; the one-second wait lets the send reach the cloud
                // before the caller reads it back.
                field.clearFocus();
                phone.exec("wait 1");
                return;
            }
        }
        throw new AssertionError("no parameter " + title + " on " + phone.exec("screen"));
    }

    float value(int deviceId, String key, String query) throws Exception {
        // The key names the parameter as the cloud stores it, and query picks its set: empty for
        // the main set, "?additional=true" or "?geo=true" for the others. The answer is a string,
        // parsed as a float, so "10" gives 10f.
        return Float.parseFloat(ann.parameter(deviceId, key, query));
    }

    @Test
    public void deviceParametersAreChangedWithinTheirLimitsAndReset() throws Exception {
        phone.exec("tap view_clickable_area");
        String screen = phone.exec("tap item_parameters");
        assertTrue(screen, screen.contains("> ParametersFragment") && screen.contains("\"Hysteresis\""));
        enter("Hysteresis", "99"); // 0.5 to 10
        // 99 is held at the upper limit, so hysteresis reads back 10.
        assertEquals(10f, value(thermostatId, "histeresis", ""), 0f);
        enter("Brightness", "7");
        assertEquals(7f, value(thermostatId, "brightness", ""), 0f);

        phone.exec("tap btn_default");
        screen = phone.exec("tap Yes"); // the row shows the device's value again, not its minimum
        // (?s) lets .* cross lines; the pattern skips exactly two lines after the title line and
        // needs the field on the line after them to show 1.
        assertTrue(screen, screen.matches("(?s).*\"Hysteresis\"\n[^\n]*\n[^\n]*#et_value \"1\"\n.*"));
        assertEquals(1f, value(thermostatId, "histeresis", ""), 0f);
        // The reset also brings brightness from 7 back to 5.
        assertEquals(5f, value(thermostatId, "brightness", ""), 0f);

        screen = phone.exec("tap tv_additional_parameters");
        assertTrue(screen, screen.contains("> AdditionalParametersFragment"));
        enter("Upper limit", "40");
        assertEquals(45f, value(thermostatId, "upperLimit", "?additional=true"), 0f); // not before OK
        phone.exec("tap btn_ok");
        // After OK, the 40 typed above is stored.
        assertEquals(40f, value(thermostatId, "upperLimit", "?additional=true"), 0f);
        phone.exec("back");

        phone.exec("tap item_parameters");
        screen = phone.exec("tap tv_geofence_parameters");
        assertTrue(screen, screen.contains("> GeofenceParametersFragment"));
        enter("Delay, minutes", "10");
        phone.exec("tap action_save");
        // Geofence parameters are stored only once the toolbar's save action is tapped.
        assertEquals(10f, value(thermostatId, "geo_delay", "?geo=true"), 0f);
    }

    @Test
    public void theChildrenLockIsSwitchedOnAndOffFromTheParameters() throws Exception {
        phone.exec("tap view_clickable_area");
        String screen = phone.exec("tap item_parameters");
        // Captures the view id (@ and digits) of the unchecked switch on the line after the
        // Children lock title, so the test taps that switch and not another row's.
        Matcher row = Pattern.compile("\"Children lock\"\n\\s*(@\\d+) SwitchCompat #switch_view \\[unchecked]").matcher(screen);
        assertTrue(screen, row.find());
        screen = phone.exec("tap " + row.group(1));
        // It locks the device's own buttons (CHANGE_MODE_LOCAL_LOCKED), not the app: the switch and the other rows stay enabled.
        assertTrue(screen, screen.contains(row.group(1) + " SwitchCompat #switch_view [checked]\n") && !screen.contains("[disabled]"));
        JsonObject data = ann.cloud("GET", "v2/device/" + thermostatId + "/", null).getAsJsonObject().getAsJsonObject("data");
        assertEquals(WarmFloor.CHANGE_MODE_LOCAL_LOCKED, data.get("lock").getAsInt());
        screen = phone.exec("tap " + row.group(1));
        assertTrue(screen, screen.contains(row.group(1) + " SwitchCompat #switch_view [unchecked]\n") && !screen.contains("[disabled]"));
        // Switched off, the parameter reads "false".
        assertEquals("false", ann.parameter(thermostatId, "childrenLock", ""));
    }

    @Test
    public void groupParametersGoToItsDevices() throws Exception {
        // Reaches the group through the drawer; group parameters are written to each of its
        // devices, so the thermostat's own values are checked.
        SwitchAndGroupTest.openGroup(phone);
        String screen = phone.exec("tap item_parameters");
        assertTrue(screen, screen.contains("> GroupParametersFragment"));
        enter("Brightness", "8");
        assertEquals(8f, value(thermostatId, "brightness", ""), 0f);
        phone.exec("tap btn_default");
        phone.exec("tap Yes");
        assertEquals(5f, value(thermostatId, "brightness", ""), 0f);

        screen = phone.exec("tap tv_additional_parameters");
        assertTrue(screen, screen.contains("> GroupAdditionalParametersFragment"));
        phone.exec("back");
        phone.exec("tap item_parameters");
        screen = phone.exec("tap tv_geofence_parameters");
        assertTrue(screen, screen.contains("> GroupGeofenceParametersFragment"));
    }
}
