// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this app's calls.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

/** Formats with the given number of decimals and grouped thousands. */
public class DefaultValueFormatter extends ValueFormatter {
    private final DecimalFormat format;

    public DefaultValueFormatter(int digits) {
        format = new DecimalFormat("###,###,###,##0" + (digits > 0 ? "." + "0".repeat(digits) : ""));
    }

    @Override
    public String getFormattedValue(float value) {
        return format.format(value);
    }
}
