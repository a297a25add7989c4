/*
 * Drives the signed-in main screen under Robolectric and checks each outcome twice: on the screen
 * text that phone.exec returns, and in the cloud's own records read back through Account.cloud.
 * account builds and binds a fresh account, and signIn plus a tap on OK clears the start-up
 * dialog. The static helpers then find views (row, more, shows, fingerTap) or query
 * v2/dashboard/info/ (device, setpoint, dashboard). Every cloud read fetches the whole dashboard
 * again, so an assertion sees the state after the UI step before it was sent. MainHostTest and
 * OfflineModeTest reuse account, get and string through static imports.
 */
package com.bradetor.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bradetor.R;
import com.bradetor.start.Account;
import com.bradetor.start.WithStandIns;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import android.view.WindowManagerGlobal;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.util.ReflectionHelpers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.server.StandIns;
import stubs.server.Thermostat;

/**
 * The dashboard's jobs: setpoint by typing and by slider, work mode and power, list or cards, order and group by drag, the group's
 * name, the "more" menu, removing and refusing, sharing, live updates.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest extends WithStandIns {
    /**
     * A new account of the cloud with a floor thermostat and a master switch, bound as its owner's other phone would;
     * ready: the agreement accepted and the profile filled (no start-up dialogs but the new version's).
     */
    static Account account(StandIns s, String email, boolean ready) throws Exception {
        // Adds two thermostats to the shared standIns for each account, in the order 16 then 20,
        // so the driver-16 device always sits second to last in standIns.thermostats right after
        // this call.
        List<Thermostat> own = new ArrayList<>();
        // Driver 16 gets the "SX" prefix and any other driver gets "MS", each followed by the
        // upper-case hex of email.hashCode(). For example, a hash of -1 gives SXFFFFFFFF and
        // MSFFFFFFFF, so the two serials differ only by their prefix.
        for (int driver : new int[] {16, 20}) {
            own.add(s.addThermostat((driver == 16 ? "SX" : "MS") + Integer.toHexString(email.hashCode()).toUpperCase(), driver, true, 23500));
        }
        Account a = new Account(s, email);
        // ready() runs before bind only for a ready account. A non-ready one keeps a new account's
        // agreement and profile state, which MainHostTest relies on to see those dialogs.
        return (ready ? a.ready() : a).bind(own);
    }

    static JsonObject get(Account a, String path) throws Exception {
        // Assumes the body is a JSON object; Gson's getAsJsonObject throws IllegalStateException
        // on any other element.
        return a.cloud("GET", path, null).getAsJsonObject();
    }

    static String string(int id, Object... args) {
        // Uses the Robolectric application's resources, so expected texts follow the same locale
        // and format arguments the app's screens use.
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    /** Signs in to a new ready account and closes the new-version dialog. */
    static Account signedIn(String email) throws Exception {
        Account a = account(standIns, email, true);
        a.signIn();
        a.phone.exec("tap " + string(R.string.action_ok)); // the new version
        return a;
    }

    /** The dashboard row that shows the given text. */
    static View row(Account a, String text) {
        // Searches only the children the RecyclerView has currently laid out, so a row scrolled
        // off-screen is not found and the AssertionError is thrown.
        RecyclerView list = a.phone.top().findViewById(R.id.rv_devices);
        for (int i = 0; i < list.getChildCount(); i++) if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
        throw new AssertionError("no row " + text);
    }

    /** A finger's tap at the middle of the shown view with this id, on the window that shows it (a dialog's too). */
    static String fingerTap(Account a, int id) throws Exception {
        View target = null;
        // Reads WindowManagerGlobal's private mViews list by reflection to reach every root
        // window, including dialogs and popups that are not under the activity's own view tree.
        for (View w : ReflectionHelpers.<List<View>>getField(WindowManagerGlobal.getInstance(), "mViews")) {
            View v = w.isAttachedToWindow() ? w.findViewById(id) : null;
            // A later match overwrites an earlier one, so when the id is shown in several windows,
            // the last attached window in mViews wins.
            if (v != null && v.isShown()) target = v;
        }
        int[] at = new int[2];
        target.getLocationInWindow(at);
        // Coordinates are relative to the window and go to the root view, which hit-tests them.
        // For example, a 56x56 view at (100, 400) is tapped at x=128, y=428.
        float x = at[0] + target.getWidth() / 2f, y = at[1] + target.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // DOWN and UP carry one timestamp, so the gesture is a tap, not a long press. It passes
        // through the same hit-testing a finger would, unlike performClick, which calls the
        // listener directly.
        target.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        target.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_UP, x, y, 0));
        return a.phone.exec("screen");
    }

    /** Taps the "more" button of the dashboard row that shows the given text. */
    static String more(Account a, String rowText) throws Exception {
        RecyclerView list = a.phone.top().findViewById(R.id.rv_devices);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Clicks the more button of every laid-out row that shows the text, not just the
            // first. performClick skips touch dispatch, so a view lying over the button does not
            // block it.
            if (shows(row, rowText)) row.findViewById(R.id.img_btn_more).performClick();
        }
        // Returns the screen dump taken after the click, so the caller can assert on the popup
        // menu it opened.
        return a.phone.exec("screen");
    }

    static boolean shows(View v, String text) {
        // Matches the whole text exactly and case-sensitively, so a row showing "Home 2" does not
        // match "Home".
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return true;
        // Walks the whole subtree depth-first, including children that are not visible.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /** The cloud's record of the account's device whose name starts with the given text. */
    static JsonObject device(Account a, String name) throws Exception {
        // Scans groups and devices in the cloud's order and returns the first device whose name
        // starts with the prefix. So "Thermostat" and "Master" must each pick out one device on
        // the account's dashboard.
        for (JsonElement g : get(a, "v2/dashboard/info/").getAsJsonArray("result")) {
            for (JsonElement d : g.getAsJsonObject().getAsJsonArray("devices")) {
                if (d.getAsJsonObject().get("name").getAsString().startsWith(name)) return d.getAsJsonObject();
            }
        }
        throw new AssertionError("no device " + name);
    }

    static String setpoint(Account a, String name) throws Exception {
        // Returns the setpoint as the cloud's text, so assertions compare strings such as "26",
        // not numbers.
        return device(a, name).getAsJsonObject("data").get("temp_setpoint").getAsString();
    }

    @Test
    public void controlsDevicesAndGroupsFromTheDashboard() throws Exception {
        Account ann = account(standIns, "ann@example.com", true);
        ann.signIn();
        ann.phone.exec("tap " + string(R.string.action_ok)); // the new version
        // Reads the full names from the cloud, because row and more match exact text and the names
        // are generated per device.
        String thermostat = device(ann, "Thermostat").get("name").getAsString(), master = device(ann, "Master").get("name").getAsString();

        ann.phone.exec("type et_setpoint_temp 26");
        ann.phone.exec("enter et_setpoint_temp"); // sends it and opens the device
        // Checks the cloud rather than the screen, so the typed value must have been sent, not
        // just shown.
        assertEquals("26", setpoint(ann, "Thermostat"));
        // Going back to DevicesFragment is required, because the more() calls below look for rows
        // in rv_devices.
        assertTrue(ann.phone.exec("back").contains("> DevicesFragment"));

        more(ann, "Home"); // the first tap only hides the keyboard
        more(ann, "Home");
        ann.phone.exec("tap " + string(R.string.menu_item_turn_off_all));
        assertEquals("126", setpoint(ann, "Master")); // a master switch is off at 126
        more(ann, "Home");
        ann.phone.exec("tap " + string(R.string.menu_item_turn_on_all));
        assertEquals("127", setpoint(ann, "Master"));

        more(ann, "Home");
        ann.phone.exec("tap " + string(R.string.menu_item_rename));
        ann.phone.exec("type et_group_name");
        String screen = ann.phone.exec("tap " + string(R.string.action_save)); // an empty name
        // A validation error appears in the dump as the field's error attribute, so the check
        // matches error="..." with the resource text verbatim.
        assertTrue(screen, screen.contains("error=\"" + string(R.string.error_validation_field_required) + "\""));
        ann.phone.exec("type et_group_name Flat");
        ann.phone.exec("tap " + string(R.string.action_save));
        // Home is this account's only group, so index 0 of the result is the renamed one.
        assertEquals("Flat", get(ann, "v2/dashboard/info/").getAsJsonArray("result").get(0).getAsJsonObject().get("name").getAsString());

        more(ann, thermostat);
        // Each menu item opens its own fragment; going back afterwards lets the next more() find
        // the row again.
        assertTrue(ann.phone.exec("tap " + string(R.string.menu_item_device_info)).contains("> DeviceInfoFragment"));
        ann.phone.exec("back");
        more(ann, thermostat);
        assertTrue(ann.phone.exec("tap " + string(R.string.menu_item_history)).contains("> HistoryFragment"));
        ann.phone.exec("back");

        more(ann, thermostat);
        ann.phone.exec("tap " + string(R.string.menu_item_remove));
        // Choosing removal with transfer asks for an email, which is checked on the phone before
        // the error is shown on the field.
        ann.phone.exec("tap rb_remove_with_transfer");
        ann.phone.exec("type et_email nobody");
        screen = ann.phone.exec("tap " + string(R.string.action_remove)); // hand it over to an invalid address
        assertTrue(screen, screen.contains("error=\"" + string(R.string.error_validation_email) + "\""));
        // After switching to removal that keeps the data, the same Remove button is tapped again,
        // and the device must then be gone from the cloud's dashboard.
        ann.phone.exec("tap rb_remove_with_saving_data");
        ann.phone.exec("tap " + string(R.string.action_remove));
        // Checks the whole JSON text, so the generated name appearing in any field of any group
        // would fail it.
        assertTrue(!get(ann, "v2/dashboard/info/").toString().contains(thermostat));
    }

    @Test
    public void removesAGroupAfterAsking() throws Exception {
        Account liz = account(standIns, "liz@example.com", true);
        // Creates the group in the cloud before sign-in, so the dashboard's first load already
        // contains it after Home.
        liz.call("POST", "groups/", "{\"name\":\"Spare\"}");
        liz.signIn();
        liz.phone.exec("tap " + string(R.string.action_ok)); // the new version
        RecyclerView list = liz.phone.top().findViewById(R.id.rv_devices);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1); // the new group below the first's devices
        assertTrue(liz.phone.exec("screen").contains("\"Spare\""));
        more(liz, "Spare");
        String screen = liz.phone.exec("tap " + string(R.string.menu_item_remove));
        // Removing a group asks first; the confirmation's message is checked before Remove is
        // tapped.
        assertTrue(screen, screen.contains(string(R.string.dialog_msg_remove_group)));
        liz.phone.exec("tap " + string(R.string.action_remove));
        assertTrue(!get(liz, "v2/dashboard/info/").toString().contains("Spare"));
    }

    @Test
    public void sharesADeviceByEmailThenChangesAndRemovesTheAccess() throws Exception {
        Account bob = account(standIns, "bob@example.com", true);
        // A second account is made only so that its email is a known user the device can be shared
        // with; its Account object is not kept.
        account(standIns, "cid@example.com", true);
        bob.signIn();
        bob.phone.exec("tap " + string(R.string.action_ok)); // the new version
        String thermostat = device(bob, "Thermostat").get("name").getAsString();
        more(bob, thermostat);
        String screen = bob.phone.exec("tap " + string(R.string.menu_item_share));
        assertTrue(screen, screen.contains("> DeviceAccessFragment") && screen.contains("\"bob@example.com\""));
        bob.phone.exec("tap ll_add_user");
        bob.phone.exec("type et_email nobody");
        screen = bob.phone.exec("tap action_save"); // no such user: the cloud refuses, the screen says so
        assertTrue(screen, screen.contains("error=\"" + string(R.string.dialog_share_device_error) + "\""));
        bob.phone.exec("type et_email cid@example.com");
        // rb_manage grants the level the cloud reports as access_level "edit", checked below on
        // the raw share list.
        bob.phone.exec("tap rb_manage");
        screen = bob.phone.exec("tap action_save");
        assertTrue(screen, screen.contains("> DeviceAccessFragment") && screen.contains("\"cid@example.com\""));
        String id = device(bob, "Thermostat").get("id").getAsString();
        // The share list is read as raw response text and matched by substring, so a spacing
        // difference in the JSON would fail it.
        assertTrue(bob.call("GET", "device/" + id + "/share/", null).contains("\"access_level\":\"edit\""));

        bob.phone.exec("tap btn_more");
        bob.phone.popupItem(string(R.string.fragment_device_access_level_browse)); // edit -> view
        assertTrue(bob.call("GET", "device/" + id + "/share/", null).contains("\"access_level\":\"view\""));
        bob.phone.exec("tap btn_more");
        bob.phone.popupItem(string(R.string.action_remove));
        // After Remove, the shared user's email must no longer appear anywhere in the share list.
        assertTrue(!bob.call("GET", "device/" + id + "/share/", null).contains("cid@example.com"));
    }

    @Test
    public void theDashboardFollowsTheWebSocketsLiveUpdates() throws Exception {
        Account fay = signedIn("fay@example.com");
        // thermostats holds every device added in this run, two per account in the order 16 then
        // 20. So size()-2 is the driver-16 thermostat of the account just signed in, e.g. [...,
        // SX…, MS…].
        Thermostat thermostat = standIns.thermostats.get(standIns.thermostats.size() - 2);
        thermostat.setCurrentTemperature(18.5); // the thermostat reports; the cloud pushes it
        // Waiting 3 seconds gives the pushed value time to reach the phone before the screen is
        // dumped.
        String screen = fay.phone.exec("wait 3");
        // The dump lists a view as #id followed by its quoted text, so the current temperature is
        // matched together with its degree sign.
        assertTrue(screen, screen.contains("#tv_current_temp \"18.5°\""));
    }

    @Test
    public void changesASetpointBySlider() throws Exception {
        Account gus = signedIn("gus@example.com");
        SeekBar bar = row(gus, device(gus, "Thermostat").get("name").getAsString()).findViewById(R.id.sb_temperature);
        // Gives the thumb's centre as a fraction of the bar's width: left padding minus thumb
        // offset plus the thumb bounds' centre x. For example, width 400, padding 16, offset 16
        // and centre 84 give 84/400 = 0.21.
        float thumb = (bar.getPaddingLeft() - bar.getThumbOffset() + bar.getThumb().getBounds().centerX()) / (float) bar.getWidth();
        // Gives the track's midpoint as a fraction: left padding plus half the width left between
        // the paddings. For example, width 400 with paddings of 16 gives (16+184)/400 = 0.5.
        float middle = (bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) / 2f) / bar.getWidth();
        String screen = gus.phone.exec("touch sb_temperature " + thumb + " 0.5 " + middle + " 0.5"); // from 24 to the middle of 5..45
        // The value is checked both on the screen's setpoint field and in the cloud, so the drag
        // must both show 25 and send it.
        assertTrue(screen, screen.contains("#et_setpoint_temp \"25°\""));
        assertEquals("25", setpoint(gus, "Thermostat"));
    }

    @Test
    public void changesTheWorkModeAndThePowerFromTheFabMenu() throws Exception {
        Account hal = signedIn("hal@example.com");
        String screen = hal.phone.exec("tap fab_work_mode"); // on schedule: away, manual, power
        // On schedule the menu has exactly three items, so fab_3 must be present and fab_4 absent.
        assertTrue(screen, screen.contains("#fab_3") && !screen.contains("#fab_4"));
        fingerTap(hal, R.id.fab_2); // where a finger finds it, apart from the others
        assertEquals(3, device(hal, "Thermostat").getAsJsonObject("data").getAsJsonObject("mode").get("value").getAsInt()); // manual
        hal.phone.exec("tap fab_work_mode"); // manual: away, schedule, power
        screen = fingerTap(hal, R.id.fab_3);
        // After the power item, the device's setpoint field shows "--°" instead of a number.
        assertTrue(screen, screen.contains("#et_setpoint_temp \"--°\""));
        // the cloud's dashboard answers a device's power under this name, as the app reads it (WarmFloor.power)
        assertEquals(false, device(hal, "Thermostat").getAsJsonObject("data").get("power_off").getAsBoolean());
        hal.phone.exec("tap fab_work_mode"); // a device that is off is switched on
        assertEquals(true, device(hal, "Thermostat").getAsJsonObject("data").get("power_off").getAsBoolean());
        hal.phone.exec("tap fab_work_mode"); // still manual: away, schedule, power
        screen = fingerTap(hal, R.id.fab_1); // away opens the device's away screen
        assertTrue(screen, screen.contains("> AwayFragment"));
    }

    @Test
    public void switchesTheMasterSwitchByHoldingItsPowerButton() throws Exception {
        Account kai = signedIn("kai@example.com");
        kai.phone.exec("hold fab_power 4"); // the overlay fills up in 3 s, then the switch turns off
        // The master switch's setpoint is read from the cloud; 126 is the same value the
        // turn-off-all step expects.
        assertEquals("126", setpoint(kai, "Master"));
    }

    @Test
    public void switchesTheDashboardBetweenCardsAndList() throws Exception {
        Account ida = signedIn("ida@example.com");
        ida.phone.exec("tap More options"); // the toolbar's overflow
        String screen = ida.phone.popupItem(string(R.string.action_switch_view));
        // Which view is showing is told by ids in the dump: the list has tv_setpoint_temp, the
        // cards have sb_temperature.
        assertTrue(screen, screen.contains("#tv_setpoint_temp") && !screen.contains("#sb_temperature"));
        ida.phone.exec("tap More options");
        // A second switch returns to the cards, so the view toggles rather than moving through
        // more than two states.
        screen = ida.phone.popupItem(string(R.string.action_switch_view));
        assertTrue(screen, screen.contains("#sb_temperature") && !screen.contains("#tv_setpoint_temp"));
    }

    /** The dashboard's groups in the order the cloud keeps them: each group's name, then its devices' names. */
    static List<String> dashboard(Account a) throws Exception {
        // Flattens groups into one list, each group's name followed by its devices. For example,
        // Home holding t and m, then an empty Spare, gives [Home, t, m, Spare].
        List<String> out = new ArrayList<>();
        for (JsonElement g : get(a, "v2/dashboard/info/").getAsJsonArray("result")) {
            out.add(g.getAsJsonObject().get("name").getAsString());
            for (JsonElement d : g.getAsJsonObject().getAsJsonArray("devices")) out.add(d.getAsJsonObject().get("name").getAsString());
        }
        return out;
    }

    @Test
    public void reordersDevicesAndMovesThemToAnotherGroupByDrag() throws Exception {
        Account joe = account(standIns, "joe@example.com", true);
        joe.call("POST", "groups/", "{\"name\":\"Spare\"}");
        joe.signIn();
        joe.phone.exec("tap " + string(R.string.action_ok)); // the new version
        String thermostat = device(joe, "Thermostat").get("name").getAsString(), master = device(joe, "Master").get("name").getAsString();
        // Before any drag, Home holds both bound devices in binding order and Spare is empty.
        assertEquals(List.of("Home", thermostat, master, "Spare"), dashboard(joe));
        String screen = joe.phone.exec("drag \"" + master + "\" \"" + thermostat + "\""); // above it
        assertEquals(List.of("Home", master, thermostat, "Spare"), dashboard(joe));
        // Order on screen is checked by the first index of each name in the dump text.
        assertTrue(screen, screen.indexOf(master) < screen.indexOf(thermostat));
        joe.phone.exec("tap More options"); // the list's shorter rows: the next group shows too
        assertTrue(joe.phone.popupItem(string(R.string.action_switch_view)).contains("\"Spare\""));
        screen = joe.phone.exec("drag \"" + thermostat + "\" Spare"); // onto the next group's header: into that group
        // The thermostat now sits under Spare, and Home keeps only the master switch.
        assertEquals(List.of("Home", master, "Spare", thermostat), dashboard(joe));
        assertTrue(screen, screen.indexOf("\"Spare\"") < screen.indexOf(thermostat));

        joe.signIn(); // another phone: the dashboard as the cloud keeps it
        screen = joe.phone.exec("tap " + string(R.string.action_ok));
        // A fresh sign-in rebuilds the screen from the cloud, so both moves must have been saved
        // there, not just shown locally.
        assertTrue(screen, screen.indexOf(master) < screen.indexOf("\"Spare\"") && screen.indexOf("\"Spare\"") < screen.indexOf(thermostat));
    }

    @Test
    public void dragsADeviceDownPastTheNextOneInItsGroup() throws Exception {
        Account max = account(standIns, "max@example.com", true);
        // Binds a third thermostat whose serial comes from the hash of "max3", so it does not
        // clash with the two made from the email.
        max.bind(List.of(standIns.addThermostat("SX" + Integer.toHexString("max3".hashCode()).toUpperCase(), 16, true, 23500)));
        max.signIn();
        max.phone.exec("tap " + string(R.string.action_ok)); // the new version
        List<String> home = dashboard(max); // Home and its three devices
        max.phone.exec("tap More options"); // the list's shorter rows: all three show
        max.phone.popupItem(string(R.string.action_switch_view));
        max.phone.exec("drag \"" + home.get(1) + "\" \"" + home.get(2) + "\""); // down past the next one, above the last
        // Dragging item 1 onto item 2 swaps them: [Home, a, b, c] becomes [Home, b, a, c], and the
        // last device stays where it was.
        assertEquals(List.of("Home", home.get(2), home.get(1), home.get(3)), dashboard(max));
    }

    @Test
    public void refusesADeviceAndAGroupSharedWithMe() throws Exception {
        Account own = account(standIns, "own@example.com", true), kim = account(standIns, "kim@example.com", true);
        // Reads the owner's first group and its first device straight from the cloud, because
        // their ids and names are generated.
        JsonObject home = get(own, "v2/dashboard/info/").getAsJsonArray("result").get(0).getAsJsonObject();
        int group = home.get("id").getAsInt();
        JsonObject thermostat = home.getAsJsonArray("devices").get(0).getAsJsonObject();
        // Renamed so that the owner's group is told apart from kim's own Home on her dashboard.
        own.call("PUT", "groups/" + group + "/", "{\"name\":\"Cabin\"}");
        // The body is a JSON array of grants. thermostat.get("id") is a JsonElement whose text is
        // put into the path.
        own.call("POST", "device/" + thermostat.get("id") + "/share/", "[{\"customer\":\"kim@example.com\",\"access_level\":\"view\"}]");
        // The group reaches kim through a geofence shared with her; the fence's id is taken from
        // the POST response for the share path.
        String fence = JsonParser.parseString(own.call("POST", "v2/geofence/", "{\"group\":" + group + "}")).getAsJsonObject().get("id").getAsString();
        own.call("POST", "v2/geofence/" + fence + "/share/", "[{\"customer\":\"kim@example.com\",\"access_level\":\"view\"}]");
        kim.signIn();
        kim.phone.exec("tap " + string(R.string.action_ok)); // the new version
        more(kim, "Home"); // her own group, without the device shared with her (view only)
        kim.phone.exec("tap " + string(R.string.menu_item_turn_off_all));
        assertEquals("126", setpoint(kim, "Master"));
        String shared = thermostat.get("name").getAsString();
        more(kim, shared);
        kim.phone.exec("tap " + string(R.string.menu_item_remove));
        String screen = kim.phone.exec("screen");
        // Removing a device that was shared with her asks her to refuse it, a different dialog
        // from the owner's removal.
        assertTrue(screen, screen.contains(string(R.string.dialog_msg_refuse_device)));
        kim.phone.exec("tap " + string(R.string.action_ok));
        assertTrue(!get(kim, "v2/dashboard/info/").toString().contains(shared));
        more(kim, "Cabin");
        screen = kim.phone.exec("tap " + string(R.string.menu_item_remove));
        assertTrue(screen, screen.contains(string(R.string.dialog_msg_refuse_group)));
        kim.phone.exec("tap " + string(R.string.action_yes));
        // Refusing the shared group with Yes takes Cabin off kim's dashboard in the cloud.
        assertTrue(!get(kim, "v2/dashboard/info/").toString().contains("Cabin"));
    }
}
