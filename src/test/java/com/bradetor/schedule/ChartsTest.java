package com.bradetor.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradetor.module.charts.chartdetails.view.ChartDetailsActivity;
import com.bradetor.start.Account;
import com.bradetor.start.Driver;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.google.gson.JsonParser;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubs.server.StandIns;
import stubs.server.Thermostat;

/**
 * Energy, money and temperature charts of a thermostat, a group and a master switch, by period, with the energy table
 * and a chart full screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class ChartsTest {
    StandIns standIns;
    Driver phone;

    @Before
    public void signIn() throws Exception {
        standIns = StandIns.start();
        for (Thermostat t : standIns.thermostats) {
            t.addEnergy(1.25);
            t.setPowerOff(true); // meters no more (a 2 s tick before this is 0.0011 kWh, within the assertions' 0.01)
        }
        Account account = new Account(standIns, "ann@example.com").ready().bind(standIns.thermostats);
        // The tariff has a single zone from 00:00 priced 2. Its id is taken from this call's
        // response and selected for the account's group on the next line, so money is energy times
        // 2 (1.25 kWh gives 2.5).
        String tariff = account.call("PUT", "v2/profile/zone-settings-data/", "{\"name\":\"Flat\",\"zone_items\":[{\"start\":\"00:00\",\"price\":2}]}");
        account.call("POST", "groups/group-rate-select/" + account.group + "/", "{\"id\":" + JsonParser.parseString(tariff).getAsJsonObject().get("id") + "}");
        account.signIn();
        phone = account.phone;
        phone.exec("tap OK"); // the new version
    }

    @After
    public void stop() {
        standIns.close();
    }

    /** The energy (or temperature) a chart on the top screen was given, summed over its data sets. */
    float sum(String chartId) {
        // The chart is looked up by its id name, resolved at run time against the top activity's
        // package, so the same helper reads the charts of any screen on top.
        BarLineChartBase<?> chart = (BarLineChartBase<?>) phone.top().findViewById(
                phone.top().getResources().getIdentifier(chartId, "id", phone.top().getPackageName()));
        ChartData<?> data = chart.getData();
        float sum = 0;
        // A chart with no data yet sums to 0, so an empty chart also passes an expectation of 0
        // such as the one for January 2020.
        for (Object set : data == null ? java.util.List.of() : data.getDataSets()) {
            // Adds the y of every entry of every data set. For the temperature chart this total
            // has no physical meaning, which is why only "> 0" is asserted for it.
            for (int i = 0; i < ((DataSet<?>) set).getEntryCount(); i++) sum += ((DataSet<?>) set).getEntryForIndex(i).getY();
        }
        return sum;
    }

    @Test
    public void aThermostatsChartsByPeriodAndFullScreen() throws Exception {
        phone.exec("tap view_clickable_area");
        phone.exec("tap item_charts");
        // The screen text returned by this tap is kept for the "Total" check below.
        String screen = phone.exec("tap chip_period_7_days");
        assertEquals(1.25f, sum("chart_view_energy"), 0.01f);
        assertEquals(2.5f, sum("chart_view_money"), 0.01f); // by the group's tariff, 2 a kWh
        assertTrue(sum("chart_view_temperature") > 0);
        assertTrue(screen, screen.contains("TextView \"Total\""));
        phone.exec("tap chip_period_custom");
        // The toggle switches the range picker to text input, so both dates can be typed as
        // month/day/year.
        phone.exec("tap mtrl_picker_header_toggle");
        phone.exec("type mtrl_picker_text_input_range_start 01/01/2020");
        screen = phone.exec("type mtrl_picker_text_input_range_end 01/31/2020");
        assertTrue(screen, screen.contains("\"Jan 1 – Jan 31, 2020\""));
        phone.exec("tap confirm_button");
        assertEquals(0f, sum("chart_view_energy"), 0.01f); // nothing was used then
        phone.exec("tap chip_period_7_days");
        // The full-screen chart must hold the same 1.25 kWh as the seven-day energy chart it was
        // opened from.
        phone.exec("tap btn_energy_chart_details");
        assertEquals(ChartDetailsActivity.class, phone.top().getClass());
        assertEquals(1.25f, sum("bar_chart_view"), 0.01f);
    }

    @Test
    public void aThermostatsChartOverTwoYearsLabelsEachYear() throws Exception {
        // The range is built from the current year (January 1 of last year to December 31 of this
        // one), so the expected labels are computed rather than fixed.
        int year = java.time.LocalDate.now().getYear();
        phone.exec("tap view_clickable_area");
        phone.exec("tap item_charts");
        phone.exec("tap chip_period_custom");
        phone.exec("tap mtrl_picker_header_toggle");
        phone.exec("type mtrl_picker_text_input_range_start 01/01/" + (year - 1));
        phone.exec("type mtrl_picker_text_input_range_end 12/31/" + year);
        phone.exec("tap confirm_button"); // over 729 days: a bar a year
        BarLineChartBase<?> chart = (BarLineChartBase<?>) phone.top().findViewById(
                phone.top().getResources().getIdentifier("chart_view_energy", "id", phone.top().getPackageName()));
        // Formatter values at x 0 and x 1 must be the two years, which is what one bar per year
        // means.
        assertEquals(String.valueOf(year - 1), chart.getXAxis().getValueFormatter().getFormattedValue(0f));
        assertEquals(String.valueOf(year), chart.getXAxis().getValueFormatter().getFormattedValue(1f));
    }

    @Test
    public void aGroupsAndAMasterSwitchsCharts() throws Exception {
        phone.exec("tap Home");
        phone.exec("tap item_charts");
        String screen = phone.exec("tap chip_period_7_days");
        assertEquals(2.5f, sum("chart_view_energy"), 0.01f); // both devices of the group
        // The statistics table's total: the group's 2.5 kWh and 5 UAH, as whole numbers.
        assertTrue(screen, Pattern.compile("\"Total\"\n.*\"3\"\n.*\"5\"").matcher(screen).find());
        phone.exec("back");
        phone.exec("tap root_card_view"); // the master switch
        screen = phone.exec("tap item_charts");
        assertTrue(screen, screen.contains("MasterSwitchChartsFragment"));
        // Only a non-zero sum is required of the master switch's state chart.
        assertTrue(sum("chart_view_state") > 0);
    }
}
