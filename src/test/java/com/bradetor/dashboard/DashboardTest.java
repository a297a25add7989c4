package com.bradetor.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bradetor.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import android.view.WindowManagerGlobal;
import android.widget.ListView;
import java.util.List;
import org.robolectric.util.ReflectionHelpers;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.server.StandIns;

/** The dashboard's jobs: setpoint, power of a device and of a group, the group's name, the "more" menu, sharing. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    static StandIns standIns;

    @BeforeClass
    public static void startStandIns() throws Exception {
        standIns = StandIns.start();
    }

    @AfterClass
    public static void stopStandIns() {
        standIns.close();
    }

    /** Taps the "more" button of the dashboard row that shows the given text. */
    static String more(Account a, String rowText) throws Exception {
        RecyclerView list = a.phone.top().findViewById(R.id.rv_devices);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (shows(row, rowText)) row.findViewById(R.id.img_btn_more).performClick();
        }
        return a.step("screen");
    }

    /** Taps the entry of the open popup menu that has the given title. */
    static void popupItem(String title) {
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (View w : windows) {
            ListView list = w.isAttachedToWindow() ? find(w, ListView.class) : null;
            for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
                if (String.valueOf(list.getAdapter().getItem(i)).equals(title)) list.performItemClick(null, i, list.getAdapter().getItemId(i));
            }
        }
    }

    static <T> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    static boolean shows(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return true;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /** The cloud's record of the account's device whose name starts with the given text. */
    static JsonObject device(Account a, String name) throws Exception {
        for (JsonElement g : a.get("v2/dashboard/info/").getAsJsonArray("result")) {
            for (JsonElement d : g.getAsJsonObject().getAsJsonArray("devices")) {
                if (d.getAsJsonObject().get("name").getAsString().startsWith(name)) return d.getAsJsonObject();
            }
        }
        throw new AssertionError("no device " + name);
    }

    static String setpoint(Account a, String name) throws Exception {
        return device(a, name).getAsJsonObject("data").get("temp_setpoint").getAsString();
    }

    @Test
    public void controlsDevicesAndGroupsFromTheDashboard() throws Exception {
        Account ann = new Account(standIns, "ann@example.com", true);
        ann.signIn();
        ann.step("tap " + Account.string(R.string.action_ok)); // the new version
        String thermostat = device(ann, "Thermostat").get("name").getAsString(), master = device(ann, "Master").get("name").getAsString();

        ann.step("type et_setpoint_temp 26");
        ann.step("enter et_setpoint_temp"); // sends it and opens the device
        assertEquals("26", setpoint(ann, "Thermostat"));
        assertTrue(ann.step("back").contains("> DevicesFragment"));

        more(ann, "Home"); // the first tap only hides the keyboard
        more(ann, "Home");
        ann.step("tap " + Account.string(R.string.menu_item_turn_off_all));
        assertEquals("126", setpoint(ann, "Master")); // a master switch is off at 126
        more(ann, "Home");
        ann.step("tap " + Account.string(R.string.menu_item_turn_on_all));
        assertEquals("127", setpoint(ann, "Master"));

        more(ann, "Home");
        ann.step("tap " + Account.string(R.string.menu_item_rename));
        ann.step("type et_group_name");
        String screen = ann.step("tap " + Account.string(R.string.action_save)); // an empty name
        assertTrue(screen, screen.contains("error=\"" + Account.string(R.string.error_validation_field_required) + "\""));
        ann.step("type et_group_name Flat");
        ann.step("tap " + Account.string(R.string.action_save));
        assertEquals("Flat", ann.get("v2/dashboard/info/").getAsJsonArray("result").get(0).getAsJsonObject().get("name").getAsString());

        more(ann, thermostat);
        assertTrue(ann.step("tap " + Account.string(R.string.menu_item_device_info)).contains("> DeviceInfoFragment"));
        ann.step("back");
        more(ann, thermostat);
        assertTrue(ann.step("tap " + Account.string(R.string.menu_item_history)).contains("> HistoryFragment"));
        ann.step("back");

        more(ann, thermostat);
        ann.step("tap " + Account.string(R.string.menu_item_remove));
        ann.step("tap rb_remove_with_transfer");
        ann.step("type et_email nobody");
        screen = ann.step("tap " + Account.string(R.string.action_remove)); // hand it over to an invalid address
        assertTrue(screen, screen.contains("error=\"" + Account.string(R.string.error_validation_email) + "\""));
        ann.step("tap rb_remove_with_saving_data");
        ann.step("tap " + Account.string(R.string.action_remove));
        assertTrue(!ann.get("v2/dashboard/info/").toString().contains(thermostat));
    }

    @Test
    public void sharesADeviceByEmailThenChangesAndRemovesTheAccess() throws Exception {
        Account bob = new Account(standIns, "bob@example.com", true);
        new Account(standIns, "cid@example.com", true);
        bob.signIn();
        bob.step("tap " + Account.string(R.string.action_ok)); // the new version
        String thermostat = device(bob, "Thermostat").get("name").getAsString();
        more(bob, thermostat);
        String screen = bob.step("tap " + Account.string(R.string.menu_item_share));
        assertTrue(screen, screen.contains("> DeviceAccessFragment") && screen.contains("\"bob@example.com\""));
        bob.step("tap ll_add_user");
        bob.step("type et_email nobody");
        screen = bob.step("tap action_save"); // no such user: the cloud refuses, the screen says so
        assertTrue(screen, screen.contains("error=\"" + Account.string(R.string.dialog_share_device_error) + "\""));
        bob.step("type et_email cid@example.com");
        bob.step("tap rb_manage");
        screen = bob.step("tap action_save");
        assertTrue(screen, screen.contains("> DeviceAccessFragment") && screen.contains("\"cid@example.com\""));
        String id = device(bob, "Thermostat").get("id").getAsString();
        assertTrue(bob.call("GET", "device/" + id + "/share/", null, bob.token).contains("\"access_level\":\"edit\""));

        bob.step("tap btn_more");
        popupItem(Account.string(R.string.fragment_device_access_level_browse)); // edit -> view
        bob.step("screen");
        assertTrue(bob.call("GET", "device/" + id + "/share/", null, bob.token).contains("\"access_level\":\"view\""));
        bob.step("tap btn_more");
        popupItem(Account.string(R.string.action_remove));
        bob.step("screen");
        assertTrue(!bob.call("GET", "device/" + id + "/share/", null, bob.token).contains("cid@example.com"));
    }

    @Test
    public void theDashboardFollowsTheWebSocketsLiveUpdates() throws Exception {
        Account fay = new Account(standIns, "fay@example.com", true);
        fay.signIn();
        fay.step("tap " + Account.string(R.string.action_ok)); // the new version
        fay.devices.get(0).setCurrentTemperature(18.5); // the thermostat reports; the cloud pushes it
        String screen = fay.step("wait 3");
        assertTrue(screen, screen.contains("#tv_current_temp \"18.5°\""));
    }
}
