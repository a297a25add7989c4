package com.bradetor.settings;

import static com.bradetor.settings.SettingsTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.bradetor.R;
import com.bradetor.module.confirmchangephonenumber.view.ConfirmChangePhoneNumberActivity;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.server.CloudServer;
import stubs.server.StandIns;

/** Personal information and privacy and security, from the settings hub against the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    static StandIns standIns;

    @BeforeClass
    public static void startStandIns() throws Exception {
        standIns = StandIns.start();
    }

    @AfterClass
    public static void stopStandIns() {
        standIns.close();
    }

    @Test
    public void theNameIsSavedAndAnEmptyOneIsRefused() throws Exception {
        Phone phone = new Phone("name@example.com");
        phone.settings();
        phone.exec("tap tv_personal_info_title");
        phone.exec("type et_name  ");
        shows(leave(phone, R.id.et_name), "error=\"");
        phone.exec("type et_name Bob");
        leave(phone, R.id.et_name);
        phone.exec("back");
        shows(phone.exec("tap tv_personal_info_title"), "#et_name \"Bob\"");
    }

    @Test
    public void theEmailChangeIsValidatedAndMailsTheNewAddress() throws Exception {
        Phone phone = new Phone("old@example.com");
        phone.settings();
        phone.exec("tap tv_personal_info_title");
        phone.exec("tap cl_email");
        phone.exec("type et_email new-at-example");
        shows(phone.exec("tap btn_save"), "error=\"");
        phone.exec("type et_email new@example.com");
        shows(phone.exec("tap btn_save"), "PersonalInfoFragment");
        assertTrue(standIns.cloud.outbox.get(standIns.cloud.outbox.size() - 1).startsWith("mail to new@example.com: confirm"));
    }

    @Test
    public void thePhoneNumberIsConfirmedWithTheSmsCodeAndAWrongCodeIsRefused() throws Exception {
        Phone phone = new Phone("phone@example.com");
        phone.settings();
        phone.exec("tap tv_personal_info_title");
        phone.exec("tap cl_phone_number");
        phone.exec("type et_phone_number 501234567");
        phone.exec("tap btn_next");
        phone.exec("wait 2");
        assertEquals(ConfirmChangePhoneNumberActivity.class, phone.driver.top().getClass());
        String code = standIns.cloud.lastSmsCode("phone@example.com");
        phone.exec("type et_code " + (code.equals("0000") ? "1111" : "0000"));
        shows(phone.exec("tap btn_confirm"), "error=\""); // 412
        phone.exec("type et_code " + code);
        shows(phone.exec("tap btn_confirm"), "== ChangePhoneNumberActivity"); // the confirmation closes
        phone.exec("back");
        phone.exec("back");
        shows(phone.exec("tap tv_personal_info_title"), "+380501234567");
    }

    @Test
    public void thePasswordIsChangedAndForgotSendsTheResetMail() throws Exception {
        Phone phone = new Phone("pass@example.com");
        phone.settings();
        phone.exec("tap tv_confidentiality_title");
        phone.exec("tap tv_password_title");
        phone.exec("tap btn_save");
        shows(phone.exec("screen"), "error=\"");
        phone.exec("type et_old_password secret12");
        phone.exec("type et_password secret34");
        phone.exec("type et_confirm_password secret34");
        shows(phone.exec("tap btn_save"), "ConfidentialityFragment");
        phone.exec("tap tv_password_title");
        phone.exec("tap tv_forget_password");
        phone.exec("tap button1");
        assertEquals("mail to pass@example.com: reset your password", standIns.cloud.outbox.get(standIns.cloud.outbox.size() - 1));
        assertEquals(400, signIn("pass@example.com", "secret12", "check"));
        assertEquals(200, signIn("pass@example.com", "secret34", "check"));
    }

    @Test
    public void twoFactorAuthIsTurnedOnWithTheAuthenticatorCodeAndOff() throws Exception {
        Phone phone = new Phone("otp@example.com");
        phone.settings();
        phone.exec("tap tv_confidentiality_title");
        phone.exec("tap tv2fa_title");
        phone.press(R.id.switch_two_factor_auth);
        phone.exec("type et_value wrong-password");
        shows(phone.exec("tap button1"), "error=\"");
        phone.exec("type et_value secret12");
        phone.exec("tap button1");
        // "Next" hands the otpauth link to the authenticator app (outside the app), then asks for its code
        shows(phone.exec("tap button1"), "Enter the code from your authenticator app");
        String secret = standIns.cloud.otpSecret("otp@example.com");
        phone.exec("type et_value " + CloudServer.authenticatorCode(secret, System.currentTimeMillis() / 1000));
        phone.exec("tap button1");
        shows(phone.exec("tap button1"), "#switch_two_factor_auth \"Two-factor authentication\" [checked]");
        assertEquals(400, signIn("otp@example.com", "secret12", "tablet")); // a code is now asked for
        phone.press(R.id.switch_two_factor_auth);
        phone.exec("type et_value secret12");
        shows(phone.exec("tap button1"), "[unchecked]");
        assertEquals(200, signIn("otp@example.com", "secret12", "tablet"));
    }

    @Test
    public void activeSessionsAreListedAndRemovedOneOrAll() throws Exception {
        Phone phone = new Phone("sessions@example.com");
        signIn("sessions@example.com", "secret12", "tablet");
        signIn("sessions@example.com", "secret12", "laptop");
        phone.settings();
        phone.exec("tap tv_confidentiality_title");
        String screen = phone.exec("tap tv_devices_title");
        shows(screen, "tablet");
        shows(screen, "laptop");
        phone.exec("tap img_btn_remove");
        screen = phone.exec("tap button1");
        assertTrue(screen, screen.contains("== UserDevicesActivity") && screen.contains("tablet") != screen.contains("laptop"));
        phone.exec("tap tv_remove_all");
        screen = phone.exec("tap button1");
        assertTrue(screen, screen.contains("== UserDevicesActivity") && !screen.contains("tablet") && !screen.contains("laptop"));
    }

    @Test
    public void privacyLinksOpenOutsideAndTheAccountIsDeleted() throws Exception {
        Phone phone = new Phone("gone@example.com");
        phone.settings();
        phone.exec("tap tv_confidentiality_title");
        assertEquals(Intent.ACTION_VIEW, opened(phone, R.id.tv_policy_title).getAction());
        assertEquals(Intent.ACTION_VIEW, opened(phone, R.id.tv_user_agreements_title).getAction());
        phone.exec("tap btn_remove_account");
        phone.exec("tap button1");
        assertEquals(400, signIn("gone@example.com", "secret12", "check"));
    }

    @Test
    public void theScreensOfAnotherVersionStartAsTheProgramJoinsThem() throws Exception {
        Phone phone = new Phone("legacy@example.com");
        phone.exec("tap OK");
        shows(phone.exec("open ProfileActivity"), "== ProfileActivity");
        shows(phone.exec("open SecurityActivity"), "== SecurityActivity");
        shows(phone.exec("open SettingsActivity"), "== SettingsActivity");
    }

    /** The user leaves a text field (touches elsewhere): it loses the focus. */
    static String leave(Phone phone, int field) throws Exception {
        phone.driver.top().findViewById(field).clearFocus();
        return phone.exec("screen");
    }

    /** Taps a link and returns the intent the app started for it (a browser's, outside the app). */
    static Intent opened(Phone phone, int link) throws Exception {
        phone.driver.top().findViewById(link).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        phone.exec("wait 1");
        return intent;
    }

    /** Another phone of the user signs in straight to the cloud; returns the HTTP status. */
    static int signIn(String email, String password, String appId) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(standIns.cloud.url() + "login/").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("{\"email\":\"" + email + "\",\"password\":\"" + password + "\",\"client_info\":{\"app_id\":\"" + appId
                    + "\",\"device_name\":\"" + appId + "\"}}").getBytes(StandardCharsets.UTF_8));
        }
        return c.getResponseCode();
    }
}
