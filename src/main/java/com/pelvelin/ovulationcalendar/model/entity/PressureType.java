package com.pelvelin.ovulationcalendar.model.entity;

/**
 * Blood pressure reading of a diary note: systolic, diastolic, pulse (bpm) and a note.
 */
public class PressureType {
    /**
     * Plain fields with no change notification. Each reading starts at 0 and the note starts null
     * until set.
     */
    private int sys;
    private int dia;
    private int bpm;
    private String note;

    public int getSys() {
        return sys;
    }

    public void setSys(int sys) {
        this.sys = sys;
    }

    public int getDia() {
        return dia;
    }

    public void setDia(int dia) {
        this.dia = dia;
    }

    public int getBpm() {
        return bpm;
    }

    public void setBpm(int bpm) {
        this.bpm = bpm;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
