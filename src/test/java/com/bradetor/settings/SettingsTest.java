package com.bradetor.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import com.bradetor.R;
import com.bradetor.module.help.view.HelpActivity;
import com.bradetor.start.Account;
import com.bradetor.start.Driver;
import com.bradetor.module.versions.view.VersionsActivity;
import com.bradetor.module.voiceassistant.view.VoiceAssistantActivity;
import com.bradetor.start.WithStandIns;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import stubs.server.StandIns;

/** The settings hub and the app's own settings, help and voice assistant, from the start against the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends WithStandIns {
    @After
    public void systemTheme() {
        // The default night mode is static for the whole process, so without this reset the dark
        // choice made in one test would carry over into the tests after it.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    static void shows(String screen, String text) {
        // The whole screen is the failure message, so a failed check prints what was actually
        // shown.
        assertTrue(screen, screen.contains(text));
    }

    /** A new phone signed in with a new account whose profile is filled, up to the "new version" dialog of the start. */
    static Driver signIn(StandIns standIns, String email) throws Exception {
        // The account gets no bound devices here, unlike the one in
        // aSecondSupportRequestWithoutADeviceNamesNone.
        Account account = new Account(standIns, email).ready();
        account.signIn();
        return account.phone;
    }

    /** Past the "new version" dialog of the start, a drawer item (the drawer slides while the phone draws its frames). */
    static String drawer(Driver phone, String item) throws Exception {
        phone.exec("tap OK");
        phone.navigate();
        return phone.exec("tap " + item);
    }

    @Test
    public void darkThemeIsAppliedAndKeptAcrossStarts() throws Exception {
        Driver phone = signIn(standIns, "theme@example.com");
        shows(drawer(phone, "item_settings"), "\"System default\"");
        phone.exec("tap cl_app_theme");
        shows(phone.exec("tap rb_dark"), "> ThemeFragment"); // the app recreates its activities in the dark theme
        // Choosing dark must set the process-wide mode itself, not just change the label.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        phone = new Driver(); // the app started again: still signed in, the hub shows the kept choice
        phone.launch();
        // Driver.launch first destroys the previous phone's activities, so this label comes from
        // the saved choice and not from a surviving screen.
        shows(drawer(phone, "item_settings"), "#tv_app_theme \"Dark\"");
        shows(phone.exec("tap cl_app_theme"), "#rb_dark \"Dark\" [checked]");
    }

    @Test
    public void whatsNewOpensTheVersionsFromTheStartAndFromTheHub() throws Exception {
        Driver phone = signIn(standIns, "news@example.com");
        phone.exec("tap What's new");
        assertEquals(VersionsActivity.class, phone.top().getClass());
        // Back from the versions screen must land where SettingsFragment shows, and
        // tv_what_new_title is then tapped there.
        shows(phone.exec("back"), "SettingsFragment");
        phone.exec("tap tv_what_new_title");
        shows(phone.exec("screen"), "#tv_title \"4.4.5\"");
    }

    @Test
    public void regionalSettingsAreSavedToTheProfile() throws Exception {
        Driver phone = signIn(standIns, "region@example.com");
        drawer(phone, "item_settings");
        phone.exec("tap tv_regional_settings_title");
        phone.exec("tap cl_country");
        phone.exec("tap Poland");
        phone.exec("tap cl_currency");
        phone.exec("tap EUR");
        phone.exec("tap cl_timezone");
        phone.exec("tap Europe/Athens");
        phone.exec("back");
        String screen = phone.exec("tap tv_regional_settings_title"); // fetched again from the cloud
        // All three choices must come back together after the refetch.
        assertTrue(screen, screen.contains("#tv_country \"Poland\"") && screen.contains("#tv_currency \"EUR\"")
                && screen.contains("#tv_timezone \"Europe/Athens\""));
    }

    @Test
    public void notificationTransportAndFirmwareUpdatePolicyAreSaved() throws Exception {
        Driver phone = signIn(standIns, "policy@example.com");
        drawer(phone, "item_settings");
        phone.exec("tap tv_notifications_title");
        // press sends a real down and up touch to the switch, so it toggles through its own touch
        // handling.
        phone.exec("press switch_push_notifications");
        phone.exec("back");
        shows(phone.exec("tap tv_notifications_title"), "#switch_push_notifications \"Push notifications\" [unchecked]");
        phone.exec("back");
        phone.exec("tap cl_device_update_type");
        // rb_first is the option whose label the hub then shows as "Ask before updating".
        phone.exec("press rb_first");
        String screen = phone.exec("back");
        assertTrue(screen, screen.contains("#tv_device_update_type \"Ask before updating\""));
    }

    @Test
    public void aLongPressOnTheVersionUploadsTheLogThroughTheWorker() throws Exception {
        Driver phone = signIn(standIns, "report@example.com");
        drawer(phone, "item_settings");
        ConnectivityManager network = phone.top().getSystemService(ConnectivityManager.class);
        // The capabilities are built by hand: internet alone is not enough, the network must also
        // be validated.
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance(); // the phone's network is up and reaches the internet
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), online);
        // Setting the capabilities on the shadow does not notify anyone, so every registered
        // callback is told by hand. Code waiting for the network therefore sees it come up.
        for (ConnectivityManager.NetworkCallback c : shadowOf(network).getNetworkCallbacks()) c.onCapabilitiesChanged(network.getActiveNetwork(), online);
        // Only a toast's appearance is required here; its text is not checked.
        shows(phone.exec("long tv_app_version"), "toast: ");
        // Three seconds of running time let the worker upload before the cloud is inspected.
        phone.exec("wait 3");
        assertFalse(standIns.cloud.uploads().isEmpty());
    }

    @Test
    public void helpSearchesTheFaqOpensAnAnswerAndContactsSupport() throws Exception {
        Driver phone = signIn(standIns, "help@example.com");
        drawer(phone, "item_help");
        assertEquals(HelpActivity.class, phone.top().getClass());
        shows(phone.exec("tap What is a geofence?"), "A home area");
        phone.exec("tap action_search");
        String screen = phone.exec("type search_src_text away period");
        // Searching "away period" must hide the geofence question and keep the answer whose text
        // matches.
        assertFalse(screen, screen.contains("What is a geofence?"));
        shows(screen, "the thermostat keeps that temperature");
        // type with no text sets the field to an empty string, which clears the search before
        // support is opened.
        phone.exec("type search_src_text");
        phone.exec("tap btn_contact_support");
        phone.exec("type et_email nope");
        phone.exec("type et_message The schedule does not start");
        // An address like "nope" must be refused with a field error before anything is sent.
        shows(phone.exec("tap Send"), "error=");
        phone.exec("type et_email help@example.com");
        phone.exec("tap Send");
        // Exactly one request is recorded, so the refused attempt sent nothing.
        assertEquals(1, standIns.cloud.supportRequests.size());
        assertTrue(standIns.cloud.supportRequests.get(0).toString().contains("The schedule does not start"));
    }

    /** The text from the help search's selected match on (the match not in the plain highlight colour), or null. */
    static String selectedMatch(Driver phone) {
        // Title views come first, then text views, each in window order, so a match in a title
        // wins over one in an answer.
        List<View> rows = phone.shown("tv_title");
        rows.addAll(phone.shown("tv_text"));
        for (View v : rows) {
            CharSequence t = ((TextView) v).getText();
            // A text without spans (not Spanned) has nothing highlighted and is skipped.
            for (BackgroundColorSpan s : t instanceof Spanned ? ((Spanned) t).getSpans(0, t.length(), BackgroundColorSpan.class) : new BackgroundColorSpan[0]) {
                if (s.getBackgroundColor() != ContextCompat.getColor(v.getContext(), R.color.colorSearchHighlighted)) return t.toString().substring(((Spanned) t).getSpanStart(s));
            }
        }
        return null;
    }

    @Test
    public void helpSearchStepsThroughTheMatchesAndKeepsTheSelectedOneWhenARowIsOpened() throws Exception {
        Driver phone = signIn(standIns, "find@example.com");
        drawer(phone, "item_help");
        phone.exec("tap action_search");
        phone.exec("type search_src_text the");
        assertEquals("thermostat?", selectedMatch(phone));
        phone.exec("tap More options");
        // Next and Previous come from the toolbar's overflow popup, which has its own window, so
        // they are tapped through popupItem.
        phone.popupItem("Next");
        shows(selectedMatch(phone), "the menu, choose Add device");
        phone.exec("tap More options");
        phone.popupItem("Previous");
        assertEquals("thermostat?", selectedMatch(phone));
        // The same row is tapped twice, closing it and opening it again, and the selection must
        // survive both.
        phone.exec("tap How do I add a thermostat?"); // closed and opened again
        phone.exec("tap How do I add a thermostat?");
        assertEquals("thermostat?", selectedMatch(phone));
    }

    @Test
    public void aSecondSupportRequestWithoutADeviceNamesNone() throws Exception {
        Account sam = new Account(standIns, "sam@example.com").ready().bind(standIns.thermostats);
        sam.signIn();
        Driver phone = sam.phone;
        drawer(phone, "item_help");
        phone.exec("tap btn_contact_support");
        phone.exec("tap auto_complete_tv_devices");
        phone.exec("tap Thermostat");
        phone.exec("type et_message The floor stays cold");
        phone.exec("tap Send");
        phone.exec("tap OK");
        phone.exec("tap btn_contact_support"); // no device picked this time
        phone.exec("type et_message The display is dark");
        phone.exec("tap Send");
        List<JsonObject> sent = standIns.cloud.supportRequests;
        // Requests are counted from the end, so entries recorded earlier do not matter. The first
        // of the last two must name Sam's first device by its id as a string.
        assertEquals(String.valueOf(sam.devices.get(0)), sent.get(sent.size() - 2).get("device").getAsString());
        // The second request was sent without a pick and must carry a JSON null device, not repeat
        // the earlier one.
        assertTrue(sent.get(sent.size() - 1).toString(), sent.get(sent.size() - 1).get("device").isJsonNull());
    }

    @Test
    public void voiceAssistantShowsItsInstructions() throws Exception {
        Driver phone = signIn(standIns, "voice@example.com");
        drawer(phone, "item_voice_assistant");
        assertEquals(VoiceAssistantActivity.class, phone.top().getClass());
        String screen = phone.exec("tap tv_google_title");
        // Tapping a title must show its instruction text below it.
        assertTrue(screen, screen.contains("#tv_google_text"));
        shows(phone.exec("tap tv_alice_title"), "#tv_alice_text");
        // This tap closes the Alice text, so the next tap tests reopening.
        phone.exec("tap tv_alice_title");
        shows(phone.exec("tap tv_alice_title"), "#tv_alice_text"); // opened again after it was closed
    }
}
