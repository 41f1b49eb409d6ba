/*
 * Robolectric tests that drive MainActivity end to end. They seed ovulation rows straight through
 * the Room DAO, launch or relaunch the activity, click calendar cells and bottom-navigation items,
 * and check daysListMap, the home and calendar views, the stored rows and the shared preferences.
 * launchMain starts on a new database, while relaunch keeps the rows written before it, so rows
 * logged between the two are read when the new activity starts. Static MainActivity fields are
 * reset before each test. The last tests call the date helpers and the parcelable models directly.
 */
package com.pelvelin.ovulationcalendar;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.mycalcommon.CalendarDay;
import com.example.mycalcommon.CustomCalendarView;
import com.example.mycalcommon.DayDetailModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelvelin.ovulationcalendar.Activity.AddEditNoteActivity;
import com.pelvelin.ovulationcalendar.Activity.MainActivity;
import com.pelvelin.ovulationcalendar.Utils.App;
import com.pelvelin.ovulationcalendar.Utils.AppConstants;
import com.pelvelin.ovulationcalendar.Utils.AppPref;
import com.pelvelin.ovulationcalendar.Utils.GetMainInfo;
import com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent;
import com.pelvelin.ovulationcalendar.database.ovulation.OvulationData;
import com.pelvelin.ovulationcalendar.database.ovulation.PeriodDatesRowModel;
import com.pelvelin.ovulationcalendar.fragment.CalendarFragment;
import com.pelvelin.ovulationcalendar.model.MainInfo;
import com.pelvelin.ovulationcalendar.model.entity.Category;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.text.DateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import static com.pelvelin.ovulationcalendar.AppTestUtil.db;
import static com.pelvelin.ovulationcalendar.AppTestUtil.launchMain;
import static com.pelvelin.ovulationcalendar.AppTestUtil.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * MainActivity keeps these values in static fields, which outlive any one activity, so each
     * test begins from the same flags and with no ad object left over from an earlier test.
     */
    @Before
    public void setUp() {
        MainActivity.showRateUs = false;
        MainActivity.isNativeLoad = true;
        MainActivity.nativeAd = null;
    }

    /**
     * Millis of the day offset days from today, as CalendarDay gives them. The tests pass these
     * values both to the DAO and to CalendarDay keys, so stored rows and looked-up keys use the
     * same value for one day.
     */
    private static long day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        return new CalendarDay(c).getTimeInMillis();
    }

    /**
     * Inserts one row per given day with this type and note, leaving all other fields at their
     * defaults; with no days it inserts nothing. The tests call updateCalendar or relaunch after
     * logging so that the screen reads the new rows.
     */
    private static void log(int type, String note, long... days) {
        for (long d : days) {
            OvulationData o = new OvulationData();
            o.setDateInMillis(d);
            o.setType(type);
            o.setNote(note);
            db().ovulationDao().insert(o);
        }
    }

    /**
     * Returns the first column of the first result row as an int, meant for count(*) queries,
     * which always give exactly one row; try-with-resources closes the cursor.
     */
    private static int count(String sql) {
        try (Cursor c = db().query(sql, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /**
     * Unlike launchMain, this keeps the current database, so rows inserted before it are read
     * while the new activity starts; it does not wait for loading.
     */
    private static MainActivity relaunch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs the main-looper tasks that are due now without moving the clock forward, so delayed
     * posts stay queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The tests use tags "1", "2" and "4" for the home, calendar and mine tabs, as the navigation
     * test checks.
     */
    private static Fragment tab(MainActivity a, String tag) {
        return a.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static CalendarFragment cal(MainActivity a) {
        return (CalendarFragment) a.calendarFragment;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Shows the day's month, then scans the calendar view's children from index 2 on as rows of
     * day cells and clicks the cell whose tag equals the day's CalendarDay; the first two children
     * are not searched. Fails the test when no cell matches.
     */
    private static void clickDay(MainActivity a, long millis) {
        CustomCalendarView v = cal(a).binding.calendarView;
        CalendarDay d = new CalendarDay(millis);
        v.showMonth(d.getDate());
        for (int r = 2; r < v.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) v.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                if (d.equals(row.getChildAt(c).getTag())) {
                    row.getChildAt(c).performClick();
                    idle();
                    return;
                }
            }
        }
        fail("day not shown");
    }

    /**
     * Depth-first search for the first TextView whose text contains s, checking a view before its
     * children; returns null when none matches. Only views that exist as children are searched,
     * and a RecyclerView creates child views only for rows that fit on screen.
     */
    private static View find(View v, String s) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(s)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), s);
            if (f != null) return f;
        }
        return null;
    }

    /**
     * Selecting the item by id runs the navigation listener as a tap would; idle then runs
     * whatever that selection queued on the main looper.
     */
    private static void nav(MainActivity a, int id) {
        ((BottomNavigationView) a.findViewById(R.id.bottomNavigation)).setSelectedItemId(id);
        idle();
    }

    @Test
    public void firstLaunchSeedsDefaultsThenLaterLaunchShowsHomeAtOnce() {
        MainActivity a = launchMain();
        // The first launch seeds the database: one version row, the five tables named below,
        // categories under keys 11 and 13, and hospital bag items.
        assertEquals(1, count("SELECT count(*) FROM DbVersionRowModel"));
        assertEquals(5, count("SELECT count(*) FROM sqlite_master WHERE type='table' AND name IN "
                + "('intercourse','symptoms','moods','vaginalDischarge','contraceptivePill')"));
        assertFalse(db().dbDao().getAllCategory(11).isEmpty());
        assertFalse(db().dbDao().getAllCategory(13).isEmpty());
        assertTrue(count("SELECT count(*) FROM HospitalBag") > 0);
        assertTrue(tab(a, "1").isVisible());
        assertTrue(tab(a, "2").isHidden() && tab(a, "4").isHidden());
        assertEquals(View.GONE, a.findViewById(R.id.linLoading).getVisibility());

        // relaunch keeps this database, so model is set as soon as setup returns, and the loading
        // overlay is gone after 600 ms of looper time.
        MainActivity b = relaunch();
        assertNotNull(b.model);
        assertTrue(tab(b, "1").isVisible());
        assertEquals(View.VISIBLE, b.findViewById(R.id.linLoading).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.GONE, b.findViewById(R.id.linLoading).getVisibility());
        // There is still one version row, so the seeding did not run a second time.
        assertEquals(1, count("SELECT count(*) FROM DbVersionRowModel"));
    }

    @Test
    public void loggedDaysGivePredictedFertileAndOvulationDays() {
        launchMain();
        long s2 = day(-30);
        List<Long> logged = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        // Three 4-day runs 30 days apart, starting 90, 60 and 30 days ago, give 12 logged days in
        // all; s2 starts the latest run.
        for (long s : new long[]{day(-90), day(-60), s2}) {
            for (int i = 0; i < 4; i++) {
                c.setTimeInMillis(s);
                c.add(Calendar.DAY_OF_MONTH, i);
                logged.add(new CalendarDay(c).getTimeInMillis());
            }
        }
        // Only the first day of the last run gets a note, so the checks below can show that an
        // empty note does not mark a day.
        for (long d : logged) log(1, d == s2 ? "cramps" : "", d);
        MainActivity a = relaunch();

        HashSet<CalendarDay> expected = new HashSet<>();
        for (long d : logged) expected.add(new CalendarDay(d));
        assertEquals(expected, new HashSet<>(a.periodDateListSelected));
        assertEquals(12, a.periodDateListSelected.size());
        // With runs 30 days apart, the next start is predicted for today (-30 + 30 = 0). With
        // 4-day runs it covers days 0 to 3 but not day 4, and these days are predictions rather
        // than rows, so isFromDB is false.
        DayDetailModel next = a.daysListMap.get(new CalendarDay(day(0)));
        assertEquals(1, next.getType());
        assertFalse(next.isFromDB());
        assertEquals(1, a.daysListMap.get(new CalendarDay(day(3))).getType());
        DayDetailModel after = a.daysListMap.get(new CalendarDay(day(4)));
        assertTrue(after == null || after.getType() != 1);
        // Ovulation is expected 14 days before a cycle start, with the day before it of type 2.
        // Day -14 lies before the predicted start at 0 and is not from the database; day -44 lies
        // before the logged start at -30 and is.
        DayDetailModel ovu = a.daysListMap.get(new CalendarDay(day(-14)));
        assertEquals(3, ovu.getType());
        assertFalse(ovu.isFromDB());
        assertEquals(2, a.daysListMap.get(new CalendarDay(day(-15))).getType());
        DayDetailModel pastOvu = a.daysListMap.get(new CalendarDay(day(-44)));
        assertEquals(3, pastOvu.getType());
        assertTrue(pastOvu.isFromDB());
        assertTrue(a.daysListMap.get(new CalendarDay(s2)).isNote());
        // logged.get(9) is day -29, the second day of the last run, whose note is empty.
        assertFalse(a.daysListMap.get(new CalendarDay(logged.get(9))).isNote());
    }

    @Test
    public void homeCardShowsTodaysStatus() {
        MainActivity a = launchMain();
        View home = tab(a, "1").getView();
        assertEquals("No Periods", text(home, R.id.topText));
        assertEquals("Add past ovulation dates", text(home, R.id.dayStatus));
        // A type 0 row with a note still counts as no period, but the status line changes from
        // asking for past dates to saying there is no prediction.
        log(0, "tired", day(0));
        // The rows were inserted behind the activity, so updateCalendar is called for the card to
        // read them.
        a.updateCalendar();
        assertEquals("No Periods", text(home, R.id.topText));
        assertEquals("No predicted period to show", text(home, R.id.dayStatus));
        // Logging yesterday and today as type 1 makes today the second day of a run that began
        // yesterday.
        log(1, "", day(-1), day(0));
        a.updateCalendar();
        assertEquals("Period", text(home, R.id.topText));
        assertEquals("Day 2", text(home, R.id.dayStatus));
        assertEquals(View.GONE, home.findViewById(R.id.icon).getVisibility());
    }

    @Test
    public void bottomNavigationSwitchesTabsAndAddButton() {
        // Checks that a tab picked before loading ends does not stick. create() alone leaves
        // loading running; calendar is selected and the add button tapped meanwhile, and once
        // model is set the bar is back on home.
        AppTestUtil.resetDatabase();
        MainActivity early = Robolectric.buildActivity(MainActivity.class).create().get();
        BottomNavigationView bar = early.findViewById(R.id.bottomNavigation);
        bar.setSelectedItemId(R.id.menu_calendar);
        early.findViewById(R.id.fabAdd).performClick();
        waitFor(() -> early.model != null);
        assertEquals(R.id.menu_home, bar.getSelectedItemId());

        // On a loaded activity each item shows only its own tab. The add button is visible on home
        // and calendar and gone on record and mine.
        MainActivity a = launchMain();
        View fab = a.findViewById(R.id.fabAdd);
        nav(a, R.id.menu_calendar);
        assertTrue(tab(a, "2").isVisible() && tab(a, "1").isHidden() && tab(a, "4").isHidden());
        assertEquals(View.VISIBLE, fab.getVisibility());
        nav(a, R.id.menu_record);
        // For the record item the test checks only the selected tab type, 3, and the hidden add
        // button.
        assertEquals(3, a.model.getSelectedTabType());
        assertEquals(View.GONE, fab.getVisibility());
        nav(a, R.id.menu_mine);
        assertTrue(tab(a, "4").isVisible() && tab(a, "1").isHidden() && tab(a, "2").isHidden());
        assertEquals(View.GONE, fab.getVisibility());
        nav(a, R.id.menu_home);
        assertTrue(tab(a, "1").isVisible() && tab(a, "2").isHidden() && tab(a, "4").isHidden());
        assertEquals(View.VISIBLE, fab.getVisibility());
    }

    /**
     * Uses a 1000dp-high screen, because the notes are searched through the list's child views,
     * which exist only for rows that fit.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    public void calendarDayPickShowsItsSavedNote() {
        launchMain();
        // A row for today with a note and flow 2 but no type. Picking the day should list two
        // entries, the note and the flow, which shows as Medium.
        OvulationData o = new OvulationData();
        o.setDateInMillis(day(0));
        o.setNote("Headache");
        o.setFlow(2);
        db().ovulationDao().insert(o);
        MainActivity a = relaunch();
        nav(a, R.id.menu_calendar);
        clickDay(a, day(0));
        // The entries can arrive after the click returns, so the test waits until the model holds
        // both.
        waitFor(() -> a.model.getArrayList().size() == 2);
        View notes = cal(a).binding.rvNotes;
        assertEquals(2, cal(a).binding.rvNotes.getAdapter().getItemCount());
        assertNotNull(find(notes, "Headache"));
        assertNotNull(find(notes, "Medium"));
        // Picks a neighbouring day in today's month: the next day when today is the 1st, the
        // previous day otherwise. That day has no row, so the list empties.
        clickDay(a, new CalendarDay(day(0)).getDate().getDate() == 1 ? day(1) : day(-1));
        assertEquals(0, cal(a).binding.rvNotes.getAdapter().getItemCount());
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void editModeLogsPeriodDaysAndCalendarKeepsTodaySelected() {
        launchMain();
        // Before editing, days -3 and -2 are period days, -2 has a note, and today has a type 0
        // row with a note.
        log(1, "", day(-3));
        log(1, "cramps", day(-2));
        log(0, "tired", day(0));
        MainActivity a = relaunch();
        nav(a, R.id.menu_calendar);
        RecyclerView notes = cal(a).binding.rvNotes;
        // Today starts out selected, so its single note is listed once loading ends.
        waitFor(() -> notes.getAdapter().getItemCount() == 1);
        clickDay(a, day(-1));
        assertEquals(0, notes.getAdapter().getItemCount());
        // In edit mode each click toggles a day: -3 and -2 are unmarked, -1 is marked, and -5 is
        // marked and then unmarked again.
        cal(a).binding.btnEditPeriod.performClick();
        idle();
        clickDay(a, day(-3));
        clickDay(a, day(-2));
        clickDay(a, day(-1));
        clickDay(a, day(-5));
        clickDay(a, day(-5));
        cal(a).binding.btnSave.performClick();
        // Saving leaves edit mode and selects today again, which brings back today's single note.
        waitFor(() -> notes.getAdapter().getItemCount() == 1);

        // After saving, -1 has a period row, unmarked -3 has no row left and -5 never got one. Day
        // -2 keeps its row and note with the type set to 0, so a row that carries a note survives
        // when its day is unmarked.
        assertEquals(1, db().ovulationDao().getData(day(-1)).getType());
        assertNull(db().ovulationDao().getData(day(-3)));
        assertNull(db().ovulationDao().getData(day(-5)));
        OvulationData kept = db().ovulationDao().getData(day(-2));
        assertEquals(0, kept.getType());
        assertEquals("cramps", kept.getNote());
        assertFalse(cal(a).isForEdit);
        assertEquals(day(0), a.model.getDateInMillis().getTimeInMillis());
        assertTrue(text(cal(a).getView(), R.id.txtSelectedDate).startsWith(DateFormat.getDateInstance().format(new Date(day(0)))));
        assertNotNull(find(notes, "tired"));
        // Only today's cell is selected anywhere in the grid, so no edit selection remains.
        ViewGroup grid = cal(a).binding.calendarView;
        for (int r = 2; r < grid.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) grid.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                View cell = row.getChildAt(c);
                assertEquals(new CalendarDay(day(0)).equals(cell.getTag()), cell.isSelected());
            }
        }
    }

    @Test
    public void addButtonAlertsOrOpensNoteScreen() {
        MainActivity a = launchMain();
        log(1, "", day(0));
        a.updateCalendar();
        nav(a, R.id.menu_calendar);
        View fab = a.findViewById(R.id.fabAdd), alert = a.findViewById(R.id.futureDateAlert);
        // With no date selected, the add button shows the select-date alert, which is still up
        // after 2.9 s and gone by 3.1 s of looper time.
        a.clearSelectedDate();
        fab.performClick();
        assertEquals(View.VISIBLE, alert.getVisibility());
        assertEquals(a.getString(R.string.selecteDate), text(a.getWindow().getDecorView(), R.id.alertText));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(View.VISIBLE, alert.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.GONE, alert.getVisibility());

        // The first day of next month is always in the future, so the add button shows the
        // future-date alert instead, and a single touch-down on the activity hides it at once.
        CustomCalendarView v = cal(a).binding.calendarView;
        v.changeMonth(1);
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, 1);
        c.set(Calendar.DAY_OF_MONTH, 1);
        clickDay(a, c.getTimeInMillis());
        fab.performClick();
        assertEquals(View.VISIBLE, alert.getVisibility());
        assertEquals(a.getString(R.string.futureDateAlert), text(a.getWindow().getDecorView(), R.id.alertText));
        a.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(View.GONE, alert.getVisibility());

        // Back on today's month, which holds a type 1 row, the add button opens the note screen
        // with today's date and the periods flag set.
        v.changeMonth(-1);
        clickDay(a, day(0));
        fab.performClick();
        Intent i = startNote(a);
        assertEquals(day(0), i.getLongExtra(AddEditNoteActivity.EXTRA_DATE, 0));
        assertTrue(i.getBooleanExtra(AddEditNoteActivity.EXTRA_IS_PERIODS, false));
    }

    /**
     * Taps the add button and returns the intent it started for a result, after checking its
     * request code and target. Tests pass this intent back to receiveResult as the request that
     * the result answers.
     */
    private static Intent startNote(MainActivity a) {
        a.findViewById(R.id.fabAdd).performClick();
        ShadowActivity.IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(1056, r.requestCode);
        assertEquals(AddEditNoteActivity.class.getName(), r.intent.getComponent().getClassName());
        return r.intent;
    }

    @Test
    public void noteResultMarksDayAndPregnancyFollowsRow() {
        MainActivity a = launchMain();
        CalendarDay today = new CalendarDay(day(0));
        SharedPreferences pref = App.getContext().getSharedPreferences("AppPref", 0);
        Intent i = startNote(a);
        // An OK result with an empty selectedList neither marks today as having a note nor turns
        // pregnancy mode on.
        Intent empty = new Intent().putParcelableArrayListExtra("selectedList", new ArrayList<>());
        shadowOf(a).receiveResult(i, Activity.RESULT_OK, empty);
        assertFalse(a.daysListMap.containsKey(today));
        assertFalse(pref.getBoolean("pregnancyMode", false));

        // The note screen is built from the intent the add button started, so its title is the
        // selected day's date.
        AddEditNoteActivity n = Robolectric.buildActivity(AddEditNoteActivity.class, i).setup().get();
        assertEquals(AppConstants.getFormattedDate(day(0), "dd MMM yyyy"), ((Toolbar) n.findViewById(R.id.includedToolbar)).getTitle());
        // The first two list rows are text fields: the first gets a note and the second only a
        // dot.
        RecyclerView rv = n.findViewById(R.id.recycler);
        ((EditText) rv.getChildAt(0)).setText("Slept late");
        ((EditText) rv.getChildAt(1)).setText(".");
        // Tapping Negative and then Positive leaves Positive chosen; one symptom category is then
        // picked.
        find(rv, "Negative").performClick();
        find(rv, "Positive").performClick();
        Category symptom = db().dbDao().getAllCategory(11).get(0);
        find(rv, symptom.getName()).performClick();
        // Clicking the menu item with id Menu.FIRST saves: it sets the result with the chosen
        // entries and writes the day's row.
        shadowOf(n).clickMenuItem(Menu.FIRST);
        ArrayList<NoteRowModelParent> saved = shadowOf(n).getResultIntent().getParcelableArrayListExtra("selectedList");
        // The result lists the note, the symptom and the test result in that order; the dot gives
        // no entry and leaves the stored weight at 0.
        assertEquals(Arrays.asList("Slept late", symptom.getName(), "Positive"), Arrays.asList(saved.get(0).getNotes(),
                saved.get(1).getNotes(), saved.get(2).getNotes()));
        OvulationData row = db().ovulationDao().getData(day(0));
        assertEquals(0, row.getWeight(), 0);
        // Positive is stored as pregnancy 2, and the picked symptom as one symptoms row keyed by
        // its category id.
        assertEquals(2, row.getPregnancy());
        assertEquals(1, count("SELECT count(*) FROM symptoms WHERE indexValue = '" + symptom.getId() + "'"));
        // Passing the note screen's real result back marks today as having a note, turns pregnancy
        // mode on and stores today as lastMenstrulPeriod.
        shadowOf(a).receiveResult(i, shadowOf(n).getResultCode(), shadowOf(n).getResultIntent());
        waitFor(() -> a.model.getDatesRowModel() != null);
        assertTrue(a.daysListMap.get(today).isNote());
        assertTrue(pref.getBoolean("pregnancyMode", false));
        assertEquals(day(0), pref.getLong("lastMenstrulPeriod", 0));

        // An empty result for a day already in the map keeps its entry but clears the note mark.
        shadowOf(a).receiveResult(i, Activity.RESULT_OK, empty);
        assertFalse(a.daysListMap.get(today).isNote());
    }

    @Test
    public void backLeavesEditModeThenRatesThenExits() {
        MainActivity a = launchMain();
        nav(a, R.id.menu_calendar);
        // Edit mode hides the bottom bar; the first back only leaves edit mode and shows no
        // dialog.
        cal(a).binding.btnEditPeriod.performClick();
        idle();
        View bar = a.findViewById(R.id.bottomNavigation);
        assertTrue(cal(a).isForEdit);
        assertEquals(View.GONE, bar.getVisibility());
        a.onBackPressed();
        assertFalse(cal(a).isForEdit);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertNull(ShadowDialog.getLatestDialog());

        // Outside edit mode, back shows a dialog instead of finishing. After that dialog is
        // dismissed with its negative button, the next back shows a new dialog, and back while
        // that one is up finishes the activity.
        a.onBackPressed();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertFalse(a.isFinishing());
        d.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        a.onBackPressed();
        assertNotSame(d, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void adsNeverFillAndAdFreeSkipsRequest() {
        // No ad arrives here, so after launch there is no ad, the loading flag is cleared and the
        // calendar's ad frame is gone.
        MainActivity a = launchMain();
        assertNull(MainActivity.nativeAd);
        assertFalse(MainActivity.isNativeLoad);
        assertEquals(View.GONE, cal(a).binding.flAdLayout.getVisibility());
        // create() sets the loading flag while the request runs, and one looper run ends it
        // without an ad.
        Robolectric.buildActivity(MainActivity.class).create();
        assertTrue(MainActivity.isNativeLoad);
        idle();
        assertFalse(MainActivity.isNativeLoad);
        // In ad-free mode, create() clears a flag that was set by hand before any looper run.
        AppPref.setIsAdfree(true);
        MainActivity.isNativeLoad = true;
        Robolectric.buildActivity(MainActivity.class).create();
        assertFalse(MainActivity.isNativeLoad);
    }

    /**
     * Builds the home card text for the day offset days from today. It passes the matching model
     * from g (the last one with equal millis), or a new empty one when g has none. It joins top
     * text, day status and comment with |, so an empty comment leaves a trailing |.
     */
    private static String card(List<DayDetailModel> g, ArrayList<Long> firsts, int offset) {
        long t = day(offset);
        DayDetailModel m = new DayDetailModel(t);
        for (DayDetailModel x : g) if (x.getDateInMillis() == t) m = x;
        MainInfo i = GetMainInfo.getSelectedDateStatus(t, g, m, firsts);
        return i.getTopText() + "|" + i.getDayStatus() + "|" + i.getCommentStatus();
    }

    @Test
    public void getSelectedDateStatusGivesTheRightCard() {
        List<OvulationData> rows = new ArrayList<>();
        // Two 5-day runs, -100 to -96 and -72 to -68, start 28 days apart; the expected cards
        // below follow from that gap.
        for (int s : new int[]{-100, -72}) {
            for (int k = 0; k < 5; k++) {
                OvulationData o = new OvulationData();
                o.setDateInMillis(day(s + k));
                o.setType(1);
                rows.add(o);
            }
        }
        ArrayList<Long> f = AppConstants.getFirstDayOfList(rows);
        List<DayDetailModel> g = AppConstants.getDays(App.getContext(), rows, f);
        // -99 is day 2 of the older run and -70 is day 3 of the latest run; only the older one is
        // marked Past.
        assertEquals("Past: Period|Day 2|", card(g, f, -99));
        assertEquals("Period|Day 3|", card(g, f, -70));
        // The next start is predicted at -72 + 28 = -44, with ovulation 14 days earlier at -58;
        // -86 is the ovulation 14 days before the logged start at -72.
        assertEquals("Prediction: Period|Day 1|", card(g, f, -44));
        assertEquals("Prediction|Ovulation|High Chance of getting pregnant", card(g, f, -58));
        assertEquals("Past: Cycle|Ovulation|Was a chance to conceive", card(g, f, -86));
        // -62 is 4 days before ovulation at -58, -52 is 8 days before the period at -44, and -80
        // is day 21 of the older cycle (-100 + 20).
        assertEquals("Ovulation in|4 Days|Medium Chance of getting pregnant", card(g, f, -62));
        assertEquals("Period in|8 Days|Low Chance of getting pregnant", card(g, f, -52));
        assertEquals("Past: Cycle|Day 21|Low Chance of getting pregnant", card(g, f, -80));
        // A day before any logged run and a day far past the predictions both give a No Periods
        // card, with different status lines.
        assertEquals("No Periods|Add past ovulation dates|Predictions will be more accurate if you log your past ovulation.", card(g, f, -103));
        assertEquals("No Periods|No predicted period to show|Predictions will be more accurate if you log your past ovulation.", card(g, f, 400));
    }

    /**
     * Writes t into a new parcel, rewinds it to position 0 and reads it back through the creator;
     * without the rewind, reading would start after the written data.
     */
    private static <T extends Parcelable> T roundTrip(T t, Parcelable.Creator<T> c) {
        Parcel p = Parcel.obtain();
        t.writeToParcel(p, 0);
        p.setDataPosition(0);
        return c.createFromParcel(p);
    }

    @Test
    public void modelsSurviveParcelRoundTrip() {
        // The constructor arguments are millis, type 3, note true and fromDB false, as the getters
        // below read them back.
        DayDetailModel d = roundTrip(new DayDetailModel(day(0), 3, true, false), DayDetailModel.CREATOR);
        assertEquals(day(0), d.getDateInMillis());
        assertEquals(3, d.getType());
        assertTrue(d.isNote());
        assertFalse(d.isFromDB());
        PeriodDatesRowModel r = new PeriodDatesRowModel();
        r.setCotraceptivePill("1");
        r.setIntercourse("2");
        r.setMoods("3,4");
        r.setSymptoms("5");
        r.setVaginalDischarge("6");
        // All five string fields survive in order, and the rebuilt model also carries a non-null
        // entity model.
        PeriodDatesRowModel b = roundTrip(r, PeriodDatesRowModel.CREATOR);
        assertEquals(Arrays.asList("1", "2", "3,4", "5", "6"), Arrays.asList(b.getCotraceptivePill(),
                b.getIntercourse(), b.getMoods(), b.getSymptoms(), b.getVaginalDischarge()));
        assertNotNull(b.getEntityModel());
    }
}
