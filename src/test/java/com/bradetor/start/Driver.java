package com.bradetor.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.appwidget.AppWidgetManager;
import android.content.*;
import android.content.pm.*;
import android.graphics.*;
import android.os.*;
import android.provider.Settings;
import android.view.*;
import android.view.WindowManager.LayoutParams;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.widget.*;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.*;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.bradetor.R;
import com.bradetor.model.provider.TerneoWidgetProvider;
import com.bradetor.module.geofence.master.locationpicker.view.LocationPickerFragment;
import com.bradetor.module.widget.view.WidgetActivity;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import java.io.*;
import java.net.URI;
import java.net.http.*;
import java.time.Duration;
import java.util.*;
import java.util.function.UnaryOperator;
import org.junit.Test;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;
import stubs.server.StandIns;

/**
 * The terminal start (see start.sh): Robolectric plays the phone and its user. The app starts as Android starts it
 * (BaseApplication from the manifest, the launcher activity, then whatever activities the app starts), the screen is
 * printed as text after every command, and commands are read from System.in. Not named like a test: Surefire skips it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi", shadows = {Radios.JoinsRequestedWifi.class, Driver.OneWidgetService.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Driver {
    static final String HELP = "commands: tap <id|text|@n> (a finger's tap: the view is pressed as it takes the click, so switches,"
            + " radio buttons and check boxes save), press <id|text|@n> (a finger's touch at the view's corner),"
            + " long <id|text|@n> (a long press), hold <id|text|@n> [seconds] (held down, 3 s unless given, then lifted),"
            + " touch <id|@n> <x> <y> [<x2> <y2>] (at a point: x, y fractions 0..1 of the view's width and height; moved to the second, then lifted),"
            + " drag <id|text|@n> <id|text|@n> [x y] (a long press on the first, moved onto the second and lifted there, at its far edge"
            + " unless x, y are given: a list's row dragged onto another lands past it, above it when dragged up; text with spaces in double quotes),"
            + " expand [id|@n] (a swipe down opens a collapsed header),"
            + " pull [id|@n] (a finger's swipe down on a list: its pull to refresh runs; the screen's first list unless given), type <id|@n> <text>,"
            + " leave <id|@n> (the field loses focus), enter <id|@n> (keyboard action), back,"
            + " allow|deny (a permission request), map <lat> <lng> <radius in m> (a pick on the map),"
            + " wait [seconds], open <ActivityClassName>, open <http(s) URL> (a link in the phone's browser, e.g. a mail's),"
            + " widget [tap] (the home screen: places the app's widget, then shows it; tap opens it), shot <file.png>, screen, help, quit";
    static final boolean LOG = System.getenv("START_LOG") != null;

    public static void main(String[] args) throws Exception {
        try (StandIns standIns = StandIns.start()) { // points the app's URL settings (system properties) at them
            System.getProperties().put("start.outbox", standIns.cloud.outbox);
            // For the phone's radios (see run): the fresh thermostat's access point, and a second fresh thermostat that
            // advertises over Bluetooth (the app takes a device that it finds both ways over Bluetooth).
            var ble = standIns.addThermostat("SXB1E70000", 16, false, Integer.getInteger("app.broadcast_port", 23500));
            System.getProperties().put("start.radios", List.of(standIns.accessPoint.sn(), ble.sn(), (UnaryOperator<String>) ble::bluetoothCommand));
            System.out.print(standIns.describe()); // the cloud's address, each device's serial and PIN (shown on its display)
            Result result = new JUnitCore().run(Request.method(Driver.class, "run"));
            result.getFailures().forEach(f -> f.getException().printStackTrace());
            System.exit(result.wasSuccessful() ? 0 : 1);
        }
    }

    /** One activity of the task, with the controller that drives its lifecycle. */
    static final class Entry {
        ActivityController<? extends Activity> controller;
        Activity activity, caller;
        Intent intent;
        boolean forResult, resumed = true;
    }

    final List<Entry> stack = new ArrayList<>();
    final List<View> numbered = new ArrayList<>();
    Application app;
    /** The intents that the app started outside itself (a browser's, the authenticator's...), oldest first. */
    public final List<Intent> outside = new ArrayList<>();
    Toast lastToast;
    ShadowActivity.PermissionsRequest answered;
    int mailRead;

    @Test
    public void run() throws Exception {
        if (LOG) ShadowLog.stream = System.err;
        List<?> radios = (List<?>) System.getProperties().get("start.radios"); // Wi-Fi at home, Bluetooth and location on
        Radios.radiosOn("thermostat_" + radios.get(0));
        Radios.advertise((String) radios.get(1), (UnaryOperator<String>) radios.get(2), "AA:BB:CC:00:00:01");
        System.out.println(launch());
        System.out.println(HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; ; ) {
            System.out.print("> ");
            System.out.flush();
            if ((line = in.readLine()) == null || line.trim().equals("quit")) break;
            String command = line.trim();
            if (System.console() == null) System.out.println(command);
            if (!command.isEmpty() && !command.startsWith("#")) guard(() -> System.out.print(exec(command)));
        }
        while (!stack.isEmpty()) guard(() -> destroy(stack.get(stack.size() - 1)));
    }

    /** The phone of the last launch. A launch starts a new process: the activities of the app before it are gone. */
    static Driver running;

    /** Starts the launcher activity as the home screen does and returns the screen. */
    public String launch() throws Exception {
        Driver before = running;
        while (before != null && before != this && !before.stack.isEmpty()) {
            Entry last = before.stack.get(before.stack.size() - 1);
            last.forResult = false; // no one is left to receive a result
            guard(() -> before.destroy(last));
        }
        running = this;
        app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().processName = app.getPackageName(); // as Android names it (WorkManager schedules only there)
        // Android creates the manifest's content providers (WorkManager's and Firebase's initializers) as the process
        // starts; Robolectric does not. Every phone has an ANDROID_ID; Robolectric's has none.
        for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class), p.authority);
        }
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a3c9e7d1b2f4680");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        guard(() -> startActivity(launch, null, false));
        settle(15_000, false);
        return screen();
    }

    /** Runs one command, lets the app settle and returns the screen. */
    public String exec(String line) throws Exception {
        String[] cmd = line.split("\\s+", 2);
        String arg = cmd.length > 1 ? cmd[1] : "";
        if (cmd[0].equals("help")) return HELP + "\n";
        guard(() -> command(cmd[0], arg));
        settle(cmd[0].equals("wait") ? 0 : 15_000, false);
        return screen();
    }

    interface Step {
        void run() throws Exception;
    }

    /** A failure of the app's code is printed, as a phone would show a crash, and the session goes on. */
    static void guard(Step step) {
        try {
            step.run();
        } catch (Throwable t) {
            System.out.println("!! " + t + (t.getCause() != null ? "\n!! caused by " + t.getCause() : ""));
            if (LOG) t.printStackTrace(System.out);
        }
    }

    void command(String name, String arg) throws Exception {
        switch (name) {
            case "tap": tap(find(arg)); break;
            case "press": press(find(arg)); break;
            case "long": touch(finger(find(arg)), 0.5f, 0.5f, 1000); break;
            case "hold": {
                String[] p = arg.split("\\s+");
                touch(finger(find(p[0])), 0.5f, 0.5f, (long) (Double.parseDouble(p.length > 1 ? p[1] : "3") * 1000));
                break;
            }
            case "touch": { // at a point, or from it to a second one
                String[] p = arg.split("\\s+");
                View v = find(p[0]);
                float[] xy = new float[p.length == 5 ? 4 : 2];
                for (int i = 0; i < xy.length; i++) xy[i] = Float.parseFloat(p[i + 1]) * (i % 2 == 0 ? v.getWidth() : v.getHeight());
                stroke(v, 0, xy);
                break;
            }
            case "drag": drag(arg); break;
            case "expand": expand(arg); break;
            case "pull": pull(arg); break;
            case "type": {
                String[] p = arg.split("\\s+", 2);
                EditText e = Objects.requireNonNull(editText(find(p[0])), "no text field there");
                e.requestFocus();
                e.setText(p.length > 1 ? p[1] : "");
                break;
            }
            case "enter": {
                EditText e = Objects.requireNonNull(editText(find(arg)), "no text field there");
                int action = e.getImeOptions() & EditorInfo.IME_MASK_ACTION;
                e.onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
                break;
            }
            case "leave": { // a touch elsewhere: the field loses the focus
                EditText e = Objects.requireNonNull(editText(find(arg)), "no text field there");
                if (e.hasFocus()) e.clearFocus();
                else if (e.getOnFocusChangeListener() != null) e.getOnFocusChangeListener().onFocusChange(e, false);
                break;
            }
            case "map": { // the user's pick on the map (Play services draws none here), as the picker's map callbacks report it
                String[] p = arg.split("\\s+");
                Fragment host = ((FragmentActivity) top()).getSupportFragmentManager().getPrimaryNavigationFragment();
                Fragment f = host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
                if (!(f instanceof LocationPickerFragment picker)) throw new IllegalStateException("no map on the screen");
                picker.getViewModel().updateLocation(new LatLng(Double.parseDouble(p[0]), Double.parseDouble(p[1]))); // onMoveCircleEnd
                picker.getViewModel().setRadius(Double.parseDouble(p[2])); // onRadiusChange
                picker.getBinding().tvRadius.setText(String.valueOf((int) picker.getViewModel().getRadius()));
                break;
            }
            case "back": back(); break;
            case "allow": case "deny": answerPermissions(name.equals("allow")); break;
            case "wait": settle((long) (Double.parseDouble(arg.isEmpty() ? "2" : arg) * 1000), true); break;
            case "open": {
                if (arg.matches("https?://.*")) browse(arg);
                else startActivity(new Intent().setClassName(app, activityName(arg)), top(), false);
                break;
            }
            case "widget": widget(arg.equals("tap")); break;
            case "shot": shot(arg.isEmpty() ? "screen.png" : arg); break;
            case "screen": break;
            default: System.out.println("unknown command. " + HELP);
        }
    }

    // ---- the task's activities, as the system keeps them ----

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity;
    }

    void startActivity(Intent intent, Activity caller, boolean forResult) {
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) return; // shown as the system dialog
        PackageManager pm = app.getPackageManager();
        ComponentName cn = intent.getComponent();
        ResolveInfo ri = cn == null ? pm.resolveActivity(intent, 0) : null;
        if (ri != null) cn = new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name);
        ActivityInfo info;
        Class<? extends Activity> cls;
        try {
            if (!cn.getPackageName().equals(app.getPackageName())) throw new ClassNotFoundException();
            info = pm.getActivityInfo(cn, 0);
            cls = Class.forName(cn.getClassName(), true, getClass().getClassLoader()).asSubclass(Activity.class);
        } catch (Exception e) {
            System.out.println("-> outside the app: " + intent + (intent.getData() == null ? "" : "\n   data: " + intent.getDataString()));
            outside.add(intent);
            return;
        }
        int flags = intent.getFlags();
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
            while (!stack.isEmpty()) destroy(stack.get(stack.size() - 1));
        }
        Entry existing = null;
        for (Entry e : stack) if (e.activity.getClass() == cls) existing = e;
        boolean clearTop = (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
                || info.launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
        boolean singleTop = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 || info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP;
        if (existing != null && (clearTop || (singleTop && existing.activity == top()))) {
            while (top() != existing.activity) destroy(stack.get(stack.size() - 1));
            if (singleTop || info.launchMode != ActivityInfo.LAUNCH_MULTIPLE) {
                existing.controller.newIntent(intent);
                resumeTop();
                return;
            }
            destroy(existing); // a standard activity cleared to the top is finished and created anew with the intent
        }
        Entry below = stack.isEmpty() ? null : stack.get(stack.size() - 1), e = new Entry();
        if (below != null && below.resumed) {
            below.controller.pause();
            below.resumed = false;
        }
        e.intent = intent;
        e.caller = caller;
        e.forResult = forResult;
        e.controller = Robolectric.buildActivity(cls, intent);
        e.activity = e.controller.get();
        stack.add(e);
        try {
            e.controller.setup();
        } catch (RuntimeException crash) { // the activity is gone; the one below comes back
            stack.remove(e);
            resumeTop();
            throw crash;
        }
        if (below != null && !below.activity.isFinishing()) below.controller.stop();
    }

    void destroy(Entry e) {
        stack.remove(e);
        if (!e.activity.isDestroyed()) {
            if (e.resumed) e.controller.pause();
            e.controller.stop().destroy();
        }
        if (e.forResult && e.caller != null && !e.caller.isDestroyed()) {
            shadowOf(e.caller).receiveResult(e.intent, shadowOf(e.activity).getResultCode(), shadowOf(e.activity).getResultIntent());
        }
    }

    void resumeTop() {
        Entry e = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (e != null && !e.resumed) {
            e.controller.restart().resume();
            e.resumed = true;
        }
    }

    /** Runs what is due on the main looper, starts the activities the app asked for and ends the finishing ones. */
    void pump() {
        shadowOf(Looper.getMainLooper()).idle();
        recreated();
        List<Intent> started = new ArrayList<>();
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) started.add(0, i); // newest comes first
        Map<Intent, Integer> codes = new IdentityHashMap<>(); // a result is asked for with a request code of 0 or more
        for (ShadowActivity.IntentForResult r; top() != null && (r = shadowOf(top()).getNextStartedActivityForResult()) != null; ) {
            codes.put(r.intent, r.requestCode);
        }
        for (Intent i : started) {
            Activity caller = null; // the activity that asked for the result: Activity.startActivityForResult marks it
            for (Entry e : stack) if (ReflectionHelpers.<Boolean>getField(e.activity, "mStartedActivity")) caller = e.activity;
            boolean forResult = caller != null && codes.getOrDefault(i, -1) >= 0;
            startActivity(i, forResult ? caller : top(), forResult);
        }
        for (Entry e : stack) ReflectionHelpers.setField(e.activity, "mStartedActivity", false); // as Android clears it on resume
        for (int k = stack.size() - 1; k >= 0; k--) {
            if (k < stack.size() && stack.get(k).activity.isFinishing()) destroy(stack.get(k));
        }
        resumeTop();
        for (View root : windows()) { // a phone draws each frame, at the frame's time; scrollers, drawers and view animations move as they are drawn
            Object attached = ReflectionHelpers.getField(root, "mAttachInfo");
            if (attached != null) ReflectionHelpers.setField(attached, "mDrawingTime", SystemClock.uptimeMillis());
            if (root.getWidth() > 0) root.draw(new Picture().beginRecording(root.getWidth(), root.getHeight()));
        }
        shadowOf(Looper.getMainLooper()).idle();
        recreated();
    }

    /** An activity that the app recreated (setDefaultNightMode does) goes on in the task as its new instance, as on Android. */
    void recreated() {
        for (Entry e : stack) {
            Activity now = e.controller.get();
            for (Entry o : stack) if (o.caller == e.activity) o.caller = now;
            e.activity = now;
        }
    }

    /**
     * Lets the app run, the main looper's clock following real time, until for a few rounds the screen stays the same,
     * no background worker (coroutines, OkHttp, Room, WorkManager) runs and no main-looper timer is due within a second
     * (this last for 3 s at most); bounded by maxMillis. With {@code full}, runs for maxMillis.
     */
    void settle(long maxMillis, boolean full) throws InterruptedException {
        long start = System.currentTimeMillis();
        String last = null;
        ShadowPausedLooper main = Shadow.extract(Looper.getMainLooper());
        for (int quiet = 0; ; ) {
            guard(this::pump);
            String now = dump(false);
            long next = main.getNextScheduledTaskTime().toMillis(), waited = System.currentTimeMillis() - start;
            boolean timerDue = next > 0 && next - SystemClock.uptimeMillis() < 1000 && waited < 3000;
            quiet = now.equals(last) && !timerDue && !backgroundBusy() ? quiet + 1 : 0;
            last = now;
            if ((!full && quiet >= 4) || waited >= maxMillis) break;
            Thread.sleep(40);
            guard(() -> main.idleFor(Duration.ofMillis(40)));
        }
    }

    static boolean backgroundBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getState() == Thread.State.RUNNABLE && t != Thread.currentThread()
                    && t.getName().matches("(DefaultDispatcher|OkHttp|arch_disk_io|pool-|WM\\.|androidx\\.work).*")
                    && !Arrays.toString(t.getStackTrace()).contains("WebSocketReader.readHeader")) return true; // an idle socket waits
        }
        return false;
    }

    // ---- the user's hands ----

    /** The system's permission dialog: the last request of the top activity that has not been answered. */
    ShadowActivity.PermissionsRequest permissionRequest() {
        ShadowActivity.PermissionsRequest r = top() == null ? null : shadowOf(top()).getLastRequestedPermission();
        return r == answered ? null : r;
    }

    void answerPermissions(boolean allow) {
        ShadowActivity.PermissionsRequest r = permissionRequest();
        if (r == null) throw new IllegalStateException("no permission request is showing");
        answered = r;
        if (allow) shadowOf(app).grantPermissions(r.requestedPermissions);
        int[] results = new int[r.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        top().onRequestPermissionsResult(r.requestCode, r.requestedPermissions, results);
    }

    void back() {
        List<View> roots = windows();
        if (roots.isEmpty()) throw new IllegalStateException("no activity");
        View root = roots.get(roots.size() - 1);
        if (root == top().getWindow().getDecorView()) {
            top().onBackPressed();
        } else { // a dialog's or popup's window takes the key
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
    }

    static void tap(View v) {
        for (View t = v; t != null; t = t.getParent() instanceof View ? (View) t.getParent() : null) {
            if (t.getParent() instanceof AdapterView && !t.isClickable()) {
                AdapterView<?> list = (AdapterView<?>) t.getParent();
                int pos = list.getPositionForView(t);
                list.performItemClick(t, pos, list.getItemIdAtPosition(pos));
                return;
            }
            if (t.isClickable() || t.isLongClickable()) {
                Object listeners = ReflectionHelpers.getField(t, "mListenerInfo");
                if (listeners != null && ReflectionHelpers.getField(listeners, "mOnTouchListener") != null) { // the code reads the touch itself
                    press(t);
                    return;
                }
                t.setPressed(true); // as under a finger, the view is pressed while it takes the click (listeners that check isPressed)
                t.performClick();
                t.setPressed(false);
                return;
            }
        }
        v.performClick();
    }

    /** A finger put on the view and lifted: the view is pressed while it takes the click (listeners that check isPressed). */
    public static void press(View v) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /** The view that takes a finger's touch on v: v or the first of its parents that is clickable. */
    static View finger(View v) {
        for (View t = v; t != null; t = t.getParent() instanceof View ? (View) t.getParent() : null) if (t.isClickable() || t.isLongClickable()) return t;
        return v;
    }

    /** A finger put on the view at (x, y), fractions of its size, held while the app runs for millis (its clock too), then lifted. */
    void touch(View v, float x, float y, long millis) throws InterruptedException {
        stroke(v, millis, x * v.getWidth(), y * v.getHeight());
    }

    /**
     * A finger on the view: put down at the first point (pixels in the view), held while the app runs for holdMillis (its
     * clock too), moved on through the others in steps, the app running between them (about 40 ms each, 10 to a stretch),
     * and lifted at the last.
     */
    void stroke(View v, long holdMillis, float... xy) throws InterruptedException {
        long down = SystemClock.uptimeMillis();
        float x = xy[0], y = xy[1];
        v.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        if (holdMillis > 0) settle(holdMillis, true);
        for (int i = 2; i < xy.length; i += 2) {
            for (int step = 1; step <= 10; step++) {
                x = xy[i - 2] + (xy[i] - xy[i - 2]) * step / 10;
                y = xy[i - 1] + (xy[i + 1] - xy[i - 1]) * step / 10;
                v.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
                settle(16, true);
            }
        }
        v.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * A finger's drag, as lists that reorder their rows by drag (ItemTouchHelper) take it: a long press (1 s) at the middle
     * of the first view, then moved onto the second (the list's row that holds it, if any) and lifted there, at (x, y),
     * fractions of its size; by default at its far edge (its top when dragged up, its bottom when down), so the first
     * lands past it. The events go to the window, where a finger's go. A text with spaces is
     * given in double quotes.
     */
    void drag(String arg) throws InterruptedException {
        List<String> p = words(arg);
        if (p.size() != 2 && p.size() != 4) throw new IllegalArgumentException("drag <id|text|@n> <id|text|@n> [x y]");
        View from = find(p.get(0)), to = find(p.get(1)), root = from.getRootView();
        for (View v = to; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.getParent() instanceof RecyclerView || v.getParent() instanceof AdapterView) {
                to = v; // the row
                break;
            }
        }
        if (to.getRootView() != root) throw new IllegalArgumentException("the two views are in different windows");
        int[] a = new int[2], b = new int[2];
        from.getLocationInWindow(a);
        to.getLocationInWindow(b);
        float x0 = a[0] + from.getWidth() / 2f, y0 = a[1] + from.getHeight() / 2f;
        float fx = 0.5f, fy = b[1] + to.getHeight() / 2f < y0 ? 0 : 1;
        if (p.size() == 4) {
            fx = Float.parseFloat(p.get(2));
            fy = Float.parseFloat(p.get(3));
        }
        stroke(root, 1000, x0, y0, b[0] + Math.min(fx * to.getWidth(), to.getWidth() - 1), b[1] + Math.min(fy * to.getHeight(), to.getHeight() - 1));
    }

    /** The words of a command's argument; one in double quotes may hold spaces. */
    static List<String> words(String arg) {
        List<String> out = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(arg);
        while (m.find()) out.add(m.group(1) != null ? m.group(1) : m.group(2));
        return out;
    }

    /** The user's swipe down: the collapsing app bar (a header) at or around this view, or each one the screen shows, opens. */
    void expand(String what) {
        List<AppBarLayout> bars = new ArrayList<>();
        for (View v = what.isEmpty() ? null : find(what); v != null && bars.isEmpty(); v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v instanceof AppBarLayout) bars.add((AppBarLayout) v);
        }
        if (what.isEmpty()) for (View root : windows()) shown(root, AppBarLayout.class, bars);
        if (bars.isEmpty()) throw new IllegalArgumentException("no collapsing header there");
        for (AppBarLayout bar : bars) bar.setExpanded(true, false);
    }

    /** A finger's swipe down on the pull-to-refresh list at or around this view, or on the screen's first: it refreshes as it would. */
    void pull(String what) throws InterruptedException {
        List<View> lists = new ArrayList<>();
        for (View v = what.isEmpty() ? null : find(what); v != null && lists.isEmpty(); v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v instanceof SwipeRefreshLayout) lists.add(v);
        }
        if (what.isEmpty()) for (View root : windows()) shown(root, SwipeRefreshLayout.class, lists);
        if (lists.isEmpty()) throw new IllegalArgumentException("no pull to refresh there");
        // Its spinner moves by view animations, whose end starts the refresh (and, once the app stops it, hides the spinner)
        // as the frames are drawn; Robolectric's own stepping of them never tells the view. So they run as drawn while the
        // spinner shows (15 s at most).
        View list = lists.get(0), spinner = ReflectionHelpers.getField(list, "mCircleView");
        ShadowView.setUseRealViewAnimations(true);
        try {
            float x = list.getWidth() / 2f, y = list.getHeight() / 10f; // down by a third of the screen's height
            stroke(list, 0, x, y, x, y + app.getResources().getDisplayMetrics().heightPixels / 3f);
            for (long start = System.currentTimeMillis(); spinner.getVisibility() == View.VISIBLE && System.currentTimeMillis() - start < 15_000; ) {
                settle(100, true);
            }
        } finally {
            ShadowView.setUseRealViewAnimations(false);
        }
    }

    static <T extends View> void shown(View v, Class<T> type, List<? super T> out) {
        if (!v.isShown()) return;
        if (type.isInstance(v)) out.add(type.cast(v));
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) shown(((ViewGroup) v).getChildAt(i), type, out);
    }

    /** The phone's browser opens a link (one that a stand-in's mail carries); prints the status and the start of the page. */
    static void browse(String url) throws Exception {
        URI uri = URI.create(url);
        if (!uri.getHost().equals("localhost") && !uri.getHost().startsWith("127.")) throw new IllegalArgumentException("the browser here reaches only the stand-ins (127.0.0.1)");
        HttpResponse<String> page = HttpClient.newHttpClient().send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString());
        System.out.println("browser: " + page.statusCode() + " " + clip(page.body()));
    }

    /** The phone has one widget service behind every context (Robolectric keeps widgets per context). */
    @Implements(AppWidgetManager.class)
    public static class OneWidgetService extends ShadowAppWidgetManager {
        @Implementation
        protected static AppWidgetManager getInstance(Context context) {
            return (AppWidgetManager) context.getApplicationContext().getSystemService(Context.APPWIDGET_SERVICE);
        }
    }

    /**
     * The home screen (a launcher's part): the first call places the app's widget as id 1 (its provider's first update,
     * then its configure screen), later ones print what it shows, or tap it.
     */
    void widget(boolean tap) {
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        ComponentName provider = new ComponentName(app, TerneoWidgetProvider.class);
        if (widgets.getAppWidgetIds(provider).length == 0) {
            shadowOf(widgets).bindAppWidgetId(1, provider);
            app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{1}));
            app.startActivity(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(new ComponentName(app, WidgetActivity.class))
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 1).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        View view = shadowOf(widgets).getViewFor(1);
        if (tap) view.findViewById(R.id.widget).performClick();
        else System.out.println("home screen widget:" + texts(view, new StringBuilder()));
    }

    static StringBuilder texts(View v, StringBuilder out) {
        if (v.getVisibility() == View.VISIBLE && !text(v).isEmpty()) out.append(" \"").append(text(v)).append('"');
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** Taps the navigation button of the top screen's toolbar (the drawer's, or the back arrow); returns the screen. */
    public String navigate() throws Exception {
        Toolbar bar = find(top().getWindow().getDecorView(), Toolbar.class);
        for (int i = 0; i < bar.getChildCount(); i++) {
            View v = bar.getChildAt(i);
            if (v instanceof ImageButton && ((ImageButton) v).getDrawable() == bar.getNavigationIcon()) v.performClick();
        }
        return exec("screen");
    }

    /** Taps the entry with this title of the popup menu that shows (its window is not the activity's), returns the screen. */
    public String popupItem(String title) throws Exception {
        for (View w : new ArrayList<View>(ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews"))) {
            ListView list = w.isAttachedToWindow() ? find(w, ListView.class) : null;
            for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
                if (String.valueOf(list.getAdapter().getItem(i)).equals(title)) list.performItemClick(null, i, list.getAdapter().getItemId(i));
            }
        }
        return exec("screen");
    }

    /** The user sets the time picker that shows and taps its OK; returns the screen. */
    public String pickTime(int hour, int minute) throws Exception {
        TimePickerDialog picker = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof TimePickerDialog && d.isShowing()) picker = (TimePickerDialog) d;
        Objects.requireNonNull(picker, "no time picker is showing").updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return exec("screen");
    }

    /** The views with this id name that the screen shows, in its windows from the bottom, each top to bottom. */
    public List<View> shown(String id) {
        List<View> out = new ArrayList<>();
        for (View root : windows()) shown(root, id, out);
        return out;
    }

    static void shown(View v, String id, List<View> out) {
        if (!v.isShown()) return;
        if (id.equals(idName(v))) out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) shown(((ViewGroup) v).getChildAt(i), id, out);
    }

    static <T> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** The text field at or inside a view (a TextInputLayout holds one). */
    static EditText editText(View v) {
        for (int i = 0; !(v instanceof EditText) && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText e = editText(((ViewGroup) v).getChildAt(i));
            if (e != null) return e;
        }
        return v instanceof EditText ? (EditText) v : null;
    }

    /**
     * A view by @number of the last screen, by id name, by text (whole, then part) or by hint, topmost window first,
     * in the windows that a finger reaches (down to the first modal one, such as a dialog).
     */
    View find(String what) {
        List<View> reach = new ArrayList<>(), roots = windows();
        for (int w = roots.size() - 1; w >= 0; w--) {
            reach.add(roots.get(w));
            ViewGroup.LayoutParams lp = roots.get(w).getLayoutParams();
            if (!(lp instanceof LayoutParams) || (((LayoutParams) lp).flags & LayoutParams.FLAG_NOT_TOUCH_MODAL) == 0) break;
        }
        if (what.startsWith("@")) {
            int n = Integer.parseInt(what.substring(1));
            if (n < 1 || n > numbered.size()) throw new IllegalArgumentException("no view " + what);
            if (!reach.contains(numbered.get(n - 1).getRootView())) throw new IllegalArgumentException(what + " is behind a dialog");
            return numbered.get(n - 1);
        }
        for (int pass = 0; pass < 3; pass++) {
            for (View root : reach) {
                View v = find(root, what.toLowerCase(), pass);
                if (v != null) return v;
            }
        }
        throw new IllegalArgumentException("nothing that a finger reaches matches '" + what + "'");
    }

    View find(View v, String what, int pass) {
        if (!v.isShown()) return null;
        String text = text(v).toLowerCase();
        if (pass == 0 ? what.equals(idName(v)) : pass == 1 ? what.equals(text) || what.equals(hint(v).toLowerCase()) : text.contains(what)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), what, pass);
            if (f != null) return f;
        }
        return null;
    }

    String activityName(String name) throws Exception {
        if (name.contains(".")) return name.startsWith(".") ? app.getPackageName() + name : name;
        for (ActivityInfo a : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (a.name.endsWith("." + name)) return a.name;
        }
        throw new IllegalArgumentException("no activity " + name + " in the manifest");
    }

    // ---- the eyes: windows, the screen as text, a picture ----

    /** The windows of the top activity (its decor, then its dialogs, sheets and popups), bottom to top. */
    List<View> windows() {
        List<View> out = new ArrayList<>();
        if (top() == null) return out;
        View decor = top().getWindow().getDecorView();
        List<IBinder> tokens = new ArrayList<>(Arrays.asList(top().getWindow().getAttributes().token, decor.getWindowToken()));
        out.add(decor);
        List<View> all = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (View v : new ArrayList<>(all)) {
            IBinder token = v.getLayoutParams() instanceof LayoutParams ? ((LayoutParams) v.getLayoutParams()).token : null;
            boolean empty = token == decor.getWindowToken() && v.getHeight() == 0; // a popup of the activity that shows nothing
            if (v != decor && v.isAttachedToWindow() && v.getVisibility() == View.VISIBLE && tokens.contains(token) && !empty) {
                out.add(v);
                if (v.getWindowToken() != null) tokens.add(v.getWindowToken());
            }
        }
        return out;
    }

    String screen() {
        StringBuilder sb = new StringBuilder(dump(true));
        ShadowActivity.PermissionsRequest r = permissionRequest();
        if (r != null) sb.append("-- system dialog: allow ").append(String.join(", ", r.requestedPermissions)).append("? (allow | deny)\n");
        List<?> outbox = (List<?>) System.getProperties().get("start.outbox"); // mail and SMS the cloud stand-in sent
        for (; outbox != null && mailRead < outbox.size(); mailRead++) sb.append("cloud: ").append(outbox.get(mailRead)).append('\n');
        Toast t = ShadowToast.getLatestToast();
        if (t != null && t != lastToast) sb.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        lastToast = t;
        return sb.toString();
    }

    String dump(boolean number) {
        Activity a = top();
        if (a == null) return "(no activity: the app is closed; 'open <Activity>' or 'quit')\n";
        List<View> views = new ArrayList<>();
        List<String> fragments = new ArrayList<>();
        if (a instanceof FragmentActivity) fragments(((FragmentActivity) a).getSupportFragmentManager().getFragments(), "", fragments);
        StringBuilder sb = new StringBuilder("== " + a.getClass().getSimpleName());
        sb.append(fragments.isEmpty() ? "" : "  fragments: " + String.join(", ", fragments)).append('\n');
        for (View root : windows()) {
            if (root != a.getWindow().getDecorView()) sb.append("-- window ").append(root.getClass().getSimpleName()).append('\n');
            dump(root, 1, sb, views);
        }
        if (number) {
            numbered.clear();
            numbered.addAll(views);
        }
        return sb.toString();
    }

    static void fragments(List<Fragment> list, String prefix, List<String> out) {
        for (Fragment f : list) {
            if (!f.isAdded() || f.isHidden() || (f.getView() != null && !f.getView().isShown())) continue;
            String name = prefix + f.getClass().getSimpleName();
            if (f.getView() != null || f instanceof DialogFragment) out.add(name);
            fragments(f.getChildFragmentManager().getFragments(), name + " > ", out);
        }
    }

    /** One line a view that shows something or takes a tap: class, #id, "text", hint, error, progress and state. */
    void dump(View v, int depth, StringBuilder sb, List<View> views) {
        if (!v.isShown()) return;
        String id = idName(v), text = text(v), hint = hint(v);
        CharSequence error = v instanceof TextInputLayout ? ((TextInputLayout) v).getError() : v instanceof TextView ? ((TextView) v).getError() : null;
        boolean list = v instanceof AdapterView || v instanceof RecyclerView, plain = v instanceof ViewGroup && !list;
        if (v.getWidth() > 0 && v.getHeight() > 0 && ((!id.isEmpty() && !plain) || !text.isEmpty() || !hint.isEmpty() || list
                || v.isClickable() || v instanceof EditText)) {
            views.add(v);
            sb.append("  ".repeat(depth++)).append('@').append(views.size()).append(' ').append(v.getClass().getSimpleName());
            if (!id.isEmpty()) sb.append(" #").append(id);
            if (!text.isEmpty()) sb.append(" \"").append(text).append('"');
            if (!hint.isEmpty()) sb.append(" hint=\"").append(hint).append('"');
            if (error != null) sb.append(" error=\"").append(error).append('"');
            if (v instanceof ProgressBar && !((ProgressBar) v).isIndeterminate()) {
                sb.append(" progress=").append(((ProgressBar) v).getProgress()).append('/').append(((ProgressBar) v).getMax());
            }
            AccessibilityNodeInfo node = v.createAccessibilityNodeInfo();
            if (node.isCheckable()) sb.append(node.isChecked() ? " [checked]" : " [unchecked]");
            sb.append(v.isEnabled() ? "" : " [disabled]").append(v.isSelected() ? " [selected]" : "").append('\n');
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), depth, sb, views);
    }

    static String idName(View v) {
        try {
            return v.getId() == View.NO_ID || v.getId() == 0 ? "" : v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException generatedId) {
            return "";
        }
    }

    static String text(View v) {
        CharSequence t = v instanceof TextView ? ((TextView) v).getText() : null;
        if ((t == null || t.length() == 0) && !(v instanceof EditText)) t = v.getContentDescription();
        return clip(t);
    }

    static String hint(View v) { // a field inside a TextInputLayout gives its hint to the layout
        boolean inLayout = v.getParent() instanceof View && ((View) v.getParent()).getParent() instanceof TextInputLayout;
        return clip(v instanceof TextInputLayout ? ((TextInputLayout) v).getHint() : v instanceof TextView && !inLayout ? ((TextView) v).getHint() : null);
    }

    static String clip(CharSequence s) {
        String t = s == null ? "" : s.toString().replace("\n", "\\n").trim();
        return t.length() > 100 ? t.substring(0, 100) + "..." : t;
    }

    /** The windows drawn as the screen shows them: the activity, then each dialog or popup at its place. */
    void shot(String file) throws Exception {
        List<View> roots = windows();
        if (roots.isEmpty()) throw new IllegalStateException("no activity");
        View decor = roots.get(0);
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View root : roots) {
            root.jumpDrawablesToCurrentState();
            canvas.save();
            if (root != decor) {
                LayoutParams lp = (LayoutParams) root.getLayoutParams();
                if ((lp.flags & LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawARGB((int) (lp.dimAmount * 255), 0, 0, 0);
                int vertical = lp.gravity & Gravity.VERTICAL_GRAVITY_MASK, at[] = new int[2];
                int x = (decor.getWidth() - root.getWidth()) / 2, y = (decor.getHeight() - root.getHeight()) / 2;
                if (vertical == Gravity.BOTTOM) y = decor.getHeight() - root.getHeight();
                if (vertical == Gravity.TOP) y = lp.y;
                if (lp.type >= LayoutParams.FIRST_SUB_WINDOW && lp.type <= LayoutParams.LAST_SUB_WINDOW) { // a popup
                    root.getLocationOnScreen(at);
                    x = at[0] != 0 ? at[0] : lp.x;
                    y = at[1] != 0 ? at[1] : lp.y;
                }
                canvas.translate(x, y);
            }
            root.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
}
