/*
 * Stand-in for the Nammu permission library (pl.tajchert.nammu), which no registry serves.
 * Only what the app calls, written from its callers (BaseApplication, model/provider/PermissionProvider):
 * checks and asks for runtime permissions through the framework and hands the result to the callback.
 */
package pl.tajchert.nammu;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Nammu {
    private static Context appContext;
    /** Callbacks of the requests the system has not answered yet, by request code. */
    private static final Map<Integer, PermissionCallback> pending = new HashMap<>();
    private static int lastRequestCode = 0;

    private Nammu() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Answers at once when every permission is already granted; otherwise asks the system for the missing
     * ones, and the callback gets the answer through {@link #onRequestPermissionsResult}.
     */
    public static void askForPermission(Activity activity, String[] permissions, PermissionCallback callback) {
        Context context = appContext != null ? appContext : activity;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.permissionGranted();
            return;
        }
        // FragmentActivity accepts only request codes of 16 bits.
        lastRequestCode = lastRequestCode % 0xFFFF + 1;
        pending.put(lastRequestCode, callback);
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), lastRequestCode);
    }

    /** To be called from the activity's onRequestPermissionsResult: granted only when every permission is. */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionCallback callback = pending.remove(requestCode);
        if (callback == null) {
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                callback.permissionRefused();
                return;
            }
        }
        callback.permissionGranted();
    }
}
