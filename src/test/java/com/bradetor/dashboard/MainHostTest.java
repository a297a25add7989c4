/*
 * Checks the main screen's start-up order and its drawer against the cloud's records, building
 * accounts with DashboardTest's helpers. An account made with ready false shows the agreement,
 * then the profile form with the new-version dialog; a ready one shows only the new-version
 * dialog. The rate-the-app flow is driven by seeding the app's Room database before sign-in and
 * reading it back afterwards. Both of those steps open the database file by the same name the app
 * uses.
 */
package com.bradetor.dashboard;

import static com.bradetor.dashboard.DashboardTest.account;
import static com.bradetor.dashboard.DashboardTest.get;
import static com.bradetor.dashboard.DashboardTest.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import com.bradetor.R;
import com.bradetor.start.Account;
import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.entity.AppReviewInfo;
import com.google.android.material.navigation.NavigationView;
import com.bradetor.module.authentication.signin.view.SignInActivity;
import com.bradetor.module.help.view.HelpActivity;
import com.bradetor.module.voiceassistant.view.VoiceAssistantActivity;
import com.bradetor.start.WithStandIns;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.server.StandIns;

/** The main screen's jobs: the updated agreement, the required profile, the new-version and rate-the-app dialogs, the drawer. */
@RunWith(RobolectricTestRunner.class)
public class MainHostTest extends WithStandIns {
    @Test
    public void acceptsTheAgreementFillsTheProfileAndIsToldOfTheNewVersion() throws Exception {
        Account ann = account(standIns, "ann@example.com", false);
        // signIn returns the screen after signing in; because ready was false, the agreement shows
        // first.
        String screen = ann.signIn();
        assertTrue(screen, screen.contains(string(R.string.dialog_title_customer_agreement)));
        screen = ann.phone.exec("tap " + string(R.string.action_accept));
        assertTrue(screen, screen.contains("#til_name"));
        // The new-version dialog, formatted with the version argument, is already in the dump
        // along with the profile form.
        assertTrue(screen, screen.contains(string(R.string.dialog_msg_new_version, "4.4.5")));
        screen = ann.phone.exec("tap btn_next"); // no name: the check says so and nothing is sent
        assertTrue(screen, screen.contains("error=\"" + string(R.string.error_validation_field_required) + "\""));
        ann.phone.exec("type et_name Ann");
        ann.phone.exec("tap et_country");
        // The country is picked by its shown name; below, the cloud's record is checked for a
        // numeric country, not the name.
        ann.phone.exec("tap Poland");
        screen = ann.phone.exec("tap btn_next");
        assertTrue(screen, !screen.contains("#til_name"));
        JsonObject profile = get(ann, "v2/profile/").getAsJsonObject("result");
        assertEquals("Ann", profile.get("name").getAsString());
        assertEquals(2, profile.get("country").getAsInt());
        // Saving the profile must also mark the timezone as chosen and the agreement as accepted
        // in the cloud.
        assertTrue(profile.get("is_timezone_chosen").getAsBoolean());
        assertTrue(get(ann, "v2/customer/confirm-agreement/").getAsJsonObject("result").get("agree").getAsBoolean());
    }

    @Test
    public void theDrawerOpensEachEntryAndTheSideList() throws Exception {
        Account bob = account(standIns, "bob@example.com", true);
        bob.signIn();
        bob.phone.exec("tap " + string(R.string.action_ok)); // the new version
        // The drawer is opened again before every entry, because each step leaves another screen
        // on top.
        String screen = bob.phone.navigate();
        assertTrue(screen, screen.contains("#item_control_panel"));
        assertTrue(bob.phone.exec("tap item_notifications").contains("> NotificationsFragment"));
        assertTrue(bob.phone.exec("back").contains("> DevicesFragment"));
        bob.phone.navigate();
        assertTrue(bob.phone.exec("tap item_settings").contains("> SettingsFragment"));
        bob.phone.exec("back");
        bob.phone.navigate();
        bob.phone.exec("tap item_help");
        // Help and the voice assistant are separate activities, so the top activity's class is
        // checked instead of a fragment name in the dump.
        assertEquals(HelpActivity.class, bob.phone.top().getClass());
        bob.phone.exec("back");
        bob.phone.navigate();
        bob.phone.exec("tap item_voice_assistant");
        assertEquals(VoiceAssistantActivity.class, bob.phone.top().getClass());
        bob.phone.exec("back");

        bob.phone.navigate();
        bob.phone.exec("tap item_add_device");
        bob.phone.exec("tap " + string(R.string.menu_item_group));
        screen = bob.phone.exec("tap " + string(R.string.action_next)); // an empty name
        assertTrue(screen, screen.contains("error=\"" + string(R.string.error_validation_field_required) + "\""));
        bob.phone.exec("type et_group_name Office");
        screen = bob.phone.exec("tap " + string(R.string.action_next));
        // The group-name field is gone once the group is saved, and the new group must appear in
        // the cloud's dashboard.
        assertTrue(screen, !screen.contains("#til_group_name"));
        assertTrue(get(bob, "v2/dashboard/info/").toString().contains("\"Office\""));

        bob.phone.navigate();
        screen = bob.phone.exec("tap Master switch");
        assertTrue(screen, screen.contains("> MasterSwitchDeviceDetailsFragment"));
        bob.phone.navigate();
        NavigationView drawerList = bob.phone.top().findViewById(R.id.nav_view_list);
        // The side list is the action view of the menu's item_list entry, cast to RecyclerView to
        // reach its rows.
        RecyclerView sideList = (RecyclerView) drawerList.getMenu().findItem(R.id.item_list).getActionView();
        TextView group = sideList.getChildAt(0).findViewById(R.id.tv_name);
        // A width above zero shows that the row's name was laid out, not merely set.
        assertTrue(group.getText() + " " + group.getWidth(), group.getText().toString().equals("Home") && group.getWidth() > 0);
        sideList.getChildAt(0).performClick(); // the first group's row
        screen = bob.phone.exec("screen");
        assertTrue(screen, screen.contains("> GroupDetailsFragment"));
        assertTrue(bob.phone.navigate().contains("> DevicesFragment")); // its back arrow
        bob.phone.navigate();
        assertTrue(bob.phone.exec("tap item_control_panel").contains("> DevicesFragment"));

        bob.phone.navigate();
        bob.phone.exec("tap item_logout");
        bob.phone.exec("tap " + string(R.string.action_yes));
        // Confirming logout with Yes leaves SignInActivity on top.
        assertEquals(SignInActivity.class, bob.phone.top().getClass());
    }

    /** The app's own database file, as the app opens it. */
    static TerneoDatabase database() {
        // The name must match the app's own so both see the same rows. Main-thread queries are
        // allowed because the test calls the DAO directly, and each call builds a new instance
        // that the caller closes.
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), TerneoDatabase.class, "bradetor-db").allowMainThreadQueries().build();
    }

    /** Signs in with the rate-the-app questions due (AppReviewInfo in Room) and answers "Do you like the app?". */
    static Account answerDoYouLikeTheApp(String email, int answer) throws Exception {
        AppReviewInfo due = new AppReviewInfo(); // ten launches, ten device-detail visits, the week's wait over
        due.setAppLaunchCount(10);
        due.setDeviceDetailsLaunchCount(10);
        // A timestamp long past, so the wait is over whatever the clock reads.
        due.setMinStampForAskReview("2000-01-01T00:00:00.000Z");
        TerneoDatabase db = database();
        // The row is inserted before sign-in so the app finds it at start-up, and the handle is
        // closed before the app opens its own.
        db.getAppReviewInfoDao().insert(due);
        db.close();
        Account a = account(standIns, email, true);
        a.signIn();
        String screen = a.phone.exec("tap " + string(R.string.action_ok)); // the new version, above the question
        assertTrue(screen, screen.contains(string(R.string.dialog_msg_do_you_like_app)));
        // answer is a string resource id, tapped by its resolved text.
        a.phone.exec("tap " + string(answer));
        return a;
    }

    static boolean reviewed() {
        TerneoDatabase db = database();
        // Opens a fresh handle, reads the reviewed flag and closes the handle again.
        boolean reviewed = db.getAppReviewInfoDao().fetchAppReviewInfo().isReviewed();
        db.close();
        return reviewed;
    }

    @Test
    public void asksWhetherTheUserLikesTheAppThenForAReview() throws Exception {
        Account ray = answerDoYouLikeTheApp("ray@example.com", R.string.action_yes);
        String screen = ray.phone.exec("screen");
        assertTrue(screen, screen.contains(string(R.string.dialog_msg_ask_for_review_app)));
        ray.phone.exec("tap " + string(R.string.action_yes)); // the store's review flow
        // Answering Yes twice must leave the stored row marked as reviewed.
        assertTrue(reviewed());
    }

    @Test
    public void whoDoesNotLikeTheAppIsAskedToWriteAReport() throws Exception {
        Account sue = answerDoYouLikeTheApp("sue@example.com", R.string.action_no);
        String screen = sue.phone.exec("screen");
        assertTrue(screen, screen.contains(string(R.string.dialog_msg_ask_for_write_report)));
        sue.phone.exec("tap " + string(R.string.action_yes));
        assertEquals(HelpActivity.class, sue.phone.top().getClass());
        // A missing extra reads as false, so this passes only if Help was opened with
        // write_report_arg set to true.
        assertTrue(sue.phone.top().getIntent().getBooleanExtra("write_report_arg", false));
        // Declining the app still marks the questions as done, so they are not asked again.
        assertTrue(reviewed());
    }
}
