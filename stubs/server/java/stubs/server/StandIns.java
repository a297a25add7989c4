package stubs.server;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the local stand-ins together: the cloud API ({@link CloudServer}) on 127.0.0.1 and two
 * thermostats ({@link Thermostat}: a floor thermostat fresh from the box, waiting to be configured
 * over its access point, and a master switch already on the home network), each broadcasting on UDP
 * while it is on the home network. start() points the app's URL settings (the system properties
 * app.base_url, app.server_base_url, app.device_base_url, app.web_socket_url) at them; main() runs
 * them as a process and prints the ports.
 *
 * The app calls a LAN device as http://{ip}/api.cgi, the ip being the sender of its broadcast, so
 * each device listens on port 80 of its own loopback address (127.x.y.z) when it may; otherwise on a
 * free port of 127.0.0.1, where only the access-point calls (app.device_base_url) reach it.
 */
public final class StandIns implements AutoCloseable {
    public final CloudServer cloud = new CloudServer();
    public final List<Thermostat> thermostats = new ArrayList<>();
    /** The thermostat whose access point the phone joins (app.device_base_url). */
    public Thermostat accessPoint;
    public SocketIoServer socket;
    private static final SecureRandom RANDOM = new SecureRandom();

    private StandIns() {
    }

    /** Starts everything on free ports, broadcasting to UDP port app.broadcast_port (default 23500). */
    public static StandIns start() throws IOException {
        return start(0, Integer.getInteger("app.broadcast_port", 23500));
    }

    public static StandIns start(int cloudPort, int broadcastPort) throws IOException {
        StandIns s = new StandIns();
        s.cloud.start(cloudPort);
        s.accessPoint = s.addThermostat("SX" + serial(), Thermostat.THERMOSTAT_DRIVER, false, broadcastPort);
        s.accessPoint.publishFirmware("2.4");
        s.addThermostat("MS" + serial(), Thermostat.MASTER_SWITCH_DRIVER, true, broadcastPort);
        s.socket = new SocketIoServer(s.cloud);
        s.socket.start(0);
        System.setProperty("app.base_url", s.cloud.url());
        System.setProperty("app.server_base_url", s.cloud.url());
        System.setProperty("app.device_base_url", s.accessPoint.url());
        System.setProperty("app.web_socket_url", s.socket.url());
        // The firmware bundle (an absolute URL in the app) is served by the cloud stand-in at {sn}/firmware/bundle/.
        System.setProperty("app.firmware_base_url", s.cloud.url());
        return s;
    }

    /** Ten hex digits after the two-letter prefix: the app names a thermostat's access point after characters 6 to 12. */
    private static String serial() {
        return String.format("%010X", RANDOM.nextLong() & 0xFFFFFFFFFFL);
    }

    /** Adds a thermostat on its own address, known to the cloud; connected = already on the home network. */
    public Thermostat addThermostat(String sn, int driverId, boolean connected, int broadcastPort) throws IOException {
        Thermostat t = new Thermostat(sn, driverId);
        t.cloudConnected = connected;
        String host = freeLoopback();
        if (host != null) t.start(host, 80);
        else t.start("127.0.0.1", 0);
        t.startBroadcasting(broadcastPort, 2000);
        cloud.register(t);
        thermostats.add(t);
        return t;
    }

    /** A 127.x.y.z address whose port 80 this process may bind, or null (no privilege). */
    private static String freeLoopback() {
        for (int i = 0; i < 20; i++) {
            String host = "127." + (1 + RANDOM.nextInt(254)) + "." + RANDOM.nextInt(256) + "." + (1 + RANDOM.nextInt(254));
            try (ServerSocket probe = new ServerSocket()) {
                probe.bind(new InetSocketAddress(host, 80));
                return host;
            } catch (IOException e) {
                if (String.valueOf(e.getMessage()).contains("ermission")) return null;
            }
        }
        return null;
    }

    public String url() {
        return cloud.url();
    }

    @Override
    public void close() {
        stop();
    }

    /** What runs where, one line each, as main() prints it. */
    public String describe() {
        StringBuilder b = new StringBuilder();
        b.append("cloud      ").append(cloud.url()).append('\n');
        b.append("web socket ").append(socket.url()).append('\n');
        for (Thermostat t : thermostats) {
            b.append(t == accessPoint ? "device (AP)  " : t.cloudConnected ? "device (LAN) " : "device (BLE) ").append(t.url()).append("  sn ").append(t.sn)
                    .append("  PIN ").append(t.pin).append("  driver ").append(t.driverId).append('\n');
        }
        return b.toString();
    }

    public void stop() {
        if (socket != null) socket.stop();
        for (Thermostat t : thermostats) t.stop();
        cloud.stop();
    }

    /** Runs the stand-ins until killed: java stubs.server.StandIns [cloud port] [broadcast port]. */
    public static void main(String[] args) throws Exception {
        StandIns s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, args.length > 1 ? Integer.parseInt(args[1]) : 23500);
        System.out.print(s.describe());
        System.out.println("app settings: -Dapp.base_url=" + s.cloud.url() + " -Dapp.server_base_url=" + s.cloud.url()
                + " -Dapp.device_base_url=" + s.accessPoint.url() + " -Dapp.web_socket_url=" + s.socket.url());
        int printed = 0;
        while (true) {
            Thread.sleep(500);
            synchronized (s.cloud) {
                while (printed < s.cloud.outbox.size()) System.out.println(s.cloud.outbox.get(printed++));
            }
        }
    }
}
