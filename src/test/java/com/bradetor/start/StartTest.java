package com.bradetor.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradetor.module.authentication.signin.view.SignInActivity;
import com.bradetor.module.authentication.signup.view.SignUpActivity;
import com.bradetor.module.mainhost.view.MainHostActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.server.StandIns;

/** The start's job: from the launcher, sign up, then sign in with that email and password, and reach the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends WithStandIns {
    @Test
    public void signUpThenSignInFromTheLauncherReachesTheDashboard() throws Exception {
        Driver phone = new Driver();
        phone.launch();
        assertEquals(SignInActivity.class, phone.top().getClass());
        phone.exec("tap tv_sign_up");
        assertEquals(SignUpActivity.class, phone.top().getClass());
        phone.exec("type et_email ann@example.com");
        phone.exec("type et_password secret12");
        phone.exec("type et_confirm_password secret12");
        phone.exec("tap cb_agreement");
        phone.exec("tap btn_sign_up");
        phone.exec("tap tv_sign_in");
        assertEquals(SignInActivity.class, phone.top().getClass());
        phone.exec("type et_email ann@example.com");
        phone.exec("type et_password secret12");
        // exec returns a dump of the screen; it serves as the failure message and as the text
        // searched for DevicesFragment.
        String screen = phone.exec("tap btn_sign_in");
        assertEquals(screen, MainHostActivity.class, phone.top().getClass());
        assertTrue(screen, screen.contains("DevicesFragment"));
    }
}
