// Stand-in for MPAndroidChart's XAxis (not the library), including setMultiLineLabel, which labels
// split on "\n" use.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    private XAxisPosition position = XAxisPosition.TOP;
    private boolean multiLineLabel;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public void setMultiLineLabel(boolean multiLineLabel) {
        this.multiLineLabel = multiLineLabel;
    }

    public enum XAxisPosition {
        TOP, BOTTOM
    }
}
