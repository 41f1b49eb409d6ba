/*
 * Observable holder of MainActivity's screen state for data binding. Each setter stores its value
 * and notifies the matching BR field, so bound views update. Getters return the stored objects
 * themselves, so changing the note list in place sends no notification.
 */
package com.pelvelin.ovulationcalendar.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.mycalcommon.CalendarDay;
import com.pelvelin.ovulationcalendar.BR;
import com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent;
import com.pelvelin.ovulationcalendar.database.ovulation.PeriodDatesRowModel;

import java.util.ArrayList;

/**
 * MainActivity's state: the tab (1 home, 2 calendar, 3 record, 4 mine), the selected day, whether
 * it is a period day, and that day's note entries and row.
 */
public class MainActivityModel extends BaseObservable {
    /**
     * Starts on 1, the home tab.
     */
    private int selectedTabType = 1;
    /**
     * A CalendarDay, null until set. CalendarFragment reads it when it builds its view.
     */
    private CalendarDay dateInMillis;
    private boolean periodDays;
    /**
     * Starts as an empty list, not null.
     */
    private ArrayList<NoteRowModelParent> arrayList = new ArrayList<>();
    /**
     * Null until set.
     */
    private PeriodDatesRowModel datesRowModel;

    @Bindable
    public int getSelectedTabType() {
        return selectedTabType;
    }

    public void setSelectedTabType(int selectedTabType) {
        this.selectedTabType = selectedTabType;
        notifyPropertyChanged(BR.selectedTabType);
    }

    @Bindable
    public CalendarDay getDateInMillis() {
        return dateInMillis;
    }

    public void setDateInMillis(CalendarDay dateInMillis) {
        this.dateInMillis = dateInMillis;
        notifyPropertyChanged(BR.dateInMillis);
    }

    @Bindable
    public boolean isPeriodDays() {
        return periodDays;
    }

    public void setPeriodDays(boolean periodDays) {
        this.periodDays = periodDays;
        notifyPropertyChanged(BR.periodDays);
    }

    @Bindable
    public ArrayList<NoteRowModelParent> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<NoteRowModelParent> arrayList) {
        this.arrayList = arrayList;
        notifyPropertyChanged(BR.arrayList);
    }

    @Bindable
    public PeriodDatesRowModel getDatesRowModel() {
        return datesRowModel;
    }

    public void setDatesRowModel(PeriodDatesRowModel datesRowModel) {
        this.datesRowModel = datesRowModel;
        notifyPropertyChanged(BR.datesRowModel);
    }
}
