/*
 * Edits everything logged for one day, chosen by the EXTRA_DATE millis. onCreate loads that day's
 * Ovulation row, or starts a new one, along with its side-table values from loadRowModel. It then
 * builds one row per group into rows, in display order, and adds a NoteChoiceList in choices for
 * each group picked from options. save reads each row's notes back by group key, writes the
 * Ovulation row, and replaces every side table's rows for the date. Finally it reloads the day and
 * returns it as the result.
 */
package com.pelvelin.ovulationcalendar.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.Utils.AppConstants;
import com.pelvelin.ovulationcalendar.adapter.NoteChoiceList;
import com.pelvelin.ovulationcalendar.adapter.NoteRowList;
import com.pelvelin.ovulationcalendar.database.AppDataBase;
import com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent;
import com.pelvelin.ovulationcalendar.database.ovulation.OvulationData;
import com.pelvelin.ovulationcalendar.database.ovulation.PeriodDatesRowModel;
import com.pelvelin.ovulationcalendar.databinding.ActivityAddEditNoteBinding;
import com.pelvelin.ovulationcalendar.model.entity.Category;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The note of one day: text, weight, temperature, flow (period days only), pregnancy test and
 * the five side-table choices. Save writes the Ovulation row and the side tables and returns the
 * day's note entries as "selectedList".
 */
public class AddEditNoteActivity extends AppCompatActivity {

    public static final String EXTRA_DATE = "EXTRA_DATE";
    public static final String EXTRA_IS_PERIODS = "EXTRA_IS_PERIODS";

    /**
     * The side tables, in the order of PeriodDatesRowModel's lists.
     */
    private static final List<String> TABLES = Arrays.asList("contraceptivePill", "intercourse", "moods", "symptoms", "vaginalDischarge");

    /**
     * Groups where only one option can be checked; every other choice group accepts several
     * values.
     */
    private static final List<String> SINGLE = Arrays.asList("flow", "pregnancy");

    ActivityAddEditNoteBinding binding;
    AppDataBase dataBase;
    private long dateInMillis;
    private boolean isPeriods;
    private OvulationData ovulationData;
    /**
     * The screen's rows by group: a row's notes hold the typed text, or the checked values of a
     * group as a comma list. A row's type is its NOTE_TITLES position plus one.
     */
    private final LinkedHashMap<String, NoteRowModelParent> rows = new LinkedHashMap<>();
    private final HashMap<NoteRowModelParent, NoteChoiceList> choices = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_edit_note);
        setSupportActionBar((Toolbar) binding.includedToolbar.getRoot());
        // A missing extra gives 0, and the day is still loaded and saved under that value.
        dateInMillis = getIntent().getLongExtra(EXTRA_DATE, 0);
        isPeriods = getIntent().getBooleanExtra(EXTRA_IS_PERIODS, false);
        setTitle(AppConstants.getFormattedDate(dateInMillis, "dd MMM yyyy"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        dataBase = AppDataBase.getAppDatabase(this);
        // A day with no row gets a fresh object carrying only its date, so save inserts it the
        // first time it runs.
        ovulationData = dataBase.ovulationDao().getData(dateInMillis);
        if (ovulationData == null) {
            ovulationData = new OvulationData();
            ovulationData.setDateInMillis(dateInMillis);
        }
        PeriodDatesRowModel rowModel = loadRowModel();
        // Indexed like TABLES, so saved[i] is the comma list of TABLES.get(i). With no row, every
        // group starts empty.
        String[] saved = rowModel == null ? new String[]{"", "", "", "", ""} : new String[]{rowModel.getCotraceptivePill(),
                rowModel.getIntercourse(), rowModel.getMoods(), rowModel.getSymptoms(), rowModel.getVaginalDischarge()};

        addRow("note", 1, "", ovulationData.getNote());
        // A stored 0 shows as an empty field, and numberOf turns an empty field back into 0 on
        // save.
        addRow("weight", 3, " (kg)", ovulationData.getWeight() == 0 ? "" : String.valueOf(ovulationData.getWeight()));
        addRow("temprature", 4, " (°C)", ovulationData.getTemprature() == 0 ? "" : String.valueOf(ovulationData.getTemprature()));
        // Flow is offered only on period days, and save writes it only then, so other days keep
        // whatever flow they have stored.
        if (isPeriods) {
            addOptions("flow", 2, AppConstants.FLOW, String.valueOf(ovulationData.getFlow()));
        }
        addOptions("pregnancy", 11, AppConstants.TEST_RESULT, String.valueOf(ovulationData.getPregnancy()));
        // Rows are added in display order because rows is a LinkedHashMap and the adapter gets its
        // values in insertion order: note, weight, temperature, flow, pregnancy, symptoms, moods,
        // intercourse, pill, discharge.
        addCategories(TABLES.get(3), 5, 11, saved[3]);
        addCategories(TABLES.get(2), 6, 13, saved[2]);
        addOptions(TABLES.get(1), 7, AppConstants.INTERCOURSE, saved[1]);
        addOptions(TABLES.get(0), 8, AppConstants.CONTRACEPTIVE_PILL, saved[0]);
        addOptions(TABLES.get(4), 9, AppConstants.VAGINAL_DISCHARGE, saved[4]);

        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(new NoteRowList(new ArrayList<>(rows.values()), choices));
    }

    private NoteRowModelParent addRow(String group, int type, String unit, String notes) {
        // Type 11 (pregnancy), for example, takes its title from NOTE_TITLES[10].
        NoteRowModelParent row = new NoteRowModelParent(type, AppConstants.NOTE_TITLES[type - 1] + unit, notes);
        rows.put(group, row);
        return row;
    }

    /**
     * Option n of names has the value n (1-based, as AppConstants names them). Flow and the
     * pregnancy test are one choice.
     */
    private void addOptions(String group, int type, String[] names, String saved) {
        ArrayList<String> values = new ArrayList<>();
        // For three names the values are "1", "2", "3". The saved string holds these values, not
        // the names.
        for (int i = 1; i <= names.length; i++) {
            values.add(String.valueOf(i));
        }
        NoteRowModelParent row = addRow(group, type, "", saved);
        choices.put(row, new NoteChoiceList(row, Arrays.asList(names), values, SINGLE.contains(group)));
    }

    /**
     * Symptoms (11) and moods (13) are the categories of that group; the value is the category id.
     */
    private void addCategories(String group, int type, int categoryType, String saved) {
        ArrayList<String> names = new ArrayList<>();
        ArrayList<String> values = new ArrayList<>();
        // Options come from the category table at the time the screen opens, so a category added
        // later appears only on the next visit.
        for (Category category : dataBase.dbDao().getAllCategory(categoryType)) {
            names.add(category.getName());
            values.add(category.getId());
        }
        NoteRowModelParent row = addRow(group, type, "", saved);
        choices.put(row, new NoteChoiceList(row, names, values, false));
    }

    /**
     * The day's row with the side-table values as comma lists, in MainActivity's getAllNoteData
     * shape; null when the day has no Ovulation row.
     */
    private PeriodDatesRowModel loadRowModel() {
        String date = String.valueOf(dateInMillis);
        StringBuilder sql = new StringBuilder("select *");
        for (String table : TABLES) {
            // Adds one column per side table, named after it, holding the day's indexValues joined
            // by commas, or '' when there are none.
            sql.append(", ifnull((select group_concat(").append(table).append(".indexValue) from ").append(table)
                    .append(" where ").append(table).append(".dateInMillis = ?),'') ").append(table);
        }
        sql.append(" from Ovulation as p where p.dateInMillis = ?");
        // Six placeholders: one per subquery, in TABLES order, then the final where on Ovulation.
        return dataBase.noteDao().getAllNoteData(new SimpleSQLiteQuery(sql.toString(), new Object[]{date, date, date, date, date, date}));
    }

    private String textOf(String group) {
        return rows.get(group).getNotes().trim();
    }

    /**
     * A field that holds no number (empty, or a lone point) counts as nothing logged.
     */
    private double numberOf(String group) {
        try {
            return Double.parseDouble(textOf(group));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void save() {
        // Every value is read back from the row notes by its group key, which must match the keys
        // used in addRow.
        ovulationData.setNote(textOf("note"));
        ovulationData.setWeight(numberOf("weight"));
        ovulationData.setTemprature(numberOf("temprature"));
        // The chosen option is a single value such as "2", so it parses to 2. With nothing chosen
        // it is 0.
        ovulationData.setPregnancy((int) numberOf("pregnancy"));
        if (isPeriods) {
            ovulationData.setFlow((int) numberOf("flow"));
        }
        dataBase.ovulationDao().insert(ovulationData);

        String date = String.valueOf(dateInMillis);
        for (String table : TABLES) {
            // Each table's rows for the day are deleted first and then rewritten, so unchecked
            // values disappear and repeated saves leave no duplicates.
            dataBase.noteDao().executeQuery(new SimpleSQLiteQuery("DELETE FROM " + table + " WHERE dateInMillis = ?", new Object[]{date}));
            // An empty list splits into no parts, so a group with nothing checked ends with no
            // rows for the day.
            for (String value : TextUtils.split(textOf(table), ",")) {
                dataBase.noteDao().executeQuery(new SimpleSQLiteQuery("INSERT INTO " + table + " (dateInMillis, indexValue) VALUES (?, ?)",
                        new Object[]{date, value}));
            }
        }

        Intent data = new Intent();
        // The day is reloaded after the writes, so the returned entries reflect what was actually
        // stored.
        data.putParcelableArrayListExtra("selectedList", new ArrayList<>(AppConstants.getNoteDataAll(loadRowModel(), true)));
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, R.string.calendar_save).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Menu.FIRST is the id that onCreateOptionsMenu gives the save item.
        if (item.getItemId() == Menu.FIRST) {
            save();
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
