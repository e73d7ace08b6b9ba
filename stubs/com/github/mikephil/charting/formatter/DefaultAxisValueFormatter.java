// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this app's calls.
package com.github.mikephil.charting.formatter;

public class DefaultAxisValueFormatter extends DefaultValueFormatter {
    public DefaultAxisValueFormatter(int digits) {
        super(digits);
    }
}
