/*
 * Drives the AddUpdateCategory screen and DefaultData seeding against a fresh database. setUp
 * resets the database and inserts the default data before each test. Helpers open the screen for a
 * category type, bind list rows straight from the adapter, and click dialog buttons, idling the
 * main looper after each step. The tests then compare the list shown, the rows stored through
 * DbDao, and the result the activity returns on back.
 */
package com.pelvelin.ovulationcalendar.diary;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.collection.SimpleArrayMap;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvelin.ovulationcalendar.AppTestUtil;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.Utils.DefaultData;
import com.pelvelin.ovulationcalendar.database.DbDao;
import com.pelvelin.ovulationcalendar.model.entity.Category;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    @Before
    public void setUp() {
        AppTestUtil.resetDatabase();
        DefaultData.insertDefaultData(RuntimeEnvironment.getApplication());
    }

    private static DbDao dao() {
        return AppTestUtil.db().dbDao();
    }

    /**
     * The category type reaches the screen through the CATEGORY_TYPE extra.
     */
    private static AddUpdateCategory open(int type) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), AddUpdateCategory.class).putExtra("CATEGORY_TYPE", type);
        return Robolectric.buildActivity(AddUpdateCategory.class, i).setup().get();
    }

    /**
     * Creates and binds a fresh holder instead of reading laid-out children, so any position can
     * be read whether or not it is on screen. Click listeners are set during binding, so clicks on
     * this holder reach the screen.
     */
    private static RecyclerView.ViewHolder row(AddUpdateCategory a, int pos) {
        RecyclerView rv = a.findViewById(R.id.listView);
        RecyclerView.ViewHolder h = rv.getAdapter().createViewHolder(rv, 0);
        rv.getAdapter().bindViewHolder(h, pos);
        return h;
    }

    private static List<String> names(AddUpdateCategory a) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < ((RecyclerView) a.findViewById(R.id.listView)).getAdapter().getItemCount(); i++) {
            out.add(((TextView) row(a, i).itemView.findViewById(R.id.name)).getText().toString());
        }
        return out;
    }

    private static List<String> names(List<Category> list) {
        List<String> out = new ArrayList<>();
        for (Category c : list) out.add(c.getName());
        return out;
    }

    /**
     * Idling first lets the posted dialog show before the latest dialog is fetched.
     */
    private static AlertDialog dialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Idling after the click lets the dialog's database work and list refresh finish before the
     * caller asserts.
     */
    private static void press(AlertDialog d, int which) {
        d.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void action(AddUpdateCategory a, int pos, int id) {
        row(a, pos).itemView.findViewById(id).performClick();
    }

    private static int noData(AddUpdateCategory a) {
        return a.findViewById(R.id.defaultMsg).getVisibility();
    }

    @Test
    public void listsSymptomsAddsWithIconAndReturnsList() {
        // Type 11 lists the 20 symptom defaults, in seed order.
        AddUpdateCategory a = open(11);
        assertEquals(names(DefaultData.symtomsCategoryList()), names(a));
        assertEquals(20, names(a).size());
        assertEquals(View.GONE, noData(a));

        RecyclerView rv = a.findViewById(R.id.listView);
        View fab = a.findViewById(R.id.addCategory);
        // Scrolling down hides the add button and scrolling up brings it back. Each idleFor lets
        // the show or hide animation finish.
        rv.scrollBy(0, 300);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertNotEquals(View.VISIBLE, fab.getVisibility());
        rv.scrollBy(0, -100);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, fab.getVisibility());

        fab.performClick();
        AlertDialog d = dialog();
        ((EditText) d.findViewById(R.id.categoryName)).setText("Cough");
        ViewGroup icons = d.findViewById(R.id.iconList);
        assertEquals(20, icons.getChildCount());
        // Choosing the fourth icon stores icon 3 on the category, and the row then shows the
        // backaches drawable.
        icons.getChildAt(3).performClick();
        press(d, DialogInterface.BUTTON_POSITIVE);

        assertEquals(21, names(a).size());
        assertEquals("Cough", names(a).get(20));
        ImageView icon = row(a, 20).itemView.findViewById(R.id.icon);
        assertEquals(R.drawable.backaches, shadowOf(icon.getDrawable()).getCreatedFromResId());
        Category saved = dao().getAllCategory(11).get(20);
        // The new id is "21", one past the 20 seeded ids, and the new row is appended at position
        // 20.
        assertEquals("21", saved.getId());
        assertEquals("Cough", saved.getName());
        assertEquals(3, saved.getIcon());

        // Back returns RESULT_OK with the type and the full list. back.contains(saved) relies on
        // Category equality between the returned copy and the stored row.
        a.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        Intent res = shadowOf(a).getResultIntent();
        assertEquals(11, res.getIntExtra("CATEGORY_TYPE", -1));
        @SuppressWarnings("unchecked")
        List<Category> back = (List<Category>) res.getSerializableExtra("CATEGORY_LIST");
        assertEquals(21, back.size());
        assertTrue(back.contains(saved));
    }

    @Test
    public void editReplacesRowAndDeleteNeedsConfirmation() {
        AddUpdateCategory a = open(11);
        // Editing replaces the row in place. Position 0 and id "1" are kept and the count stays
        // 20, both on screen and in the database.
        action(a, 0, R.id.edit);
        AlertDialog d = dialog();
        EditText name = d.findViewById(R.id.categoryName);
        assertEquals("Abdominal pain", name.getText().toString());
        name.setText("Tummy ache");
        ((ViewGroup) d.findViewById(R.id.iconList)).getChildAt(5).performClick();
        press(d, DialogInterface.BUTTON_POSITIVE);
        assertEquals(20, names(a).size());
        assertEquals("Tummy ache", names(a).get(0));
        assertEquals("Achy", names(a).get(1));
        Category edited = dao().getAllCategory(11).get(0);
        assertEquals("1", edited.getId());
        assertEquals("Tummy ache", edited.getName());
        assertEquals(5, edited.getIcon());
        assertEquals(20, dao().getAllCategory(11).size());

        // Cancelling the confirmation changes nothing; only the positive button deletes, from both
        // the list and the database.
        action(a, 1, R.id.delete);
        press(dialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(20, names(a).size());
        assertEquals(20, dao().getAllCategory(11).size());

        action(a, 1, R.id.delete);
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(19, names(a).size());
        assertFalse(names(a).contains("Achy"));
        assertEquals(19, dao().getAllCategory(11).size());
        assertFalse(names(dao().getAllCategory(11)).contains("Achy"));
    }

    @Test
    public void emptyTypeShowsNoDataUntilAddedAndAfterLastDelete() {
        // Type 15 has no seeded categories, so the no-data message shows. Backing out without
        // changes returns RESULT_CANCELED.
        AddUpdateCategory first = open(15);
        assertEquals(View.VISIBLE, noData(first));
        first.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(first).getResultCode());

        AddUpdateCategory a = open(15);
        a.findViewById(R.id.addCategory).performClick();
        AlertDialog d = dialog();
        // For this type the dialog hides the icon list and rows hide their icon. The first added
        // category gets id "1".
        assertEquals(View.GONE, d.findViewById(R.id.iconList).getVisibility());
        ((EditText) d.findViewById(R.id.categoryName)).setText("Custom");
        press(d, DialogInterface.BUTTON_POSITIVE);
        assertEquals(View.GONE, noData(a));
        assertEquals(List.of("Custom"), names(a));
        assertEquals(View.GONE, row(a, 0).itemView.findViewById(R.id.icon).getVisibility());
        assertEquals("1", dao().getAllCategory(15).get(0).getId());

        action(a, 0, R.id.delete);
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        // Deleting the last category shows the no-data message again.
        assertEquals(View.VISIBLE, noData(a));
        assertTrue(dao().getAllCategory(15).isEmpty());
    }

    /**
     * Asserts that every category's icon number is a key of the icon map, so no seeded icon is
     * left unmapped.
     */
    private static void coversKeys(List<Category> list, SimpleArrayMap<Integer, Integer> icons) {
        for (Category c : list) assertTrue(c.getName(), icons.containsKey(c.getIcon()));
    }

    /**
     * Runs raw SQL on Room's open helper and returns the first column of the first row. It suits
     * COUNT, MIN and MAX queries; the cursor is closed by try-with-resources.
     */
    private static long count(String sql) {
        try (Cursor c = AppTestUtil.db().getOpenHelper().getReadableDatabase().query(sql)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void defaultDataIconsAndSeedingOfEveryGroup() {
        coversKeys(DefaultData.symtomsCategoryList(), DefaultData.symptomsIcons());
        coversKeys(DefaultData.moodCategoryList(), DefaultData.moodIcons());
        coversKeys(DefaultData.physicalActivityCategoryList(), DefaultData.physicalActivityIcons());

        // Pairs of category type and the number of categories setUp seeds for that type.
        int[][] groups = {{10, 6}, {11, 20}, {12, 5}, {13, 23}, {14, 12}, {20, 5}};
        for (int[] g : groups) assertEquals("type " + g[0], g[1], dao().getAllCategory(g[0]).size());
        // None of the type 12 defaults shares a name with the parentCareAndTests list.
        assertTrue(Collections.disjoint(names(dao().getAllCategory(12)), names(DefaultData.parentCareAndTests())));
        assertEquals(37, count("SELECT COUNT(*) FROM BabyPhotos"));
        assertEquals(4, count("SELECT MIN(CAST(week AS INTEGER)) FROM BabyPhotos"));
        assertEquals(40, count("SELECT MAX(CAST(week AS INTEGER)) FROM BabyPhotos"));
        assertEquals(18, count("SELECT COUNT(*) FROM HospitalBag"));
        assertEquals("Yoga", dao().getAllCategory(14).get(0).getName());

        Category c = dao().getAllCategory(13).get(0);
        c.setName("Furious");
        dao().updateCategory(c);
        // Seeding a second time neither duplicates type 13 (still 23 rows) nor overwrites the
        // renamed category.
        DefaultData.insertDefaultData(RuntimeEnvironment.getApplication());
        assertEquals(23, dao().getAllCategory(13).size());
        assertEquals("Furious", dao().getAllCategory(13).get(0).getName());
    }
}
