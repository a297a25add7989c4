package com.bradetor.geofence;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.bradetor.module.geofence.master.locationpicker.view.LocationPickerFragment;
import com.bradetor.start.Driver;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.server.StandIns;
import stubs.server.Thermostat;

/** The account the geofence jobs start from: both stand-in devices bound in one group, signed in on the phone. */
@RunWith(RobolectricTestRunner.class)
public abstract class GeofenceAccount {
    StandIns standIns;
    String email, token;
    int groupId;
    Driver phone;

    @Before
    public void startStandIns() throws Exception { // the stand-in devices are bound afresh for each job
        standIns = StandIns.start();
    }

    @After
    public void stopStandIns() {
        standIns.close();
    }

    /** A call to the cloud stand-in as another client of the account (token) would make it. */
    JsonElement cloud(String token, String method, String path, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(standIns.cloud.url() + path))
                .method(method, HttpRequest.BodyPublishers.ofString(json == null ? "" : json)).header("Content-Type", "application/json");
        if (token != null) b.header("Authorization", "Token " + token);
        String body = HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
        return body.startsWith("{") || body.startsWith("[") ? JsonParser.parseString(body) : new JsonObject();
    }

    /** The account's geofences as the cloud keeps them. */
    com.google.gson.JsonArray all() throws Exception {
        JsonElement e = cloud(token, "GET", "v2/geofence/all", null);
        return e.isJsonArray() ? e.getAsJsonArray() : e.getAsJsonObject().getAsJsonArray("result");
    }

    /** Registers an account with a filled profile and returns its token. */
    String account(String email) throws Exception {
        cloud(null, "POST", "register/", "{\"email\":\"" + email + "\",\"password\":\"secret12\"}");
        String t = cloud(null, "POST", "login/", "{\"email\":\"" + email + "\",\"password\":\"secret12\"}").getAsJsonObject().get("access_token").getAsString();
        cloud(t, "PUT", "v2/profile", "{\"name\":\"Ann\",\"timezone\":\"Etc/UTC\"}");
        cloud(t, "POST", "v2/customer/confirm-agreement", "{}");
        return t;
    }

    /** A finger put on the n-th shown view with that id and lifted: pressed while it takes the click, as on a phone. */
    String press(String id, int n) throws Exception {
        List<View> found = new ArrayList<>();
        collect(phone.top().getWindow().getDecorView(), phone.top().getResources().getIdentifier(id, "id", phone.top().getPackageName()), found);
        View v = found.get(n);
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        return phone.exec("screen");
    }

    static void collect(View v, int id, List<View> out) {
        if (!v.isShown()) return;
        if (v.getId() == id) out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
    }

    /** Types into a field and leaves it, as the user moves on. */
    String typeAndLeave(String id, String text) throws Exception {
        List<View> found = new ArrayList<>();
        collect(phone.top().getWindow().getDecorView(), phone.top().getResources().getIdentifier(id, "id", phone.top().getPackageName()), found);
        TextView field = (TextView) found.get(0);
        field.requestFocus();
        field.setText(text);
        if (field.hasFocus()) field.clearFocus();
        else field.getOnFocusChangeListener().onFocusChange(field, false); // the focus leaves it
        return phone.exec("screen");
    }

    /**
     * The map's part (Play services draws no map here): the area's centre dropped and its radius dragged, as the
     * picker's map callbacks (onMoveCircleEnd, onRadiusChange) report them to its view model.
     */
    void placeArea(double lat, double lng, double radius) {
        Fragment host = ((FragmentActivity) phone.top()).getSupportFragmentManager().getPrimaryNavigationFragment();
        LocationPickerFragment picker = (LocationPickerFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        picker.getViewModel().updateLocation(new LatLng(lat, lng));
        picker.getViewModel().setRadius(radius);
    }

    /** From the dashboard: the group's menu, its geofence, the switch (no geofence yet: the wizard), the area. */
    String startWizardAndPlaceArea() throws Exception {
        phone.exec("tap @10"); // the group's "more"
        phone.exec("tap Geofence");
        String screen = press("switch_view", 0);
        org.junit.Assert.assertTrue(screen, screen.contains("> SetupLocationFragment"));
        phone.exec("tap btn_map");
        placeArea(50.45, 30.52, 750);
        screen = phone.exec("tap action_save");
        org.junit.Assert.assertTrue(screen, screen.contains("#tv_title \"Location selected\""));
        return phone.exec("tap btn_next");
    }

    /** The wizard from the dashboard to its end with each step as it comes; returns the group's geofence screen. */
    String createWithWizard() throws Exception {
        startWizardAndPlaceArea();
        for (int step = 0; step < 7; step++) phone.exec("tap btn_next");
        return phone.exec("tap button1");
    }

    /** Signs in on the phone and returns the dashboard. */
    String signIn(boolean bindDevices) throws Exception {
        openAccount(bindDevices);
        return signInOnThePhone();
    }

    /** The account, ready, as another client of its owner makes it (with the stand-in devices bound in one group). */
    void openAccount(boolean bindDevices) throws Exception {
        email = "ann" + System.nanoTime() + "@example.com";
        token = account(email);
        for (Thermostat t : bindDevices ? standIns.thermostats : java.util.List.<Thermostat>of()) {
            t.connectToCloud();
            JsonObject d = cloud(token, "POST", "device/bind/", "{\"sn\":\"" + t.sn() + "\",\"code\":\"" + t.pin() + "\"}").getAsJsonObject();
            groupId = d.getAsJsonObject("group").get("id").getAsInt();
        }
    }

    /** The app started from the launcher and signed in to the account; returns the dashboard. */
    String signInOnThePhone() throws Exception {
        // The app runs in its own process, named as its package (WorkManager schedules only there); Robolectric leaves the name empty.
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        app.getApplicationInfo().processName = app.getPackageName();
        phone = new Driver();
        phone.launch();
        phone.exec("type et_email " + email);
        phone.exec("type et_password secret12");
        phone.exec("tap btn_sign_in");
        phone.exec("deny");
        return phone.exec("tap OK");
    }
}
