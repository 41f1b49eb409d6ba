// Stand-in for MPAndroidChart's ComponentBase (not the library): keeps whether the part is enabled.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    protected boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
