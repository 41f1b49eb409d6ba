/*
 * Room row for one calendar day, keyed by its timestamp in milliseconds. It carries the day's
 * type, its note text, several integer codes and two decimal measurements. Plain getters and
 * setters let Room read and fill each column.
 */
package com.pelvelin.ovulationcalendar.database.ovulation;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One logged day of the Ovulation table; type 1 is a logged period day. isNote is filled only by
 * the raw query that tells whether the day has any note.
 */
@Entity(tableName = "Ovulation")
public class OvulationData {
    /**
     * The timestamp is the primary key, so there is one row per timestamp, and a day is found
     * again only with the identical millisecond value.
     */
    @PrimaryKey
    private long dateInMillis;
    private int type;
    /**
     * A new object starts with an empty note instead of null.
     */
    private String note = "";
    private int flow;
    private double weight;
    private double temprature;
    private int lochia;
    private int ovulation;
    /**
     * The pregnancy queries in the DAO select rows where this value is 2.
     */
    private int pregnancy;
    private int fertile;
    /**
     * As a field of the entity it is also stored as a column, so a saved row keeps whatever value
     * it held.
     */
    private int isNote;

    public long getDateInMillis() {
        return dateInMillis;
    }

    public void setDateInMillis(long dateInMillis) {
        this.dateInMillis = dateInMillis;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getFlow() {
        return flow;
    }

    public void setFlow(int flow) {
        this.flow = flow;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getTemprature() {
        return temprature;
    }

    public void setTemprature(double temprature) {
        this.temprature = temprature;
    }

    public int getLochia() {
        return lochia;
    }

    public void setLochia(int lochia) {
        this.lochia = lochia;
    }

    public int getOvulation() {
        return ovulation;
    }

    public void setOvulation(int ovulation) {
        this.ovulation = ovulation;
    }

    public int getPregnancy() {
        return pregnancy;
    }

    public void setPregnancy(int pregnancy) {
        this.pregnancy = pregnancy;
    }

    public int getFertile() {
        return fertile;
    }

    public void setFertile(int fertile) {
        this.fertile = fertile;
    }

    public int getIsNote() {
        return isNote;
    }

    public void setIsNote(int isNote) {
        this.isNote = isNote;
    }
}
