package com.pelvelin.ovulationcalendar.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.Utils.AppConstants;
import com.pelvelin.ovulationcalendar.database.AppDataBase;
import com.pelvelin.ovulationcalendar.database.ovulation.OvulationData;
import com.pelvelin.ovulationcalendar.database.ovulation.PeriodDatesRowModel;
import com.pelvelin.ovulationcalendar.databinding.ActivityAddEditNoteBinding;
import com.pelvelin.ovulationcalendar.model.entity.Category;

import java.util.ArrayList;
import java.util.Arrays;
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

    private static final List<String> SINGLE = Arrays.asList("flow", "pregnancy");

    ActivityAddEditNoteBinding binding;
    AppDataBase dataBase;
    private long dateInMillis;
    private boolean isPeriods;
    private OvulationData ovulationData;
    private final ArrayList<Item> items = new ArrayList<>();

    /**
     * One list row: a header (no group), a text field (inputType set) or a choice of a group.
     */
    static class Item {
        final String group;
        final String label;
        final String value;
        final int inputType;
        boolean checked;
        String text = "";

        Item(String group, String label, String value, int inputType) {
            this.group = group;
            this.label = label;
            this.value = value;
            this.inputType = inputType;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_edit_note);
        dateInMillis = getIntent().getLongExtra(EXTRA_DATE, 0);
        isPeriods = getIntent().getBooleanExtra(EXTRA_IS_PERIODS, false);
        setTitle(AppConstants.getFormattedDate(dateInMillis, "dd MMM yyyy"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        dataBase = AppDataBase.getAppDatabase(this);
        ovulationData = dataBase.ovulationDao().getData(dateInMillis);
        if (ovulationData == null) {
            ovulationData = new OvulationData();
            ovulationData.setDateInMillis(dateInMillis);
        }
        PeriodDatesRowModel rowModel = loadRowModel();
        String[] saved = rowModel == null ? new String[]{"", "", "", "", ""} : new String[]{rowModel.getCotraceptivePill(),
                rowModel.getIntercourse(), rowModel.getMoods(), rowModel.getSymptoms(), rowModel.getVaginalDischarge()};

        String[] titles = AppConstants.NOTE_TITLES;
        addText("note", titles[0], InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, ovulationData.getNote());
        addText("weight", titles[2] + " (kg)", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL,
                ovulationData.getWeight() == 0 ? "" : String.valueOf(ovulationData.getWeight()));
        addText("temprature", titles[3] + " (°C)", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL,
                ovulationData.getTemprature() == 0 ? "" : String.valueOf(ovulationData.getTemprature()));
        if (isPeriods) {
            addOptions("flow", titles[1], AppConstants.FLOW, String.valueOf(ovulationData.getFlow()));
        }
        addOptions("pregnancy", titles[10], AppConstants.TEST_RESULT, String.valueOf(ovulationData.getPregnancy()));
        addCategories(TABLES.get(3), titles[4], 11, saved[3]);
        addCategories(TABLES.get(2), titles[5], 13, saved[2]);
        addOptions(TABLES.get(1), titles[6], AppConstants.INTERCOURSE, saved[1]);
        addOptions(TABLES.get(0), titles[7], AppConstants.CONTRACEPTIVE_PILL, saved[0]);
        addOptions(TABLES.get(4), titles[8], AppConstants.VAGINAL_DISCHARGE, saved[4]);

        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(new ItemAdapter());
    }

    private void addText(String group, String label, int inputType, String text) {
        Item item = new Item(group, label, "", inputType);
        item.text = text;
        items.add(item);
    }

    /**
     * Option n of names has the value n (1-based, as AppConstants names them).
     */
    private void addOptions(String group, String title, String[] names, String saved) {
        ArrayList<String> values = new ArrayList<>();
        for (int i = 1; i <= names.length; i++) {
            values.add(String.valueOf(i));
        }
        addChoices(group, title, Arrays.asList(names), values, saved);
    }

    /**
     * Symptoms (11) and moods (13) are the categories of that group; the value is the category id.
     */
    private void addCategories(String group, String title, int type, String saved) {
        ArrayList<String> names = new ArrayList<>();
        ArrayList<String> values = new ArrayList<>();
        for (Category category : dataBase.dbDao().getAllCategory(type)) {
            names.add(category.getName());
            values.add(category.getId());
        }
        addChoices(group, title, names, values, saved);
    }

    /**
     * A header, then one choice per label; a choice is checked when its value is in the saved
     * comma list.
     */
    private void addChoices(String group, String title, List<String> labels, List<String> values, String saved) {
        items.add(new Item(null, title, "", 0));
        List<String> savedValues = Arrays.asList(saved.split(","));
        for (int i = 0; i < labels.size(); i++) {
            Item item = new Item(group, labels.get(i), values.get(i), 0);
            item.checked = savedValues.contains(item.value);
            items.add(item);
        }
    }

    /**
     * The day's row with the side-table values as comma lists, in MainActivity's getAllNoteData
     * shape; null when the day has no Ovulation row.
     */
    private PeriodDatesRowModel loadRowModel() {
        String date = String.valueOf(dateInMillis);
        StringBuilder sql = new StringBuilder("select *");
        for (String table : TABLES) {
            sql.append(", ifnull((select group_concat(").append(table).append(".indexValue) from ").append(table)
                    .append(" where ").append(table).append(".dateInMillis = ?),'') ").append(table);
        }
        sql.append(" from Ovulation as p where p.dateInMillis = ?");
        return dataBase.noteDao().getAllNoteData(new SimpleSQLiteQuery(sql.toString(), new Object[]{date, date, date, date, date, date}));
    }

    private String textOf(String group) {
        for (Item item : items) {
            if (group.equals(item.group)) {
                return item.text.trim();
            }
        }
        return "";
    }

    private double numberOf(String group) {
        String text = textOf(group);
        return text.isEmpty() ? 0 : Double.parseDouble(text);
    }

    private int checkedValue(String group) {
        for (Item item : items) {
            if (group.equals(item.group) && item.checked) {
                return Integer.parseInt(item.value);
            }
        }
        return 0;
    }

    private void save() {
        ovulationData.setNote(textOf("note"));
        ovulationData.setWeight(numberOf("weight"));
        ovulationData.setTemprature(numberOf("temprature"));
        ovulationData.setPregnancy(checkedValue("pregnancy"));
        if (isPeriods) {
            ovulationData.setFlow(checkedValue("flow"));
        }
        dataBase.ovulationDao().insert(ovulationData);

        String date = String.valueOf(dateInMillis);
        for (String table : TABLES) {
            dataBase.noteDao().executeQuery(new SimpleSQLiteQuery("DELETE FROM " + table + " WHERE dateInMillis = ?", new Object[]{date}));
        }
        for (Item item : items) {
            if (item.checked && TABLES.contains(item.group)) {
                dataBase.noteDao().executeQuery(new SimpleSQLiteQuery("INSERT INTO " + item.group + " (dateInMillis, indexValue) VALUES (?, ?)",
                        new Object[]{date, item.value}));
            }
        }

        Intent data = new Intent();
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
        if (item.getItemId() == Menu.FIRST) {
            save();
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            Item item;

            Holder(View itemView) {
                super(itemView);
            }
        }

        @Override
        public int getItemViewType(int position) {
            Item item = items.get(position);
            return item.group == null ? 0 : item.inputType != 0 ? 1 : 2;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == 1) {
                EditText editText = new EditText(parent.getContext());
                editText.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                Holder holder = new Holder(editText);
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (holder.item != null) {
                            holder.item.text = s.toString();
                        }
                    }
                });
                return holder;
            }
            View view = LayoutInflater.from(parent.getContext()).inflate(viewType == 0
                    ? android.R.layout.simple_list_item_1 : android.R.layout.simple_list_item_multiple_choice, parent, false);
            Holder holder = new Holder(view);
            if (viewType == 2) {
                view.setOnClickListener(v -> toggle(holder.item));
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Item item = items.get(position);
            holder.item = null;
            if (holder.itemView instanceof EditText) {
                EditText editText = (EditText) holder.itemView;
                editText.setHint(item.label);
                editText.setInputType(item.inputType);
                editText.setText(item.text);
            } else {
                ((TextView) holder.itemView).setText(item.label);
                if (holder.itemView instanceof CheckedTextView) {
                    ((CheckedTextView) holder.itemView).setChecked(item.checked);
                }
            }
            holder.item = item;
        }

        /**
         * Flow and the pregnancy test are one choice: checking one unchecks the others.
         */
        @android.annotation.SuppressLint("NotifyDataSetChanged")
        private void toggle(Item item) {
            item.checked = !item.checked;
            for (Item other : items) {
                if (item.checked && other != item && SINGLE.contains(item.group) && item.group.equals(other.group)) {
                    other.checked = false;
                }
            }
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
