// Stand-in for MPAndroidChart's XAxis (not the library), including setMultiLineLabel, which labels
// split on "\n" use.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public void setPosition(XAxisPosition position) {
    }

    public void setMultiLineLabel(boolean multiLineLabel) {
    }

    public enum XAxisPosition {
        TOP, BOTTOM
    }
}
