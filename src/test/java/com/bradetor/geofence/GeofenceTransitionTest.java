package com.bradetor.geofence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Parcel;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.bradetor.model.receiver.GeofenceBroadcastReceiver;
import com.bradetor.start.Account;
import com.google.android.gms.location.Geofence;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWifiInfo;
import stubs.server.StandIns;

/** The background side: Play services reports entering or leaving the area, Android the Wi-Fi network; the app tells the cloud. */
@RunWith(RobolectricTestRunner.class)
public class GeofenceTransitionTest {
    StandIns standIns;
    Account ann;

    @Before
    public void start() throws Exception {
        standIns = StandIns.start();
        ann = new Account(standIns, "ann@example.com").ready().bind(standIns.thermostats);
    }

    @After
    public void stop() {
        standIns.close();
    }

    /** A geofence of the group (home Wi-Fi "HomeNet") made by another client, the group's thermostat reacting; returns its id. */
    int geofence() throws Exception {
        // The first bound device is made an active member of the group's geofence before the
        // geofence itself is created; the id is taken from the creation answer.
        ann.call("POST", "groups/" + ann.group + "/geo-devices", "[{\"device\":" + ann.devices.get(0) + ",\"active\":true}]");
        return ann.cloud("POST", "v2/geofence", "{\"group\":" + ann.group + ",\"latitude\":50.45,\"longitude\":30.52,\"radius\":300.0,"
                + "\"wifi_zones\":[\"HomeNet\"]}").getAsJsonObject().get("id").getAsInt();
    }

    /** The thermostat's history in the cloud, where the geofence's switches of its mode show. */
    String history() throws Exception {
        return ann.call("GET", "v2/device/" + ann.devices.get(0) + "/log", null);
    }

    /** The phone signed in at the dashboard. */
    void signIn() throws Exception {
        ann.signIn();
        // Signing in shows the new-version notice, which OK dismisses.
        ann.phone.exec("tap OK"); // the new version
    }

    /** The event Play services hands to the PendingIntent that GeofenceUtils registers. */
    static void transition(int geofenceId, int type) {
        // The request id carries the cloud id as text; the work is then found under
        // "geofence_transition_worker_" plus that id.
        Geofence g = new Geofence.Builder().setRequestId(String.valueOf(geofenceId)).setCircularRegion(50.45, 30.52, 300)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(type).build();
        // Geofences travel as marshalled Parcel bytes, one array per geofence; marshall copies the
        // bytes out, so the Parcel can be recycled right after.
        Parcel p = Parcel.obtain();
        ((android.os.Parcelable) g).writeToParcel(p, 0);
        ArrayList<byte[]> list = new ArrayList<>();
        list.add(p.marshall());
        p.recycle();
        Context app = RuntimeEnvironment.getApplication();
        // An explicit intent to the receiver, carrying the transition type and the geofence list
        // under the extra names Play services uses.
        app.sendBroadcast(new Intent(app, GeofenceBroadcastReceiver.class)
                .putExtra("com.google.android.location.intent.extra.transition", type)
                .putExtra("com.google.android.location.intent.extra.geofence_list", list));
    }

    /** The state and the runs so far of each work of the unique name that the receiver enqueues for a geofence. */
    static String work(int geofenceId) throws Exception {
        StringBuilder sb = new StringBuilder();
        // get() blocks until WorkManager answers; each work adds state, slash, attempts and a
        // semicolon, so one finished run gives "SUCCEEDED/1;" and no work gives an empty string.
        for (WorkInfo w : WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosForUniqueWork("geofence_transition_worker_" + geofenceId).get()) {
            sb.append(w.getState()).append('/').append(w.getRunAttemptCount()).append(';');
        }
        return sb.toString();
    }

    static ConnectivityManager connectivity() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Test
    public void enteringOrLeavingTheAreaIsReportedToTheCloud() throws Exception {
        // The phone's network as Android reports a working one (validated: it reaches the internet), which the
        // worker's network constraint waits for; Robolectric's network lacks that mark.
        NetworkCapabilities working = ShadowNetworkCapabilities.newInstance();
        shadowOf(working).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(working).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(working).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The capabilities are installed on the active network before sign-in, so the work can run
        // as soon as it is enqueued.
        shadowOf(connectivity()).setNetworkCapabilities(connectivity().getActiveNetwork(), working);
        signIn();
        int id = geofence();

        transition(id, Geofence.GEOFENCE_TRANSITION_ENTER);
        ann.phone.exec("wait 2");
        // A single successful run, after which the log has the entry for someone arriving home.
        assertEquals("SUCCEEDED/1;", work(id));
        assertTrue(history(), history().contains("Somebody is home"));
        transition(id, Geofence.GEOFENCE_TRANSITION_EXIT);
        ann.phone.exec("wait 2");
        assertTrue(history(), history().contains("Everybody left"));

        transition(id + 100, Geofence.GEOFENCE_TRANSITION_ENTER); // a geofence the cloud does not know: failed, not retried
        ann.phone.exec("wait 2");
        // FAILED after one run: an unknown id ends the work instead of scheduling another run.
        assertEquals("FAILED/1;", work(id + 100));
        standIns.cloud.stop(); // the cloud out of reach: after its run the work waits to be retried
        transition(id, Geofence.GEOFENCE_TRANSITION_ENTER);
        ann.phone.exec("wait 2");
        // ENQUEUED with one attempt: the run failed on the unreachable cloud and is waiting for a
        // retry, and only this entry remains under the unique name.
        assertEquals("ENQUEUED/1;", work(id));
    }

    @Test
    public void theConnectedHomeWiFiIsReported() throws Exception {
        // The connected SSID is the geofence's Wi-Fi zone, set before the app starts watching the
        // network.
        WifiInfo homeNet = ShadowWifiInfo.newInstance();
        shadowOf(homeNet).setSSID("HomeNet");
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(homeNet);
        geofence(); // before this phone signs in
        signIn();
        ann.phone.exec("tap Cancel"); // the location access that the app asks for the geofence
        // Android calls a network callback back with the Wi-Fi network that is up when the app registers it.
        for (ConnectivityManager.NetworkCallback c : shadowOf(connectivity()).getNetworkCallbacks()) c.onAvailable(connectivity().getActiveNetwork());
        ann.phone.exec("wait 2");
        // The matching Wi-Fi alone brings the arrival entry, with no area transition sent.
        assertTrue(history(), history().contains("Somebody is home"));
    }
}
