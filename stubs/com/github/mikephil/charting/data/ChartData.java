// Stand-in for MPAndroidChart's ChartData (not the library): keeps its data sets and takes the value
// text settings.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public abstract class ChartData<T> {
    protected List<T> dataSets;

    public ChartData(List<T> dataSets) {
        this.dataSets = dataSets;
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public void setValueTextSize(float size) {
    }

    public void setValueTextColor(int color) {
    }

    public void setValueFormatter(ValueFormatter formatter) {
    }

    /**
     * Removes every data set.
     */
    public void clearValues() {
        // Unlike the library, this does not recompute the bounds afterwards.
        dataSets.clear();
    }
}
