/*
 * Immutable Parcelable record of one cycle: its start date as a long, its length in days and its
 * count of period days. The values are set only by the constructor or read back from a Parcel.
 */
package com.pelvelin.ovulationcalendar.model.chart;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One complete cycle: it starts on startDate, lasts dayDiff days up to the next period's start, and
 * periodDays of them are logged period days.
 */
public class ChartReportRowModel implements Parcelable {
    private long startDate;
    /**
     * For example, a cycle starting on the 1st whose next period starts on the 29th has dayDiff
     * 28.
     */
    private int dayDiff;
    private int periodDays;

    public ChartReportRowModel(long startDate, int dayDiff, int periodDays) {
        this.startDate = startDate;
        this.dayDiff = dayDiff;
        this.periodDays = periodDays;
    }

    protected ChartReportRowModel(Parcel in) {
        // Fields are read in the order writeToParcel writes them: one long, then two ints.
        // Changing the order in one method alone shifts every value after it.
        startDate = in.readLong();
        dayDiff = in.readInt();
        periodDays = in.readInt();
    }

    public long getStartDate() {
        return startDate;
    }

    public int getDayDiff() {
        return dayDiff;
    }

    public int getPeriodDays() {
        return periodDays;
    }

    public static final Creator<ChartReportRowModel> CREATOR = new Creator<ChartReportRowModel>() {
        @Override
        public ChartReportRowModel createFromParcel(Parcel in) {
            return new ChartReportRowModel(in);
        }

        @Override
        public ChartReportRowModel[] newArray(int size) {
            return new ChartReportRowModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(startDate);
        dest.writeInt(dayDiff);
        dest.writeInt(periodDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
