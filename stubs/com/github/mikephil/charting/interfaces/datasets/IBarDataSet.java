// Stand-in for MPAndroidChart's IBarDataSet (not the library).
package com.github.mikephil.charting.interfaces.datasets;

public interface IBarDataSet {
}
