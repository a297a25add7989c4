/*
 * Robolectric tests of sign-up, sign-in, password reset, stored sessions and token sign-in; each
 * starts the app with a new Driver and checks both the screen text and the top activity. Accounts
 * are created in standIns before the phone launches, and the cloud object there supplies what the
 * phone cannot show, such as the one-time password secret and sent mail. The fixed qualifiers and
 * native graphics give every test the same screen size and real rendering.
 */
package com.bradetor.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradetor.module.authentication.resetpassword.view.ResetPasswordActivity;
import com.bradetor.module.authentication.signin.view.SignInActivity;
import com.bradetor.module.authentication.signin.viewmodel.SignInViewModel;
import com.bradetor.module.authentication.signup.view.SignUpActivity;
import com.bradetor.module.mainhost.view.MainHostActivity;
import com.bradetor.start.Account;
import com.bradetor.start.Driver;
import com.bradetor.start.WithStandIns;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.CloudServer;
import stubs.server.StandIns;

/** The sign-in jobs from the launcher against the cloud stand-in (sign up then sign in is StartTest's). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AuthenticationTest extends WithStandIns {
    @Test
    public void signUpShowsTheCheckedAndTheServersErrors() throws Exception {
        // Creating the Account registers the address, so the second sign-up attempt meets the
        // server's duplicate error.
        new Account(standIns, "taken@example.com");
        Driver phone = new Driver();
        phone.launch();
        phone.exec("tap tv_sign_up");
        phone.exec("type et_email not-an-email");
        phone.exec("type et_password secret12");
        phone.exec("type et_confirm_password secret12");
        phone.exec("tap cb_agreement");
        String screen = phone.exec("tap btn_sign_up");
        // The malformed address is flagged as the email field's error.
        assertTrue(screen, screen.contains("error=\"Invalid email\""));
        phone.exec("type et_email taken@example.com");
        screen = phone.exec("tap btn_sign_up");
        // A server error keeps the user on SignUpActivity with its message shown.
        assertEquals(SignUpActivity.class, phone.top().getClass());
        assertTrue(screen, screen.contains("A user with that email already exists."));
    }

    @Test
    public void signInShowsTheServersErrorAndAsksTwoFactorAccountsForTheCode() throws Exception {
        Account otp = new Account(standIns, "otp@example.com");
        // After the QR request the cloud holds the secret, and activating with a code computed
        // from it turns two-factor on for this account.
        otp.call("GET", "v2/two_factor/qr-url/", null);
        String secret = standIns.cloud.otpSecret("otp@example.com");
        otp.call("POST", "v2/two_factor/active/", "{\"otp_token\":\"" + CloudServer.authenticatorCode(secret, now()) + "\"}");
        Driver phone = new Driver();
        phone.launch();
        phone.exec("type et_email otp@example.com");
        phone.exec("type et_password wrong-password");
        String screen = phone.exec("tap btn_sign_in");
        // A wrong password fails before any code is asked for.
        assertTrue(screen, screen.contains("Unable to log in with provided credentials."));
        phone.exec("tap OK");
        phone.exec("type et_password secret12");
        screen = phone.exec("tap btn_sign_in");
        // The right password opens the code dialog with the et_value field instead of the main
        // screen.
        assertTrue(screen, screen.contains("#et_value"));
        screen = phone.exec("tap button1"); // no code: refused before any request
        assertTrue(screen, screen.contains("error=\"Required field\""));
        // A well-formed but wrong code keeps SignInActivity on top and marks the field.
        phone.exec("type et_value 000000");
        screen = phone.exec("tap button1");
        assertEquals(SignInActivity.class, phone.top().getClass());
        assertTrue(screen, screen.contains("error=\"Invalid code\""));
        // The code is computed from the same secret at the current time, as an authenticator app
        // would compute it.
        phone.exec("type et_value " + CloudServer.authenticatorCode(secret, now()));
        screen = phone.exec("tap button1");
        assertEquals(screen, MainHostActivity.class, phone.top().getClass());
    }

    /**
     * Whole seconds since the epoch, truncated, so 12,345 ms gives 12.
     */
    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    @Test
    public void resetPasswordMailsALinkThatSetsTheNewPassword() throws Exception {
        new Account(standIns, "forgot@example.com");
        Driver phone = new Driver();
        phone.launch();
        phone.exec("tap tv_forget_password");
        assertEquals(ResetPasswordActivity.class, phone.top().getClass());
        phone.exec("type et_email forgot@example.com");
        String screen = phone.exec("tap btn_reset");
        assertTrue(screen, screen.contains("#tv_reset_password_done"));
        // The newest mail in the outbox is the reset mail.
        String mail = standIns.cloud.outbox.get(standIns.cloud.outbox.size() - 1);
        assertTrue(mail, mail.startsWith("mail to forgot@example.com: reset your password: " + standIns.url() + "reset-password/"));
        // The link starts at the first http, and the path is what follows the server's base URL.
        String link = mail.substring(mail.indexOf("http")), path = link.substring(standIns.url().length());
        // A rejected password leaves the link usable, since opening it from the phone below still
        // sets the password.
        assertEquals(400, Account.request(standIns, "GET", path + "?password=abc", null, null).statusCode()); // too short
        phone.exec("open " + link + "?password=NewPass1"); // the user opens it with the new password
        assertEquals(404, Account.request(standIns, "GET", path + "?password=Other123", null, null).statusCode()); // used up
        phone.exec("tap tv_back");
        phone.exec("type et_email forgot@example.com");
        phone.exec("type et_password secret12");
        // The old password no longer signs in.
        assertTrue(phone.exec("tap btn_sign_in").contains("Unable to log in with provided credentials."));
        phone.exec("tap OK");
        phone.exec("type et_password NewPass1");
        phone.exec("tap btn_sign_in");
        assertEquals(MainHostActivity.class, phone.top().getClass());
    }

    @Test
    public void aStoredTokenSkipsSignInAndLoggingOutReturnsToIt() throws Exception {
        // ready and signIn leave a token in the app's preferences.
        Account stay = new Account(standIns, "stay@example.com").ready();
        stay.signIn();
        assertEquals(MainHostActivity.class, stay.phone.top().getClass());
        Driver phone = new Driver(); // the app started anew, its preferences kept
        String screen = phone.launch();
        // launch returns the first screen's text; with the stored token it is MainHostActivity,
        // not sign-in.
        assertEquals(screen, MainHostActivity.class, phone.top().getClass());
        phone.exec("tap OK"); // the new version
        phone.navigate();
        // Logging out from the navigation item asks for confirmation.
        phone.exec("tap item_logout");
        screen = phone.exec("tap Yes");
        assertEquals(screen, SignInActivity.class, phone.top().getClass());
    }

    @Test
    public void aSessionEndedElsewhereLogsOutOnTheNext403() throws Exception {
        Account revoked = new Account(standIns, "revoked@example.com").ready();
        revoked.signIn();
        Driver phone = revoked.phone;
        phone.exec("tap OK"); // the new version
        // A second Account for the same address deletes the client devices, which ends the first
        // phone's session.
        new Account(standIns, "revoked@example.com").call("DELETE", "v2/profile/client-devices/", null); // another client: "sign out of all other phones"
        phone.navigate();
        // The notifications screen's next request is refused, and the app returns to sign-in.
        String screen = phone.exec("tap item_notifications");
        assertEquals(screen, SignInActivity.class, phone.top().getClass());
    }

    @Test
    public void aTokenFromAppleSignsInThroughRegisterByToken() throws Exception {
        Driver phone = new Driver();
        phone.launch();
        phone.exec("tap btn_apple"); // the provider's web page is the host's part; its form gives the token
        SignInViewModel model = ((SignInActivity) phone.top()).getViewModel();
        // The string has the form the provider's page gives: a JSON array holding a query string
        // with code and id_token. Parsing it signs in with no further taps.
        model.parseAppleAuthToken("[\"code=c1&id_token=apple-user-token&\"]");
        String screen = phone.exec("screen");
        assertEquals(screen, MainHostActivity.class, phone.top().getClass());
    }
}
