// Stand-in for MPAndroidChart's ComponentBase (not the library): takes whether the part is enabled.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    public void setEnabled(boolean enabled) {
    }
}
