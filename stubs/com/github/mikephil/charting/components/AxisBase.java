// Stand-in for MPAndroidChart's AxisBase (not the library): keeps the formatter it is given and takes
// the axis settings; nothing is drawn.
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    protected ValueFormatter valueFormatter;

    public void setValueFormatter(ValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    /**
     * Null until one is set here, whereas the library supplies a default.
     */
    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setGranularity(float granularity) {
    }

    public void setGranularityEnabled(boolean enabled) {
    }

    public void setLabelCount(int count) {
    }

    public void setAxisLineWidth(float width) {
    }

    public void setAxisLineDashedLine(DashPathEffect effect) {
    }

    public void setAxisMinimum(float min) {
    }
}
