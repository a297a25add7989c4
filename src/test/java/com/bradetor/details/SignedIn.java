package com.bradetor.details;

import com.bradetor.start.Driver;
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

/**
 * The account the details jobs start from: a filled profile with the agreement accepted, the thermostat (driver 16)
 * and the master switch (driver 20) of the stand-ins bound in the group "Home", signed in on the phone.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SignedIn {
    static StandIns standIns;
    static String token, email;
    /** Cloud ids of the thermostat, the master switch and their group. */
    static int thermostatId, masterSwitchId, groupId;
    Driver phone;

    @Before
    public void startStandIns() throws Exception {
        standIns = StandIns.start();
    }

    @After
    public void stopStandIns() {
        standIns.close();
    }

    /** A call to the cloud stand-in as another client of the account would make it. */
    static JsonObject cloud(String method, String path, String json) throws Exception {
        String body = raw(method, path, json);
        return body.startsWith("{") ? JsonParser.parseString(body).getAsJsonObject() : new JsonObject();
    }

    static String raw(String method, String path, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(standIns.url() + path))
                .method(method, HttpRequest.BodyPublishers.ofString(json == null ? "" : json)).header("Content-Type", "application/json");
        if (token != null) b.header("Authorization", "Token " + token);
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /** The value of one parameter of a device as the cloud keeps it. */
    static String parameter(int deviceId, String key, String query) throws Exception {
        for (var p : JsonParser.parseString(raw("GET", "device/" + deviceId + "/parameters-v2/" + query, null)).getAsJsonArray()) {
            if (p.getAsJsonObject().get("key").getAsString().equals(key)) return p.getAsJsonObject().get("value").getAsString();
        }
        throw new IllegalArgumentException("no parameter " + key);
    }

    /** The master switch (driver 20); the thermostat (driver 16) is standIns.accessPoint. */
    static Thermostat masterSwitch() {
        return standIns.thermostats.get(1);
    }

    /** The device's data as the cloud keeps it (power_off, as the app reads it: true = on). */
    static JsonObject data(int deviceId) throws Exception {
        return cloud("GET", "v2/device/" + deviceId + "/", null).getAsJsonObject("data");
    }

    /** The user pulls the shade (the app bar with the setpoint and power) of the details open. */
    String expand(int appBarId) throws Exception {
        ((com.google.android.material.appbar.AppBarLayout) phone.top().findViewById(appBarId)).setExpanded(true, false);
        return phone.exec("screen");
    }

    /** The view with this id that the screen shows (several screens of the details reuse ids). */
    android.view.View shown(int id) {
        java.util.ArrayDeque<android.view.View> todo = new java.util.ArrayDeque<>(java.util.List.of(phone.top().getWindow().getDecorView()));
        while (!todo.isEmpty()) {
            android.view.View v = todo.poll();
            if (v.getId() == id && v.isShown()) return v;
            if (v instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) todo.add(((android.view.ViewGroup) v).getChildAt(i));
            }
        }
        throw new AssertionError("no view shown with id " + id);
    }

    /** The user types into the field with this id that the screen shows, and leaves it. */
    void enter(int id, String text) throws Exception {
        android.widget.EditText field = (android.widget.EditText) shown(id);
        field.requestFocus();
        field.setText(text);
        field.clearFocus();
        phone.exec("wait 1");
    }

    /** Opens the group "Home" from the drawer's side list; a drawer still showing is closed with back. */
    String openGroup() throws Exception {
        androidx.drawerlayout.widget.DrawerLayout drawer = phone.top().findViewById(com.bradetor.R.id.drawer_layout);
        phone.exec("tap @4");
        String screen = phone.exec("tap Home");
        phone.exec("wait 1");
        return drawer.isDrawerVisible(androidx.core.view.GravityCompat.START) ? phone.exec("back") : screen;
    }

    /** Signs in and returns the dashboard. */
    String signIn() throws Exception {
        email = "ann" + System.nanoTime() + "@example.com";
        token = null;
        cloud("POST", "register/", "{\"email\":\"" + email + "\",\"password\":\"secret12\"}");
        token = cloud("POST", "login/", "{\"email\":\"" + email + "\",\"password\":\"secret12\"}").get("access_token").getAsString();
        cloud("PUT", "v2/profile", "{\"name\":\"Ann\",\"timezone\":\"Etc/UTC\"}");
        cloud("POST", "v2/customer/confirm-agreement", "{}");
        for (Thermostat t : standIns.thermostats) {
            t.connectToCloud();
            JsonObject d = cloud("POST", "device/bind/", "{\"sn\":\"" + t.sn() + "\",\"code\":\"" + t.pin() + "\"}");
            if (t == standIns.accessPoint) thermostatId = d.get("id").getAsInt();
            else masterSwitchId = d.get("id").getAsInt();
            groupId = d.getAsJsonObject("group").get("id").getAsInt();
        }
        phone = new Driver();
        phone.launch();
        phone.exec("type et_email " + email);
        phone.exec("type et_password secret12");
        phone.exec("tap btn_sign_in");
        phone.exec("deny");
        return phone.exec("tap OK");
    }
}
