package com.bradetor.notifications;

import static com.bradetor.authentication.AuthenticationTest.account;
import static com.bradetor.authentication.AuthenticationTest.call;
import static com.bradetor.authentication.AuthenticationTest.cloud;
import static com.bradetor.authentication.AuthenticationTest.dismissFirstStart;
import static com.bradetor.authentication.AuthenticationTest.openDrawer;
import static com.bradetor.authentication.AuthenticationTest.profileDone;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import com.bradetor.authentication.AuthenticationTest;
import com.bradetor.model.service.TerneoFirebaseMessagingService;
import com.bradetor.module.mainhost.view.MainHostActivity;
import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import com.bradetor.start.Driver;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StandIns;

/** Issue 13's jobs from the launcher against the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationsTest {
    static StandIns standIns;

    @BeforeClass
    public static void startStandIns() throws Exception {
        standIns = AuthenticationTest.standIns = StandIns.start();
    }

    @AfterClass
    public static void stopStandIns() {
        standIns.close();
    }

    static Driver signIn(String email) throws Exception {
        Driver phone = new Driver();
        phone.launch();
        phone.exec("type et_email " + email);
        phone.exec("type et_password secret12");
        phone.exec("tap btn_sign_in");
        dismissFirstStart(phone);
        return phone;
    }

    static String notifications(Driver phone) throws Exception {
        openDrawer(phone);
        return phone.exec("tap item_notifications");
    }

    @Test
    public void theListShowsTheUnreadCountMarksAllReadAndDeletesAll() throws Exception {
        String token = profileDone(account("list@example.com"));
        standIns.cloud.notify("list@example.com", "Firmware", "A new firmware is out.");
        standIns.cloud.notify("list@example.com", "Tariff", "Your tariff changes tomorrow.");
        Driver phone = signIn("list@example.com");
        phone.exec("wait 2"); // the profile, which carries the unread count, comes after the lists it names
        String screen = openDrawer(phone);
        assertTrue(screen, screen.contains("\"Notifications\" [checked]")); // unread ones
        screen = phone.exec("tap item_notifications");
        assertTrue(screen, screen.contains("\"Firmware\"") && screen.contains("\"Tariff\""));
        assertTrue(screen, screen.contains("#unread_indicator"));
        screen = phone.exec("tap read_all");
        assertFalse(screen, screen.contains("#unread_indicator"));
        assertFalse(call("GET", "notifications/", token, null).contains("\"sent\""));
        screen = phone.exec("tap remove_all");
        assertTrue(screen, screen.contains("No notifications yet"));
        assertEquals("[]", call("GET", "notifications/", token, null));
    }

    @Test
    public void oneOpensAndIsDeletedAndAGeofenceInvitationIsAcceptedOrRefused() throws Exception {
        String owner = profileDone(account("owner@example.com"));
        int group = cloud("POST", "groups/", owner, "{\"name\":\"Home\"}").get("id").getAsInt();
        int geofence = cloud("POST", "v2/geofence/", owner, "{\"group\":" + group + ",\"radius\":200}").get("id").getAsInt();
        String guest = profileDone(account("guest@example.com"));
        standIns.cloud.notify("guest@example.com", "Firmware", "A new firmware is out.");
        cloud("POST", "v2/geofence/" + geofence + "/share/", owner, "[{\"customer\":\"guest@example.com\",\"access_level\":\"view\"}]");
        Driver phone = signIn("guest@example.com");
        if (phone.exec("wait 1").contains("Location access")) phone.exec("tap Cancel"); // asked for the shared geofence
        notifications(phone);
        String screen = phone.exec("tap Firmware");
        assertTrue(screen, screen.contains("NotificationDetailsFragment") && screen.contains("A new firmware is out."));
        phone.exec("tap action_remove");
        screen = phone.exec("tap Remove");
        assertTrue(screen, screen.contains("NotificationsFragment") && !screen.contains("Firmware"));
        assertFalse(call("GET", "notifications/", guest, null).contains("Firmware"));

        screen = phone.exec("tap Geofence invitation");
        assertTrue(screen, screen.contains("#btn_accept \"Accept\"") && !screen.contains("#btn_accept \"Accept\" [disabled]"));
        screen = phone.exec("tap btn_accept"); // the shared geofence opens, first asking which phones it follows
        assertTrue(screen, screen.contains("GeofenceUserDevicesFragment"));
        phone.exec("back");
        screen = phone.exec("back");
        assertTrue(screen, screen.contains("NotificationDetailsFragment"));
        phone.exec("tap btn_refuse");
        screen = phone.exec("tap Yes");
        assertTrue(screen, screen.contains("NotificationsFragment"));
        assertTrue(call("GET", "notifications/", owner, null).contains("customer_refuse_geofence"));
    }

    @Test
    public void theOtherVersionsListAndDetailsActivitiesShowTheCloudsNotification() throws Exception {
        profileDone(account("screens@example.com"));
        standIns.cloud.notify("screens@example.com", "Firmware", "A new firmware is out.");
        Driver phone = signIn("screens@example.com");
        String screen = phone.exec("open NotificationsActivity"); // in the manifest; no route of the app opens it
        assertTrue(screen, screen.startsWith("== NotificationsActivity") && screen.contains("\"Firmware\""));
        screen = phone.exec("tap Firmware"); // the list hands the id on in the intent's notification_arg
        assertTrue(screen, screen.startsWith("== NotificationDetailsActivity") && screen.contains("\"A new firmware is out.\""));
    }

    @Test
    public void aPushShowsANotificationThatOpensItsDetailsAndANewTokenReachesTheCloud() throws Exception {
        profileDone(account("push@example.com"));
        Driver phone = signIn("push@example.com");
        phone.exec("back"); // the app closed, signed in
        String id = standIns.cloud.notify("push@example.com", "Away", "The house is empty.");
        TerneoFirebaseMessagingService service = Robolectric.buildService(TerneoFirebaseMessagingService.class).create().get();
        service.onNewToken("fcm-token-1");
        Bundle data = new Bundle();
        data.putString("id", id);
        data.putString("title", "The house is empty.");
        service.onMessageReceived(new RemoteMessage(data));
        phone.exec("wait 1");
        assertEquals(List.of("fcm-token-1"), standIns.cloud.pushTokens("push@example.com"));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("The house is empty.", shown.get(0).extras.getString(Notification.EXTRA_TEXT));
        shown.get(0).contentIntent.send(); // the user taps it
        String screen = phone.exec("screen");
        assertEquals(screen, MainHostActivity.class, phone.top().getClass());
        assertTrue(screen, screen.contains("NotificationDetailsFragment") && screen.contains("\"Away\""));
    }
}
