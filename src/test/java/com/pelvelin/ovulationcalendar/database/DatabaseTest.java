/*
 * Exercises the app's Room database through its DAOs and through MainActivity. Each test starts
 * from a reset database and seeds rows with small helpers that insert through the DAOs or raw SQL.
 * Each test then checks what the DAO queries or the activity's model return. The MainActivity test
 * depends on the order of calls: it seeds the database before calling updateCalendar and fillData,
 * because both read from it.
 */
package com.pelvelin.ovulationcalendar.database;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.example.mycalcommon.CalendarDay;
import com.example.mycalcommon.DayDetailModel;
import com.pelvelin.ovulationcalendar.Activity.MainActivity;
import com.pelvelin.ovulationcalendar.AppTestUtil;
import com.pelvelin.ovulationcalendar.database.ovulation.OvulationData;
import com.pelvelin.ovulationcalendar.database.ovulation.PeriodDatesRowModel;
import com.pelvelin.ovulationcalendar.model.entity.Category;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /**
     * Milliseconds in one day (24 × 60 × 60 × 1000).
     */
    private static final long DAY = 86400000L;

    @Before
    public void setUp() {
        AppTestUtil.resetDatabase();
    }

    /**
     * The int daysAgo is multiplied by the long DAY, so the product is computed in long and cannot
     * overflow. Tests call day(3) more than once and compare the results for equality, so they
     * rely on CalendarDay giving the same millis for the same day.
     */
    private static long day(int daysAgo) {
        return new CalendarDay(System.currentTimeMillis() - daysAgo * DAY).getTimeInMillis();
    }

    /**
     * Every seeded row uses type 1. The row is returned so a caller can set more fields and insert
     * it again; the first test does this and expects the second insert's values to be the ones
     * read back.
     */
    private static OvulationData row(long date, int pregnancy) {
        OvulationData d = new OvulationData();
        d.setDateInMillis(date);
        d.setType(1);
        d.setPregnancy(pregnancy);
        AppTestUtil.db().ovulationDao().insert(d);
        return d;
    }

    /**
     * Adds one date-keyed value row to a side table through a raw SQL insert; the date is bound as
     * a string.
     */
    private static void side(String table, long date, int value) {
        AppTestUtil.db().noteDao().executeQuery(new SimpleSQLiteQuery("INSERT INTO " + table
                + " (dateInMillis, indexValue) VALUES (?, ?)", new Object[]{String.valueOf(date), value}));
    }

    /**
     * Stores the sentinel `before` in the model and then waits until fillData replaces it. The
     * check is by reference, so any new object or null counts as done. If no row exists the result
     * is null, so the caller must pass a non-null sentinel; with a null sentinel the wait would
     * never see a change.
     */
    private static PeriodDatesRowModel load(MainActivity a, long date, PeriodDatesRowModel before) {
        a.model.setDatesRowModel(before);
        a.fillData(new CalendarDay(date), new DayDetailModel(date, true));
        AppTestUtil.waitFor(() -> a.model.getDatesRowModel() != before);
        return a.model.getDatesRowModel();
    }

    @Test
    public void mainActivityNoteQueries() {
        MainActivity a = AppTestUtil.launchMain();
        long noted = day(10), bare = day(9), pill = day(8), none = day(7);
        OvulationData d = row(noted, 0);
        d.setNote("n");
        d.setFlow(2);
        d.setWeight(61.5);
        d.setTemprature(36.6);
        d.setLochia(1);
        d.setOvulation(2);
        d.setFertile(1);
        AppTestUtil.db().ovulationDao().insert(d);
        row(bare, 0);
        row(pill, 0);
        side("contraceptivePill", pill, 2);
        side("intercourse", noted, 1);
        side("moods", noted, 3);
        side("moods", noted, 4);
        side("symptoms", noted, 5);
        side("vaginalDischarge", noted, 6);

        // updateCalendar fills ovulationDataList. isNote is 1 for a day with a note or with only a
        // side-table row, such as the pill day, and 0 for a day with neither.
        a.updateCalendar();
        Map<Long, Integer> isNote = new HashMap<>();
        for (OvulationData o : a.ovulationDataList) {
            isNote.put(o.getDateInMillis(), o.getIsNote());
        }
        assertEquals(Integer.valueOf(1), isNote.get(noted));
        assertEquals(Integer.valueOf(0), isNote.get(bare));
        assertEquals(Integer.valueOf(1), isNote.get(pill));

        PeriodDatesRowModel r = load(a, noted, null);
        OvulationData e = r.getEntityModel();
        assertEquals(noted, e.getDateInMillis());
        assertEquals("n", e.getNote());
        assertEquals(2, e.getFlow());
        assertEquals(61.5, e.getWeight(), 0);
        assertEquals(36.6, e.getTemprature(), 0);
        assertEquals(1, e.getLochia());
        assertEquals(2, e.getOvulation());
        assertEquals(1, e.getFertile());
        // Each side table comes back as a string, and several rows for one day are joined with
        // commas, so the two moods 3 and 4 give "3,4". A table with no row for that day gives "".
        assertEquals(Arrays.asList("", "1", "3,4", "5", "6"), Arrays.asList(r.getCotraceptivePill(),
                r.getIntercourse(), r.getMoods(), r.getSymptoms(), r.getVaginalDischarge()));
        // Lets the detail list from the first load finish filling before the next load resets the
        // row model.
        AppTestUtil.waitFor(() -> !a.model.getArrayList().isEmpty());

        r = load(a, pill, null);
        assertEquals(pill, r.getEntityModel().getDateInMillis());
        assertEquals(Arrays.asList("2", "", "", "", ""), Arrays.asList(r.getCotraceptivePill(),
                r.getIntercourse(), r.getMoods(), r.getSymptoms(), r.getVaginalDischarge()));

        // A day with no ovulation row ends with a null row model.
        assertNull(load(a, none, new PeriodDatesRowModel()));
    }

    @Test
    public void categoriesByTypeWithoutDeleted() {
        DbDao dao = AppTestUtil.db().dbDao();
        // The id "1" is used for both type 11 and type 13, and both rows remain readable
        // afterwards.
        dao.insertAllCategory(new ArrayList<>(Arrays.asList(new Category("1", "a", 0, 11),
                new Category("2", "b", 0, 11), new Category("1", "c", 0, 13))));
        List<Category> c11 = dao.getAllCategory(11);
        assertEquals(2, c11.size());
        for (Category c : c11) {
            assertEquals(11, c.getType());
        }
        // The order of getAllCategory is not assumed, so the row is picked by its id.
        Category first = c11.get(0).getId().equals("1") ? c11.get(0) : c11.get(1);
        first.setDelete(true);
        // updateCategory returns the number of rows changed. Once a category is flagged as
        // deleted, getAllCategory no longer returns it.
        assertEquals(1, dao.updateCategory(first));
        c11 = dao.getAllCategory(11);
        assertEquals(1, c11.size());
        assertEquals("2", c11.get(0).getId());
        assertEquals("c", dao.getAllCategory(13).get(0).getName());
        assertEquals(1, dao.getAllCategory(13).size());
    }

    @Test
    public void pregnancyFollowsRowWithPregnancy2() {
        OvulationDao dao = AppTestUtil.db().ovulationDao();
        // A row with pregnancy 1 does not start a pregnancy; only rows with pregnancy 2 do.
        // getExistPregnancyData returns the latest such row, and after it is deleted it falls back
        // to the next latest one.
        assertFalse(dao.isPregnancyRunning());
        assertNull(dao.getExistPregnancyData());
        row(day(5), 1);
        assertFalse(dao.isPregnancyRunning());
        assertNull(dao.getExistPregnancyData());
        row(day(4), 2);
        row(day(3), 2);
        assertTrue(dao.isPregnancyRunning());
        assertEquals(day(3), dao.getExistPregnancyData().getDateInMillis());
        dao.delete(day(3));
        assertEquals(day(4), dao.getExistPregnancyData().getDateInMillis());
        dao.delete(day(4));
        assertFalse(dao.isPregnancyRunning());
    }
}
