/*
 * Holds one row of period data for Room and for UI binding: an embedded OvulationData plus five
 * string fields in their own columns, where the column for cotraceptivePill is named
 * contraceptivePill. Instances pass between Android components through Parcelable, and
 * writeToParcel and the Parcel constructor must handle the strings in one fixed order.
 * getEntityModel creates an empty OvulationData on first use, so callers never get null from it.
 */
package com.pelvelin.ovulationcalendar.database.ovulation;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;

import java.util.Arrays;
import java.util.List;

public class PeriodDatesRowModel extends BaseObservable implements Parcelable {
    /**
     * Room stores the embedded object's fields as columns of this same row.
     */
    @Embedded
    private OvulationData entityModel;
    @ColumnInfo(name = "contraceptivePill")
    private String cotraceptivePill = "";
    private String intercourse = "";
    private String moods = "";
    private String symptoms = "";
    private String vaginalDischarge = "";

    public PeriodDatesRowModel() {
    }

    /**
     * Reads the strings in the exact order writeToParcel writes them; changing one order without
     * the other shifts values into the wrong fields.
     */
    protected PeriodDatesRowModel(Parcel in) {
        cotraceptivePill = in.readString();
        intercourse = in.readString();
        moods = in.readString();
        symptoms = in.readString();
        vaginalDischarge = in.readString();
    }

    public void setEntityModel(OvulationData entityModel) {
        this.entityModel = entityModel;
    }

    public OvulationData getEntityModel() {
        if (entityModel == null) {
            entityModel = new OvulationData();
        }
        return entityModel;
    }

    public String getCotraceptivePill() {
        return cotraceptivePill;
    }

    public void setCotraceptivePill(String cotraceptivePill) {
        this.cotraceptivePill = cotraceptivePill;
    }

    public String getIntercourse() {
        return intercourse;
    }

    public void setIntercourse(String intercourse) {
        this.intercourse = intercourse;
    }

    public String getMoods() {
        return moods;
    }

    public void setMoods(String moods) {
        this.moods = moods;
    }

    public String getSymptoms() {
        return symptoms;
    }

    public void setSymptoms(String symptoms) {
        this.symptoms = symptoms;
    }

    public String getVaginalDischarge() {
        return vaginalDischarge;
    }

    public void setVaginalDischarge(String vaginalDischarge) {
        this.vaginalDischarge = vaginalDischarge;
    }


    public static final Creator<PeriodDatesRowModel> CREATOR = new Creator<PeriodDatesRowModel>() {
        @Override
        public PeriodDatesRowModel createFromParcel(Parcel in) {
            return new PeriodDatesRowModel(in);
        }

        @Override
        public PeriodDatesRowModel[] newArray(int size) {
            return new PeriodDatesRowModel[size];
        }
    };

    /**
     * Splits symptoms on commas, and null or empty gives an empty list, while "a,b" gives [a, b].
     * String.split drops trailing empty parts, so "a,b," also gives [a, b], but ",a" gives ["",
     * a]. The list from Arrays.asList is fixed-size, so add or remove throws.
     */
    public List<String> getSymptomsSplitted() {
        return Arrays.asList((symptoms != null && symptoms.length() > 0) ? symptoms.split(",") : new String[]{});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cotraceptivePill);
        dest.writeString(intercourse);
        dest.writeString(moods);
        dest.writeString(symptoms);
        dest.writeString(vaginalDischarge);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
