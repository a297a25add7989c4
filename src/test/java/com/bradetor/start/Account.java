package com.bradetor.start;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import stubs.server.StandIns;
import stubs.server.Thermostat;

/**
 * An account of the cloud stand-in, made and given its devices as its owner would with another client (register, sign in,
 * bind by serial and PIN), and the phone that signs in to it through the start's Driver. The password is always secret12.
 */
public final class Account {
    public final StandIns standIns;
    /**
     * token is the access_token from login/, and every call sends it as "Token <token>".
     */
    public final String email, token;
    /** The cloud ids of the devices bound, in the order they were bound, and of the group the last one went into. */
    public final List<Integer> devices = new ArrayList<>();
    /**
     * Each bind overwrites this, so it holds the group of the last device bound.
     */
    public int group;
    /** The phone of the last signIn(). */
    public Driver phone;

    /**
     * Registers the account and signs it in at the cloud (token): its profile is empty and the agreement not accepted, so
     * the app asks for both. An email already registered is signed in again: another client's token of that account.
     */
    public Account(StandIns standIns, String email) throws Exception {
        this.standIns = standIns;
        this.email = email;
        String login = "{\"email\":\"" + email + "\",\"password\":\"secret12\"}";
        // The reply to register is ignored, so an email that is already registered still goes on
        // to log in.
        request(standIns, "POST", "register/", null, login);
        token = JsonParser.parseString(request(standIns, "POST", "login/", null, login).body()).getAsJsonObject().get("access_token").getAsString();
    }

    /** Ann with both stand-in devices bound in group "Home", signed in on the phone at the dashboard. */
    public static Account home(StandIns standIns) throws Exception {
        Account ann = new Account(standIns, "ann@example.com").ready().bind(standIns.thermostats);
        ann.signIn();
        ann.phone.exec("tap OK"); // the new version
        return ann;
    }

    /** The profile filled (name Ann, time zone Etc/UTC) and the agreement accepted: the app asks for neither. */
    public Account ready() throws Exception {
        call("PUT", "v2/profile/", "{\"name\":\"Ann\",\"timezone\":\"Etc/UTC\"}");
        call("POST", "v2/customer/confirm-agreement/", "{}");
        return this;
    }

    /** Binds these stand-in devices, each first brought onto the cloud (on the home network). */
    public Account bind(List<Thermostat> bound) throws Exception {
        for (Thermostat t : bound) {
            // The device is brought onto the cloud first, so the bind by serial and PIN finds it.
            t.connectToCloud();
            JsonObject d = cloud("POST", "device/bind/", "{\"sn\":\"" + t.sn() + "\",\"code\":\"" + t.pin() + "\"}").getAsJsonObject();
            // Ids are appended in the order the list gives the devices.
            devices.add(d.get("id").getAsInt());
            group = d.getAsJsonObject("group").get("id").getAsInt();
        }
        return this;
    }

    /**
     * A new phone: the app started from the launcher and signed in to this account, the notification permission that it
     * asks for allowed. Returns the screen: for a ready account the dashboard under the "New version" dialog.
     */
    public String signIn() throws Exception {
        phone = new Driver();
        phone.launch();
        phone.exec("type et_email " + email);
        phone.exec("type et_password secret12");
        phone.exec("tap btn_sign_in");
        // "allow" grants the notification permission the app asks for; the screen after that is
        // returned.
        return phone.exec("allow");
    }

    /** A call to the cloud stand-in with this account's token, as its other client would make it; returns the body. */
    public String call(String method, String path, String json) throws Exception {
        return request(standIns, method, path, token, json).body();
    }

    /** The same call, its body as JSON (a body that is not JSON gives an empty object). */
    public JsonElement cloud(String method, String path, String json) throws Exception {
        String body = call(method, path, json);
        // An empty or non-JSON body becomes an empty object, so callers that expect an array, such
        // as parameter, fail on getAsJsonArray.
        return body.startsWith("{") || body.startsWith("[") ? JsonParser.parseString(body) : new JsonObject();
    }

    /** The value of a parameter (key) of a device as the cloud keeps it; query is "", "?additional=true" or "?geo=true". */
    public String parameter(int deviceId, String key, String query) throws Exception {
        // The parameter list is scanned in order, the first matching key wins, and its value is
        // returned as a string, such as "true".
        for (JsonElement p : cloud("GET", "device/" + deviceId + "/parameters-v2/" + query, null).getAsJsonArray()) {
            if (p.getAsJsonObject().get("key").getAsString().equals(key)) return p.getAsJsonObject().get("value").getAsString();
        }
        // A missing key fails the test with the key and the device named.
        throw new AssertionError("no parameter " + key + " of device " + deviceId);
    }

    /** A request to the cloud stand-in (token null: signed out), whatever its status. */
    public static HttpResponse<String> request(StandIns standIns, String method, String path, String token, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(standIns.url() + path))
                .method(method, HttpRequest.BodyPublishers.ofString(json == null ? "" : json)).header("Content-Type", "application/json");
        if (token != null) b.header("Authorization", "Token " + token);
        // Each request uses a new HttpClient, and the status is not checked, so a caller reads it
        // from the response.
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString());
    }
}
