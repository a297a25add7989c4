package com.bradetor.geofence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.bradetor.model.receiver.GeofenceBroadcastReceiver;
import com.google.android.gms.location.Geofence;
import java.util.ArrayList;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The background side: Play services reports entering or leaving the area to the app's receiver. */
public class GeofenceTransitionTest extends GeofenceAccount {
    int thermostatId;

    /** A signed-in phone and a geofence of the group whose thermostat reacts; returns the geofence id. */
    int geofence() throws Exception {
        signIn(true);
        thermostatId = cloud(token, "GET", "groups/" + groupId + "/geo-devices", null).getAsJsonArray().get(0).getAsJsonObject().get("device").getAsInt();
        cloud(token, "POST", "groups/" + groupId + "/geo-devices", "[{\"device\":" + thermostatId + ",\"active\":true}]");
        return cloud(token, "POST", "v2/geofence", "{\"group\":" + groupId + ",\"latitude\":50.45,\"longitude\":30.52,\"radius\":300.0,"
                + "\"wifi_zones\":[\"HomeNet\"]}").getAsJsonObject().get("id").getAsInt();
    }

    String history() throws Exception {
        return cloud(token, "GET", "v2/device/" + thermostatId + "/log", null).toString();
    }

    /** The event Play services hands to the PendingIntent that GeofenceUtils registers. */
    static void transition(int geofenceId, int type) {
        Geofence g = new Geofence.Builder().setRequestId(String.valueOf(geofenceId)).setCircularRegion(50.45, 30.52, 300)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(type).build();
        Parcel p = Parcel.obtain();
        ((android.os.Parcelable) g).writeToParcel(p, 0);
        ArrayList<byte[]> list = new ArrayList<>();
        list.add(p.marshall());
        p.recycle();
        Context app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(app, GeofenceBroadcastReceiver.class)
                .putExtra("com.google.android.location.intent.extra.transition", type)
                .putExtra("com.google.android.location.intent.extra.geofence_list", list));
    }

    /** The states of the unique work that the receiver enqueued for a geofence. */
    static String work(int geofenceId) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (WorkInfo w : WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosForUniqueWork("geofence_transition_worker_" + geofenceId).get()) {
            sb.append(w.getState()).append(';');
        }
        return sb.toString();
    }

    @Test
    public void enteringOrLeavingTheAreaEnqueuesTheTransitionWorker() throws Exception {
        int id = geofence();
        transition(id, Geofence.GEOFENCE_TRANSITION_ENTER);
        phone.exec("wait 1");
        String enter = work(id);
        assertTrue(enter, enter.startsWith("ENQUEUED") || enter.startsWith("SUCCEEDED") || enter.startsWith("RUNNING"));
        transition(id, Geofence.GEOFENCE_TRANSITION_EXIT); // replaces the pending one: one work a geofence
        phone.exec("wait 1");
        assertEquals(1, work(id).split(";").length);
    }
}
