package com.bradetor.schedule;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import com.bradetor.start.Driver;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.robolectric.shadows.ShadowDialog;
import stubs.server.StandIns;
import stubs.server.Thermostat;

/**
 * The account these tests use: made and given its devices in the cloud stand-in as a user would with another phone
 * (register, bind by serial and PIN), then signed in on the phone that the tests drive.
 */
final class Account {
    final StandIns standIns;
    String token;
    /** The cloud ids of the bound devices, in the order they were bound. */
    final java.util.List<Integer> devices = new java.util.ArrayList<>();
    /** The cloud id of the group they were bound into. */
    int group;

    Account(StandIns standIns) {
        this.standIns = standIns;
    }

    /** Registers ann@example.com and binds the thermostats whose serial starts with one of the prefixes. */
    Account bind(String... prefixes) throws Exception {
        call("POST", "register/", "{\"email\":\"ann@example.com\",\"password\":\"secret12\"}");
        token = JsonParser.parseString(call("POST", "login/", "{\"email\":\"ann@example.com\",\"password\":\"secret12\"}"))
                .getAsJsonObject().get("access_token").getAsString();
        for (Thermostat t : standIns.thermostats) {
            for (String p : prefixes) {
                if (!t.sn().startsWith(p)) continue;
                t.connectToCloud();
                String bound = call("POST", "device/bind/", "{\"sn\":\"" + t.sn() + "\",\"code\":\"" + t.pin() + "\"}");
                devices.add(JsonParser.parseString(bound).getAsJsonObject().get("id").getAsInt());
                group = JsonParser.parseString(bound).getAsJsonObject().getAsJsonObject("group").get("id").getAsInt();
            }
        }
        return this;
    }

    /** Starts the app, signs in and answers what the dashboard asks first (agreement, permission, profile, news). */
    Driver signIn() throws Exception {
        Driver phone = new Driver();
        phone.launch();
        phone.exec("type et_email ann@example.com");
        phone.exec("type et_password secret12");
        phone.exec("tap btn_sign_in");
        for (String c : new String[]{"tap Accept", "deny", "type et_name Ann", "tap btn_next", "tap OK"}) phone.exec(c);
        return phone;
    }

    /** The periods of one day of a device (id as the cloud gives it), as the cloud stand-in keeps them. */
    JsonArray schedule(int deviceId, int day) throws Exception {
        return JsonParser.parseString(call("GET", "device/" + deviceId + "/schedule/?day=" + day, null)).getAsJsonArray();
    }

    String call(String method, String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(standIns.url() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Token " + token);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream o = c.getOutputStream()) {
                o.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = c.getResponseCode();
        String body = new String((code < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(), StandardCharsets.UTF_8);
        if (code >= 400) throw new IllegalStateException(code + " " + body);
        return body;
    }

    String call(String method, String path) throws Exception {
        return call(method, path, null);
    }

    /** The user sets the time picker that the app shows and taps its OK. */
    static String pickTime(Driver phone, int hour, int minute) throws Exception {
        TimePickerDialog picker = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof TimePickerDialog && d.isShowing()) picker = (TimePickerDialog) d;
        if (picker == null) throw new AssertionError("no time picker is showing");
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return phone.exec("screen");
    }
}
