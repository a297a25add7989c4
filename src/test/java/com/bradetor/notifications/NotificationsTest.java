/*
 * Signs accounts in on the phone against StandIns, has the cloud send them notifications, and
 * checks the list, details, read and delete actions both on screen and through the account's own
 * cloud calls. signIn and notifications are the shared steps: signIn closes a New version dialog
 * if one shows, and notifications opens the notifications item. The push test instead hands a
 * token and a message straight to the messaging service, then follows the posted system
 * notification back into the app.
 */
package com.bradetor.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import com.bradetor.model.service.TerneoFirebaseMessagingService;
import com.bradetor.module.mainhost.view.MainHostActivity;
import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import com.bradetor.start.Account;
import com.bradetor.start.Driver;
import com.bradetor.start.WithStandIns;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StandIns;

/** The notifications jobs from the launcher against the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationsTest extends WithStandIns {
    /** The account signed in on a new phone, at the dashboard. */
    static Driver signIn(Account account) throws Exception {
        // The dialog is closed only when present, so the step works whether or not the prompt
        // appears.
        if (account.signIn().contains("\"New version\"")) account.phone.exec("tap OK");
        return account.phone;
    }

    static String notifications(Driver phone) throws Exception {
        // navigate brings up the screen that holds item_notifications, which is then tapped.
        phone.navigate();
        return phone.exec("tap item_notifications");
    }

    @Test
    public void theListShowsTheUnreadCountMarksAllReadAndDeletesAll() throws Exception {
        // Both notifications exist before sign-in, so the first fetch already sees two unread
        // ones.
        Account account = new Account(standIns, "list@example.com").ready();
        standIns.cloud.notify("list@example.com", "Firmware", "A new firmware is out.");
        standIns.cloud.notify("list@example.com", "Tariff", "Your tariff changes tomorrow.");
        Driver phone = signIn(account);
        phone.exec("wait 2"); // the profile, which carries the unread count, comes after the lists it names
        String screen = phone.navigate();
        assertTrue(screen, screen.contains("\"Notifications\" [checked]")); // unread ones
        screen = phone.exec("tap item_notifications");
        assertTrue(screen, screen.contains("\"Firmware\"") && screen.contains("\"Tariff\""));
        assertTrue(screen, screen.contains("#unread_indicator"));
        screen = phone.exec("tap read_all");
        assertFalse(screen, screen.contains("#unread_indicator"));
        // The cloud's list must lose every "sent" entry too, so marking as read is stored on the
        // server and not only drawn.
        assertFalse(account.call("GET", "notifications/", null).contains("\"sent\""));
        screen = phone.exec("tap remove_all");
        assertTrue(screen, screen.contains("No notifications yet"));
        // Removing all leaves the cloud returning an empty JSON array.
        assertEquals("[]", account.call("GET", "notifications/", null));
    }

    @Test
    public void aPullShowsANotificationThatArrivedWhileTheListWasOpen() throws Exception {
        Driver phone = signIn(new Account(standIns, "pull@example.com").ready());
        // The list starts empty, and a notification sent afterwards must not show by itself within
        // a second, only after the pull.
        assertTrue(notifications(phone).contains("No notifications yet"));
        standIns.cloud.notify("pull@example.com", "Firmware", "A new firmware is out.");
        assertFalse(phone.exec("wait 1").contains("\"Firmware\""));
        String screen = phone.exec("pull");
        assertTrue(screen, screen.contains("\"Firmware\"") && !screen.contains("No notifications yet"));
    }

    @Test
    public void oneOpensAndIsDeletedAndAGeofenceInvitationIsAcceptedOrRefused() throws Exception {
        Account owner = new Account(standIns, "owner@example.com").ready();
        // Both ids come from the cloud's replies, so the geofence is created in the owner's new
        // group.
        int group = owner.cloud("POST", "groups/", "{\"name\":\"Home\"}").getAsJsonObject().get("id").getAsInt();
        int geofence = owner.cloud("POST", "v2/geofence/", "{\"group\":" + group + ",\"radius\":200}").getAsJsonObject().get("id").getAsInt();
        Account guest = new Account(standIns, "guest@example.com").ready();
        standIns.cloud.notify("guest@example.com", "Firmware", "A new firmware is out.");
        // The view-level share is what gives the guest the Geofence invitation tapped below.
        owner.call("POST", "v2/geofence/" + geofence + "/share/", "[{\"customer\":\"guest@example.com\",\"access_level\":\"view\"}]");
        Driver phone = signIn(guest);
        // The prompt is closed only if it shows within the wait, so the step holds either way.
        if (phone.exec("wait 1").contains("Location access")) phone.exec("tap Cancel"); // asked for the shared geofence
        notifications(phone);
        String screen = phone.exec("tap Firmware");
        assertTrue(screen, screen.contains("NotificationDetailsFragment") && screen.contains("A new firmware is out."));
        phone.exec("tap action_remove");
        screen = phone.exec("tap Remove");
        assertTrue(screen, screen.contains("NotificationsFragment") && !screen.contains("Firmware"));
        // Deleting on screen must also delete the notification from the guest's cloud list.
        assertFalse(guest.call("GET", "notifications/", null).contains("Firmware"));

        screen = phone.exec("tap Geofence invitation");
        // The second check rules out the disabled form of the same button, so Accept must be shown
        // and usable.
        assertTrue(screen, screen.contains("#btn_accept \"Accept\"") && !screen.contains("#btn_accept \"Accept\" [disabled]"));
        screen = phone.exec("tap btn_accept"); // the shared geofence opens, first asking which phones it follows
        assertTrue(screen, screen.contains("GeofenceUserDevicesFragment"));
        phone.exec("back");
        // Two backs return from the shared geofence to the same invitation's details, where
        // refusing is then tried.
        screen = phone.exec("back");
        assertTrue(screen, screen.contains("NotificationDetailsFragment"));
        phone.exec("tap btn_refuse");
        screen = phone.exec("tap Yes");
        assertTrue(screen, screen.contains("NotificationsFragment"));
        // Refusing reaches the owner as a notification whose content names
        // customer_refuse_geofence.
        assertTrue(owner.call("GET", "notifications/", null).contains("customer_refuse_geofence"));
    }

    @Test
    public void theOtherVersionsListAndDetailsActivitiesShowTheCloudsNotification() throws Exception {
        Account account = new Account(standIns, "screens@example.com").ready();
        standIns.cloud.notify("screens@example.com", "Firmware", "A new firmware is out.");
        Driver phone = signIn(account);
        String screen = phone.exec("open NotificationsActivity"); // in the manifest; no route of the app opens it
        // startsWith checks that the named activity heads the screen dump, not only that the text
        // shows somewhere.
        assertTrue(screen, screen.startsWith("== NotificationsActivity") && screen.contains("\"Firmware\""));
        screen = phone.exec("tap Firmware"); // the list hands the id on in the intent's notification_arg
        assertTrue(screen, screen.startsWith("== NotificationDetailsActivity") && screen.contains("\"A new firmware is out.\""));
    }

    @Test
    public void aPushShowsANotificationThatOpensItsDetailsAndANewTokenReachesTheCloud() throws Exception {
        Driver phone = signIn(new Account(standIns, "push@example.com").ready());
        phone.exec("back"); // the app closed, signed in
        String id = standIns.cloud.notify("push@example.com", "Away", "The house is empty.");
        // Robolectric builds and creates the service on its own, and its callbacks are then called
        // directly, as the system would call them.
        TerneoFirebaseMessagingService service = Robolectric.buildService(TerneoFirebaseMessagingService.class).create().get();
        service.onNewToken("fcm-token-1");
        Bundle data = new Bundle();
        data.putString("id", id);
        data.putString("title", "The house is empty.");
        // The push's title field becomes the posted notification's text, while the details screen
        // later shows the cloud's own title, Away, found through the id.
        service.onMessageReceived(new RemoteMessage(data));
        // The wait lets the token upload and the notification posting finish before they are
        // checked.
        phone.exec("wait 1");
        assertEquals(List.of("fcm-token-1"), standIns.cloud.pushTokens("push@example.com"));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Exactly one system notification is posted for the one message.
        assertEquals(1, shown.size());
        assertEquals("The house is empty.", shown.get(0).extras.getString(Notification.EXTRA_TEXT));
        shown.get(0).contentIntent.send(); // the user taps it
        String screen = phone.exec("screen");
        // The tap must bring MainHostActivity to the top, opened on the details of the
        // notification with that id.
        assertEquals(screen, MainHostActivity.class, phone.top().getClass());
        assertTrue(screen, screen.contains("NotificationDetailsFragment") && screen.contains("\"Away\""));
    }
}
