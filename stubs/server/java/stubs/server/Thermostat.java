/*
 * Serves a simulated thermostat's state to two sides: the cloud calls the package-level setters
 * and readers, and the app's LAN requests arrive as POSTs routed by their last path segment, with
 * the Bluetooth entry point sharing the test.cgi handler. Every change goes through a synchronized
 * method that ends in sample(), which appends a chart sample and runs onChange. Reads on api.cgi
 * (cmd 1, 2 and 4) only need the matching serial number, while writes also need a 9-digit TOTP of
 * totpKey over the sent device time, which must be within 300 seconds of deviceSeconds(), and
 * their values are converted through each Param's encoder. start() has to run before port() or
 * url() is used, and stop() interrupts the broadcaster thread and closes the UDP socket and the
 * HTTP server. The broadcaster sends only while cloudConnected is set and meters energy after each
 * sleep.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for a Wi-Fi floor-heating thermostat (a device; a plain stand-in, no physics): its own
 * HTTP API as the app calls it (api.cgi for LAN control in offline mode, test.cgi for configuration
 * over its access point and binding, update.cgi for a manual firmware upload) and its UDP broadcast
 * ({sn, cloud, wifi, display, hw}) that DeviceBroadcastServiceImpl listens for. It keeps what it is
 * sent: parameters, work mode, setpoint, power, schedule, away period. The cloud stand-in shares this
 * object, so what the app sets over the LAN is what the cloud reports and the other way round.
 * While it heats (powered on and the floor below the setpoint) it meters a fixed heater power as time
 * passes; the measured temperature stays what it is set to.
 */
public class Thermostat {
    /** One entry of the parameter catalogue that the cloud serves on driver/parameters/. */
    static final class Param {
        final int id, driver, number, wireType;
        final String key, type, name, encoder, valueType, defaultValue;
        final float min, max, step;
        final String[][] choices;
        final boolean additional, geo;

        Param(int id, int driver, String key, int number, int wireType, String type, String name, float min, float max,
              float step, String[][] choices, String encoder, String valueType, String defaultValue, boolean additional, boolean geo) {
            this.id = id; this.driver = driver; this.key = key; this.number = number; this.wireType = wireType;
            this.type = type; this.name = name; this.min = min; this.max = max; this.step = step; this.choices = choices;
            this.encoder = encoder; this.valueType = valueType; this.defaultValue = defaultValue;
            this.additional = additional; this.geo = geo;
        }

        JsonObject json(String value) {
            JsonObject data = Http.obj("type", type, "maxValue", max, "minValue", min, "step", step, "choices", choices);
            return Http.obj("id", id, "driver_id", driver, "additional", additional, "key", key, "data", data, "name", name,
                    "description", null, "valuetype", valueType, "value", value, "default_value", defaultValue,
                    "encoder", encoder, "position", id, "geo", geo);
        }
    }

    static final int THERMOSTAT_DRIVER = 16, MASTER_SWITCH_DRIVER = 20;
    private static final String[][] ON_OFF = null;
    private static final String[][] SENSORS = {{"0", "Floor"}, {"1", "Air"}, {"2", "Floor and air"}};
    private static final String[][] RESISTANCE = {{"0", "4.7 kOhm"}, {"1", "6.8 kOhm"}, {"2", "10 kOhm"}, {"3", "12 kOhm"}, {"4", "15 kOhm"}, {"5", "33 kOhm"}, {"6", "47 kOhm"}};
    private static final String[][] GEO_MODES = {{"0", "Power off"}, {"1", "Away temperature"}};

    /** The parameters each driver has, with their wire numbers and types on api.cgi. */
    static final List<Param> CATALOGUE = List.of(
            new Param(1, 16, "controlType", 3, 2, "Spinner", "Control by", 0, 2, 1, SENSORS, "", "int", "0", false, false),
            new Param(2, 16, "manualFloorTemperature", 5, 1, "SeekBar", "Manual floor temperature", 5, 45, 1, null, "", "int", "24", false, false),
            new Param(3, 16, "manualAirTemperature", 4, 1, "SeekBar", "Manual air temperature", 5, 35, 1, null, "", "int", "22", false, false),
            new Param(4, 16, "awayFloorTemperature", 7, 1, "SeekBar", "Away floor temperature", 5, 45, 1, null, "", "int", "12", false, false),
            new Param(5, 16, "awayAirTemperature", 6, 1, "SeekBar", "Away air temperature", 5, 35, 1, null, "", "int", "12", false, false),
            new Param(6, 16, "tempTemperature", 29, 1, "SeekBar", "Temporary temperature", 5, 45, 1, null, "", "int", "24", false, false),
            new Param(7, 16, "histeresis", 19, 2, "SeekBar", "Hysteresis", 0.5f, 10, 0.5f, null, "uint8m10", "dec", "1.0", false, false),
            new Param(8, 16, "brightness", 23, 2, "SeekBar", "Brightness", 0, 9, 1, null, "", "int", "5", false, false),
            new Param(9, 16, "childrenLock", 124, 7, "CheckBox", "Children lock", 0, 1, 1, ON_OFF, "boolean", "bool", "false", false, false),
            new Param(10, 16, "preControl", 121, 7, "CheckBox", "Preheating", 0, 1, 1, ON_OFF, "boolean", "bool", "false", true, false),
            new Param(11, 16, "powerOff", 125, 7, "CheckBox", "Power off", 0, 1, 1, ON_OFF, "boolean", "bool", "false", false, false),
            new Param(12, 16, "sensorType", 18, 2, "Spinner", "Floor sensor", 0, 6, 1, RESISTANCE, "", "int", "2", true, false),
            new Param(13, 16, "upperLimit", 26, 1, "SeekBar", "Upper limit", 5, 45, 1, null, "", "int", "45", true, false),
            new Param(14, 16, "lowerLimit", 27, 1, "SeekBar", "Lower limit", 5, 45, 1, null, "", "int", "5", true, false),
            new Param(15, 16, "floorCorrection", 21, 1, "SeekBar", "Floor sensor correction", -9.9f, 9.9f, 0.1f, null, "toffset10", "dec", "0.0", true, false),
            new Param(16, 16, "airCorrection", 20, 1, "SeekBar", "Air sensor correction", -9.9f, 9.9f, 0.1f, null, "toffset10", "dec", "0.0", true, false),
            new Param(17, 16, "useNightBright", 120, 7, "CheckBox", "Night brightness", 0, 1, 1, ON_OFF, "boolean", "bool", "false", true, false),
            new Param(18, 16, "nightBrightStart", 52, 4, "TimePicker", "Night from", 0, 1439, 1, null, "timetoint", "time", "22:00", true, false),
            new Param(19, 16, "nightBrightEnd", 53, 4, "TimePicker", "Night until", 0, 1439, 1, null, "timetoint", "time", "07:00", true, false),
            new Param(20, 16, "geofenceOn", -1, 7, "CheckBox", "Geofence", 0, 1, 1, ON_OFF, "boolean", "bool", "false", false, true),
            new Param(21, 16, "geofenceMode", -1, 1, "Spinner", "When everybody leaves", 0, 1, 1, GEO_MODES, "", "int", "1", false, true),
            new Param(22, 16, "geo_delay", -1, 1, "SeekBar", "Delay, minutes", 0, 60, 5, null, "", "int", "0", false, true),
            new Param(30, 20, "powerOff", 125, 7, "CheckBox", "Power off", 0, 1, 1, ON_OFF, "boolean", "bool", "false", false, false),
            new Param(31, 20, "childrenLock", 124, 7, "CheckBox", "Children lock", 0, 1, 1, ON_OFF, "boolean", "bool", "false", false, false),
            new Param(32, 20, "brightness", 23, 2, "SeekBar", "Brightness", 0, 9, 1, null, "", "int", "5", false, false),
            new Param(33, 20, "tOnDelay", 41, 4, "SeekBar", "Switch-on delay, s", 0, 600, 10, null, "", "int", "0", true, false));

    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final LocalDateTime DEVICE_EPOCH = LocalDateTime.of(2000, 1, 1, 0, 0);
    private static final SecureRandom RANDOM = new SecureRandom();

    final String sn;
    final int driverId;
    final String totpKey;
    volatile String pin;
    volatile String firmware = "2.3", newFirmware = "2.3";
    volatile int wifiLevel = -55;
    /** Whether the thermostat is on a home network with a way to the cloud (set by test.cgi config). */
    volatile boolean cloudConnected;
    volatile String homeSsid, homePassword;
    /** Networks the thermostat can join, name to password; empty = it joins whatever it is given. */
    final Map<String, String> networks = new LinkedHashMap<>();
    volatile byte[] uploadedFirmware;

    /** Parameter values as the cloud shows them (key to value). */
    final Map<String, String> params = new LinkedHashMap<>();
    int mode = 0;
    /** Schedule: day (0-6) to periods of {start minute, temperature}. */
    final Map<Integer, List<int[]>> schedule = new TreeMap<>();
    String awayStart, awayEnd;
    double currentTemperature = 21.5;
    /** Samples {epoch second, current temperature, setpoint, power off} for the charts. */
    final List<double[]> samples = new ArrayList<>();
    /** Energy used {epoch second, kWh}, as it is metered or a test records it. */
    final List<double[]> energy = new ArrayList<>();
    /** The heater's power, kW, metered while it heats. */
    static final double HEATER_KW = 2;

    /** Called after every change of state (the cloud publishes it on the live-update socket). */
    volatile Runnable onChange;
    private HttpServer http;
    private String host = "127.0.0.1";
    private DatagramSocket udp;
    private Thread broadcaster;

    public Thermostat(String sn, int driverId) {
        this.sn = sn;
        this.driverId = driverId;
        this.totpKey = randomText(16);
        this.pin = String.format("%03d", RANDOM.nextInt(1000));
        for (Param p : CATALOGUE) if (p.driver == driverId) params.put(p.key, p.defaultValue);
        for (int day = 0; day < 7; day++) schedule.put(day, defaultDay(driverId));
        sample();
    }

    /** The factory schedule of a day: warm mornings and evenings; a master switch is on (127) or off (126). */
    static List<int[]> defaultDay(int driverId) {
        boolean ms = driverId == MASTER_SWITCH_DRIVER;
        List<int[]> day = new ArrayList<>();
        day.add(new int[]{6 * 60, ms ? 127 : 24});
        day.add(new int[]{9 * 60, ms ? 126 : 18});
        day.add(new int[]{17 * 60, ms ? 127 : 24});
        day.add(new int[]{22 * 60, ms ? 126 : 18});
        return day;
    }

    static String randomText(int length) {
        String abc = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < length; i++) b.append(abc.charAt(RANDOM.nextInt(abc.length())));
        return b.toString();
    }

    // ---- state the cloud and the LAN share ----------------------------------------------------

    synchronized boolean powerOff() {
        return Boolean.parseBoolean(params.getOrDefault("powerOff", "false"));
    }

    public synchronized void setPowerOff(boolean off) {
        params.put("powerOff", String.valueOf(off));
        sample();
    }

    /** The parameter the setpoint is, for the current mode and sensor (temp_mode_type). */
    synchronized String tempModeType() {
        boolean floor = "0".equals(params.getOrDefault("controlType", "0"));
        if (mode == 3) return floor ? "manualFloorTemperature" : "manualAirTemperature";
        if (mode == 4) return floor ? "awayFloorTemperature" : "awayAirTemperature";
        return "tempTemperature";
    }

    synchronized int setpoint() {
        if (driverId == MASTER_SWITCH_DRIVER) return powerOff() ? 126 : 127;
        try {
            return (int) Math.round(Double.parseDouble(params.getOrDefault(tempModeType(), "24")));
        } catch (NumberFormatException e) {
            return 24;
        }
    }

    synchronized void setSetpoint(int value) {
        if (driverId == MASTER_SWITCH_DRIVER) params.put("powerOff", String.valueOf(value != 127));
        else params.put(tempModeType(), String.valueOf(value));
        sample();
    }

    synchronized void setMode(int value) {
        mode = value;
        sample();
    }

    synchronized void setParam(String key, String value) {
        if (params.containsKey(key)) params.put(key, value);
        sample();
    }

    /** Sets the measured temperature that telemetry and the charts report. */
    public synchronized void setCurrentTemperature(double celsius) {
        currentTemperature = celsius;
        sample();
    }

    /** Records energy used now (kWh) for the energy charts and table. */
    public synchronized void addEnergy(double kwh) {
        energy.add(new double[]{System.currentTimeMillis() / 1000.0, kwh});
    }

    /** Meters the heater over the last millis while it heats: powered on and the floor below the setpoint
     *  (a master switch's setpoint is 127 while on, so it meters whenever on). */
    synchronized void meter(long millis) {
        if (!powerOff() && currentTemperature < setpoint()) addEnergy(HEATER_KW * millis / 3_600_000.0);
    }

    /** Lets only the given network (name and password) be joined over test.cgi config. */
    public synchronized void addNetwork(String ssid, String password) {
        networks.put(ssid, password);
    }

    /** The thermostat has joined a home network and reaches the cloud (as after test.cgi config). */
    public void connectToCloud() {
        cloudConnected = true;
    }

    /** The cloud publishes a newer firmware for this thermostat (an update becomes available). */
    public synchronized void publishFirmware(String version) {
        newFirmware = version;
        sample();
    }

    public String sn() {
        return sn;
    }

    public String pin() {
        return pin;
    }

    private void sample() {
        samples.add(new double[]{System.currentTimeMillis() / 1000.0, currentTemperature, setpoint(), powerOff() ? 1 : 0});
        Runnable listener = onChange;
        if (listener != null) listener.run();
    }

    /** Telemetry in the device's own keys (temperatures in 1/16 degree), as api.cgi cmd 4 answers. */
    synchronized Map<String, String> telemetry() {
        Map<String, String> t = new LinkedHashMap<>();
        t.put("t.1", String.valueOf(Math.round(currentTemperature * 16)));
        t.put("t.2", String.valueOf(Math.round(currentTemperature * 16)));
        t.put("t.5", String.valueOf(setpoint() * 16));
        t.put("f.0", "1");
        t.put("f.16", powerOff() ? "1" : "0");
        t.put("o.0", String.valueOf(wifiLevel));
        t.put("m.0", params.getOrDefault("controlType", "0"));
        t.put("m.1", String.valueOf(mode));
        t.put("m.3", String.valueOf(lock()));
        t.put("time", String.valueOf(deviceSeconds()));
        return t;
    }

    /**
     * The lock as the app reads it (WarmFloor.changeLockMode, from the cloud's "lock" and telemetry's m.3): the children
     * lock locks the device's own buttons, CHANGE_MODE_LOCAL_LOCKED (2); 0 is CHANGE_MODE_NOT_LOCKED.
     */
    synchronized int lock() {
        return Boolean.parseBoolean(params.getOrDefault("childrenLock", "false")) ? 2 : 0;
    }

    static long deviceSeconds() {
        return Duration.between(DEVICE_EPOCH, LocalDateTime.now()).getSeconds();
    }

    // ---- the device's HTTP API ---------------------------------------------------------------

    /** Starts the HTTP API on host:port; port 0 takes any free port. */
    public synchronized void start(String host, int port) throws IOException {
        this.host = host;
        http = Http.serve(host, port, this::handle);
    }

    public synchronized void stop() {
        if (broadcaster != null) broadcaster.interrupt();
        if (udp != null) udp.close();
        if (http != null) http.stop(0);
        http = null;
    }

    public String host() {
        return host;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Base URL of this device's API, as the app's device URL setting takes it. */
    public String url() {
        return "http://" + host + (port() == 80 ? "" : ":" + port()) + "/";
    }

    private Object handle(Http.Req r) {
        String last = r.seg.isEmpty() ? "" : r.seg.get(r.seg.size() - 1);
        if (!r.method.equals("POST")) throw Http.fail(405);
        switch (last) {
            case "api.cgi": return api(r.body());
            case "test.cgi": return command(r.body());
            case "update.cgi": return upload(r.raw);
            default: throw Http.fail(404);
        }
    }

    /** The same commands as test.cgi, written to the thermostat's Bluetooth characteristic; the answer is read back. */
    public String bluetoothCommand(String json) {
        return command(com.google.gson.JsonParser.parseString(json).getAsJsonObject()).toString();
    }

    /** test.cgi: the configuration and binding commands of the access-point mode. */
    private synchronized JsonObject command(JsonObject c) {
        String cmd = Http.str(c, "cmd", "");
        JsonObject out = Http.obj("success", true);
        switch (cmd) {
            case "info":
                out = Http.obj("success", true, "sn", sn, "espfw", firmware, "mcufw", firmware, "interactive", true,
                        "cloud", cloudConnected, "level", String.valueOf(wifiLevel));
                break;
            case "config": {
                String ssid = Http.str(c, "name", null), password = Http.str(c, "password", "");
                if (ssid == null || ssid.isBlank()) return Http.obj("success", false);
                homeSsid = ssid;
                homePassword = password;
                cloudConnected = networks.isEmpty() || password.equals(networks.get(ssid));
                break;
            }
            case "statusGet":
                if (homeSsid == null) out.addProperty("value", "noAPData");
                else if (!cloudConnected) out.addProperty("value", networks.containsKey(homeSsid) ? "noAP" : "noAPData");
                else {
                    out.addProperty("value", "wiFiCon");
                    out.addProperty("ip", host);
                    out.addProperty("pin", pin);
                    out.addProperty("cloud", true);
                }
                out.addProperty("connection", Http.str(out, "value", ""));
                out.addProperty("level", String.valueOf(wifiLevel));
                out.addProperty("sn", sn);
                break;
            case "bindReq":
                out.addProperty("success", cloudConnected);
                break;
            case "bindPin":
                if (cloudConnected) out.addProperty("pin", pin);
                else out.addProperty("success", false);
                break;
            case "noAes":
            case "restart":
            case "blink":
                break;
            default:
                out.addProperty("success", false);
        }
        return out;
    }

    private synchronized JsonObject upload(byte[] body) {
        if (body.length == 0) return Http.obj("success", false);
        uploadedFirmware = body;
        firmware = newFirmware;
        return Http.obj("success", true);
    }

    /** api.cgi: cmd 1 reads parameters, 2 the schedule, 4 telemetry; par/tt with auth write them. */
    private synchronized Object api(JsonObject d) {
        if (!sn.equalsIgnoreCase(Http.str(d, "sn", ""))) throw Http.fail(400, 0, "Wrong serial number");
        String cmd = Http.str(d, "cmd", null);
        if ("1".equals(cmd)) return Http.obj("sn", sn, "par", wireParameters());
        if ("2".equals(cmd)) return Http.obj("sn", sn, "tt", wireSchedule());
        if ("4".equals(cmd)) return telemetry();
        long time;
        try {
            time = Long.parseLong(Http.str(d, "time", ""));
        } catch (NumberFormatException e) {
            throw Http.fail(400, 0, "Time is required");
        }
        // The app signs each write with a 9-digit TOTP of the device key over the device time.
        if (!String.valueOf(totp(totpKey.getBytes(StandardCharsets.UTF_8), time / 30, 9)).equals(Http.str(d, "auth", ""))
                || Math.abs(time - deviceSeconds()) > 300) {
            throw Http.fail(400, 0, "Authorization failed");
        }
        if (d.has("par") && d.get("par").isJsonArray()) {
            for (JsonElement e : d.getAsJsonArray("par")) applyWire(e.getAsJsonArray());
        }
        if (d.has("tt") && d.get("tt").isJsonObject()) {
            for (Map.Entry<String, JsonElement> day : d.getAsJsonObject("tt").entrySet()) {
                List<int[]> periods = new ArrayList<>();
                for (JsonElement p : day.getValue().getAsJsonArray()) {
                    JsonArray a = p.getAsJsonArray();
                    periods.add(new int[]{a.get(0).getAsInt(), Math.round(a.get(1).getAsInt() / 10f)});
                }
                schedule.put(Integer.parseInt(day.getKey()), periods);
            }
        }
        sample();
        return null;
    }

    private JsonArray wireParameters() {
        JsonArray par = new JsonArray();
        par.add(Http.list(2, 2, String.valueOf(mode)));
        par.add(Http.list(0, 6, String.valueOf(awaySeconds(awayStart))));
        par.add(Http.list(1, 6, String.valueOf(awaySeconds(awayEnd))));
        for (Param p : CATALOGUE) {
            if (p.driver != driverId || p.number < 0) continue;
            String v = params.get(p.key);
            par.add(Http.list(p.number, p.wireType, toWire(p, v)));
        }
        return par;
    }

    private JsonObject wireSchedule() {
        JsonObject tt = new JsonObject();
        schedule.forEach((day, periods) -> {
            JsonArray a = new JsonArray();
            for (int[] p : periods) a.add(Http.list(p[0], p[1] * 10));
            tt.add(String.valueOf(day), a);
        });
        return tt;
    }

    private void applyWire(JsonArray entry) {
        int number = Math.round(entry.get(0).getAsFloat());
        String value = entry.size() > 2 && !entry.get(2).isJsonNull() ? entry.get(2).getAsString() : "";
        switch (number) {
            case 0: awayStart = awayStamp(value); return;
            case 1: awayEnd = awayStamp(value); return;
            case 2: mode = Integer.parseInt(value); return;
            case 29:
                if (driverId == MASTER_SWITCH_DRIVER) {
                    params.put("powerOff", String.valueOf(!"127".equals(value)));
                    return;
                }
                break;
            case 17: return; // power limit: nothing else depends on it here
            default: break;
        }
        for (Param p : CATALOGUE) {
            if (p.driver == driverId && p.number == number) params.put(p.key, fromWire(p, value));
        }
    }

    static String toWire(Param p, String v) {
        if (v == null) return "";
        switch (p.encoder) {
            case "boolean": return Boolean.parseBoolean(v) ? "1" : "0";
            case "uint8m10": case "toffset10": return String.valueOf(Math.round(Float.parseFloat(v) * 10));
            case "timetoint": {
                String[] hm = v.split(":");
                return String.valueOf(Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[hm.length - 1]));
            }
            default: return v;
        }
    }

    static String fromWire(Param p, String v) {
        switch (p.encoder) {
            case "boolean": return String.valueOf("1".equals(v));
            case "uint8m10": case "toffset10": return String.valueOf(Integer.parseInt(v) / 10f);
            case "timetoint": {
                int m = Integer.parseInt(v);
                return String.format("%02d:%02d", m / 60, m % 60);
            }
            default: return v;
        }
    }

    private static long awaySeconds(String stamp) {
        if (stamp == null) return 0;
        return LocalDateTime.parse(stamp, STAMP).toEpochSecond(ZoneOffset.UTC) - DEVICE_EPOCH.toEpochSecond(ZoneOffset.UTC);
    }

    private static String awayStamp(String seconds) {
        long s = Long.parseLong(seconds);
        return s <= 0 ? null : LocalDateTime.ofEpochSecond(DEVICE_EPOCH.toEpochSecond(ZoneOffset.UTC) + s, 0, ZoneOffset.UTC).format(STAMP);
    }

    /** HOTP (RFC 4226) over HmacSHA1 of the counter, truncated to the given number of digits. */
    static int totp(byte[] key, long counter, int digits) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "HmacSHA1"));
            byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array());
            int offset = hash[hash.length - 1] & 0x0f;
            int value = ByteBuffer.wrap(hash, offset, 4).getInt() & 0x7fffffff;
            return value % (int) Math.pow(10, digits);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- the UDP broadcast -------------------------------------------------------------------

    /** The broadcast message, in the form BroadcastMessage reads. */
    synchronized String broadcastMessage() {
        return Http.obj("sn", sn, "cloud", cloudConnected, "wifi", wifiLevel, "display", String.valueOf(setpoint()),
                "hw", driverId == MASTER_SWITCH_DRIVER ? "ms" : "sx").toString();
    }

    /** Sends one broadcast to 127.0.0.1:port from this device's address, so the app takes that as its IP. */
    public void broadcast(int port) throws IOException {
        synchronized (this) {
            if (udp == null) udp = new DatagramSocket(new InetSocketAddress(host, 0));
        }
        byte[] data = broadcastMessage().getBytes(StandardCharsets.UTF_8);
        udp.send(new DatagramPacket(data, data.length, InetAddress.getByName("127.0.0.1"), port));
    }

    /** Broadcasts every periodMillis, and meters each period, until stop(). */
    public synchronized void startBroadcasting(int port, long periodMillis) {
        broadcaster = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    if (cloudConnected) broadcast(port);
                    Thread.sleep(periodMillis);
                    meter(periodMillis);
                } catch (InterruptedException e) {
                    return;
                } catch (IOException e) {
                    if (udp != null && udp.isClosed()) return;
                }
            }
        }, "stand-in-broadcast-" + sn);
        broadcaster.setDaemon(true);
        broadcaster.start();
    }
}
