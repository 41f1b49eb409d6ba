/*
 * Parcelable, observable model of one chart page. The cycle list and the weight/temperature flag
 * are written to a Parcel as the list first and then one byte for the flag. The Parcel constructor
 * reads them back in that same order, so both methods must change together. Only the flag notifies
 * bound views.
 */
package com.pelvelin.ovulationcalendar.model.chart;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelvelin.ovulationcalendar.BR;

import java.util.ArrayList;

/**
 * The data of one chart page: the cycles for the period chart, and whether the line chart shows
 * weight (true) or temperature (false).
 */
public class ChartPagerListModel extends BaseObservable implements Parcelable {
    /**
     * Null until set. writeTypedList writes a null list as length -1, and createTypedArrayList
     * reads that back as null.
     */
    private ArrayList<ChartReportRowModel> arrayList;
    /**
     * Defaults to the weight chart.
     */
    private boolean weightChart = true;

    public ChartPagerListModel() {
    }

    protected ChartPagerListModel(Parcel in) {
        arrayList = in.createTypedArrayList(ChartReportRowModel.CREATOR);
        // Any non-zero byte reads as true, matching the 1 or 0 that writeToParcel writes.
        weightChart = in.readByte() != 0;
    }

    public ArrayList<ChartReportRowModel> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<ChartReportRowModel> arrayList) {
        this.arrayList = arrayList;
    }

    @Bindable
    public boolean isWeightChart() {
        return weightChart;
    }

    public void setWeightChart(boolean weightChart) {
        this.weightChart = weightChart;
        notifyPropertyChanged(BR.weightChart);
    }

    public static final Creator<ChartPagerListModel> CREATOR = new Creator<ChartPagerListModel>() {
        @Override
        public ChartPagerListModel createFromParcel(Parcel in) {
            return new ChartPagerListModel(in);
        }

        @Override
        public ChartPagerListModel[] newArray(int size) {
            return new ChartPagerListModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(arrayList);
        dest.writeByte((byte) (weightChart ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
