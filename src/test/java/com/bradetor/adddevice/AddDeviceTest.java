/*
 * Robolectric tests that drive the app through a Driver's text commands, such as tap, type, wait
 * and screen, each of which returns the current screen as text. Radios sets up the networks and
 * Bluetooth devices the phone sees, and the thermostats and accounts live in standIns.
 * searchDevices reaches the scan, configure submits the network form for one thermostat, and
 * waitFor polls the screen text until an expected phrase appears.
 */
package com.bradetor.adddevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.bradetor.model.worker.UploadFileWorker;
import com.bradetor.module.mainhost.view.MainHostActivity;
import com.bradetor.module.renamedevice.view.RenameDeviceActivity;
import com.bradetor.start.Account;
import com.bradetor.start.Driver;
import com.bradetor.start.Radios;
import com.bradetor.start.WithStandIns;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubs.server.StandIns;
import stubs.server.Thermostat;

/** The add-device jobs from the launcher: over the thermostat's access point, over Bluetooth, naming it, by PIN. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Radios.JoinsRequestedWifi.class)
public class AddDeviceTest extends WithStandIns {
    /** Signs in from the launcher, then opens the add-device screen and lets it scan. */
    static Driver searchDevices(Account account) throws Exception {
        // The taps that follow assume the version note and the location note appear in this order
        // right after sign-in.
        account.signIn();
        Driver phone = account.phone;
        phone.exec("tap ok"); // the "new version" note
        phone.exec("tap btn_add_device");
        phone.exec("tap accept"); // the app's own note on location access
        return phone;
    }

    static String waitFor(Driver phone, String text, int seconds) throws Exception {
        String screen = phone.exec("screen");
        // Checks once, then waits five seconds at a time until the text shows or the budget is
        // spent: a 10-second budget allows two waits and 150 allows thirty.
        for (int waited = 0; !screen.contains(text) && waited < seconds; waited += 5) screen = phone.exec("wait 5");
        // The last screen text is the failure message, so a timeout shows what was on screen.
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    static Driver configure(Driver phone, Thermostat t, String ssid, String password) throws Exception {
        // Each thermostat found by the scan is a row whose id is thermostat_ followed by its
        // serial.
        waitFor(phone, "thermostat_" + t.sn(), 10);
        phone.exec("tap thermostat_" + t.sn());
        phone.exec("type auto_complete_tv_wifi_ssid " + ssid);
        phone.exec("type et_wifi_password " + password);
        phone.exec("tap configure");
        return phone;
    }

    @Test
    public void addsAThermostatOverItsAccessPoint() throws Exception {
        Thermostat t = standIns.accessPoint;
        // Unlike the other tests, no Bluetooth device is advertised here, and radiosOn gets the
        // same thermostat_ name that the scan row uses.
        Radios.radiosOn("thermostat_" + t.sn());
        Driver phone = searchDevices(new Account(standIns, "ann@example.com").ready());
        // allow grants the permission prompt, whereas bindsByPin answers deny.
        phone.exec("allow");
        configure(phone, t, Radios.HOME, "homepass1");
        // This path gets the longest budget, up to thirty polls.
        waitFor(phone, "Do you want to bind this device", 150);
        phone.exec("tap yes");
        waitFor(phone, "Do you want to change its name", 60);
        String screen = phone.exec("tap no");
        assertEquals(screen, MainHostActivity.class, phone.top().getClass());
        // The default name is Thermostat followed by the serial's last four characters, so a
        // serial ABCD1234 would show as Thermostat 1234.
        waitFor(phone, "Thermostat " + t.sn().substring(t.sn().length() - 4), 10);
    }

    @Test
    public void addsOneOverBluetoothThenNamesAndGroupsIt() throws Exception {
        Thermostat t = standIns.addThermostat("SXB1E70001", 16, false, 23500);
        Radios.radiosOn();
        // The thermostat's bluetoothCommand answers the commands the app sends over Bluetooth.
        Radios.advertise(t.sn(), t::bluetoothCommand, "AA:BB:CC:00:00:01");
        Account bea = new Account(standIns, "bea@example.com").ready();
        // The group is created through the account's API before the phone opens, so the group
        // picker on the rename screen lists it.
        bea.call("POST", "groups/", "{\"name\":\"Upstairs\"}");
        Driver phone = searchDevices(bea);
        phone.exec("allow");
        configure(phone, t, Radios.HOME, "homepass1");
        waitFor(phone, "Do you want to bind this device", 40);
        phone.exec("tap yes");
        waitFor(phone, "Do you want to change its name", 20);
        // Answering yes opens RenameDeviceActivity instead of returning to the main screen.
        phone.exec("tap yes");
        assertEquals(RenameDeviceActivity.class, phone.top().getClass());
        phone.exec("type et_name Bathroom");
        phone.exec("tap et_group");
        phone.exec("tap Upstairs");
        String screen = phone.exec("tap action_save");
        assertEquals(screen, MainHostActivity.class, phone.top().getClass());
        screen = waitFor(phone, "Bathroom", 10);
        // The indexOf order shows the device listed under its group heading in the screen text.
        assertTrue(screen, screen.indexOf("Upstairs") < screen.indexOf("Bathroom"));
    }

    @Test
    public void anEmptyNetworkNameIsRequiredAndAFailedConfigurationSendsAReport() throws Exception {
        Thermostat t = standIns.addThermostat("SXB1E70002", 16, false, 23500);
        // The thermostat knows HOME with homepass1, and the wrongpass typed below is not that
        // password.
        t.addNetwork(Radios.HOME, "homepass1");
        Radios.radiosOn();
        Radios.advertise(t.sn(), t::bluetoothCommand, "AA:BB:CC:00:00:02");
        Driver phone = searchDevices(new Account(standIns, "cid@example.com").ready());
        phone.exec("allow");
        // An empty network name types nothing into the field, so the form shows its own
        // required-field error.
        String screen = configure(phone, t, "", "homepass1").exec("screen");
        assertTrue(screen, screen.contains("#til_wifi_ssid hint=\"Wi-Fi network\" error=\"Required field\""));
        phone.exec("type auto_complete_tv_wifi_ssid " + Radios.HOME);
        phone.exec("type et_wifi_password wrongpass");
        phone.exec("tap configure");
        waitFor(phone, "Could not bind the device", 100);
        screen = phone.exec("tap send report");
        assertTrue(screen, screen.contains("toast: The report has been sent"));
        // The log goes up through UploadFileWorker once the network allows.
        List<WorkInfo> reports = WorkManager.getInstance(phone.top()).getWorkInfosByTag(UploadFileWorker.class.getName()).get();
        assertEquals(1, reports.size());
    }

    @Test
    public void bindsByPinAndMapsAWrongPin() throws Exception {
        // This thermostat is bound by PIN rather than through the network form.
        Thermostat t = standIns.thermostats.get(1); // the master switch, already on the home network
        Radios.radiosOn();
        Driver phone = searchDevices(new Account(standIns, "dan@example.com").ready());
        phone.exec("deny");
        phone.exec("tap action_pin");
        // (pin + 1) % 1000 never equals the real PIN: 123 becomes 124, 999 becomes 0, and any PIN
        // of 1000 or more gives a smaller number.
        phone.exec("type et_pin " + (Integer.parseInt(t.pin()) + 1) % 1000);
        String screen = phone.exec("tap bind");
        assertTrue(screen, screen.contains("Invalid code"));
        // The error dialog must be closed before the PIN action is opened again.
        phone.exec("tap ok");
        phone.exec("tap action_pin");
        phone.exec("type et_pin " + t.pin());
        phone.exec("tap bind");
        // A device bound by PIN leads to a rename prompt named after its type and the serial's
        // last four characters.
        waitFor(phone, "Rename Master switch " + t.sn().substring(t.sn().length() - 4), 10);
    }
}
