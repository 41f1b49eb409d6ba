/*
 * Holds an activity duration as separate hours and minutes plus a free-text note, as an observable
 * bean for data binding. getHours and getMins are bindable, and their setters raise a
 * property-change event so that bound views read the value again.
 */
package com.pelvelin.ovulationcalendar.model.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelvelin.ovulationcalendar.BR;

/**
 * Physical activity part of a diary note: duration in hours and minutes, and a note.
 */
public class FitnessType extends BaseObservable {
    private int hours;
    private int mins;
    private String note;

    @Bindable
    public int getHours() {
        return hours;
    }

    /**
     * Any int is stored as given, so minutes above 59 are not carried over into hours.
     */
    public void setHours(int hours) {
        this.hours = hours;
        notifyPropertyChanged(BR.hours);
    }

    @Bindable
    public int getMins() {
        return mins;
    }

    public void setMins(int mins) {
        this.mins = mins;
        notifyPropertyChanged(BR.mins);
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
