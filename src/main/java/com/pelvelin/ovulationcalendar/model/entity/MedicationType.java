package com.pelvelin.ovulationcalendar.model.entity;

import androidx.databinding.BaseObservable;

/**
 * Medicine part of a diary note: the dosage and a note.
 */
public class MedicationType extends BaseObservable {
    private int dosage;
    private String note;

    public int getDosage() {
        return dosage;
    }

    /**
     * Unlike FitnessType, no setter here sends a change notification, so bound views see new
     * values only when they bind again.
     */
    public void setDosage(int dosage) {
        this.dosage = dosage;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
