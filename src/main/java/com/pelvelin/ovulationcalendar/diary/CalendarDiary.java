/*
 * The shown notes are kept in step with the database without reloading: init hands the fragment a
 * copy of every diary note once, and each insert, update or delete goes to the dao first and is
 * then mirrored into the fragment with addData, updateData or removeData. init relies on the
 * binding and fragment that setBinding assigns, so setBinding has to run first.
 */
package com.pelvelin.ovulationcalendar.diary;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.pelvelin.ovulationcalendar.CallbackListener.TwoButtonDialogListener;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.Utils.AllDialog;
import com.pelvelin.ovulationcalendar.Utils.DefaultData;
import com.pelvelin.ovulationcalendar.database.AppDataBase;
import com.pelvelin.ovulationcalendar.databinding.ActivityCalendarDiaryBinding;
import com.pelvelin.ovulationcalendar.diary.base.BaseActivity;
import com.pelvelin.ovulationcalendar.model.DiaryNote;
import com.pelvelin.ovulationcalendar.model.entity.Category;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The diary: a month calendar of all notes. The add button asks for a note type (DefaultData's
 * fabOptionItem) and adds a note of it on the selected day, or now when no day is selected.
 */
public class CalendarDiary extends BaseActivity {
    ActivityCalendarDiaryBinding binding;
    CalendarFragment fragment;
    AppDataBase db;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_calendar_diary);
        // Looked up in the inflated layout, so this has to follow setContentView.
        fragment = (CalendarFragment) getSupportFragmentManager().findFragmentById(R.id.calendarFragment);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.diary));
    }

    @Override
    public void init() {
        db = AppDataBase.getAppDatabase(this);
        // The dao's list is copied into a new ArrayList before it reaches the fragment.
        fragment.setList(new ArrayList<>(db.dbDao().getAllDiaryNotes()));
        // The activity is the listener; onClick handles this button.
        binding.addNote.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        ArrayList<Category> items = DefaultData.fabOptionItem(this);
        // Names keep the order of items, so the dialog's index which maps back through
        // items.get(which).
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = items.get(i).getName();
        }
        // The day is taken when the dialog opens; with no selection it is the current date and
        // time.
        Calendar day = fragment.getSelectedDay() != null ? fragment.getSelectedDay() : Calendar.getInstance();
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> openDiaryActivity(false, null, items.get(which).getType(), day.getTimeInMillis()))
                .show();
    }

    /**
     * There is no editor screen for the typed notes: a text dialog edits the note's text, or adds a
     * note of the given type and date, and saves it.
     */
    public void openDiaryActivity(boolean isEdit, DiaryNote diaryNote, int type, long date) {
        // When editing, the passed note is changed in place and type and date are ignored; when
        // adding, a new note gets them.
        DiaryNote note = isEdit ? diaryNote : new DiaryNote();
        if (!isEdit) {
            note.setType(type);
            note.setDate(date);
        }
        EditText editText = new EditText(this);
        editText.setText(note.getNote());
        new AlertDialog.Builder(this)
                .setTitle(R.string.note)
                .setView(editText)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    // Text is read only on OK, so Cancel leaves the note untouched.
                    note.setNote(editText.getText().toString());
                    if (isEdit) {
                        db.dbDao().updateDiaryNote(note);
                        fragment.updateData(note);
                    } else {
                        // The dao's long result is narrowed to int and kept as the note's id
                        // before the fragment gets the note, so the note carries it when later
                        // updated or deleted.
                        note.setId((int) db.dbDao().insertDiaryNote(note));
                        fragment.addData(note);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    public void deleteList(DiaryNote diaryNote) {
        AllDialog.showTwoButtonDialog(this, getString(R.string.delete), getString(R.string.delete_record_msg), true, true,
                getString(R.string.ok), getString(R.string.cancel), new TwoButtonDialogListener() {
                    @Override
                    public void onOk() {
                        // Removed from the database first, then from the fragment's list, and only
                        // after OK.
                        db.dbDao().deleteDiaryNote(diaryNote);
                        fragment.removeData(diaryNote);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    public void hideShowFab(boolean show) {
        if (show) {
            binding.addNote.show();
        } else {
            binding.addNote.hide();
        }
    }
}
