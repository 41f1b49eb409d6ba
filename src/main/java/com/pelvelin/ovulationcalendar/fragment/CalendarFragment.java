/*
 * Shows a month calendar marked from the host MainActivity's day map, a detail line for the chosen
 * day, that day's note list and a native ad. Outside edit mode a tap selects a day and hands it to
 * MainActivity.fillData. In edit mode a tap toggles the day in editDays instead. Edit mode is
 * opened through setCalenderView, which OpenEditLogCalender calls, and it is left by Cancel or
 * Save. Save compares editDays with MainActivity.periodDateListSelected, writes the difference to
 * the Ovulation table and asks the host to reload. Every path casts getActivity to MainActivity,
 * so the fragment only works inside that activity.
 */
package com.pelvelin.ovulationcalendar.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.mycalcommon.CalendarDay;
import com.example.mycalcommon.DayDetailModel;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.pelvelin.ovulationcalendar.Activity.MainActivity;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.adapter.NoteList;
import com.pelvelin.ovulationcalendar.database.AppDataBase;
import com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent;
import com.pelvelin.ovulationcalendar.database.ovulation.OvulationData;
import com.pelvelin.ovulationcalendar.databinding.FragmentCalendarBinding;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The calendar tab: the month with the cycle marks, the selected day's notes, and an edit mode in
 * which taps toggle logged period days until Save writes them to the Ovulation table.
 */
public class CalendarFragment extends Fragment implements View.OnClickListener {

    /**
     * Public so the host can reach the views; null until onCreateView runs.
     */
    public FragmentCalendarBinding binding;
    /**
     * Decides what a day tap does: true toggles edit days, false selects the day.
     */
    public boolean isForEdit;

    /**
     * Replaced by setCycleViewForCalendar with the host's own map object rather than a copy, so
     * lookups see the host's current data.
     */
    private HashMap<CalendarDay, DayDetailModel> daysListMap = new HashMap<>();
    private final ArrayList<NoteRowModelParent> noteList = new ArrayList<>();
    /**
     * Period days shown while editing. Being a set, each day appears at most once, and a toggle is
     * simply a remove or an add.
     */
    private final HashSet<CalendarDay> editDays = new HashSet<>();
    /**
     * Last day shown in the detail line, rebuilt from its date by setSelectedDaysDetailData. The
     * edit button passes it to openForEdit.
     */
    private CalendarDay selectedDay;

    public CalendarFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_calendar, container, false);
        binding.rvNotes.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter keeps noteList itself, and refreshNote refills that list in place, so this
        // field must remain the same object.
        binding.rvNotes.setAdapter(new NoteList(noteList));
        binding.calendarView.setOnDayClickListener(this::onDayClick);
        binding.btnEditPeriod.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        // Reads the host's map and model directly, so both must be ready before this view is
        // created.
        setCycleViewForCalendar(((MainActivity) getActivity()).daysListMap);
        // Starts on the host's selected day rather than on today.
        selectDay(((MainActivity) getActivity()).model.getDateInMillis());
        setNativeLayout();
        return binding.getRoot();
    }

    private void onDayClick(CalendarDay calendarDay) {
        if (isForEdit) {
            // remove returns false when the day was not in the set, and only then does the add
            // run, so each tap flips the day. For example, tapping the 5th twice leaves the set as
            // it was.
            if (!editDays.remove(calendarDay)) {
                editDays.add(calendarDay);
            }
            // The view gets the same set object again after each toggle.
            binding.calendarView.setEditDays(editDays);
        } else {
            selectDay(calendarDay);
        }
    }

    /**
     * Highlights and labels the day and has the host load its note entries, as a tap on it does.
     */
    public void selectDay(CalendarDay calendarDay) {
        DayDetailModel model = getDayDetailModel(calendarDay);
        binding.calendarView.markDayAsSelectedDay(calendarDay.getDate());
        setSelectedDaysDetailData(calendarDay.getDate(), model);
        ((MainActivity) getActivity()).fillData(calendarDay, model);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnEditPeriod:
                ((MainActivity) getActivity()).openForEdit(selectedDay, false);
                break;
            case R.id.btnCancel:
                // Leaves edit mode and drops the unsaved toggles without writing anything.
                setCalenderView(false, null, false);
                break;
            case R.id.btnSave:
                savePeriodDays();
                break;
        }
    }

    public void setCycleViewForCalendar(HashMap<CalendarDay, DayDetailModel> daysListMap) {
        this.daysListMap = daysListMap;
        // The calendar view draws its marks from this map.
        binding.calendarView.setDays(daysListMap);
    }

    public void clearNote(ArrayList<NoteRowModelParent> list) {
        // Shows the given list rather than an empty one; to clear the notes, pass an empty list.
        refreshNote(list);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void refreshNote(ArrayList<NoteRowModelParent> list) {
        noteList.clear();
        noteList.addAll(list);
        // notifyDataSetChanged redraws every row, since the whole list may have changed.
        binding.rvNotes.getAdapter().notifyDataSetChanged();
    }

    public CalendarDay getCustomCalendarDay(Date date) {
        // Calendar.getInstance uses the default time zone, so the date is taken as a local day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return new CalendarDay(calendar);
    }

    /**
     * A day missing from the map is an unmarked day: a new model for that date, type -1.
     */
    public DayDetailModel getDayDetailModel(CalendarDay calendarDay) {
        DayDetailModel model = daysListMap.get(calendarDay);
        return model != null ? model : new DayDetailModel(calendarDay.getTimeInMillis());
    }

    public void setSelectedDaysDetailData(Date date, DayDetailModel model) {
        selectedDay = getCustomCalendarDay(date);
        // type indexes calendar_day_types. Math.max turns the -1 of an unmarked day, or any
        // negative value, into index 0. For example, type -1 reads item 0 and type 1 reads item 1.
        String type = getResources().getStringArray(R.array.calendar_day_types)[Math.max(model.getType(), 0)];
        // The default-style date in the default locale, then two spaces, then the type label.
        binding.txtSelectedDate.setText(DateFormat.getDateInstance().format(date) + "  " + type);
    }

    /**
     * Renders MainActivity's native ad; with no ad and no load running the ad slot is hidden. Ad
     * callbacks can arrive before the view exists.
     */
    public void setNativeLayout() {
        if (binding == null) {
            return;
        }
        if (MainActivity.nativeAd != null) {
            // The ad view is inflated with no parent. The placeholder is emptied before adding it,
            // so a repeated call replaces the ad instead of stacking a second one.
            @SuppressLint("InflateParams") NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.ad_admob_native_medium, null);
            MainActivity.populateMedium(MainActivity.nativeAd, adView);
            binding.flAdPlaceHolder.removeAllViews();
            binding.flAdPlaceHolder.addView(adView);
        } else if (!MainActivity.isNativeLoad) {
            binding.flAdLayout.setVisibility(View.GONE);
        }
    }

    public void OpenEditLogCalender(boolean isOpen, CalendarDay calendarDay, boolean periodEdit) {
        // After switching modes, the host's progress indicator is hidden.
        setCalenderView(isOpen, calendarDay, periodEdit);
        ((MainActivity) getActivity()).hideProgress();
    }

    /**
     * true opens edit mode at the day's month, starting from the logged period days (periodEdit
     * also logs the given day); false leaves edit mode without saving.
     */
    public void setCalenderView(boolean isEdit, CalendarDay calendarDay, boolean periodEdit) {
        MainActivity activity = (MainActivity) getActivity();
        isForEdit = isEdit;
        // Cleared on both paths: entering edit mode starts from the saved days, and leaving it
        // discards unsaved toggles.
        editDays.clear();
        if (isEdit) {
            // The host's logged days are copied into editDays, so toggling never changes
            // periodDateListSelected, which Save compares against.
            editDays.addAll(activity.periodDateListSelected);
            if (calendarDay != null) {
                if (periodEdit) {
                    editDays.add(calendarDay);
                }
                // With a null day the calendar stays on the month it is already showing.
                binding.calendarView.showMonth(calendarDay.getDate());
            }
            activity.openEdit();
        } else {
            activity.cancelEdit();
        }
        // Passing null removes the edit marks when edit mode is left.
        binding.calendarView.setEditDays(isEdit ? editDays : null);
        // Only one of the Save/Cancel row and the edit button is visible at a time.
        binding.linEdit.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        binding.btnEditPeriod.setVisibility(isEdit ? View.GONE : View.VISIBLE);
    }

    /**
     * Logs the newly marked days as type 1 and un-logs the cleared ones: a row that still holds
     * note data keeps it with type 0, any other row is deleted. Then the host reloads.
     */
    private void savePeriodDays() {
        MainActivity activity = (MainActivity) getActivity();
        AppDataBase dataBase = AppDataBase.getAppDatabase(getContext());
        // First pass handles days marked but not yet logged. An existing row keeps its other data
        // and only gets type 1. A day with no row gets a new one carrying its date. insert is used
        // in both cases.
        for (CalendarDay day : editDays) {
            if (!activity.periodDateListSelected.contains(day)) {
                OvulationData data = dataBase.ovulationDao().getData(day.getTimeInMillis());
                if (data == null) {
                    data = new OvulationData();
                    data.setDateInMillis(day.getTimeInMillis());
                }
                data.setType(1);
                dataBase.ovulationDao().insert(data);
            }
        }
        // Second pass handles logged days that were cleared. For example, with logged {3,4,5} and
        // edit set {4,5,6}, day 6 was written as type 1 above and day 3 is handled here; days 4
        // and 5 are left alone.
        for (CalendarDay day : activity.periodDateListSelected) {
            if (!editDays.contains(day)) {
                // For a day with notes, the stored row is reloaded and only its type is reset to
                // 0, so the note data survives.
                if (getDayDetailModel(day).isNote()) {
                    OvulationData data = dataBase.ovulationDao().getData(day.getTimeInMillis());
                    data.setType(0);
                    dataBase.ovulationDao().insert(data);
                } else {
                    dataBase.ovulationDao().delete(day.getTimeInMillis());
                }
            }
        }
        // Edit mode is closed before the host reloads the calendar.
        setCalenderView(false, null, false);
        activity.updateCalendar();
    }
}
