// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this app's calls.
package com.github.mikephil.charting.interfaces.datasets;

/**
 * Empty here; the library's interface declares the data set's methods.
 */
public interface IBarDataSet {
}
