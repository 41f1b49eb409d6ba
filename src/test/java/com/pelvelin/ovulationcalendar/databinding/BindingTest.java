/*
 * Checks the generated data-binding classes against the app's layouts in Robolectric. It checks
 * that every mapped layout inflates into its own BindingImpl, and that chosen bindings show model
 * values and follow later model changes. Layouts are inflated through a shared helper that creates
 * a plain host activity the first time it is needed. Most tests set a model, call
 * executePendingBindings, and then read texts or drawable resource ids from the bound views. The
 * last test instead opens the mine tab in MainActivity and reads the binding attached to the
 * fragment's view.
 */
package com.pelvelin.ovulationcalendar.databinding;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelvelin.ovulationcalendar.AppTestUtil;
import com.pelvelin.ovulationcalendar.DataBinderMapperImpl;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent;
import com.pelvelin.ovulationcalendar.model.DiaryNote;
import com.pelvelin.ovulationcalendar.model.RecordRowModelParent;
import com.pelvelin.ovulationcalendar.model.entity.Category;
import com.pelvelin.ovulationcalendar.model.entity.FitnessType;
import com.pelvelin.ovulationcalendar.model.entity.PragnancyCost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * Created lazily by inflate and reused for the rest of the test.
     * costRowShowsAmountDateAndHeading also reads a string resource from it.
     */
    private AppCompatActivity activity;

    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T inflate(int layout) {
        if (activity == null) {
            activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        }
        // Passing a FrameLayout as parent with attach set to false lets the root's layout
        // parameters resolve without adding the view anywhere.
        return (T) DataBindingUtil.inflate(LayoutInflater.from(activity), layout, new FrameLayout(activity), false);
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    private static int resId(View image) {
        // Reads, through the Robolectric shadow, the resource id the ImageView's drawable was
        // created from.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int count = 0;
        for (Field f : R.layout.class.getFields()) {
            // The mapper returns 0 for a layout tag it does not know, which means the layout is
            // not a data-binding layout and is skipped.
            int id = mapper.getLayoutId("layout/" + f.getName() + "_0");
            if (id == 0) {
                continue;
            }
            assertEquals(f.getName(), f.getInt(null), id);
            StringBuilder name = new StringBuilder();
            // Turns the snake_case layout name into PascalCase, so row_record_parent gives
            // RowRecordParent and the expected class is RowRecordParentBindingImpl in this
            // package.
            for (String part : f.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = inflate(id);
            assertEquals(getClass().getPackage().getName() + "." + name + "BindingImpl", binding.getClass().getName());
            // The binding must be registered on its root view, so DataBindingUtil.getBinding finds
            // the same instance.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            binding.executePendingBindings();
            count++;
        }
        // The number of data-binding layouts the mapper knows. Adding or removing one changes this
        // count.
        assertEquals(106, count);
    }

    @Test
    public void diaryScreensAndRecordRowShowTheirModels() {
        DiaryNote note = new DiaryNote();
        note.getPressureType().setSys(120);
        note.getPressureType().setDia(80);
        note.getPressureType().setBpm(72);
        note.getPressureType().setNote("calm");
        note.getMedicationType().setDosage(2);
        note.getMedicationType().setNote("after food");

        ActivityAddBpBinding bp = inflate(R.layout.activity_add_bp);
        bp.setModel(note);
        bp.executePendingBindings();
        assertEquals("120", text(bp.sys));
        assertEquals("80", text(bp.dia));
        assertEquals("72", text(bp.pulse));
        // The pressure and medication screens show the notes held in their sub-objects. The mood
        // screen shows the DiaryNote's own note, set further down.
        assertEquals("calm", text(bp.noteLayout.getRoot()));

        ActivityAddMedicineBinding med = inflate(R.layout.activity_add_medicine);
        med.setModel(note);
        med.executePendingBindings();
        assertEquals("2", text(med.dosageNumber));
        assertEquals("after food", text(med.noteLayout.getRoot()));

        note.setNote("happy");
        ActivityAddMoodBinding mood = inflate(R.layout.activity_add_mood);
        mood.setModel(note);
        mood.executePendingBindings();
        assertEquals("happy", text(mood.noteLayout.getRoot()));

        RowRecordParentBinding row = inflate(R.layout.row_record_parent);
        row.setRowModel(new RecordRowModelParent("Weight"));
        row.executePendingBindings();
        assertEquals("Weight", text(row.linHeader.getChildAt(0)));
        assertSame(row.linMain, row.getRoot());
    }

    @Test
    public void fitnessFollowsModelChanges() {
        DiaryNote note = new DiaryNote();
        note.getFitnessType().setHours(1);
        note.getFitnessType().setNote("walk");
        ActivityAddFitnessBinding b = inflate(R.layout.activity_add_fitness);
        b.setModel(note);
        b.executePendingBindings();
        assertEquals("1", text(b.hoursEt));
        // Minutes that were never set show as "", not "0".
        assertEquals("", text(b.miutesEt));
        assertEquals("walk", text(b.noteLayout.getRoot()));

        // Only executePendingBindings runs here, without setting the model again, so the new
        // minutes appear only if the model notifies the binding of the change.
        note.getFitnessType().setMins(45);
        b.executePendingBindings();
        assertEquals("45", text(b.miutesEt));

        FitnessType fresh = new FitnessType();
        // Swapping in a new FitnessType clears both fields. Later changes on the new object still
        // reach the view, so the binding now follows it.
        note.setFitnessType(fresh);
        b.executePendingBindings();
        assertEquals("", text(b.hoursEt));
        assertEquals("", text(b.miutesEt));
        fresh.setHours(3);
        b.executePendingBindings();
        assertEquals("3", text(b.hoursEt));
    }

    @Test
    public void costRowShowsAmountDateAndHeading() {
        // The amount text takes its currency symbol from the AppPref shared preferences, giving
        // "12.5 €".
        RuntimeEnvironment.getApplication().getSharedPreferences("AppPref", 0).edit()
                .putString("currencySymbol", "€").commit();
        // GregorianCalendar months start at 0, so 2 is March. This gives the heading "March 2024"
        // and the date "05 Mar 2024".
        long time = new GregorianCalendar(2024, 2, 5, 10, 0).getTimeInMillis();
        RowPragnancyCostBinding b = inflate(R.layout.row_pragnancy_cost);
        b.setModel(new PragnancyCost("Scan", 12.5f, time, new Category("c1", "Doctor", 0, 2)));
        b.executePendingBindings();
        ViewGroup root = (ViewGroup) b.getRoot();
        assertEquals("March 2024", text(root.getChildAt(0)));
        assertEquals(View.VISIBLE, root.getChildAt(0).getVisibility());
        assertEquals("Scan", text(b.cardview.getChildAt(0)));
        assertEquals("05 Mar 2024", text(b.cardview.getChildAt(1)));
        assertEquals("Scan", text(b.cardview.getChildAt(2)));
        assertEquals("Doctor", text(b.cardview.getChildAt(3)));
        assertEquals("12.5 €", text(b.cardview.getChildAt(4)));

        // With isGone returning true the month heading is hidden. An empty title falls back to
        // R.string.noTitle, and a null category shows "".
        b.setModel(new PragnancyCost("", 3f, time, null) {
            @Override
            public boolean isGone() {
                return true;
            }
        });
        b.executePendingBindings();
        assertEquals(View.GONE, root.getChildAt(0).getVisibility());
        assertEquals(activity.getString(R.string.noTitle), text(b.cardview.getChildAt(2)));
        assertEquals("", text(b.cardview.getChildAt(3)));
    }

    @Test
    public void noteRowArrowFollowsExpand() {
        NoteRowModelParent model = new NoteRowModelParent(1, "Flow", "Medium");
        RowNoteNotesParentSelectionBinding b = inflate(R.layout.row_note_notes_parent_selection);
        b.setRowModel(model);
        b.executePendingBindings();
        View notes = ((ViewGroup) b.getRoot()).getChildAt(1);
        assertEquals("Flow", text(b.linHeader.getChildAt(0)));
        assertEquals("Medium", text(notes));
        assertEquals(R.drawable.down_arrow, resId(b.imgBg.getChildAt(0)));

        // The arrow drawable follows the model's expand flag both ways, and the notes text updates
        // on the same pass.
        model.setExpand(true);
        model.setNotes("Heavy");
        b.executePendingBindings();
        assertEquals(R.drawable.up_arrow, resId(b.imgBg.getChildAt(0)));
        assertEquals("Heavy", text(notes));
        model.setExpand(false);
        b.executePendingBindings();
        assertEquals(R.drawable.down_arrow, resId(b.imgBg.getChildAt(0)));
    }

    @Test
    public void mineTabShowsFragmentMine() {
        AppCompatActivity main = AppTestUtil.launchMain();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.menu_mine);
        // Selecting the tab posts the fragment change, so the main looper must be idled before the
        // fragment can be found by its tag "4".
        shadowOf(Looper.getMainLooper()).idle();
        Fragment mine = main.getSupportFragmentManager().findFragmentByTag("4");
        assertTrue(mine.isVisible());
        FragmentMineBinding b = DataBindingUtil.getBinding(mine.getView());
        // The binding's fields must be the same view instances that findViewById returns.
        assertSame(b.mcvPro, mine.getView().findViewById(R.id.mcv_pro));
        assertSame(b.swPregnancyMode, mine.getView().findViewById(R.id.sw_pregnancy_mode));
        assertTrue(b.mcvPeriodSettings.isShown());
    }
}
