package com.bradetor.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageButton;
import androidx.appcompat.widget.Toolbar;
import com.bradetor.R;
import com.bradetor.module.authentication.resetpassword.view.ResetPasswordActivity;
import com.bradetor.module.authentication.signin.view.SignInActivity;
import com.bradetor.module.authentication.signin.viewmodel.SignInViewModel;
import com.bradetor.module.authentication.signup.view.SignUpActivity;
import com.bradetor.module.mainhost.view.MainHostActivity;
import com.bradetor.start.Driver;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.CloudServer;
import stubs.server.StandIns;

/** Issue 7's jobs from the launcher against the cloud stand-in (sign up then sign in is StartTest's). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AuthenticationTest {
    public static StandIns standIns;

    @BeforeClass
    public static void startStandIns() throws Exception {
        standIns = StandIns.start();
    }

    @AfterClass
    public static void stopStandIns() {
        standIns.close();
    }

    /** A call to the cloud stand-in as another client of the same account would make it; returns the body. */
    public static String call(String method, String path, String token, String json) throws IOException, InterruptedException {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(standIns.url() + path))
                .method(method, HttpRequest.BodyPublishers.ofString(json == null ? "" : json)).header("Content-Type", "application/json");
        if (token != null) b.header("Authorization", "Token " + token);
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    public static JsonObject cloud(String method, String path, String token, String json) throws IOException, InterruptedException {
        String body = call(method, path, token, json);
        return body.startsWith("{") ? JsonParser.parseString(body).getAsJsonObject() : new JsonObject();
    }

    public static String account(String email) throws Exception {
        cloud("POST", "register/", null, "{\"email\":\"" + email + "\",\"password\":\"secret12\"}");
        return cloud("POST", "login/", null, "{\"email\":\"" + email + "\",\"password\":\"secret12\"}").get("access_token").getAsString();
    }

    /** The profile filled and the agreement accepted, so that the dashboard asks for neither. */
    public static String profileDone(String token) throws Exception {
        cloud("PUT", "v2/profile/", token, "{\"name\":\"Ann\",\"timezone\":\"Etc/UTC\"}");
        cloud("POST", "v2/customer/confirm-agreement/", token, "{}");
        return token;
    }

    /** Taps the toolbar's menu button (it has no text or id to find it by) and lets the drawer slide in. */
    public static String openDrawer(Driver phone) throws Exception {
        Toolbar bar = phone.top().findViewById(R.id.toolbar_actionbar);
        for (int i = 0; i < bar.getChildCount(); i++) if (bar.getChildAt(i) instanceof ImageButton) bar.getChildAt(i).performClick();
        return phone.exec("wait 1");
    }

    /** Answers what the dashboard asks at its first start: the notification permission, the new version. */
    public static void dismissFirstStart(Driver phone) throws Exception {
        if (phone.exec("allow").contains("\"New version\"")) phone.exec("tap OK");
    }

    static String signIn(Driver phone, String email, String password) throws Exception {
        phone.exec("type et_email " + email);
        phone.exec("type et_password " + password);
        return phone.exec("tap btn_sign_in");
    }

    @Test
    public void signUpShowsTheCheckedAndTheServersErrors() throws Exception {
        account("taken@example.com");
        Driver phone = new Driver();
        phone.launch();
        phone.exec("tap tv_sign_up");
        phone.exec("type et_email not-an-email");
        phone.exec("type et_password secret12");
        phone.exec("type et_confirm_password secret12");
        phone.exec("tap cb_agreement");
        String screen = phone.exec("tap btn_sign_up");
        assertTrue(screen, screen.contains("error=\"Invalid email\""));
        phone.exec("type et_email taken@example.com");
        screen = phone.exec("tap btn_sign_up");
        assertEquals(SignUpActivity.class, phone.top().getClass());
        assertTrue(screen, screen.contains("A user with that email already exists."));
    }

    @Test
    public void signInShowsTheServersErrorAndAsksTwoFactorAccountsForTheCode() throws Exception {
        String token = account("otp@example.com");
        cloud("GET", "v2/two_factor/qr-url/", token, null);
        String secret = standIns.cloud.otpSecret("otp@example.com");
        cloud("POST", "v2/two_factor/active/", token, "{\"otp_token\":\"" + CloudServer.authenticatorCode(secret, now()) + "\"}");
        Driver phone = new Driver();
        phone.launch();
        String screen = signIn(phone, "otp@example.com", "wrong-password");
        assertTrue(screen, screen.contains("Unable to log in with provided credentials."));
        phone.exec("tap OK");
        screen = signIn(phone, "otp@example.com", "secret12");
        assertTrue(screen, screen.contains("#et_value"));
        screen = phone.exec("tap button1"); // no code: refused before any request
        assertTrue(screen, screen.contains("error=\"Required field\""));
        phone.exec("type et_value 000000");
        screen = phone.exec("tap button1");
        assertEquals(SignInActivity.class, phone.top().getClass());
        assertTrue(screen, screen.contains("error=\"Invalid code\""));
        phone.exec("type et_value " + CloudServer.authenticatorCode(secret, now()));
        screen = phone.exec("tap button1");
        assertEquals(screen, MainHostActivity.class, phone.top().getClass());
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    @Test
    public void resetPasswordSendsTheMail() throws Exception {
        account("forgot@example.com");
        Driver phone = new Driver();
        phone.launch();
        phone.exec("tap tv_forget_password");
        assertEquals(ResetPasswordActivity.class, phone.top().getClass());
        phone.exec("type et_email forgot@example.com");
        String screen = phone.exec("tap btn_reset");
        assertTrue(screen, screen.contains("#tv_reset_password_done"));
        assertTrue(standIns.cloud.outbox.contains("mail to forgot@example.com: reset your password"));
    }

    @Test
    public void aStoredTokenSkipsSignInAndLoggingOutReturnsToIt() throws Exception {
        profileDone(account("stay@example.com"));
        Driver phone = new Driver();
        phone.launch();
        signIn(phone, "stay@example.com", "secret12");
        assertEquals(MainHostActivity.class, phone.top().getClass());
        phone = new Driver(); // the app started anew, its preferences kept
        String screen = phone.launch();
        assertEquals(screen, MainHostActivity.class, phone.top().getClass());
        dismissFirstStart(phone);
        openDrawer(phone);
        phone.exec("tap item_logout");
        screen = phone.exec("tap Yes");
        assertEquals(screen, SignInActivity.class, phone.top().getClass());
    }

    @Test
    public void aSessionEndedElsewhereLogsOutOnTheNext403() throws Exception {
        profileDone(account("revoked@example.com"));
        Driver phone = new Driver();
        phone.launch();
        signIn(phone, "revoked@example.com", "secret12");
        dismissFirstStart(phone);
        String other = cloud("POST", "login/", null, "{\"email\":\"revoked@example.com\",\"password\":\"secret12\"}").get("access_token").getAsString();
        cloud("DELETE", "v2/profile/client-devices/", other, null); // "sign out of all other phones"
        openDrawer(phone);
        String screen = phone.exec("tap item_notifications");
        assertEquals(screen, SignInActivity.class, phone.top().getClass());
    }

    @Test
    public void aTokenFromAppleSignsInThroughRegisterByToken() throws Exception {
        Driver phone = new Driver();
        phone.launch();
        phone.exec("tap btn_apple"); // the provider's web page is the host's part; its form gives the token
        SignInViewModel model = ((SignInActivity) phone.top()).getViewModel();
        model.parseAppleAuthToken("[\"code=c1&id_token=apple-user-token&\"]");
        String screen = phone.exec("screen");
        assertEquals(screen, MainHostActivity.class, phone.top().getClass());
    }
}
