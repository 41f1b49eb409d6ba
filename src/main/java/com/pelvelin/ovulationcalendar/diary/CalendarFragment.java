/*
 * Fragment that shows a month calendar and, below it, the diary notes of the selected day.
 * mainList holds every note the host passes in through setList, addData, updateData and
 * removeData, and each of these also hands a list to the calendar view via setMainList. The
 * adapter holds only the selected day's notes, sorted with dateComparatorDSC. A day click filters
 * mainList into the adapter; changing month or hiding the fragment clears that day list. Item
 * taps, deletes and scrolling are forwarded to the host activity only when it is a CalendarDiary.
 */
package com.pelvelin.ovulationcalendar.diary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.adapter.DiaryNoteList;
import com.pelvelin.ovulationcalendar.database.AppDataBase;
import com.pelvelin.ovulationcalendar.databinding.FragmentCalendarDiaryBinding;
import com.pelvelin.ovulationcalendar.diary.base.BaseFragmentBinding;
import com.pelvelin.ovulationcalendar.model.DiaryNote;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

public class CalendarFragment extends BaseFragmentBinding implements RobotoCalendarView.RobotoCalendarListener {
    AppDataBase db;
    FragmentCalendarDiaryBinding binding;

    DiaryNoteList adapter;
    /**
     * All known notes; the adapter's list is a filtered, sorted subset of it for the selected day.
     */
    ArrayList<DiaryNote> mainList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View getViewBinding() {
        // Needs setBinding to have run first, otherwise binding is null.
        return binding.getRoot();
    }

    @Override
    protected void setBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_calendar_diary, viewGroup, false);
        db = AppDataBase.getAppDatabase(context);
    }

    @Override
    protected void setToolbar() {

    }

    @Override
    protected void initMethods() {
        binding.robotoCalendarPicker.setRobotoCalendarListener(this);
        binding.robotoCalendarPicker.setShortWeekDays(false);
        binding.robotoCalendarPicker.showDateTitle(true);
        // The calendar opens on the current date, with no day list until a day is clicked.
        binding.robotoCalendarPicker.setDate(new Date());

        binding.recycler.setLayoutManager(new LinearLayoutManager(context));

        // Starts with an empty list; it is filled only by onDayClick and addData.
        adapter = new DiaryNoteList(context, new ArrayList<>(), new DiaryNoteList.onDiaryItemClick() {
            @Override
            public void onItemClick(DiaryNote diaryNotes) {
                // The instanceof check also fails when getLifecycleActivity returns null, so the
                // callback does nothing while the fragment is detached or hosted elsewhere.
                if (getLifecycleActivity() instanceof CalendarDiary) {
                    ((CalendarDiary) getLifecycleActivity()).openDiaryActivity(true, diaryNotes, diaryNotes.getType(), 0L);
                }
            }

            @Override
            public void onDeleteClick(DiaryNote diaryNotes) {
                if (getLifecycleActivity() instanceof CalendarDiary) {
                    ((CalendarDiary) getLifecycleActivity()).deleteList(diaryNotes);
                }
            }
        });
        adapter.setFromCalendar(true);
        binding.recycler.setAdapter(adapter);

        binding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (getLifecycleActivity() instanceof CalendarDiary) {
                    if (dy > 0) {
                        ((CalendarDiary) getLifecycleActivity()).hideShowFab(false);
                    } else {
                        ((CalendarDiary) getLifecycleActivity()).hideShowFab(true);
                    }
                }
            }
        });
    }

    @Override
    protected void setOnClicks() {

    }

    /**
     * Swaps in a new empty list only when something is shown, and tolerates being called before
     * initMethods has created the adapter.
     */
    public void clearAdapter() {
        if (adapter != null && adapter.getDiaryNotes().size() > 0) {
            adapter.setDiaryNotes(new ArrayList<>());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On hiding, the selection and its list are cleared so the fragment reappears without a
        // stale day; the binding null check covers hiding before the view exists.
        if (hidden) {
            if (binding != null && binding.robotoCalendarPicker.getSelectedDay() != null) {
                clearAdapter();
                binding.robotoCalendarPicker.clearSelectedDay();
            }
        }
    }

    @Override
    public void onDayClick(Calendar selectedDate) {
        // Linear scan of mainList with isDateSame; for example, with five notes of which two fall
        // on the clicked day, the adapter receives those two, ordered by dateComparatorDSC.
        ArrayList<DiaryNote> dayNotes = new ArrayList<>();

        for (DiaryNote diaryNote : mainList) {
            if (diaryNote.isDateSame(selectedDate)) {
                dayNotes.add(diaryNote);
            }
        }
        Collections.sort(dayNotes, DiaryNote.dateComparatorDSC);
        adapter.setDiaryNotes(dayNotes);
    }

    @Override
    public void onDayLongClick(Date date) {

    }

    @Override
    public void onRightButtonClick() {
        // Month navigation clears the shown notes; the selected day itself is not cleared here.
        clearAdapter();
    }

    @Override
    public void onLeftButtonClick() {
        clearAdapter();
    }

    @Override
    public void onClick(View view) {
    }

    public void updateData(DiaryNote diaryNotes) {
        // Locates the note by equals(); if mainList has no equal note, indexOf gives -1 and set
        // throws.
        mainList.set(mainList.indexOf(diaryNotes), diaryNotes);
        if (adapter.getDiaryNotes().contains(diaryNotes)) {
            // A shown note is replaced if it still falls on the selected day and dropped from the
            // day list if its date moved elsewhere.
            if (binding.robotoCalendarPicker.getSelectedDay() != null && diaryNotes.isDateSame(binding.robotoCalendarPicker.getSelectedDay())) {
                adapter.getDiaryNotes().set(adapter.getDiaryNotes().indexOf(diaryNotes), diaryNotes);
            } else {
                adapter.getDiaryNotes().remove(diaryNotes);
            }
            sortBydate();
        }
        // Always refreshes the list, even when the day list was untouched.
        adapter.notifyDataSetChanged();
        binding.robotoCalendarPicker.setMainList(mainList);
    }

    public void addData(DiaryNote diaryNotes) {
        mainList.add(diaryNotes);
        // The new note joins the day list only when it falls on the currently selected day;
        // sortBydate then reorders and refreshes.
        if (binding.robotoCalendarPicker.getSelectedDay() != null && diaryNotes.isDateSame(binding.robotoCalendarPicker.getSelectedDay())) {
            adapter.getDiaryNotes().add(diaryNotes);
            sortBydate();
        }
        binding.robotoCalendarPicker.setMainList(mainList);
    }

    /**
     * Returns a new Calendar with the selected day's date but the current time of day, e.g.
     * selected 5 March at 14:30 now gives 5 March 14:30; null when no day is selected.
     */
    public Calendar getSelectedDay() {
        if (binding.robotoCalendarPicker.getSelectedDay() != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.DAY_OF_MONTH, binding.robotoCalendarPicker.getSelectedDay().get(Calendar.DAY_OF_MONTH));
            calendar.set(Calendar.MONTH, binding.robotoCalendarPicker.getSelectedDay().get(Calendar.MONTH));
            calendar.set(Calendar.YEAR, binding.robotoCalendarPicker.getSelectedDay().get(Calendar.YEAR));

            return calendar;
        }
        return null;
    }

    public void removeData(DiaryNote diaryNotes) {
        mainList.remove(diaryNotes);
        // Removes the note from both lists; a note absent from either is simply not found.
        adapter.getDiaryNotes().remove(diaryNotes);
        adapter.notifyDataSetChanged();
        binding.robotoCalendarPicker.setMainList(mainList);
    }

    /**
     * Replaces mainList's contents without touching the adapter, so a day list already on screen
     * is not refiltered.
     */
    public void setList(ArrayList<DiaryNote> diaryNotes) {
        mainList.clear();
        mainList.addAll(diaryNotes);

        // The calendar is given the caller's list object rather than mainList.
        binding.robotoCalendarPicker.setMainList(diaryNotes);
    }

    private void sortBydate() {
        // Sorts the adapter's own list in place, then refreshes the whole view.
        Collections.sort(adapter.getDiaryNotes(), DiaryNote.dateComparatorDSC);
        adapter.notifyDataSetChanged();
    }
}
