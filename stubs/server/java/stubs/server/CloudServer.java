package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Stand-in for the cloud API that commands the thermostats (a server that commands other machines:
 * a plain stand-in, not the product's server). A small HTTP server on 127.0.0.1 that answers the
 * endpoints of the app's ApiService.Cloud from what the app has sent it, kept in memory: accounts,
 * tokens and sessions, two-factor codes, profile, groups, devices bound by serial and PIN (the
 * {@link Thermostat} stand-ins hold their state), sharing, notifications, geofences, tariffs, support
 * requests and uploaded logs. Errors use the statuses and bodies the app's BaseRepository maps
 * (403 logged out, 404, 412 wrong code, 4103/4104/4008 error codes).
 */
public class CloudServer {
    static final class Session {
        int id;
        String token, previousToken, fcmToken;

        /** The token before a refresh stays valid, so requests already under way are not logged out. */
        boolean has(String t) {
            return t != null && (t.equals(token) || t.equals(previousToken));
        }
        JsonObject clientInfo = new JsonObject();
    }

    static final class Account {
        int id;
        String email, password, social;
        JsonObject profile = new JsonObject();
        String otpSecret, pendingOtpSecret;
        boolean otpActive, agreement;
        int otpFailures;
        String phoneToken, smsToken, pendingPhone, smsCode, emailToken, deleteToken, resetToken;
        final List<Session> sessions = new ArrayList<>();
        final List<JsonObject> notifications = new ArrayList<>();
        final List<JsonObject> tariffs = new ArrayList<>();
    }

    static final class Group {
        int id, owner, rate = -1;
        String name;
        Integer geofence;
        boolean geoActive, geoEnable = true, allowNotifications = true;
        final List<Integer> devices = new ArrayList<>();
        /** Other accounts that see this group (a shared geofence). */
        final Set<Integer> members = new LinkedHashSet<>();
        final Map<Integer, Boolean> geoDevices = new LinkedHashMap<>();
    }

    static final class Dev {
        int id, owner, group;
        Thermostat t;
        String name, widgetColor = "borderGrey";
        /** The last group-wide setpoint or mode was refused by this device. */
        boolean bulkError;
        /** Customer e-mail -> access level ("view" or "edit"). */
        final Map<String, String> shares = new LinkedHashMap<>();
        final List<JsonObject> history = new ArrayList<>();
    }

    static final class Geofence {
        int id, group, owner;
        JsonObject body;
        final Map<String, String> shares = new LinkedHashMap<>();
        /** Session (phone) ids that track this geofence -> active. */
        final Map<Integer, Boolean> phones = new LinkedHashMap<>();
        final Map<String, String> params = new LinkedHashMap<>();
        /** Accounts inside the area now. */
        final Set<Integer> inside = new LinkedHashSet<>();
    }

    /** Hands live-update messages to the socket stand-in. */
    interface Publisher {
        void publish(int account, String json);
    }

    volatile Publisher publisher;
    private final java.util.concurrent.ExecutorService events = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "stand-in-events");
        t.setDaemon(true);
        return t;
    });
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    static final String[] WIDGET_COLORS = {"#FFC107", "#FF7043", "#66BB6A", "#42A5F5", "#AB47BC", "#EC407A"};
    /** The widget colours by the names the app knows (DeviceColorProvider). */
    static final String[] WIDGET_COLOR_NAMES = {"borderGrey", "borderRed", "borderOrange", "borderYellow", "borderBlue", "borderGreen"};
    static final Map<Integer, String> COUNTRIES = Map.of(1, "Ukraine", 2, "Poland", 3, "Germany", 4, "United Kingdom", 5, "United States");
    static final Map<Integer, String> CURRENCIES = Map.of(1, "UAH", 2, "PLN", 3, "EUR", 4, "GBP", 5, "USD");

    private final Map<Integer, Account> accounts = new LinkedHashMap<>();
    private final Map<Integer, Group> groups = new LinkedHashMap<>();
    private final Map<Integer, Dev> devices = new LinkedHashMap<>();
    private final Map<Integer, Geofence> geofences = new LinkedHashMap<>();
    private final Map<String, Thermostat> thermostats = new LinkedHashMap<>();
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();
    /** Mail and SMS the cloud "sent", newest last (the terminal prints them, tests read them). */
    public final List<String> outbox = new ArrayList<>();
    public final List<JsonObject> supportRequests = new ArrayList<>();
    /** How many geofences one account may own; one more gets error 4008. */
    public volatile int geofenceLimit = 3;
    private int seq = 1;
    private HttpServer http;

    // ---- lifecycle and the in-process API ----------------------------------------------------

    public synchronized void start(int port) throws IOException {
        http = Http.serve("127.0.0.1", port, this::handle);
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    /** Base URL of the cloud API, ending in '/'. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Makes a thermostat known to the cloud, so that it can be bound by its serial and PIN. */
    public synchronized void register(Thermostat t) {
        thermostats.put(t.sn.toUpperCase(), t);
        t.onChange = () -> events.execute(() -> telemetryChanged(t));
    }

    /** The account a token belongs to, or null. */
    public synchronized Integer accountOf(String token) {
        for (Account a : accounts.values()) for (Session s : a.sessions) if (s.has(token)) return a.id;
        return null;
    }

    private synchronized void telemetryChanged(Thermostat t) {
        for (Dev d : devices.values()) {
            if (d.t != t) continue;
            JsonObject message = Http.obj("msg_type", 3, "sn", t.sn, "stamp", Instant.now().toString(), "raw_msg", warmFloor(d),
                    "device_id", d.id, "change_type", null, "group_id", null);
            for (int viewer : viewers(d)) publish(viewer, message);
        }
    }

    private List<Integer> viewers(Dev d) {
        List<Integer> ids = new ArrayList<>();
        ids.add(d.owner);
        for (String email : d.shares.keySet()) ids.add(byEmail(email).id);
        return ids;
    }

    private void publish(int account, JsonObject message) {
        Publisher p = publisher;
        if (p != null) p.publish(account, message.toString());
    }

    /** A change message: 0 device added, 1 removed, 2 view, 3 edit access, 4 group added, 5 removed. */
    private void change(int account, int type, Integer deviceId, Integer groupId) {
        publish(account, Http.obj("msg_type", 5, "sn", "", "stamp", Instant.now().toString(), "raw_msg", null,
                "device_id", deviceId, "change_type", type, "group_id", groupId));
    }

    /** Current 6-digit code for a base32 secret, as an authenticator app shows it. */
    public static String authenticatorCode(String base32Secret, long epochSeconds) {
        return String.format("%06d", Thermostat.totp(base32(base32Secret), epochSeconds / 30, 6));
    }

    /** The two-factor secret of an account (the one being set up, else the active one). */
    public synchronized String otpSecret(String email) {
        Account a = byEmail(email);
        return a == null ? null : a.pendingOtpSecret != null ? a.pendingOtpSecret : a.otpSecret;
    }

    /** Opens the link of the last confirmation mail of an account, as its user would. */
    public synchronized boolean confirmEmail(String email) {
        for (Account a : accounts.values()) {
            if (a.emailToken != null && (email.equalsIgnoreCase(a.email) || email.equalsIgnoreCase(Http.str(a.profile, "new_email", "")))) {
                confirmed(a);
                return true;
            }
        }
        return false;
    }

    /** The last SMS code sent for a phone number change. */
    public synchronized String lastSmsCode(String email) {
        Account a = byEmail(email);
        return a == null ? null : a.smsCode;
    }

    /** A notification from the cloud itself (for example about a firmware), as the server sends them; returns its id. */
    public synchronized String notify(String email, String title, String message) {
        Account a = byEmail(email);
        if (a == null) return null;
        notify(a, "customer_message", title, message, List.of());
        return Http.str(a.notifications.get(0), "id", null);
    }

    /** The link of a confirmation mail was opened: the (new) email is the account's, and the cloud tells the user so. */
    private void confirmed(Account a) {
        a.email = Http.str(a.profile, "new_email", a.email);
        a.profile.add("new_email", JsonNull.INSTANCE);
        a.profile.addProperty("email_verified", true);
        a.emailToken = null;
        notify(a, "customer_message", "Email confirmed", "Your email " + a.email + " is confirmed.", List.of());
    }

    /** The push (FCM) tokens the account's phones have sent to gadget/gcm/. */
    public synchronized List<String> pushTokens(String email) {
        List<String> tokens = new ArrayList<>();
        Account a = byEmail(email);
        if (a != null) for (Session s : a.sessions) if (s.fcmToken != null) tokens.add(s.fcmToken);
        return tokens;
    }

    // ---- dispatch -----------------------------------------------------------------------------

    private synchronized Object handle(Http.Req r) throws Exception {
        Object open = open(r);
        if (open != null) return open == JsonNull.INSTANCE ? null : open;
        Account a = auth(r);
        Object out;
        if ((out = account(r, a)) != null) return out == JsonNull.INSTANCE ? null : out;
        if ((out = groupsAndDevices(r, a)) != null) return out == JsonNull.INSTANCE ? null : out;
        if ((out = deviceState(r, a)) != null) return out == JsonNull.INSTANCE ? null : out;
        if ((out = geofence(r, a)) != null) return out == JsonNull.INSTANCE ? null : out;
        if ((out = misc(r, a)) != null) return out == JsonNull.INSTANCE ? null : out;
        throw Http.fail(404);
    }

    /** Returned by handlers of Void endpoints: an empty 200 answer. */
    private static final Object OK = JsonNull.INSTANCE;

    private Account auth(Http.Req r) {
        String h = r.header("Authorization");
        if (h != null && h.startsWith("Token ")) {
            String token = h.substring(6).trim();
            for (Account a : accounts.values()) {
                for (Session s : a.sessions) if (s.has(token)) return a;
            }
        }
        throw new Http.Fail(403, Http.obj("detail", "Authentication credentials were not provided."));
    }

    private Session session(Http.Req r, Account a) {
        String token = r.header("Authorization").substring(6).trim();
        for (Session s : a.sessions) if (s.has(token)) return s;
        throw Http.fail(403);
    }

    private Account byEmail(String email) {
        for (Account a : accounts.values()) if (a.email != null && a.email.equalsIgnoreCase(email)) return a;
        return null;
    }

    // ---- sign up, sign in, reset password (no token needed) ----------------------------------

    private Object open(Http.Req r) {
        if (r.is("POST", "register")) {
            String email = r.need("email").trim(), password = r.need("password");
            if (!EMAIL.matcher(email).matches()) throw fieldError("email", "Enter a valid email address.");
            if (byEmail(email) != null) throw fieldError("email", "A user with that email already exists.");
            if (password.length() < 6) throw fieldError("password", "This password is too short.");
            Account a = newAccount(email);
            a.password = password;
            a.profile.addProperty("email_verified", false);
            a.emailToken = token();
            outbox.add("mail to " + email + ": confirm your email: " + url() + "confirm-email/" + a.emailToken + "/");
            return Http.obj("username", email, "email", email);
        }
        if (r.is("POST", "login")) {
            Account a = byEmail(r.need("email").trim());
            if (a == null || !r.need("password").equals(a.password)) {
                throw Http.fail(400, 0, "Unable to log in with provided credentials.");
            }
            if (a.otpActive) {
                String code = r.f("otp_token");
                if (code == null || code.isBlank()) throw Http.fail(400, ErrorCodes.OTP_AUTH, "Enter the code from your authenticator app.");
                if (a.otpFailures >= 5) throw Http.fail(400, ErrorCodes.OTP_CODE_INPUT_LIMIT, "Too many attempts.");
                if (!codeMatches(a.otpSecret, code)) {
                    a.otpFailures++;
                    throw new Http.Fail(412, Http.obj("detail", "Invalid code."));
                }
                a.otpFailures = 0;
            }
            return signIn(a, r);
        }
        if (r.is("POST", "register-by-token/*")) {
            String social = r.ids.get(0);
            JsonObject body = r.body();
            String user = social.equals("telegram") ? Http.str(body, "id", null) : Http.str(body, "access_token", null);
            if (user == null || user.isBlank()) throw Http.fail(400, 0, "The provider gave no token.");
            String key = social + ":" + user;
            Account a = null;
            for (Account x : accounts.values()) if (key.equals(x.social)) a = x;
            if (a == null) {
                a = newAccount(null);
                a.social = key;
                if (social.equals("telegram")) {
                    a.profile.addProperty("name", (Http.str(body, "first_name", "") + " " + Http.str(body, "last_name", "")).trim());
                }
            }
            return signIn(a, r);
        }
        if (r.is("POST", "reset-password")) {
            Account a = byEmail(r.need("email").trim());
            if (a == null) throw fieldError("email", "There is no account with this email.");
            // The password is set when the user opens the mail's link with it: reset-password/<token>/?password=<new>.
            a.resetToken = token();
            outbox.add("mail to " + a.email + ": reset your password: " + url() + "reset-password/" + a.resetToken + "/");
            return Http.obj("detail", "Password reset e-mail has been sent.");
        }
        if (r.is("GET", "reset-password/*")) {
            for (Account a : accounts.values()) {
                if (r.ids.get(0).equals(a.resetToken)) {
                    String p = r.q("password");
                    if (p == null || p.isBlank()) throw fieldError("password", "Open the link with the new password: ?password=<new password>.");
                    if (p.length() < 6) throw fieldError("password", "This password is too short.");
                    a.password = p;
                    a.resetToken = null;
                    return Http.obj("detail", "Your password is set.");
                }
            }
            throw Http.fail(404);
        }
        if (r.is("GET", "confirm-email/*")) {
            for (Account a : accounts.values()) {
                if (r.ids.get(0).equals(a.emailToken)) {
                    confirmed(a);
                    return Http.obj("detail", "Your email is confirmed.");
                }
            }
            throw Http.fail(404);
        }
        if (r.is("GET", "delete-account/*")) {
            for (Account a : new ArrayList<>(accounts.values())) {
                if (r.ids.get(0).equals(a.deleteToken)) {
                    for (Dev d : new ArrayList<>(devices.values())) if (d.owner == a.id) unbind(d);
                    groups.values().removeIf(g -> g.owner == a.id);
                    geofences.values().removeIf(g -> g.owner == a.id);
                    accounts.remove(a.id);
                    return Http.obj("detail", "Your account is deleted.");
                }
            }
            throw Http.fail(404);
        }
        if (r.is("GET", "check-internet")) return OK;
        if (r.is("PUT", "s3/*")) {
            uploads.put(r.ids.get(0), r.raw);
            return OK;
        }
        if (r.is("GET", "*/firmware/bundle")) {
            Thermostat t = thermostats.get(r.ids.get(0).toUpperCase());
            if (t == null) throw Http.fail(404);
            return ("firmware " + t.newFirmware + " for " + t.sn + "\n").repeat(64).getBytes(StandardCharsets.UTF_8);
        }
        return null;
    }

    /** Error codes of the error bodies (the app's ErrorCods). */
    static final class ErrorCodes {
        static final int OUT_OF_GEOFENCE_LIMIT = 4008, PHONE_EXISTS = 4009, OTP_AUTH = 4103, OTP_CODE_INPUT_LIMIT = 4104;
    }

    static Http.Fail fieldError(String field, String message) {
        JsonObject body = Http.obj("error", message, "detail", message, "errors", Http.obj(field, Http.list(message)));
        body.add(field, Http.list(message));
        return new Http.Fail(400, body);
    }

    private Account newAccount(String email) {
        Account a = new Account();
        a.id = seq++;
        a.email = email;
        a.profile = Http.obj("name", "", "timezone", "Europe/Kyiv", "is_timezone_chosen", false, "phone_mobile", null,
                "update_type", "auto", "country", 1, "currency", 1, "currency_code", "UAH", "phone_need_verify", false,
                "new_email", null, "email_verified", email != null, "language", "en", "notification_transport", Http.list(1, 2, 3));
        accounts.put(a.id, a);
        return a;
    }

    private JsonObject signIn(Account a, Http.Req r) {
        JsonObject info = r.json != null && r.json.isJsonObject() && r.json.getAsJsonObject().get("client_info") instanceof JsonObject
                ? r.json.getAsJsonObject().getAsJsonObject("client_info") : new JsonObject();
        String appId = Http.str(info, "app_id", "");
        Session s = null;
        for (Session x : a.sessions) if (!appId.isEmpty() && appId.equals(Http.str(x.clientInfo, "app_id", ""))) s = x;
        if (s == null) {
            s = new Session();
            s.id = seq++;
            a.sessions.add(s);
        }
        s.clientInfo = info;
        s.token = token();
        return Http.obj("access_token", s.token);
    }

    private static String token() {
        byte[] b = new byte[20];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    // ---- account: token, profile, password, 2FA, phone, sessions, agreement ------------------

    private Object account(Http.Req r, Account a) {
        if (r.is("PUT", "refresh-token")) {
            Session s = session(r, a);
            s.previousToken = s.token;
            s.token = token();
            return Http.obj("access_token", s.token);
        }
        if (r.is("GET", "v2/profile")) return Http.envelope(profile(a));
        if (r.is("PUT", "v2/profile")) {
            for (Map.Entry<String, JsonElement> e : r.body().entrySet()) {
                if (e.getValue().isJsonNull()) continue;
                switch (e.getKey()) {
                    case "email": {
                        String email = e.getValue().getAsString().trim();
                        if (email.equalsIgnoreCase(a.email)) break; // the profile form sends the address unchanged too
                        if (!EMAIL.matcher(email).matches()) throw fieldError("email", "Enter a valid email address.");
                        Account other = byEmail(email);
                        if (other != null && other != a) throw fieldError("email", "A user with that email already exists.");
                        // The address counts once the user opens the link of the mail (confirm-email/<token>/).
                        a.profile.addProperty("new_email", email);
                        a.profile.addProperty("email_verified", false);
                        a.emailToken = token();
                        outbox.add("mail to " + email + ": confirm your email: " + url() + "confirm-email/" + a.emailToken + "/");
                        break;
                    }
                    case "timezone":
                        a.profile.add("timezone", e.getValue());
                        a.profile.addProperty("is_timezone_chosen", true);
                        break;
                    case "currency":
                        a.profile.add("currency", e.getValue());
                        a.profile.addProperty("currency_code", CURRENCIES.getOrDefault(e.getValue().getAsInt(), ""));
                        break;
                    case "name": case "country": case "update_type": case "language": case "notification_transport":
                        a.profile.add(e.getKey(), e.getValue());
                        break;
                    default:
                        break;
                }
            }
            return Http.envelope(profile(a));
        }
        if (r.is("DELETE", "v2/profile")) {
            // The account goes once the user opens the link of the mail (delete-account/<token>/).
            a.deleteToken = token();
            outbox.add("mail to " + a.email + ": delete your account: " + url() + "delete-account/" + a.deleteToken + "/");
            return OK;
        }
        if (r.is("POST", "profile/update-timezone")) {
            a.profile.addProperty("timezone", r.need("timezone"));
            a.profile.addProperty("is_timezone_chosen", true);
            return OK;
        }
        if (r.is("POST", "profile/change-password")) {
            if (!r.need("old_password").equals(a.password)) throw fieldError("old_password", "Wrong password.");
            String p = r.need("new_password");
            if (!p.equals(r.need("password_retype"))) throw fieldError("password_retype", "The passwords do not match.");
            if (p.length() < 6) throw fieldError("new_password", "This password is too short.");
            a.password = p;
            return OK;
        }
        if (r.is("POST", "v2/customer/check-password")) return Http.envelope(Http.obj("valid", r.need("password").equals(a.password)));
        if (r.is("GET", "v2/two_factor/active")) return Http.envelope(Http.obj("active", a.otpActive, "url", ""));
        if (r.is("GET", "v2/two_factor/qr-url")) {
            byte[] secret = new byte[20];
            RANDOM.nextBytes(secret);
            a.pendingOtpSecret = base32(secret);
            String label = URLEncoder.encode(a.email == null ? "account" + a.id : a.email, StandardCharsets.UTF_8);
            return Http.envelope(Http.obj("active", a.otpActive,
                    "url", "otpauth://totp/Thermostat%20cloud:" + label + "?secret=" + a.pendingOtpSecret + "&issuer=Thermostat%20cloud"));
        }
        if (r.is("POST", "v2/two_factor/active")) {
            String code = r.need("otp_token");
            if (a.pendingOtpSecret == null || !codeMatches(a.pendingOtpSecret, code)) throw new Http.Fail(412, Http.obj("detail", "Invalid code."));
            a.otpSecret = a.pendingOtpSecret;
            a.pendingOtpSecret = null;
            a.otpActive = true;
            a.otpFailures = 0;
            return Http.envelope(Http.obj("active", true, "url", ""));
        }
        if (r.is("DELETE", "v2/two_factor/active")) {
            a.otpActive = false;
            a.otpSecret = null;
            return OK;
        }
        if (r.is("GET", "v2/profile/ot-token")) {
            a.phoneToken = token();
            return Http.obj("token", a.phoneToken, "phone", Http.str(a.profile, "phone_mobile", ""), "phone_token", null, "access_token", null);
        }
        if (r.is("POST", "v2/phone-validate/*")) {
            if (!r.ids.get(0).equals(a.phoneToken)) throw Http.fail(404);
            String phone = r.need("phone").trim();
            for (Account other : accounts.values()) {
                if (other != a && phone.equals(Http.str(other.profile, "phone_mobile", null))) {
                    throw Http.fail(400, ErrorCodes.PHONE_EXISTS, "A user with this phone number already exists.");
                }
            }
            a.pendingPhone = phone;
            a.smsToken = token();
            a.smsCode = String.format("%04d", RANDOM.nextInt(10_000)); // the app takes a 4-digit code
            outbox.add("sms to " + phone + ": code " + a.smsCode);
            return Http.obj("token", a.phoneToken, "phone", phone, "phone_token", a.smsToken, "access_token", null);
        }
        if (r.is("POST", "v2/sms-validate/*")) {
            if (!r.ids.get(0).equals(a.smsToken)) throw Http.fail(404);
            if (!r.need("code").trim().equals(a.smsCode)) throw new Http.Fail(412, Http.obj("detail", "Invalid code."));
            a.profile.addProperty("phone_mobile", a.pendingPhone);
            a.smsToken = null;
            return OK;
        }
        if (r.is("GET", "v2/profile/client-devices")) {
            JsonArray list = new JsonArray();
            for (Session s : a.sessions) list.add(userDevice(s));
            return Http.envelope(list);
        }
        if (r.is("DELETE", "v2/profile/client-devices")) {
            Session current = session(r, a);
            a.sessions.removeIf(s -> s != current);
            return OK;
        }
        if (r.is("DELETE", "v2/profile/client-devices/*")) {
            int id = r.id(0);
            if (!a.sessions.removeIf(s -> s.id == id)) throw Http.fail(404);
            return OK;
        }
        if (r.is("GET", "v2/customer/confirm-agreement")) return Http.envelope(Http.obj("agree", a.agreement));
        if (r.is("POST", "v2/customer/confirm-agreement")) {
            a.agreement = true;
            return Http.envelope(Http.obj("agree", true));
        }
        if (r.is("POST", "gadget/gcm")) {
            Session s = session(r, a);
            s.fcmToken = r.need("registration_id");
            return Http.obj("registration_id", s.fcmToken, "device_id", r.f("device_id"), "active", true);
        }
        if (r.is("GET", "v2/profile/countries")) return Http.envelope(COUNTRIES);
        if (r.is("GET", "v2/profile/currencies")) return Http.envelope(CURRENCIES);
        if (r.is("GET", "v2/profile/update-types")) {
            return Http.envelope(Http.list(Http.obj("auto", "Automatically"), Http.obj("ask", "Ask before updating"), Http.obj("manual", "Manually")));
        }
        return null;
    }

    private JsonObject profile(Account a) {
        JsonObject p = a.profile.deepCopy();
        p.addProperty("email", a.email);
        int unread = 0;
        for (JsonObject n : a.notifications) if ("sent".equals(Http.str(n, "status", ""))) unread++;
        p.addProperty("unread_push", unread);
        return p;
    }

    private static JsonObject userDevice(Session s) {
        return Http.obj("id", s.id, "device_name", Http.str(s.clientInfo, "device_name", ""),
                "os_version", Http.str(s.clientInfo, "os_version", ""), "os_name", Http.str(s.clientInfo, "os_name", "Android"),
                "app_id", Http.str(s.clientInfo, "app_id", ""));
    }

    private static boolean codeMatches(String secret, String code) {
        long now = System.currentTimeMillis() / 1000;
        for (long t = now - 30; t <= now + 30; t += 30) if (authenticatorCode(secret, t).equals(code.trim())) return true;
        return false;
    }

    private static final String B32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    static String base32(byte[] data) {
        StringBuilder s = new StringBuilder();
        int buffer = 0, bits = 0;
        for (byte b : data) {
            buffer = (buffer << 8) | (b & 0xff);
            bits += 8;
            while (bits >= 5) {
                s.append(B32.charAt((buffer >> (bits - 5)) & 31));
                bits -= 5;
            }
        }
        if (bits > 0) s.append(B32.charAt((buffer << (5 - bits)) & 31));
        return s.toString();
    }

    static byte[] base32(String text) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        int buffer = 0, bits = 0;
        for (char c : text.toUpperCase().toCharArray()) {
            int v = B32.indexOf(c);
            if (v < 0) continue;
            buffer = (buffer << 5) | v;
            bits += 5;
            if (bits >= 8) {
                out.write((buffer >> (bits - 8)) & 0xff);
                bits -= 8;
            }
        }
        return out.toByteArray();
    }

    // ---- groups, dashboard, binding, sharing, removing ---------------------------------------

    private Object groupsAndDevices(Http.Req r, Account a) {
        if (r.is("GET", "v2/dashboard/info")) {
            JsonArray list = new JsonArray();
            for (Group g : visibleGroups(a)) list.add(groupJson(g, a, true));
            return Http.envelope(list);
        }
        if (r.is("PUT", "v2/dashboard/update")) {
            for (JsonElement e : r.array()) {
                Group g = group(a, e.getAsJsonObject().get("group_id").getAsInt());
                if (g.owner != a.id) continue; // a shared group keeps its owner's order
                List<Integer> order = new ArrayList<>();
                for (JsonElement d : e.getAsJsonObject().getAsJsonArray("devices")) order.add(d.getAsInt());
                for (int id : order) {
                    Dev d = dev(a, id);
                    if (d.owner == a.id) {
                        groups.get(d.group).devices.remove((Integer) id);
                        d.group = g.id;
                    }
                }
                g.devices.removeIf(order::contains);
                for (int id : order) if (dev(a, id).owner == a.id) g.devices.add(id);
            }
            return OK;
        }
        if (r.is("POST", "groups")) return groupJson(newGroup(a, r.need("name").trim()), a, true);
        if (r.is("GET", "groups/*")) return groupJson(group(a, r.id(0)), a, true);
        if (r.is("PUT", "groups/*")) {
            Group g = ownGroup(a, r.id(0));
            g.name = r.need("name").trim();
            return groupJson(g, a, true);
        }
        if (r.is("DELETE", "groups/*")) {
            Group g = group(a, r.id(0));
            if (g.owner != a.id) {
                g.members.remove(a.id);
                return OK;
            }
            Group other = null;
            for (Group x : visibleGroups(a)) if (x != g && x.owner == a.id && other == null) other = x;
            if (!g.devices.isEmpty() && other == null) throw Http.fail(400, 0, "Move the devices to another group first.");
            for (int id : g.devices) {
                devices.get(id).group = other.id;
                other.devices.add(id);
            }
            if (g.geofence != null) geofences.remove(g.geofence);
            groups.remove(g.id);
            return OK;
        }
        if (r.is("POST", "device/bind")) {
            JsonObject body = r.body();
            String code = Http.str(body, "code", ""), sn = Http.str(body, "sn", null);
            Thermostat t = null;
            for (Thermostat x : thermostats.values()) {
                if ((sn == null || x.sn.equalsIgnoreCase(sn)) && x.cloudConnected && x.pin.equals(code)) t = x;
            }
            if (t == null) throw new Http.Fail(412, Http.obj("error", "Wrong PIN.", "detail", "Wrong PIN."));
            for (Dev d : devices.values()) {
                if (d.t == t) {
                    if (d.owner == a.id) return deviceJson(d, a);
                    throw Http.fail(400, 0, "This device is bound to another account.");
                }
            }
            Dev d = new Dev();
            d.id = seq++;
            d.t = t;
            d.owner = a.id;
            d.name = (t.driverId == Thermostat.MASTER_SWITCH_DRIVER ? "Master switch " : "Thermostat ") + t.sn.substring(Math.max(0, t.sn.length() - 4));
            Group g = null;
            for (Group x : groups.values()) if (x.owner == a.id && g == null) g = x;
            if (g == null) g = newGroup(a, "Home");
            d.group = g.id;
            g.devices.add(d.id);
            devices.put(d.id, d);
            event(d, a, "Device bound", "Serial number", t.sn);
            change(a.id, 0, d.id, null);
            return deviceJson(d, a);
        }
        if (r.is("GET", "v2/device/#")) return deviceJson(dev(a, r.id(0)), a);
        if (r.is("PUT", "device/*/set_name")) {
            Dev d = dev(a, r.id(0));
            d.name = r.need("name").trim();
            String groupId = r.f("group_id");
            if (groupId != null && d.owner == a.id) { // a shared device stays in its owner's group
                Group g = ownGroup(a, Integer.parseInt(groupId));
                groups.get(d.group).devices.remove((Integer) d.id);
                d.group = g.id;
                g.devices.add(d.id);
            }
            event(d, a, "Renamed", "Name", d.name);
            return deviceJson(d, a);
        }
        if (r.is("GET", "device/*/share")) {
            Dev d = dev(a, r.id(0));
            JsonArray list = new JsonArray();
            list.add(Http.obj("id", d.owner, "customer", accounts.get(d.owner).email, "access_level", "owner", "owner", true, "validate", false));
            d.shares.forEach((email, level) -> list.add(Http.obj("id", byEmail(email).id, "customer", email, "access_level", level, "owner", false, "validate", false)));
            return list;
        }
        if (r.is("POST", "device/*/share")) {
            Dev d = dev(a, r.id(0));
            if (d.owner != a.id) throw Http.fail(400, 0, "Only the owner can share this device.");
            Map<String, String> wanted = new LinkedHashMap<>();
            boolean validateOnly = false;
            for (JsonElement e : r.array()) {
                JsonObject s = e.getAsJsonObject();
                String email = Http.str(s, "customer", "").trim();
                Account to = byEmail(email);
                if (to == null) throw fieldError("customer", "There is no user with this email.");
                if (to.id == a.id) throw fieldError("customer", "You are the owner of this device.");
                validateOnly |= Boolean.parseBoolean(Http.str(s, "validate", "false"));
                wanted.put(to.email, Http.str(s, "access_level", "view"));
            }
            if (validateOnly) return OK;
            for (String email : new ArrayList<>(d.shares.keySet())) {
                if (!wanted.containsKey(email)) {
                    d.shares.remove(email);
                    change(byEmail(email).id, 1, d.id, null);
                }
            }
            wanted.forEach((email, level) -> {
                Account to = byEmail(email);
                if (!d.shares.containsKey(email)) {
                    notify(to, "customer_share_device", "A device was shared with you", a.email + " shared " + d.name + " with you.", List.of(d.id));
                    d.shares.put(email, level);
                    change(to.id, 0, d.id, null);
                } else if (!level.equals(d.shares.put(email, level))) {
                    change(to.id, "edit".equals(level) ? 3 : 2, d.id, null);
                }
            });
            event(d, a, "Access changed", "Users", String.join(", ", wanted.keySet()));
            return OK;
        }
        if (r.is("POST", "device/*/delete")) {
            // delete_type: 1 remove keeping the device's data, 2 remove and reset it, 3 hand it over to "customer".
            Dev d = dev(a, r.id(0));
            String type = r.need("delete_type");
            if (d.owner != a.id) {
                dropShare(d, a);
            } else if (type.equals("3")) {
                Account heir = byEmail(String.valueOf(r.f("customer")).trim());
                if (heir == null) throw fieldError("customer", "There is no user with this email.");
                if (heir == a) throw fieldError("customer", "You already own this device.");
                for (int viewer : viewers(d)) change(viewer, 1, d.id, null);
                d.shares.remove(heir.email);
                groups.get(d.group).devices.remove((Integer) d.id);
                Group target = null;
                for (Group x : groups.values()) if (x.owner == heir.id && target == null) target = x;
                if (target == null) target = newGroup(heir, "Home");
                d.owner = heir.id;
                d.group = target.id;
                target.devices.add(d.id);
                notify(heir, "customer_transfer_device", "A device was handed over to you", a.email + " handed " + d.name + " over to you.", List.of(d.id));
                change(heir.id, 0, d.id, null);
            } else {
                if (type.equals("2")) {
                    synchronized (d.t) {
                        for (Thermostat.Param p : Thermostat.CATALOGUE) if (p.driver == d.t.driverId) d.t.params.put(p.key, p.defaultValue);
                        for (int day = 0; day < 7; day++) d.t.schedule.put(day, Thermostat.defaultDay(d.t.driverId));
                        d.t.awayStart = d.t.awayEnd = null;
                        d.t.mode = 0;
                    }
                }
                unbind(d);
            }
            return OK;
        }
        if (r.is("PUT", "v2/device/*/refuse")) {
            Dev d = dev(a, r.id(0));
            if (d.owner == a.id) throw Http.fail(400, 0, "You own this device.");
            dropShare(d, a);
            return OK;
        }
        return null;
    }

    private Group newGroup(Account a, String name) {
        if (name.isEmpty()) throw fieldError("name", "This field may not be blank.");
        Group g = new Group();
        g.id = seq++;
        g.owner = a.id;
        g.name = name;
        groups.put(g.id, g);
        return g;
    }

    /** The account's groups, those shared with it (a geofence) and those holding a device shared with it. */
    private List<Group> visibleGroups(Account a) {
        List<Group> list = new ArrayList<>();
        for (Group g : groups.values()) if (sees(a, g)) list.add(g);
        return list;
    }

    private boolean sees(Account a, Group g) {
        if (g.owner == a.id || g.members.contains(a.id)) return true;
        for (int id : g.devices) if (devices.get(id).shares.containsKey(a.email)) return true;
        return false;
    }

    private Group group(Account a, int id) {
        Group g = groups.get(id);
        if (g == null || !sees(a, g)) throw Http.fail(404);
        return g;
    }

    private Group ownGroup(Account a, int id) {
        Group g = group(a, id);
        if (g.owner != a.id) throw Http.fail(400, 0, "This group is shared with you and cannot be changed.");
        return g;
    }

    private Dev dev(Account a, int id) {
        Dev d = devices.get(id);
        if (d == null || (d.owner != a.id && !d.shares.containsKey(a.email))) throw Http.fail(404);
        return d;
    }

    /** A device the account may change: the owner's or shared with "edit". */
    private Dev editable(Account a, int id) {
        Dev d = dev(a, id);
        if (d.owner != a.id && !"edit".equals(d.shares.get(a.email))) throw Http.fail(400, 0, "You may only view this device.");
        return d;
    }

    private void dropShare(Dev d, Account a) {
        d.shares.remove(a.email);
        change(a.id, 1, d.id, null);
    }

    private void unbind(Dev d) {
        for (int viewer : viewers(d)) change(viewer, 1, d.id, null);
        Group g = groups.get(d.group);
        if (g != null) g.devices.remove((Integer) d.id);
        devices.remove(d.id);
        d.t.cloudConnected = true;
    }

    private int positionOf(Dev d) {
        Group g = groups.get(d.group);
        return g == null ? 0 : g.devices.indexOf(d.id);
    }

    private JsonObject groupJson(Group g, Account viewer, boolean withDevices) {
        JsonObject o = Http.obj("id", g.id, "name", g.name, "position", visibleGroups(viewer).indexOf(g), "rate", g.rate,
                "geo_fence", g.geofence, "geo_active", g.geoActive, "geo_enable", g.geoEnable, "shared", g.owner != viewer.id);
        if (withDevices) {
            JsonArray list = new JsonArray();
            for (int id : g.devices) if (g.owner == viewer.id || devices.get(id).shares.containsKey(viewer.email)) list.add(deviceJson(devices.get(id), viewer));
            o.add("devices", list);
        }
        return o;
    }

    private JsonObject deviceJson(Dev d, Account viewer) {
        Thermostat t = d.t;
        Group g = groups.get(d.group); // its owner's, which those it is shared with see as a shared group (Group.shared)
        String level = d.owner == viewer.id ? "owner" : d.shares.get(viewer.email);
        return Http.obj("id", d.id, "driver_id", t.driverId, "sn", t.sn, "name", d.name, "data", warmFloor(d),
                "group", groupJson(g, viewer, false), "image", null, "ip", null, "last_online_time", null, "ip_received_time", null,
                "position", positionOf(d), "readonly", "view".equals(level), "totp_key", "view".equals(level) ? null : t.totpKey,
                "shared", d.owner != viewer.id, "share_access_level", level, "error", null, "has_manual_update", false,
                "geo_active", g.geoActive);
    }

    private JsonObject warmFloor(Dev d) {
        Thermostat t = d.t;
        synchronized (t) {
            JsonObject limits = Http.obj("min_value", 5, "max_value", 45);
            if (t.driverId == Thermostat.MASTER_SWITCH_DRIVER) limits = Http.obj("min_value", 126, "max_value", 127);
            boolean on = t.driverId != Thermostat.MASTER_SWITCH_DRIVER || !t.powerOff();
            // The app reads a device's "power_off" as its power (WarmFloor.power, true = on), unlike the bulk answer.
            return Http.obj("widget_color", d.widgetColor, "firmware", t.firmware, "setpoint_state", on, "status", "",
                    "power_off", !t.powerOff(), "is_online", true, "wifi_level", String.valueOf(t.wifiLevel),
                    "temp_current", String.valueOf(t.currentTemperature), "temp_setpoint", String.valueOf(t.setpoint()),
                    "operation_mode", String.valueOf(t.mode), "lock_mode", Boolean.parseBoolean(t.params.getOrDefault("childrenLock", "false")),
                    "temp_mode_type", t.tempModeType(), "lock", t.lock(),
                    "connection_state", Http.obj("state", true, "time", null, "last_connection_time", Instant.now().toString()),
                    "temperature_limits", limits, "mode", Http.obj("value", t.mode, "status", ""), "new_firmware", t.newFirmware);
        }
    }

    private void event(Dev d, Account by, String title, String name, String value) {
        d.history.add(0, Http.obj("date", Instant.now().toString(),
                "description", Http.obj("customer", by.email == null ? "" : by.email, "title", title, "details", Http.list(Http.obj(name, value)))));
    }

    private void notify(Account to, String slug, String title, String message, List<Integer> ids) {
        to.notifications.add(0, Http.obj("id", String.valueOf(seq++), "title", title, "status", "sent", "message", message,
                "stamp", ZonedDateTime.now().toOffsetDateTime().toString(), "slug", slug, "devices", ids));
    }

    // ---- device state: setpoint, mode, power, parameters, schedule, away, info, charts, history ----

    private List<Dev> bulk(Http.Req r, Account a, boolean edit) {
        List<Dev> list = new ArrayList<>();
        for (int id : r.ints("devices")) list.add(edit ? editable(a, id) : dev(a, id));
        if (list.isEmpty()) throw Http.fail(400, 0, "No devices given.");
        return list;
    }

    /**
     * The devices of a bulk schedule call that have the schedule's driver: its source device's (the one synced from or the
     * periods came from), else a thermostat's (the group schedule is one of temperatures), else the first device's.
     */
    private static List<Dev> sameDriver(List<Dev> list, Dev source) {
        Dev of = source;
        for (Dev d : list) if (of == null && d.t.driverId != Thermostat.MASTER_SWITCH_DRIVER) of = d;
        int driver = (of != null ? of : list.get(0)).t.driverId;
        List<Dev> same = new ArrayList<>();
        for (Dev d : list) if (d.t.driverId == driver) same.add(d);
        return same;
    }

    private Object deviceState(Http.Req r, Account a) {
        if (r.is("PUT", "device/*/setpoint")) {
            Dev d = editable(a, r.id(0));
            setpoint(d, a, Integer.parseInt(r.need("value")));
            return OK;
        }
        if (r.is("PUT", "device/*/set_mode")) {
            Dev d = editable(a, r.id(0));
            mode(d, a, Integer.parseInt(r.need("mode")));
            return Http.obj("mode", Http.obj("value", d.t.mode, "status", ""), "setpoint", d.t.setpoint());
        }
        if (r.is("PUT", "v2/device/mode-bulk")) {
            JsonObject body = r.body();
            for (Dev d : bulk(r, a, true)) {
                // A device that refuses the value (a master switch takes only 126 and 127) is an error device of the group.
                try {
                    if (body.has("setpoint") && !body.get("setpoint").isJsonNull()) setpoint(d, a, body.get("setpoint").getAsInt());
                    if (body.has("mode") && !body.get("mode").isJsonNull()) mode(d, a, body.get("mode").getAsInt());
                    d.bulkError = false;
                } catch (Http.Fail refused) {
                    d.bulkError = true;
                }
            }
            return OK;
        }
        if (r.is("POST", "v2/device/mode-bulk")) {
            List<Dev> list = bulk(r, a, false);
            Set<Integer> modes = new LinkedHashSet<>();
            Set<Integer> setpoints = new LinkedHashSet<>();
            List<Integer> errors = new ArrayList<>();
            for (Dev d : list) {
                modes.add(d.t.mode);
                setpoints.add(d.t.setpoint());
                if (d.bulkError) errors.add(d.id);
            }
            return Http.obj("has_errors", !errors.isEmpty(), "error_devices", errors, "mode", modes.size() == 1 ? modes.iterator().next() : null,
                    "mode_equal", modes.size() == 1, "setpoint_equal", setpoints.size() == 1, "setpoint", String.valueOf(setpoints.iterator().next()));
        }
        if (r.is("PUT", "v2/device/*/basic-parameters")) {
            Dev d = editable(a, r.id(0));
            power(d, a, Boolean.parseBoolean(r.need("power_off")));
            return OK;
        }
        if (r.is("PUT", "v2/device/basic-parameters-bulk")) {
            boolean off = Boolean.parseBoolean(r.need("power_off"));
            for (Dev d : bulk(r, a, true)) power(d, a, off);
            return OK;
        }
        if (r.is("POST", "v2/device/basic-parameters-bulk")) {
            Set<Boolean> states = new LinkedHashSet<>();
            for (Dev d : bulk(r, a, false)) states.add(d.t.powerOff());
            return Http.obj("power_off", states.contains(true), "power_off_equal", states.size() == 1);
        }
        if (r.is("PUT", "v2/device/*/widget-settings")) {
            Dev d = editable(a, r.id(0));
            String name = Http.str(r.body(), "name", null), color = Http.str(r.body(), "widget_color", null);
            if (name != null && !name.isBlank()) d.name = name.trim();
            if (color != null) d.widgetColor = color;
            return OK;
        }
        if (r.is("GET", "v2/device/widget-colors")) return Http.envelope(WIDGET_COLOR_NAMES);
        if (r.is("GET", "driver/parameters")) {
            JsonArray list = new JsonArray();
            for (Thermostat.Param p : Thermostat.CATALOGUE) list.add(p.json(p.defaultValue));
            return list;
        }
        if (r.is("GET", "device/*/parameters-v2")) {
            Dev d = dev(a, r.id(0));
            return parameters(List.of(d), r);
        }
        if (r.is("POST", "v2/device/parameters-bulk")) return parameters(bulk(r, a, false), r);
        if (r.is("PUT", "device/*/parameters-v2")) {
            Dev d = editable(a, r.id(0));
            List<String> keys = setParameters(List.of(d), a, r.array());
            JsonArray out = new JsonArray();
            for (Thermostat.Param p : Thermostat.CATALOGUE) if (p.driver == d.t.driverId && keys.contains(p.key)) out.add(p.json(d.t.params.get(p.key)));
            return out;
        }
        if (r.is("PUT", "v2/device/parameters-bulk")) {
            setParameters(bulk(r, a, true), a, r.body().getAsJsonArray("parameters"));
            return Http.obj("success", true);
        }
        if (r.is("GET", "device/*/parameters_reset_android")) {
            Dev d = editable(a, r.id(0));
            JsonArray out = new JsonArray();
            for (Thermostat.Param p : Thermostat.CATALOGUE) {
                if (p.driver != d.t.driverId || p.geo) continue;
                d.t.setParam(p.key, p.defaultValue);
                if (!p.additional) out.add(p.json(p.defaultValue));
            }
            event(d, a, "Parameters reset", "Parameters", "default");
            return out;
        }
        if (r.is("GET", "device/*/schedule")) {
            Dev d = dev(a, r.id(0));
            String day = r.q("day");
            boolean def = Boolean.parseBoolean(r.q("default"));
            return schedule(d, day == null ? null : Integer.valueOf(day), def);
        }
        if (r.is("PUT", "device/*/schedule")) {
            Dev d = editable(a, r.id(0));
            String day = r.q("day");
            setSchedule(d, a, day == null ? null : Integer.valueOf(day), r.array());
            return schedule(d, day == null ? null : Integer.valueOf(day), false);
        }
        if (r.is("GET", "device/*/schedule_default")) {
            Dev d = editable(a, r.id(0));
            resetSchedule(d, a);
            return schedule(d, null, false);
        }
        if (r.is("POST", "v2/device/schedule-bulk")) {
            List<Dev> list = sameDriver(bulk(r, a, false), null);
            JsonArray first = schedule(list.get(0), null, false);
            boolean equal = true;
            for (Dev d : list) equal &= sameSchedule(d, list.get(0));
            return Http.obj("schedule_equal", equal, "schedule", equal ? first : new JsonArray());
        }
        if (r.is("POST", "v2/device/schedule-bulk-default")) {
            List<Dev> list = sameDriver(bulk(r, a, true), null);
            for (Dev d : list) resetSchedule(d, a);
            return schedule(list.get(0), null, false);
        }
        if (r.is("PUT", "v2/device/schedule-bulk")) {
            String day = r.q("day");
            JsonObject body = r.body();
            Dev source = body.has("source_device") ? dev(a, body.get("source_device").getAsInt()) : null;
            JsonArray periods = source != null ? schedule(source, null, false) : body.getAsJsonArray("schedule");
            if (source == null && !periods.isEmpty()) source = devices.get(periods.get(0).getAsJsonObject().get("deviceId").getAsInt()); // the periods' device
            List<Dev> list = sameDriver(bulk(r, a, true), source);
            for (Dev d : list) setSchedule(d, a, day == null ? null : Integer.valueOf(day), periods);
            return OK;
        }
        if (r.is("GET", "device/*/away_period")) return away(dev(a, r.id(0)));
        if (r.is("POST", "v2/device/away-period-bulk")) {
            List<Dev> list = bulk(r, a, false);
            JsonObject first = away(list.get(0));
            boolean modeEqual = true, tempEqual = true;
            for (Dev d : list) {
                JsonObject o = away(d);
                modeEqual &= Http.str(o, "start_date", "").equals(Http.str(first, "start_date", "")) && Http.str(o, "end_date", "").equals(Http.str(first, "end_date", ""));
                tempEqual &= o.get("temperature").equals(first.get("temperature"));
            }
            first.addProperty("mode_equal", modeEqual);
            first.addProperty("temperature_equal", tempEqual);
            return first;
        }
        if (r.is("PUT", "device/*/away_period")) {
            Dev d = editable(a, r.id(0));
            setAway(d, a, r.body());
            return away(d);
        }
        if (r.is("PUT", "v2/device/away-period-bulk")) {
            List<Dev> list = bulk(r, a, true);
            for (Dev d : list) setAway(d, a, r.body());
            return away(list.get(0));
        }
        if (r.is("GET", "device/*/info")) {
            Dev d = dev(a, r.id(0));
            Thermostat t = d.t;
            String now = Instant.now().toString();
            JsonArray telemetry = new JsonArray();
            t.telemetry().forEach((k, v) -> telemetry.add(Http.obj("name", k, "data", Http.obj("date", now, "value", v))));
            return Http.obj("id", d.id, "current_firmware", t.firmware, "sn", t.sn, "wifi_level", String.valueOf(t.wifiLevel),
                    "driver", t.driverId == Thermostat.MASTER_SWITCH_DRIVER ? "master switch" : "floor sx",
                    "ask_for_update", !t.firmware.equals(t.newFirmware), "new_firmware", t.newFirmware,
                    "new_version_name", t.newFirmware, "version_name", t.firmware, "telemetry", telemetry);
        }
        if (r.is("GET", "device/*/allow_update")) {
            Dev d = editable(a, r.id(0));
            event(d, a, "Firmware update", "Version", d.t.newFirmware);
            d.t.firmware = d.t.newFirmware;
            return OK;
        }
        if (r.is("GET", "v2/device/*/log")) return Http.envelope(dev(a, r.id(0)).history);
        if (r.is("GET", "v2/device/*/chart")) {
            Dev d = dev(a, r.id(0));
            long from = stamp(r.q("beg_date")), to = stamp(r.q("end_date"));
            JsonArray temp = new JsonArray(), set = new JsonArray(), heat = new JsonArray();
            List<double[]> samples;
            synchronized (d.t) {
                samples = new ArrayList<>(d.t.samples);
                samples.add(new double[]{Math.min(to, System.currentTimeMillis() / 1000.0), d.t.currentTemperature, d.t.setpoint(), d.t.powerOff() ? 1 : 0});
            }
            double[] before = null;
            for (double[] s : samples) {
                if (s[0] < from) {
                    before = s;
                    continue;
                }
                if (s[0] > to) break;
                if (before != null) {
                    addPoint(temp, set, heat, new double[]{from, before[1], before[2], before[3]});
                    before = null;
                }
                addPoint(temp, set, heat, s);
            }
            return Http.list(Http.obj("target", "Floor:t.1", "color", "#FF7043", "datapoints", temp),
                    Http.obj("target", "Setpoint:t.5", "color", "#42A5F5", "datapoints", set),
                    Http.obj("target", "Heating:f.0", "color", "#33FFC107", "datapoints", heat));
        }
        if (r.is("GET", "v2/device/*/energy-chart")) return energyChart(List.of(dev(a, r.id(0))), a, r);
        if (r.is("POST", "v2/device/energy-chart-bulk")) return energyChart(bulk(r, a, false), a, r);
        if (r.is("GET", "v2/device/*/energy-table")) return energyTable(List.of(dev(a, r.id(0))), a, r);
        if (r.is("POST", "v2/device/energy-table-bulk")) return energyTable(bulk(r, a, false), a, r);
        return null;
    }

    private static void addPoint(JsonArray temp, JsonArray set, JsonArray heat, double[] s) {
        long t = (long) s[0];
        temp.add(Http.list(String.valueOf(s[1]), String.valueOf(t)));
        set.add(Http.list(String.valueOf((int) s[2]), String.valueOf(t)));
        heat.add(Http.list(s[3] > 0 ? "0" : "1", String.valueOf(t)));
    }

    private void setpoint(Dev d, Account a, int value) {
        int min = d.t.driverId == Thermostat.MASTER_SWITCH_DRIVER ? 126 : 5, max = d.t.driverId == Thermostat.MASTER_SWITCH_DRIVER ? 127 : 45;
        if (value < min || value > max) throw fieldError("value", "Ensure this value is between " + min + " and " + max + ".");
        d.t.setSetpoint(value);
        event(d, a, "Setpoint changed", "Setpoint", String.valueOf(value));
    }

    private void mode(Dev d, Account a, int value) {
        if (value == 1) value = 3; // the app asks for manual with 1 (schedule with 0); the device keeps manual as 3
        if (value != 0 && value != 3 && value != 4 && value != 5) throw fieldError("mode", "Unknown mode.");
        d.t.setMode(value);
        event(d, a, "Mode changed", "Mode", String.valueOf(value));
    }

    private void power(Dev d, Account a, boolean off) {
        d.t.setPowerOff(off);
        event(d, a, off ? "Powered off" : "Powered on", "Power", off ? "off" : "on");
    }

    /** Parameters of the devices, with the common value or "not_sync" where the devices differ. */
    private JsonArray parameters(List<Dev> list, Http.Req r) {
        boolean geo = Boolean.parseBoolean(r.q("geo")), additional = Boolean.parseBoolean(r.q("additional")), def = Boolean.parseBoolean(r.q("default"));
        JsonArray out = new JsonArray();
        int driver = list.get(0).t.driverId;
        for (Thermostat.Param p : Thermostat.CATALOGUE) {
            if (p.driver != driver) continue;
            boolean wanted = geo ? p.geo || p.key.startsWith("away") : !p.geo && p.additional == additional;
            if (!wanted) continue;
            Set<String> values = new LinkedHashSet<>();
            for (Dev d : list) if (def || d.t.params.containsKey(p.key)) values.add(def ? p.defaultValue : d.t.params.get(p.key)); // a device of another driver has none
            out.add(p.json(values.size() == 1 ? values.iterator().next() : "not_sync"));
        }
        return out;
    }

    private List<String> setParameters(List<Dev> list, Account a, JsonArray given) {
        List<String> keys = new ArrayList<>();
        for (JsonElement e : given) {
            JsonObject o = e.getAsJsonObject();
            String key = Http.str(o, "key", ""), value = Http.str(o, "value", null);
            boolean known = false;
            for (Dev d : list) {
                Thermostat.Param p = null;
                for (Thermostat.Param x : Thermostat.CATALOGUE) if (x.driver == d.t.driverId && x.key.equals(key)) p = x;
                if (p == null && list.size() > 1) continue; // a device of another driver in a bulk call has no such parameter
                if (p == null || value == null) throw fieldError(key, "Unknown parameter or value.");
                known = true;
                check(p, value);
                d.t.setParam(key, value);
                event(d, a, "Parameter changed", p.name, value);
            }
            if (!known) throw fieldError(key, "Unknown parameter or value.");
            keys.add(key);
        }
        return keys;
    }

    /** Refuses a value outside the parameter's limits or choices. */
    static void check(Thermostat.Param p, String value) {
        try {
            switch (p.type) {
                case "SeekBar": {
                    float v = Float.parseFloat(value);
                    if (v < p.min - 1e-4 || v > p.max + 1e-4) throw fieldError(p.key, p.name + ": the value must be between " + p.min + " and " + p.max + ".");
                    return;
                }
                case "Spinner":
                    if (Integer.parseInt(value) < 0 || Integer.parseInt(value) >= p.choices.length) throw fieldError(p.key, p.name + ": unknown choice.");
                    return;
                case "CheckBox":
                    if (!value.equals("true") && !value.equals("false")) throw fieldError(p.key, p.name + ": true or false.");
                    return;
                case "TimePicker":
                    LocalTime.parse(value.length() == 4 ? "0" + value : value);
                    return;
                default:
            }
        } catch (RuntimeException e) {
            if (e instanceof Http.Fail) throw e;
            throw fieldError(p.key, p.name + ": invalid value.");
        }
    }

    private JsonArray schedule(Dev d, Integer day, boolean def) {
        JsonArray out = new JsonArray();
        synchronized (d.t) {
            for (Map.Entry<Integer, List<int[]>> e : d.t.schedule.entrySet()) {
                if (day != null && !day.equals(e.getKey())) continue;
                for (int[] p : def ? Thermostat.defaultDay(d.t.driverId) : e.getValue()) {
                    out.add(Http.obj("deviceId", d.id, "day", e.getKey(), "value", p[1], "start", String.format("%02d:%02d", p[0] / 60, p[0] % 60)));
                }
            }
        }
        return out;
    }

    private boolean sameSchedule(Dev x, Dev y) {
        return schedule(x, null, false).toString().replace("\"deviceId\":" + x.id, "").equals(schedule(y, null, false).toString().replace("\"deviceId\":" + y.id, ""));
    }

    private void setSchedule(Dev d, Account a, Integer onlyDay, JsonArray periods) {
        Map<Integer, List<int[]>> days = new LinkedHashMap<>();
        for (JsonElement e : periods) {
            JsonObject o = e.getAsJsonObject();
            int day = o.get("day").getAsInt(), value = o.get("value").getAsInt();
            if (onlyDay != null && day != onlyDay) continue;
            if (day < 0 || day > 6) throw fieldError("day", "The day must be 0 to 6.");
            int min = d.t.driverId == Thermostat.MASTER_SWITCH_DRIVER ? 126 : 5, max = d.t.driverId == Thermostat.MASTER_SWITCH_DRIVER ? 127 : 45;
            if (value < min || value > max) throw fieldError("value", "Ensure this value is between " + min + " and " + max + ".");
            LocalTime start = LocalTime.parse(padTime(Http.str(o, "start", "00:00")));
            days.computeIfAbsent(day, k -> new ArrayList<>()).add(new int[]{start.getHour() * 60 + start.getMinute(), value});
        }
        if (onlyDay != null) days.putIfAbsent(onlyDay, new ArrayList<>());
        synchronized (d.t) {
            days.forEach((day, list) -> {
                list.sort((p, q) -> Integer.compare(p[0], q[0]));
                d.t.schedule.put(day, list);
            });
        }
        event(d, a, "Schedule changed", "Days", days.keySet().toString());
    }

    private static String padTime(String t) {
        String[] hm = t.split(":");
        return String.format("%02d:%02d", Integer.parseInt(hm[0].trim()), Integer.parseInt(hm[hm.length - 1].trim()));
    }

    private void resetSchedule(Dev d, Account a) {
        synchronized (d.t) {
            for (int day = 0; day < 7; day++) d.t.schedule.put(day, Thermostat.defaultDay(d.t.driverId));
        }
        event(d, a, "Schedule reset", "Schedule", "default");
    }

    private JsonObject away(Dev d) {
        Thermostat t = d.t;
        synchronized (t) {
            boolean floor = "0".equals(t.params.getOrDefault("controlType", "0"));
            String temp = t.params.getOrDefault(floor ? "awayFloorTemperature" : "awayAirTemperature", "12");
            return Http.obj("deviceId", d.id, "start_date", t.awayStart, "end_date", t.awayEnd, "temperature", (int) Float.parseFloat(temp),
                    "mode_equal", true, "temperature_equal", true, "away_mode", t.mode == 4);
        }
    }

    private void setAway(Dev d, Account a, JsonObject body) {
        String start = Http.str(body, "start_date", null), end = Http.str(body, "end_date", null);
        int temperature = (int) Float.parseFloat(Http.str(body, "temperature", "12"));
        if (temperature < 5 || temperature > 45) throw fieldError("temperature", "Ensure this value is between 5 and 45.");
        // Equal dates are how the app stores a switched-off period.
        if (start != null && end != null && end.compareTo(start) < 0) throw fieldError("end_date", "The end must be after the start.");
        synchronized (d.t) {
            d.t.awayStart = start;
            d.t.awayEnd = end;
            d.t.params.put("awayFloorTemperature", String.valueOf(temperature));
            d.t.params.put("awayAirTemperature", String.valueOf(temperature));
        }
        event(d, a, start == null ? "Away period cancelled" : "Away period set", "Period", start == null ? "-" : start + " - " + end);
    }

    /** Seconds since the epoch from the app's stamps (an ISO instant, or "yyyy-MM-dd HH:mm"). */
    static long stamp(String s) {
        if (s == null || s.isBlank()) return System.currentTimeMillis() / 1000;
        try {
            return Instant.parse(s).getEpochSecond();
        } catch (RuntimeException e) {
            try {
                return ZonedDateTime.parse(s).toEpochSecond();
            } catch (RuntimeException e2) {
                return LocalDateTime.parse(s, Thermostat.STAMP).atZone(ZoneId.systemDefault()).toEpochSecond();
            }
        }
    }

    private static long step(String period) {
        switch (String.valueOf(period)) {
            case "1h": return 3600;
            case "1m": return 31 * 86400L;
            case "1y": return 366 * 86400L;
            default: return 86400;
        }
    }

    /** Price of one kWh at that moment, from the tariff of the device's group (0 without one). */
    private double price(Dev d, Account a, long epochSecond) {
        Group g = groups.get(d.group);
        Account owner = accounts.get(g.owner);
        for (JsonObject tariff : owner.tariffs) {
            if (tariff.get("id").getAsInt() != g.rate) continue;
            LocalTime at = LocalTime.ofInstant(Instant.ofEpochSecond(epochSecond), ZoneId.systemDefault());
            double price = 0;
            String best = "";
            for (JsonElement z : tariff.getAsJsonArray("zone_items")) {
                String start = padTime(Http.str(z.getAsJsonObject(), "start", "00:00"));
                if (start.compareTo(at.toString().substring(0, 5)) <= 0 && start.compareTo(best) >= 0) {
                    best = start;
                    price = z.getAsJsonObject().get("price").getAsDouble();
                }
            }
            return price;
        }
        return 0;
    }

    private JsonArray energyChart(List<Dev> list, Account a, Http.Req r) {
        long from = stamp(r.q("beg_date")), to = stamp(r.q("end_date")), step = step(r.q("period"));
        JsonArray out = new JsonArray();
        int colour = 0;
        for (Dev d : list) {
            Map<Long, double[]> buckets = new java.util.TreeMap<>();
            synchronized (d.t) {
                for (double[] e : d.t.energy) {
                    if (e[0] < from || e[0] > to) continue;
                    long bucket = from + (((long) e[0] - from) / step) * step;
                    double[] b = buckets.computeIfAbsent(bucket, k -> new double[2]);
                    b[0] += e[1];
                    b[1] += e[1] * price(d, a, (long) e[0]);
                }
            }
            JsonArray points = new JsonArray();
            buckets.forEach((t, b) -> points.add(Http.list(String.valueOf(t), String.valueOf(b[0]), String.valueOf(b[1]))));
            out.add(Http.obj("target", d.name + ":e", "color", WIDGET_COLORS[colour++ % WIDGET_COLORS.length], "datapoints", points));
        }
        return out;
    }

    /** Rows of [devices, month start, kWh, money] for each month in the range, summed over the devices (the app reads a month's rows as one a year). */
    private JsonArray energyTable(List<Dev> list, Account a, Http.Req r) {
        long from = stamp(r.q("beg_date")), to = stamp(r.q("end_date"));
        JsonArray out = new JsonArray();
        Map<Long, double[]> months = new java.util.TreeMap<>();
        List<String> names = new ArrayList<>();
        for (Dev d : list) {
            names.add(d.name);
            synchronized (d.t) {
                for (double[] e : d.t.energy) {
                    if (e[0] < from || e[0] > to) continue;
                    ZonedDateTime at = Instant.ofEpochSecond((long) e[0]).atZone(ZoneId.systemDefault());
                    long month = at.withDayOfMonth(1).toLocalDate().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
                    double[] m = months.computeIfAbsent(month, k -> new double[2]);
                    m[0] += e[1];
                    m[1] += e[1] * price(d, a, (long) e[0]);
                }
            }
        }
        months.forEach((m, v) -> out.add(Http.list(String.join(", ", names), String.valueOf(m), String.valueOf(v[0]), String.valueOf(v[1]))));
        return out;
    }

    // ---- geofences ----------------------------------------------------------------------------

    private Geofence geofence(Account a, int id) {
        Geofence f = geofences.get(id);
        if (f == null || (f.owner != a.id && !f.shares.containsKey(a.email))) throw Http.fail(404);
        return f;
    }

    private JsonObject geofenceJson(Geofence f) {
        JsonObject o = f.body.deepCopy();
        o.addProperty("id", f.id);
        o.addProperty("group", f.group);
        return o;
    }

    private Geofence newGeofence(Account a, int groupId, JsonObject body) {
        int owned = 0;
        for (Geofence f : geofences.values()) if (f.owner == a.id) owned++;
        if (owned >= geofenceLimit) throw Http.fail(400, ErrorCodes.OUT_OF_GEOFENCE_LIMIT, "You have reached the geofence limit.");
        Group g = ownGroup(a, groupId);
        if (g.geofence != null) geofences.remove(g.geofence);
        Geofence f = new Geofence();
        f.id = seq++;
        f.owner = a.id;
        f.group = g.id;
        f.body = body.deepCopy();
        for (Thermostat.Param p : Thermostat.CATALOGUE) if (p.geo && p.driver == Thermostat.THERMOSTAT_DRIVER) f.params.put(p.key, p.defaultValue);
        geofences.put(f.id, f);
        g.geofence = f.id;
        g.geoActive = true;
        return f;
    }

    private Object geofence(Http.Req r, Account a) {
        if (r.is("POST", "v2/geofence")) {
            JsonObject body = r.body();
            return geofenceJson(newGeofence(a, body.get("group").getAsInt(), body));
        }
        if (r.is("GET", "v2/geofence/all")) {
            JsonArray list = new JsonArray();
            for (Geofence f : geofences.values()) if (f.owner == a.id || f.shares.containsKey(a.email)) list.add(geofenceJson(f));
            return Http.envelope(list);
        }
        if (r.is("GET", "v2/geofence/help-link")) {
            return Http.envelope(Http.obj("ios_link", url() + "help/geofence", "android_link", url() + "help/geofence"));
        }
        if (r.is("POST", "v2/geofence/entrance-wifi")) {
            String ssid = Http.str(r.body(), "sid", null);
            for (Geofence f : new ArrayList<>(geofences.values())) {
                boolean member = f.owner == a.id || f.shares.containsKey(a.email);
                if (member && ssid != null && f.body.has("wifi_zones") && f.body.get("wifi_zones").toString().contains("\"" + ssid + "\"")) {
                    transition(f, a, true);
                }
            }
            return OK;
        }
        if (r.is("GET", "v2/geofence/*")) return geofenceJson(geofence(a, r.id(0)));
        if (r.is("PUT", "v2/geofence/*")) {
            Geofence f = geofence(a, r.id(0));
            if (f.owner != a.id) throw Http.fail(400, 0, "Only the owner can change this geofence.");
            f.body = r.body().deepCopy();
            return geofenceJson(f);
        }
        if (r.is("DELETE", "v2/geofence/*")) {
            Geofence f = geofence(a, r.id(0));
            if (f.owner != a.id) throw Http.fail(400, 0, "Only the owner can remove this geofence.");
            geofences.remove(f.id);
            Group g = groups.get(f.group);
            if (g != null) {
                g.geofence = null;
                g.geoActive = false;
                g.members.clear();
            }
            return OK;
        }
        if (r.is("POST", "v2/geofence/*/duplicate")) {
            Geofence source = geofence(a, r.id(0));
            Geofence copy = newGeofence(a, r.body().get("group").getAsInt(), source.body);
            copy.params.putAll(source.params);
            return Http.envelope(geofenceJson(copy));
        }
        if (r.is("GET", "v2/geofence/*/refuse")) {
            Geofence f = geofence(a, r.id(0));
            if (f.owner == a.id) throw Http.fail(400, 0, "You own this geofence.");
            f.shares.remove(a.email);
            groups.get(f.group).members.remove(a.id);
            notify(accounts.get(f.owner), "customer_refuse_geofence", "Geofence refused", a.email + " refused the geofence.", List.of(f.group));
            return OK;
        }
        if (r.is("POST", "v2/geofence/*/entrance")) {
            transition(geofence(a, r.id(0)), a, Boolean.parseBoolean(r.need("enter")));
            return OK;
        }
        if (r.is("GET", "v2/geofence/*/share")) {
            Geofence f = geofence(a, r.id(0));
            JsonArray list = new JsonArray();
            list.add(Http.obj("id", f.owner, "customer", accounts.get(f.owner).email, "access_level", "owner", "owner", true, "validate", false));
            f.shares.forEach((email, level) -> list.add(Http.obj("id", byEmail(email).id, "customer", email, "access_level", level, "owner", false, "validate", false)));
            return list;
        }
        if (r.is("POST", "v2/geofence/*/share")) {
            Geofence f = geofence(a, r.id(0));
            if (f.owner != a.id) throw Http.fail(400, 0, "Only the owner can share this geofence.");
            JsonArray given = r.json != null && r.json.isJsonObject() ? Http.list(r.json) : r.array();
            Map<String, String> wanted = new LinkedHashMap<>();
            for (JsonElement e : given) {
                String email = Http.str(e.getAsJsonObject(), "customer", "").trim();
                Account to = byEmail(email);
                if (to == null) throw fieldError("customer", "There is no user with this email.");
                if (to.id == a.id) throw fieldError("customer", "You are the owner of this geofence.");
                wanted.put(to.email, Http.str(e.getAsJsonObject(), "access_level", "view"));
            }
            if (r.json.isJsonObject()) return OK;
            Group g = groups.get(f.group);
            for (String email : new ArrayList<>(f.shares.keySet())) {
                if (!wanted.containsKey(email)) {
                    f.shares.remove(email);
                    g.members.remove(byEmail(email).id);
                    change(byEmail(email).id, 5, null, g.id);
                    notify(byEmail(email), "customer_revoke_geofence", "Geofence access removed", a.email + " removed your access to a geofence.", List.of(g.id));
                }
            }
            wanted.forEach((email, level) -> {
                Account to = byEmail(email);
                if (!f.shares.containsKey(email)) {
                    notify(to, "customer_invite_geofence", "Geofence invitation", a.email + " invites you to the geofence of " + g.name + ".", List.of(g.id));
                }
                f.shares.put(email, level);
                if (g.members.add(to.id)) change(to.id, 4, null, g.id);
            });
            return OK;
        }
        if (r.is("GET", "v2/geofence/*/devices")) {
            Geofence f = geofence(a, r.id(0));
            JsonArray list = new JsonArray();
            List<Account> people = new ArrayList<>();
            people.add(accounts.get(f.owner));
            for (String email : f.shares.keySet()) people.add(byEmail(email));
            for (Account p : people) {
                for (Session s : p.sessions) {
                    list.add(Http.obj("device", s.id, "device_name", Http.str(s.clientInfo, "device_name", ""), "customer_email", p.email,
                            "customer_owner", p.id == f.owner, "active", f.phones.getOrDefault(s.id, false)));
                }
            }
            return Http.envelope(list);
        }
        if (r.is("POST", "v2/geofence/*/devices")) {
            Geofence f = geofence(a, r.id(0));
            for (JsonElement e : r.array()) f.phones.put(e.getAsJsonObject().get("device").getAsInt(), e.getAsJsonObject().get("active").getAsBoolean());
            return OK;
        }
        if (r.is("GET", "v2/geofence/*/parameters")) {
            Geofence f = geofence(a, r.id(0));
            List<String> keys = r.query.getOrDefault("key", List.of());
            JsonArray out = new JsonArray();
            for (Thermostat.Param p : Thermostat.CATALOGUE) {
                if (p.driver != Thermostat.THERMOSTAT_DRIVER || !(p.geo || p.key.startsWith("away"))) continue;
                if (!keys.isEmpty() && !keys.contains(p.key)) continue;
                out.add(p.json(f.params.getOrDefault(p.key, p.defaultValue)));
            }
            return out;
        }
        if (r.is("PUT", "v2/geofence/*/parameters")) {
            Geofence f = geofence(a, r.id(0));
            JsonArray out = new JsonArray();
            for (JsonElement e : r.array()) {
                String key = Http.str(e.getAsJsonObject(), "key", ""), value = Http.str(e.getAsJsonObject(), "value", null);
                for (Thermostat.Param p : Thermostat.CATALOGUE) {
                    if (p.driver == Thermostat.THERMOSTAT_DRIVER && p.key.equals(key) && value != null) {
                        check(p, value);
                        f.params.put(key, value);
                        out.add(p.json(value));
                    }
                }
            }
            return out;
        }
        if (r.is("GET", "groups/*/geo-parameters")) {
            Group g = group(a, r.id(0));
            return Http.obj("geo_active", g.geoActive, "geo_enable", g.geoEnable, "allow_notifications", g.allowNotifications);
        }
        if (r.is("PUT", "groups/*/geo-parameters")) {
            Group g = group(a, r.id(0));
            JsonObject body = r.body();
            if (body.has("geo_active")) g.geoActive = body.get("geo_active").getAsBoolean();
            if (body.has("allow_notifications")) g.allowNotifications = body.get("allow_notifications").getAsBoolean();
            return OK;
        }
        if (r.is("GET", "groups/*/geo-devices")) {
            Group g = group(a, r.id(0));
            JsonArray list = new JsonArray();
            for (int id : g.devices) list.add(Http.obj("device", id, "name", devices.get(id).name, "active", g.geoDevices.getOrDefault(id, false)));
            return list;
        }
        if (r.is("POST", "groups/*/geo-devices")) {
            Group g = ownGroup(a, r.id(0));
            for (JsonElement e : r.array()) {
                int id = e.getAsJsonObject().get("device").getAsInt();
                if (g.devices.contains(id)) g.geoDevices.put(id, e.getAsJsonObject().get("active").getAsBoolean());
            }
            return OK;
        }
        return null;
    }

    /** Someone entered or left: tell the others, and when nobody is home, switch the chosen thermostats. */
    private void transition(Geofence f, Account a, boolean enter) {
        boolean wasEmpty = f.inside.isEmpty();
        if (enter) f.inside.add(a.id);
        else f.inside.remove(a.id);
        Group g = groups.get(f.group);
        if (g == null) return;
        List<Account> people = new ArrayList<>();
        people.add(accounts.get(f.owner));
        for (String email : f.shares.keySet()) people.add(byEmail(email));
        for (Account p : people) {
            if (p.id != a.id && g.allowNotifications) {
                notify(p, enter ? "customer_enter_geofence" : "customer_exit_geofence", enter ? "Arrived home" : "Left home",
                        (a.email == null ? "Someone" : a.email) + (enter ? " arrived at " : " left ") + g.name + ".", List.of(g.id));
            }
        }
        if (!g.geoActive || wasEmpty == f.inside.isEmpty()) return;
        boolean away = f.inside.isEmpty();
        boolean powerOff = "0".equals(f.params.getOrDefault("geofenceMode", "1"));
        for (int id : g.devices) {
            if (!g.geoDevices.getOrDefault(id, false)) continue;
            Dev d = devices.get(id);
            if (powerOff) d.t.setPowerOff(away);
            else d.t.setMode(away ? 4 : 0);
            event(d, a, away ? "Everybody left" : "Somebody is home", "Geofence", g.name);
        }
    }

    // ---- notifications, tariffs, help, support, log upload -------------------------------------

    private JsonObject notification(Account a, String id) {
        for (JsonObject n : a.notifications) if (Http.str(n, "id", "").equals(id)) return n;
        throw Http.fail(404);
    }

    private Object misc(Http.Req r, Account a) {
        if (r.is("GET", "notifications")) return a.notifications;
        if (r.is("DELETE", "notifications")) {
            a.notifications.clear();
            return OK;
        }
        if (r.is("GET", "notifications/read")) {
            for (JsonObject n : a.notifications) n.addProperty("status", "read");
            return OK;
        }
        if (r.is("GET", "notifications/*")) {
            JsonObject n = notification(a, r.ids.get(0));
            n.addProperty("status", "read");
            return n;
        }
        if (r.is("DELETE", "notifications/*")) {
            a.notifications.remove(notification(a, r.ids.get(0)));
            return OK;
        }
        if (r.is("GET", "v2/profile/zone-settings-data")) return a.tariffs;
        if (r.is("PUT", "v2/profile/zone-settings-data")) {
            JsonObject t = r.body().deepCopy();
            if (Http.str(t, "name", "").isBlank()) throw fieldError("name", "This field may not be blank.");
            if (!t.has("zone_items") || t.getAsJsonArray("zone_items").isEmpty()) throw fieldError("zone_items", "Add at least one zone.");
            Set<String> starts = new LinkedHashSet<>();
            for (JsonElement z : t.getAsJsonArray("zone_items")) {
                if (!starts.add(padTime(Http.str(z.getAsJsonObject(), "start", "00:00")))) throw fieldError("zone_items", "Two zones start at the same time.");
                if (z.getAsJsonObject().get("price").getAsDouble() < 0) throw fieldError("zone_items", "A price may not be negative.");
            }
            String id = Http.str(t, "id", null);
            if (id == null) {
                t.addProperty("id", seq++);
                a.tariffs.add(t);
            } else {
                JsonObject old = tariff(a, Integer.parseInt(id));
                a.tariffs.set(a.tariffs.indexOf(old), t);
            }
            return t;
        }
        if (r.is("GET", "v2/profile/zone/*/has-used")) {
            int id = tariff(a, r.id(0)).get("id").getAsInt();
            boolean used = false;
            for (Group g : groups.values()) used |= g.owner == a.id && g.rate == id;
            return Http.obj("has_used", used);
        }
        if (r.is("DELETE", "v2/profile/zone/*/delete")) {
            JsonObject t = tariff(a, r.id(0));
            a.tariffs.remove(t);
            for (Group g : groups.values()) if (g.owner == a.id && g.rate == r.id(0)) g.rate = -1;
            return OK;
        }
        if (r.is("POST", "groups/group-rate-select/*")) {
            Group g = ownGroup(a, r.id(0));
            g.rate = tariff(a, Integer.parseInt(r.need("id"))).get("id").getAsInt();
            return OK;
        }
        if (r.is("GET", "v2/help")) {
            return Http.envelope(Http.list(
                    Http.obj("title", "How do I add a thermostat?", "description", "Open the menu, choose Add device and follow the steps: the phone joins the thermostat's own Wi-Fi, you give it your home network, then it is bound to your account.", "highlighted", null),
                    Http.obj("title", "What is the schedule mode?", "description", "In schedule mode the thermostat follows the periods of each day of the week. Edit them in the Schedule tab.", "highlighted", null),
                    Http.obj("title", "How does the away mode work?", "description", "Set an away period and its temperature; the thermostat keeps that temperature until the period ends.", "highlighted", null),
                    Http.obj("title", "How do I share a device?", "description", "Open the device, choose Share in the menu and enter the e-mail of the user with the access level.", "highlighted", null),
                    Http.obj("title", "What is a geofence?", "description", "A home area: when everybody who tracks it has left, the chosen thermostats switch to away or off.", "highlighted", null)));
        }
        if (r.is("PUT", "help/request")) {
            String email = r.need("email").trim();
            if (!EMAIL.matcher(email).matches()) throw fieldError("email", "Enter a valid email address.");
            String device = r.f("device");
            if (device != null && !device.isEmpty()) dev(a, Integer.parseInt(device));
            supportRequests.add(Http.obj("email", email, "description", r.need("description"), "device", device, "customer", a.id));
            return OK;
        }
        if (r.is("GET", "v2/customer/s3-log")) {
            String uuid = java.util.UUID.randomUUID().toString();
            return Http.envelope(Http.obj("uuid", uuid, "url", url() + "s3/" + uuid));
        }
        if (r.is("POST", "v2/customer/s3-log")) {
            String uuid = r.need("uuid");
            if (!uploads.containsKey(uuid)) throw Http.fail(404);
            return Http.envelope(Http.obj("uuid", uuid, "url", url() + "s3/" + uuid));
        }
        return null;
    }

    private JsonObject tariff(Account a, int id) {
        for (JsonObject t : a.tariffs) if (t.get("id").getAsInt() == id) return t;
        throw Http.fail(404);
    }

    /** The log uploads received (uuid -> bytes). */
    public synchronized Map<String, byte[]> uploads() {
        return new LinkedHashMap<>(uploads);
    }
}
