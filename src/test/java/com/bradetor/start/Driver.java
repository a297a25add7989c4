package com.bradetor.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.*;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.widget.*;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import java.io.*;
import java.time.Duration;
import java.util.*;
import org.junit.Test;
import org.junit.runner.*;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;
import stubs.server.StandIns;

/**
 * The terminal start (see start.sh): Robolectric plays the phone and its user. The app starts as Android starts it
 * (BaseApplication from the manifest, then the launcher activity, then whatever activities the app starts), the screen
 * is printed as text after every command, and commands are read from System.in. Not named like a test: Surefire skips it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Driver {
    static final String HELP = "commands: tap <id|text|@n>, type <id|@n> <text>, enter <id|@n> (keyboard action), back,"
            + " allow|deny (a permission request), wait [seconds], open <ActivityClassName>, shot <file.png>, screen, help, quit";

    public static void main(String[] args) throws Exception {
        try (StandIns standIns = StandIns.start()) { // sets the app's URL settings (system properties) to them
            System.getProperties().put("start.outbox", standIns.cloud.outbox);
            Result result = new JUnitCore().run(Request.method(Driver.class, "run"));
            result.getFailures().forEach(f -> f.getException().printStackTrace());
            System.exit(result.wasSuccessful() ? 0 : 1);
        }
    }

    /** One activity the app has started, with the controller that drives its lifecycle. */
    static final class Entry {
        ActivityController<? extends Activity> controller;
        Activity activity;
        Intent intent;
        Activity caller;
        boolean forResult, resumed = true;
    }

    final List<Entry> stack = new ArrayList<>();
    final List<View> numbered = new ArrayList<>();
    Application app;
    Toast lastToast;
    ShadowActivity.PermissionsRequest answered;
    int mailRead;

    @Test
    public void run() throws Exception {
        if (System.getenv("START_LOG") != null) ShadowLog.stream = System.err;
        System.out.println(launch());
        System.out.println(HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        boolean echo = System.console() == null;
        for (String line; ; ) {
            System.out.print("> ");
            System.out.flush();
            if ((line = in.readLine()) == null || line.trim().equals("quit")) break;
            if (echo) System.out.println(line.trim());
            String command = line.trim();
            if (!command.isEmpty() && !command.startsWith("#")) guard(() -> System.out.print(exec(command)));
        }
        while (!stack.isEmpty()) guard(() -> destroy(stack.get(stack.size() - 1)));
    }

    /** Starts the launcher activity as the home screen does and returns the screen. */
    public String launch() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Android creates the manifest's content providers (androidx.startup's WorkManager initializer, Firebase's)
        // as the process starts; Robolectric does not.
        for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class), p.authority);
        }
        // Every phone has an ANDROID_ID; Robolectric's has none.
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5a3c9e7d1b2f4680");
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
            System.out.println("!! " + t);
            Throwable c = t.getCause();
            if (c != null) System.out.println("!! caused by " + c);
            if (System.getenv("START_LOG") != null) t.printStackTrace(System.out);
        }
    }

    void command(String name, String arg) throws Exception {
        switch (name) {
            case "tap": tap(find(arg)); break;
            case "type": {
                String[] p = arg.split("\\s+", 2);
                EditText e = editText(find(p[0]));
                e.requestFocus();
                e.setText(p.length > 1 ? p[1] : "");
                break;
            }
            case "enter": {
                EditText e = editText(find(arg));
                int action = e.getImeOptions() & EditorInfo.IME_MASK_ACTION;
                e.onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
                break;
            }
            case "back": back(); break;
            case "allow": case "deny": answerPermissions(name.equals("allow")); break;
            case "wait": settle((long) (Double.parseDouble(arg.isEmpty() ? "2" : arg) * 1000), true); break;
            case "open": startActivity(new Intent().setClassName(app, activityName(arg)), top(), false); break;
            case "shot": shot(arg.isEmpty() ? "screen.png" : arg); break;
            case "screen": break;
            default: System.out.println("unknown command. " + HELP);
        }
    }

    // ---- the activity stack, as the system keeps it ----

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity;
    }

    void startActivity(Intent intent, Activity caller, boolean forResult) {
        ComponentName cn = intent.getComponent();
        if (cn == null) {
            ResolveInfo ri = app.getPackageManager().resolveActivity(intent, 0);
            if (ri != null && ri.activityInfo.packageName.equals(app.getPackageName())) {
                cn = new ComponentName(app, ri.activityInfo.name);
            }
        }
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) return; // shown as the system dialog
        if (cn == null || !cn.getPackageName().equals(app.getPackageName())) {
            System.out.println("-> outside the app: " + intent);
            return;
        }
        ActivityInfo info;
        Class<? extends Activity> cls;
        try {
            info = app.getPackageManager().getActivityInfo(cn, 0);
            cls = Class.forName(cn.getClassName(), true, getClass().getClassLoader()).asSubclass(Activity.class);
        } catch (Exception e) {
            System.out.println("-> outside the app (not in its manifest): " + intent);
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
            existing.controller.newIntent(intent);
            resumeTop();
            return;
        }
        Entry below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null && below.resumed) {
            below.controller.pause();
            below.resumed = false;
        }
        Entry e = new Entry();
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
        List<Intent> started = new ArrayList<>();
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) started.add(i);
        Collections.reverse(started); // Robolectric hands the newest first
        for (Intent i : started) {
            Activity caller = top();
            boolean forResult = false;
            for (Entry e : new ArrayList<>(stack)) {
                var r = shadowOf(e.activity).peekNextStartedActivityForResult();
                if (r != null && r.intent == i) {
                    shadowOf(e.activity).getNextStartedActivityForResult();
                    caller = e.activity;
                    forResult = true;
                }
            }
            startActivity(i, caller, forResult);
        }
        for (int k = stack.size() - 1; k >= 0; k--) {
            if (k < stack.size() && stack.get(k).activity.isFinishing()) destroy(stack.get(k));
        }
        resumeTop();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the app run until it is quiet: the main looper's clock follows real time, and the screen must stay the same
     * while no background worker (coroutines, OkHttp, Room, WorkManager) is running and no timer
     * of the main looper is due within a second (this for 3 s at most), for a few rounds. Bounded.
     * With {@code full}, simply runs for the given time.
     */
    void settle(long maxMillis, boolean full) throws InterruptedException {
        long start = System.currentTimeMillis(), end = start + maxMillis;
        String last = null;
        int quiet = 0;
        ShadowPausedLooper main = Shadow.extract(Looper.getMainLooper());
        do {
            guard(this::pump);
            String now = dump(false);
            long next = main.getNextScheduledTaskTime().toMillis(), waited = System.currentTimeMillis() - start;
            boolean timerDue = next > 0 && next - SystemClock.uptimeMillis() < 1000 && waited < 3000;
            quiet = now.equals(last) && !timerDue && !backgroundBusy() ? quiet + 1 : 0;
            last = now;
            if (!full && quiet >= 4) break;
            Thread.sleep(40);
            guard(() -> main.idleFor(Duration.ofMillis(40)));
        } while (System.currentTimeMillis() < end);
    }

    static boolean backgroundBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            String n = t.getName();
            if (t.getState() == Thread.State.RUNNABLE && t != Thread.currentThread()
                    && (n.startsWith("DefaultDispatcher") || n.startsWith("OkHttp") || n.startsWith("arch_disk_io")
                    || n.startsWith("pool-") || n.startsWith("WM.") || n.startsWith("androidx.work"))
                    && !Arrays.toString(t.getStackTrace()).contains("WebSocketReader.readHeader")) { // an idle socket waits
                return true;
            }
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
        View topRoot = roots.isEmpty() ? null : roots.get(roots.size() - 1);
        Activity a = top();
        if (a == null) throw new IllegalStateException("no activity");
        if (topRoot != null && topRoot != a.getWindow().getDecorView()) {
            topRoot.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            topRoot.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else {
            a.onBackPressed();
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
                t.performClick();
                return;
            }
        }
        v.performClick();
    }

    static EditText editText(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof TextInputLayout && ((TextInputLayout) v).getEditText() != null) return ((TextInputLayout) v).getEditText();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                try {
                    return editText(((ViewGroup) v).getChildAt(i));
                } catch (IllegalArgumentException ignored) {
                    // not in this child
                }
            }
        }
        throw new IllegalArgumentException("no text field in " + v.getClass().getSimpleName());
    }

    /**
     * A view by @number of the last screen, by id name, by text (whole, then part) or by hint, topmost window first;
     * only in the windows that a finger reaches (down to the first modal one, such as a dialog).
     */
    View find(String what) {
        List<View> reach = new ArrayList<>(), roots = windows();
        for (int w = roots.size() - 1; w >= 0; w--) {
            reach.add(roots.get(w));
            ViewGroup.LayoutParams lp = roots.get(w).getLayoutParams();
            if (!(lp instanceof WindowManager.LayoutParams)
                    || (((WindowManager.LayoutParams) lp).flags & WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL) == 0) break;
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
        boolean match = false;
        switch (pass) {
            case 0: match = what.equals(idName(v)); break;
            case 1: match = what.equals(text(v).toLowerCase()) || what.equals(hint(v).toLowerCase()); break;
            default: match = text(v).toLowerCase().contains(what);
        }
        if (match) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), what, pass);
                if (f != null) return f;
            }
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
        Activity a = top();
        if (a == null) return out;
        View decor = a.getWindow().getDecorView();
        List<IBinder> tokens = new ArrayList<>(Collections.singletonList(a.getWindow().getAttributes().token));
        List<View> all = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (View v : new ArrayList<>(all)) {
            IBinder token = v.getLayoutParams() instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) v.getLayoutParams()).token : null;
            if (v == decor || (v.isAttachedToWindow() && v.getVisibility() == View.VISIBLE && tokens.contains(token))) {
                out.add(v);
                if (v.getWindowToken() != null) tokens.add(v.getWindowToken());
            }
        }
        if (!out.contains(decor)) out.add(0, decor);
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
        List<View> views = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        Activity a = top();
        if (a == null) return "(no activity: the app is closed; 'open <Activity>' or 'quit')\n";
        sb.append("== ").append(a.getClass().getSimpleName());
        if (a instanceof FragmentActivity) {
            List<String> names = new ArrayList<>();
            fragments(((FragmentActivity) a).getSupportFragmentManager().getFragments(), "", names);
            if (!names.isEmpty()) sb.append("  fragments: ").append(String.join(", ", names));
        }
        sb.append('\n');
        List<View> roots = windows();
        for (View root : roots) {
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
            if (f.getView() != null || f instanceof androidx.fragment.app.DialogFragment) out.add(name);
            fragments(f.getChildFragmentManager().getFragments(), name + " > ", out);
        }
    }

    void dump(View v, int depth, StringBuilder sb, List<View> views) {
        if (!v.isShown()) return;
        String id = idName(v), text = text(v), hint = hint(v);
        boolean list = v instanceof AdapterView || v instanceof RecyclerView, plain = v instanceof ViewGroup && !list;
        boolean shown = v.getWidth() > 0 && v.getHeight() > 0 && ((!id.isEmpty() && !plain) || !text.isEmpty() || !hint.isEmpty()
                || list || v.isClickable() || v instanceof EditText);
        if (shown) {
            views.add(v);
            sb.append("  ".repeat(depth)).append('@').append(views.size()).append(' ').append(v.getClass().getSimpleName());
            if (!id.isEmpty()) sb.append(" #").append(id);
            if (!text.isEmpty()) sb.append(" \"").append(text).append('"');
            if (!hint.isEmpty()) sb.append(" hint=\"").append(hint).append('"');
            if (v instanceof TextInputLayout && ((TextInputLayout) v).getError() != null) {
                sb.append(" error=\"").append(((TextInputLayout) v).getError()).append('"');
            }
            if (v instanceof TextView && ((TextView) v).getError() != null) sb.append(" error=\"").append(((TextView) v).getError()).append('"');
            if (v instanceof ProgressBar && !((ProgressBar) v).isIndeterminate()) {
                sb.append(" progress=").append(((ProgressBar) v).getProgress()).append('/').append(((ProgressBar) v).getMax());
            }
            AccessibilityNodeInfo node = v.createAccessibilityNodeInfo();
            if (node.isCheckable()) sb.append(node.isChecked() ? " [checked]" : " [unchecked]");
            if (!v.isEnabled()) sb.append(" [disabled]");
            if (v.isSelected()) sb.append(" [selected]");
            sb.append('\n');
            depth++;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), depth, sb, views);
        }
    }

    static String idName(View v) {
        if (v.getId() == View.NO_ID || v.getId() == 0) return "";
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    static String text(View v) {
        CharSequence t = v instanceof TextView ? ((TextView) v).getText() : null;
        if ((t == null || t.length() == 0) && !(v instanceof EditText)) t = v.getContentDescription();
        return t == null ? "" : clip(t);
    }

    static String hint(View v) {
        CharSequence h = v instanceof TextInputLayout ? ((TextInputLayout) v).getHint()
                : v instanceof TextView && !(v.getParent() instanceof View && ((View) v.getParent()).getParent() instanceof TextInputLayout)
                ? ((TextView) v).getHint() : null;
        return h == null ? "" : clip(h);
    }

    static String clip(CharSequence s) {
        String t = s.toString().replace("\n", "\\n").trim();
        return t.length() > 100 ? t.substring(0, 100) + "..." : t;
    }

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
                WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
                if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawARGB((int) (lp.dimAmount * 255), 0, 0, 0);
                int g = lp.gravity, x = (decor.getWidth() - root.getWidth()) / 2, y = (decor.getHeight() - root.getHeight()) / 2;
                if ((g & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) y = decor.getHeight() - root.getHeight();
                if ((g & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP) y = lp.y;
                if (lp.type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW && lp.type <= WindowManager.LayoutParams.LAST_SUB_WINDOW) {
                    int[] at = new int[2];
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
