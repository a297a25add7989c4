package com.bradetor.dashboard;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.bradetor.start.Driver;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import stubs.server.StandIns;
import stubs.server.Thermostat;

/**
 * An account of the cloud stand-in with a thermostat and a master switch bound to it (as its owner's other phone
 * would have done), and the phone that signs in to it and works the app through the start's Driver.
 */
final class Account {
    final StandIns standIns;
    final String email, token;
    final List<Thermostat> devices = new ArrayList<>();
    Driver phone;

    /** agreed: the account has accepted the current agreement and chosen its time zone (no start-up dialogs but the version's). */
    Account(StandIns standIns, String email, boolean agreed) throws Exception {
        this.standIns = standIns;
        this.email = email;
        call("POST", "register/", "{\"email\":\"" + email + "\",\"password\":\"secret12\"}", null);
        token = JsonParser.parseString(call("POST", "login/", "{\"email\":\"" + email + "\",\"password\":\"secret12\"}", null))
                .getAsJsonObject().get("access_token").getAsString();
        for (int driver : new int[] {16, 20}) { // a floor thermostat and a master switch
            Thermostat t = standIns.addThermostat((driver == 16 ? "SX" : "MS") + Integer.toHexString(email.hashCode()).toUpperCase(), driver, true, 23500);
            call("POST", "device/bind/", "{\"sn\":\"" + t.sn() + "\",\"code\":\"" + t.pin() + "\"}", token);
            devices.add(t);
        }
        if (agreed) {
            call("POST", "v2/customer/confirm-agreement/", "{}", token);
            call("PUT", "v2/profile/", "{\"name\":\"Ann\",\"timezone\":\"Europe/Kyiv\"}", token);
        }
    }

    /** A request to the cloud stand-in with this account's token; returns the body. */
    String call(String method, String path, String json, String token) throws Exception {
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

    JsonObject get(String path) throws Exception {
        return JsonParser.parseString(call("GET", path, null, token)).getAsJsonObject();
    }

    /** Starts the app from the launcher and signs in; returns the screen. */
    String signIn() throws Exception {
        phone = new Driver();
        phone.launch();
        phone.exec("type et_email " + email);
        phone.exec("type et_password secret12");
        phone.exec("tap btn_sign_in");
        return step("allow");
    }

    /** One command of the user; the screen then draws its frames (the drawer's slide runs on them); returns the screen. */
    String step(String command) throws Exception {
        phone.exec(command);
        View decor = phone.top().getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            decor.draw(canvas);
        }
        String screen = phone.exec("screen");
        if (System.getenv("START_LOG") != null) System.out.println("> " + command + "\n" + screen);
        return screen;
    }

    /** Taps the toolbar's navigation button (the drawer's, on the dashboard). */
    String navigate() throws Exception {
        androidx.appcompat.widget.Toolbar toolbar = phone.top().findViewById(com.bradetor.R.id.toolbar_actionbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View v = toolbar.getChildAt(i);
            if (v instanceof android.widget.ImageButton && ((android.widget.ImageButton) v).getDrawable() == toolbar.getNavigationIcon()) {
                v.performClick();
            }
        }
        return step("screen");
    }

    static String string(int id, Object... args) {
        return RuntimeEnvironment.getApplication().getString(id, args);
    }
}
