package com.bradetor.settings;

import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.bradetor.start.Driver;
import java.util.concurrent.TimeUnit;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The start's Driver, signed in with a new account whose profile is filled, up to the "new version" dialog. */
final class Phone {
    Driver driver = new Driver();
    final String email;

    Phone(String email) throws Exception {
        this.email = email;
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        info.processName = info.packageName; // the app's process, as Android names it (WorkManager schedules only there)
        driver.launch();
        for (String c : new String[] {"tap tv_sign_up", "type et_email " + email, "type et_password secret12",
                "type et_confirm_password secret12", "tap cb_agreement", "tap btn_sign_up", "tap tv_sign_in",
                "type et_email " + email, "type et_password secret12", "tap btn_sign_in", "tap Accept", "deny",
                "type et_name Ann", "tap btn_next"}) {
            driver.exec(c);
        }
    }

    /** Past the "new version" dialog of the start, to the settings hub. */
    String settings() throws Exception {
        exec("tap OK");
        return drawer("item_settings");
    }

    String exec(String command) throws Exception {
        return driver.exec(command);
    }

    /** Opens a drawer item: the drawer slides while the phone draws its frames. */
    String drawer(String item) throws Exception {
        exec("tap @4");
        frames();
        exec("tap " + item);
        frames();
        return exec("screen");
    }

    void frames() {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 30; i++) {
            driver.top().getWindow().getDecorView().draw(new Canvas(bitmap));
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }

    /** A finger's tap: the view is pressed while it handles the click (listeners that check isPressed see a user). */
    String press(int id) throws Exception {
        View v = driver.top().findViewById(id);
        v.setPressed(true);
        v.performClick();
        v.setPressed(false);
        return exec("screen");
    }
}
