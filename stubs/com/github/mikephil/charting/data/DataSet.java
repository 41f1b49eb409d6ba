// Stand-in for MPAndroidChart's DataSet (not the library): keeps its entries and takes the settings.
package com.github.mikephil.charting.data;

import java.util.List;

public abstract class DataSet<T extends Entry> {
    protected List<T> values;

    public DataSet(List<T> values, String label) {
        // A null list stays null here, whereas the library substitutes an empty list.
        this.values = values;
    }

    public List<T> getValues() {
        return values;
    }

    public void setColors(int... colors) {
    }

    public void setColor(int color) {
    }

    public void setDrawIcons(boolean enabled) {
    }

    public void setDrawValues(boolean enabled) {
    }
}
