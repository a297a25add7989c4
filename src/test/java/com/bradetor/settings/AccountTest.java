package com.bradetor.settings;

import static com.bradetor.settings.SettingsTest.drawer;
import static com.bradetor.settings.SettingsTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.bradetor.module.confirmchangephonenumber.view.ConfirmChangePhoneNumberActivity;
import com.bradetor.start.Account;
import com.bradetor.start.Driver;
import com.bradetor.start.WithStandIns;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.server.CloudServer;
import stubs.server.StandIns;

/** Personal information and privacy and security, from the settings hub against the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends WithStandIns {
    @Test
    public void theNameIsSavedAndAnEmptyOneIsRefused() throws Exception {
        Driver phone = SettingsTest.signIn(standIns, "name@example.com");
        drawer(phone, "item_settings");
        phone.exec("tap tv_personal_info_title");
        // Types a blank name.
        phone.exec("type et_name  ");
        // The name is checked when focus leaves the field: a blank one shows an error, and Bob is
        // kept, as reopening the screen shows.
        shows(phone.exec("leave et_name"), "error=\"");
        phone.exec("type et_name Bob");
        phone.exec("leave et_name");
        phone.exec("back");
        shows(phone.exec("tap tv_personal_info_title"), "#et_name \"Bob\"");
    }

    @Test
    public void theEmailChangeIsValidatedAndMailsTheNewAddress() throws Exception {
        Driver phone = SettingsTest.signIn(standIns, "old@example.com");
        drawer(phone, "item_settings");
        phone.exec("tap tv_personal_info_title");
        phone.exec("tap cl_email");
        phone.exec("type et_email new-at-example");
        // An address without @ is refused with an error on the field.
        shows(phone.exec("tap btn_save"), "error=\"");
        phone.exec("type et_email new@example.com");
        shows(phone.exec("tap btn_save"), "PersonalInfoFragment");
        // The newest mail in the outbox must be the confirmation sent to the new address.
        assertTrue(standIns.cloud.outbox.get(standIns.cloud.outbox.size() - 1).startsWith("mail to new@example.com: confirm"));
    }

    @Test
    public void thePhoneNumberIsConfirmedWithTheSmsCodeAndAWrongCodeIsRefused() throws Exception {
        Driver phone = SettingsTest.signIn(standIns, "phone@example.com");
        drawer(phone, "item_settings");
        phone.exec("tap tv_personal_info_title");
        phone.exec("tap cl_phone_number");
        phone.exec("type et_phone_number 501234567");
        phone.exec("tap btn_next");
        // Gives the confirmation screen time to open after the code is requested.
        phone.exec("wait 2");
        assertEquals(ConfirmChangePhoneNumberActivity.class, phone.top().getClass());
        String code = standIns.cloud.lastSmsCode("phone@example.com");
        // Types a code that can only be wrong: 0000, or 1111 when the real code is 0000.
        phone.exec("type et_code " + (code.equals("0000") ? "1111" : "0000"));
        shows(phone.exec("tap btn_confirm"), "error=\""); // 412
        phone.exec("type et_code " + code);
        String screen = phone.exec("tap btn_confirm"); // both screens close on the result: personal info shows the number
        // The 501234567 typed earlier is shown with the +380 prefix.
        assertTrue(screen, screen.contains("> PersonalInfoFragment") && screen.contains("+380501234567"));
    }

    @Test
    public void thePasswordIsChangedAndForgotSendsTheResetMail() throws Exception {
        Driver phone = SettingsTest.signIn(standIns, "pass@example.com");
        drawer(phone, "item_settings");
        phone.exec("tap tv_confidentiality_title");
        phone.exec("tap tv_password_title");
        // Saving with the fields empty must show field errors.
        phone.exec("tap btn_save");
        shows(phone.exec("screen"), "error=\"");
        // The account's password is secret12, so secret99 is wrong.
        phone.exec("type et_old_password secret99");
        phone.exec("type et_password secret34");
        phone.exec("type et_confirm_password secret34");
        shows(phone.exec("tap btn_save"), "error=\"Wrong password.\""); // the cloud's message on the field
        phone.exec("type et_old_password secret12");
        shows(phone.exec("tap btn_save"), "ConfidentialityFragment");
        phone.exec("tap tv_password_title");
        phone.exec("tap tv_forget_password");
        phone.exec("tap button1");
        String mail = standIns.cloud.outbox.get(standIns.cloud.outbox.size() - 1);
        assertTrue(mail, mail.startsWith("mail to pass@example.com: reset your password: http")); // AuthenticationTest opens it
        // A second client ("check" is only its app id and device name) now fails with the old
        // password and succeeds with the new one.
        assertEquals(400, signIn("pass@example.com", "secret12", "check"));
        assertEquals(200, signIn("pass@example.com", "secret34", "check"));
    }

    @Test
    public void twoFactorAuthIsTurnedOnWithTheAuthenticatorCodeAndOff() throws Exception {
        Driver phone = SettingsTest.signIn(standIns, "otp@example.com");
        drawer(phone, "item_settings");
        phone.exec("tap tv_confidentiality_title");
        phone.exec("tap tv2fa_title");
        phone.exec("press switch_two_factor_auth");
        phone.exec("type et_value wrong-password");
        shows(phone.exec("tap button1"), "error=\"");
        phone.exec("type et_value secret12");
        phone.exec("tap button1");
        // "Next" hands the otpauth link to the authenticator app (outside the app), then asks for its code
        shows(phone.exec("tap button1"), "Enter the code from your authenticator app");
        String secret = standIns.cloud.otpSecret("otp@example.com");
        // The code is computed from the account's OTP secret and the current time in seconds, as
        // the authenticator app would compute it.
        phone.exec("type et_value " + CloudServer.authenticatorCode(secret, System.currentTimeMillis() / 1000));
        phone.exec("tap button1");
        shows(phone.exec("tap button1"), "#switch_two_factor_auth \"Two-factor authentication\" [checked]");
        assertEquals(400, signIn("otp@example.com", "secret12", "tablet")); // a code is now asked for
        phone.exec("press switch_two_factor_auth");
        phone.exec("type et_value secret12");
        // Turning the switch off asks for the password only, not a code.
        shows(phone.exec("tap button1"), "[unchecked]");
        assertEquals(200, signIn("otp@example.com", "secret12", "tablet"));
    }

    @Test
    public void activeSessionsAreListedAndRemovedOneOrAll() throws Exception {
        Driver phone = SettingsTest.signIn(standIns, "sessions@example.com");
        // Two more clients sign in to the same account, named tablet and laptop, so the session
        // list shows them next to this phone.
        signIn("sessions@example.com", "secret12", "tablet");
        signIn("sessions@example.com", "secret12", "laptop");
        drawer(phone, "item_settings");
        phone.exec("tap tv_confidentiality_title");
        String screen = phone.exec("tap tv_devices_title");
        shows(screen, "tablet");
        shows(screen, "laptop");
        // The pattern finds the remove button dumped on the line after the "tablet" label and
        // captures its view number.
        Matcher tablet = Pattern.compile("\"tablet\"\n *@(\\d+) \\S+ #img_btn_remove").matcher(screen); // the account has other clients
        assertTrue(screen, tablet.find());
        phone.exec("tap @" + tablet.group(1));
        // button1 is the positive button of an Android dialog.
        screen = phone.exec("tap button1");
        assertTrue(screen, screen.contains("== UserDevicesActivity") && !screen.contains("tablet") && screen.contains("laptop"));
        // Removing all sessions also drops laptop.
        phone.exec("tap tv_remove_all");
        screen = phone.exec("tap button1");
        assertTrue(screen, screen.contains("== UserDevicesActivity") && !screen.contains("tablet") && !screen.contains("laptop"));
    }

    @Test
    public void privacyLinksOpenOutsideAndTheAccountIsDeleted() throws Exception {
        Driver phone = SettingsTest.signIn(standIns, "gone@example.com");
        drawer(phone, "item_settings");
        phone.exec("tap tv_confidentiality_title");
        // Each privacy link must start an ACTION_VIEW intent outside the app.
        assertEquals(Intent.ACTION_VIEW, opened(phone, "tv_policy_title").getAction());
        assertEquals(Intent.ACTION_VIEW, opened(phone, "tv_user_agreements_title").getAction());
        phone.exec("tap btn_remove_account");
        phone.exec("tap button1");
        assertEquals(200, signIn("gone@example.com", "secret12", "check")); // until the mail's link is opened
        String mail = standIns.cloud.outbox.get(standIns.cloud.outbox.size() - 1);
        assertTrue(mail, mail.startsWith("mail to gone@example.com: delete your account: "));
        // Opens the link in the mail, from "http" to the end of the text.
        phone.exec("open " + mail.substring(mail.indexOf("http"))); // the user opens it
        // Once the link is opened, the account no longer signs in.
        assertEquals(400, signIn("gone@example.com", "secret12", "check"));
    }

    @Test
    public void theScreensOfAnotherVersionStartAsTheProgramJoinsThem() throws Exception {
        Driver phone = SettingsTest.signIn(standIns, "legacy@example.com");
        phone.exec("tap OK");
        // open starts an activity by name, bypassing the hub.
        shows(phone.exec("open ProfileActivity"), "== ProfileActivity");
        shows(phone.exec("open SecurityActivity"), "== SecurityActivity");
        shows(phone.exec("open SettingsActivity"), "== SettingsActivity");
    }

    /** Taps a link and returns the intent the app started for it (a browser's, outside the app). */
    static Intent opened(Driver phone, String link) throws Exception {
        // outside records the intents that leave the app, so the size before the tap is the index
        // of the one the tap starts; if the tap starts none, get throws.
        int before = phone.outside.size();
        phone.exec("tap " + link);
        return phone.outside.get(before);
    }

    /** Another phone of the user signs in straight to the cloud; returns the HTTP status. */
    static int signIn(String email, String password, String appId) throws Exception {
        // Posts straight to login/ with no token. appId fills both app_id and device_name, which
        // is how the sessions list shows "tablet" and "laptop". Only the status is returned: 200
        // on success and 400 in the refused cases these tests check.
        return Account.request(standIns, "POST", "login/", null, "{\"email\":\"" + email + "\",\"password\":\"" + password
                + "\",\"client_info\":{\"app_id\":\"" + appId + "\",\"device_name\":\"" + appId + "\"}}").statusCode();
    }
}
