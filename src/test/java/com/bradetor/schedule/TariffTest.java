package com.bradetor.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradetor.start.Account;
import com.bradetor.start.Driver;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubs.server.StandIns;

/** The group's tariffs: create one and edit its name, zones and prices, copy it into another, pick it, remove. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class TariffTest {
    StandIns standIns;
    /**
     * This is a field so that tapLast can reach it; the test sets it after sign-in.
     */
    Driver phone;

    @After
    public void stop() {
        standIns.close();
    }

    /** Taps the last view on the screen with that id (the newest tariff's). */
    String tapLast(String id) throws Exception {
        // Views are dumped as "@<number> <type> #<id>", and the group captures the number. The \b
        // keeps the id from matching a longer id that starts with it, such as btn_ok inside
        // btn_ok_x.
        Matcher m = Pattern.compile("@(\\d+) \\S+ #" + id + "\\b").matcher(phone.exec("screen"));
        String n = null;
        while (m.find()) n = m.group(1);
        // The tap goes by view number, since the id alone names one view per tariff.
        return phone.exec("tap @" + n);
    }

    @Test
    public void createEditCopyPastePickAndRemoveOnlyAnUnusedOne() throws Exception {
        standIns = StandIns.start();
        Account account = new Account(standIns, "ann@example.com").ready().bind(java.util.List.of(standIns.thermostats.get(1)));
        account.signIn();
        phone = account.phone;
        phone.exec("tap OK"); // the new version
        phone.exec("tap Home");
        phone.exec("tap img_btn_more");
        phone.exec("tap Tariffs");
        phone.exec("tap fab_add");
        phone.exec("tap view_clickable_area");
        phone.exec("tap btn_edit");
        phone.exec("type et_name Night");
        phone.exec("tap btn_apply");
        // This raises the first zone's price; after the new 23:00 zone is added, the assertion
        // expects 00:00 at 1.01 and 23:00 at 1.0.
        phone.exec("tap img_btn_inc");
        phone.exec("tap fab_add_zone");
        phone.pickTime(23, 0);
        phone.exec("tap btn_ok");
        JsonArray tariffs = JsonParser.parseString(account.call("GET", "v2/profile/zone-settings-data/", null)).getAsJsonArray();
        // The list comes in creation order here: index 0 is Night and index 1 the second tariff,
        // as the later assertions rely on.
        JsonObject night = tariffs.get(0).getAsJsonObject();
        assertEquals("Night", night.get("name").getAsString());
        assertEquals("[[\"00:00\",1.01],[\"23:00\",1.0]]", zones(night));

        // Night's zones are copied to be pasted into the tariff fab_add creates next.
        phone.exec("tap btn_copy");
        phone.exec("tap fab_add");
        tapLast("view_clickable_area");
        tapLast("btn_paste");
        tapLast("btn_ok");
        tariffs = JsonParser.parseString(account.call("GET", "v2/profile/zone-settings-data/", null)).getAsJsonArray();
        assertEquals(2, tariffs.size());
        // After the paste and btn_ok, the second tariff holds Night's pairs.
        assertEquals(zones(night), zones(tariffs.get(1).getAsJsonObject()));
        tapLast("btn_paste");
        tapLast("img_btn_inc"); // a price of the pasted copy only: Night, saved again, keeps its own
        tapLast("btn_ok");
        phone.exec("tap btn_ok");
        tariffs = JsonParser.parseString(account.call("GET", "v2/profile/zone-settings-data/", null)).getAsJsonArray();
        // Night, saved again, still has its own prices, so the copy shares no data with it.
        assertEquals(zones(night), zones(tariffs.get(0).getAsJsonObject()));
        assertEquals("[[\"00:00\",1.01],[\"23:00\",1.01]]", zones(tariffs.get(1).getAsJsonObject()));

        // The group pays by Night: the app takes only a pressed radio button, as a finger leaves it, not a click from code.
        phone.exec("press rb_zone");
        // The id is used to ask has-used and to tell Night apart from the other tariff once one is
        // removed.
        int nightId = night.get("id").getAsInt();
        assertTrue(account.call("GET", "v2/profile/zone/" + nightId + "/has-used/", null).contains("true"));
        String screen = phone.exec("tap btn_delete"); // Night is used: refused
        assertTrue(screen, screen.contains("#message"));
        phone.exec("tap OK");
        // The last delete button belongs to the copy, which is unused, so Remove deletes it.
        tapLast("btn_delete");
        phone.exec("tap Remove");
        tariffs = JsonParser.parseString(account.call("GET", "v2/profile/zone-settings-data/", null)).getAsJsonArray();
        assertEquals(1, tariffs.size());
        // The remaining tariff is Night.
        assertEquals(nightId, tariffs.get(0).getAsJsonObject().get("id").getAsInt());
    }

    /**
     * Builds [[start, price], ...] in zone_items order, so a zone starting at 00:00 with price
     * 1.01 becomes ["00:00",1.01]. Every other field of a zone is dropped, so tariffs that differ
     * only in those fields compare equal.
     */
    static String zones(JsonObject tariff) {
        JsonArray out = new JsonArray();
        for (var z : tariff.getAsJsonArray("zone_items")) {
            JsonArray pair = new JsonArray();
            pair.add(z.getAsJsonObject().get("start"));
            pair.add(z.getAsJsonObject().get("price"));
            out.add(pair);
        }
        return out.toString();
    }
}
