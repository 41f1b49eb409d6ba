/*
 * Seeds a fresh database with OvulationData rows, starts ChartActivity under Robolectric and
 * checks the charts in the fragment placed in flContainer. start() keeps that fragment's root view
 * in v, and the helpers that find, tap or check views all read it, so rows must be written before
 * start() and those helpers used only after it.
 */
package com.pelvelin.ovulationcalendar.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.pelvelin.ovulationcalendar.AppTestUtil;
import com.pelvelin.ovulationcalendar.Activity.ChartActivity;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.Utils.App;
import com.pelvelin.ovulationcalendar.database.ovulation.OvulationData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChartDataFragmentTest {
    private View v;

    @Before
    public void setUp() {
        // Clears rows left by earlier tests, since each test asserts on exactly the rows it
        // inserts.
        AppTestUtil.resetDatabase();
    }

    /**
     * Dates the row 1 Jan 2024 plus day days at local midnight, because clear() zeroes the time
     * fields first; row(3, ...) lands on 4 Jan.
     */
    private static void row(int day, int type, double kg, double c) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(2024, Calendar.JANUARY, 1 + day);
        OvulationData o = new OvulationData();
        o.setDateInMillis(cal.getTimeInMillis());
        o.setType(type);
        o.setWeight(kg);
        o.setTemprature(c);
        AppTestUtil.db().ovulationDao().insert(o);
    }

    private void start() {
        ChartActivity a = Robolectric.buildActivity(ChartActivity.class).setup().get();
        // Runs posted work, such as the stub ad loader's no-fill callback, before the view is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        v = a.getSupportFragmentManager().findFragmentById(R.id.flContainer).getView();
    }

    private LineChart line() {
        return v.findViewById(R.id.lineChart);
    }

    private void tap(int id) {
        v.findViewById(id).performClick();
    }

    /**
     * Checks that the first line set's points have x 0, 1, 2 and so on, that their y values match
     * within 0.01, and that x 1 is labelled label1.
     */
    private void assertLine(String label1, double... ys) {
        List<Entry> e = ((LineDataSet) line().getData().getDataSets().get(0)).getValues();
        assertEquals(ys.length, e.size());
        for (int i = 0; i < ys.length; i++) {
            assertEquals(i, e.get(i).getX(), 0f);
            assertEquals(ys[i], e.get(i).getY(), 0.01);
        }
        XAxis x = line().getXAxis();
        assertEquals(label1, x.getValueFormatter().getAxisLabel(1f, x));
    }

    @Test
    public void twoCompleteCyclesGiveStackedBarsWithStartDates() {
        // Period days 0 to 4, 28 to 31 and 58 to 59 give cycle starts on 1 Jan, 29 Jan and 28 Feb.
        // The bars are {5, 28 - 5 = 23} and {4, 58 - 28 - 4 = 26}, and the last run has no
        // following start, so it forms no bar.
        for (int d : new int[]{0, 1, 2, 3, 4, 28, 29, 30, 31, 58, 59}) {
            row(d, 1, 0, 0);
        }
        // A non-period row that must leave both bars unchanged.
        row(10, 0, 60, 0);
        start();
        BarChart bar = v.findViewById(R.id.chartPeriod);
        List<BarEntry> e = ((BarDataSet) bar.getData().getDataSets().get(0)).getValues();
        assertEquals(2, e.size());
        assertArrayEquals(new float[]{5, 23}, e.get(0).getYVals(), 0f);
        assertArrayEquals(new float[]{4, 26}, e.get(1).getYVals(), 0f);
        XAxis x = bar.getXAxis();
        assertEquals("01 Jan", x.getValueFormatter().getAxisLabel(e.get(0).getX(), x));
        assertEquals("29 Jan", x.getValueFormatter().getAxisLabel(e.get(1).getX(), x));
    }

    @Test
    public void weightAndTemperatureLinesInPreferredUnitsSwitchedByTaps() {
        // The zero weight on day 2 and the zero temperature on day 1 are skipped, and points
        // follow date order rather than insert order, so x 1 is 4 Jan in both series.
        row(3, 0, 61, 36.5);
        row(1, 0, 60, 0);
        row(2, 0, 0, 37.2);
        start();
        assertLine("04 Jan", 60, 61);
        tap(R.id.txtTemperature);
        assertLine("04 Jan", 37.2, 36.5);
        tap(R.id.txtWeight);
        assertLine("04 Jan", 60, 61);

        // Committed before the second start() so the new activity reads pounds and Fahrenheit; the
        // rows stay because the database is not reset.
        App.getContext().getSharedPreferences("AppPref", Context.MODE_PRIVATE).edit()
                .putBoolean("isKgMeasurement", false).putBoolean("isCelsMeasurement", false).commit();
        start();
        // Pounds are kg × 2.20462 (60 → 132.28), and Fahrenheit is C × 9 / 5 + 32, so 37.2 → 98.96
        // and 36.5 → 97.7.
        assertLine("04 Jan", 60 * 2.20462, 61 * 2.20462);
        tap(R.id.txtTemperature);
        assertLine("04 Jan", 98.96, 97.7);
    }

    @Test
    public void noRowsLeaveChartsEmptyAndMissingSeriesClearsLine() {
        start();
        assertNull(((BarChart) v.findViewById(R.id.chartPeriod)).getData());
        assertNull(line().getData());

        AppTestUtil.resetDatabase();
        // A lone period start has no next start, so it gives no bar, but its weight still gives
        // one line point.
        row(0, 1, 60, 0);
        start();
        assertNull(((BarChart) v.findViewById(R.id.chartPeriod)).getData());
        assertEquals(1, ((LineDataSet) line().getData().getDataSets().get(0)).getValues().size());
        tap(R.id.txtTemperature);
        // With no temperature values the line keeps a data object that has no sets, rather than
        // null.
        assertTrue(line().getData().getDataSets().isEmpty());
    }

    @Test
    public void adSlotHiddenAfterNoFill() {
        start();
        assertFalse(ChartActivity.isChartNativeLoad);
        assertEquals(View.GONE, v.findViewById(R.id.flAdLayout).getVisibility());
    }
}
