// Stand-in for MPAndroidChart's ILineDataSet (not the library).
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
}
