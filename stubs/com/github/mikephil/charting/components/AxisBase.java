// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this app's calls.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class AxisBase extends ComponentBase {
    private ValueFormatter valueFormatter;
    private boolean drawGridLines = true, drawAxisLine = true, forceLabels, granularityEnabled, axisMinCustom;
    private int gridColor = Color.GRAY, axisLineColor = Color.GRAY, labelCount = 6;
    private float axisLineWidth = 1f, granularity = 1f, axisMinimum;
    private DashPathEffect gridDashPathEffect;

    /** Null until set; the chart then formats with as many decimals as the label step needs. */
    public ValueFormatter getValueFormatter() { return valueFormatter; }

    /**
     * The getter above returns null until this is called, unlike the library, whose getter builds
     * a DefaultAxisValueFormatter itself when none is set.
     */
    public void setValueFormatter(ValueFormatter formatter) { valueFormatter = formatter; }

    public boolean isDrawGridLinesEnabled() { return drawGridLines; }

    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }

    public boolean isDrawAxisLineEnabled() { return drawAxisLine; }

    public void setDrawAxisLine(boolean enabled) { drawAxisLine = enabled; }

    public int getGridColor() { return gridColor; }

    public void setGridColor(int color) { gridColor = color; }

    public DashPathEffect getGridDashPathEffect() { return gridDashPathEffect; }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public int getAxisLineColor() { return axisLineColor; }

    public void setAxisLineColor(int color) { axisLineColor = color; }

    public float getAxisLineWidth() { return axisLineWidth; }

    public void setAxisLineWidth(float width) { axisLineWidth = width; }

    public int getLabelCount() { return labelCount; }

    public void setLabelCount(int count) { setLabelCount(count, false); }

    /** With force, exactly count labels are spread evenly from the axis minimum to its maximum. */
    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(2, Math.min(25, count));
        forceLabels = force;
    }

    public boolean isForceLabelsEnabled() { return forceLabels; }

    public float getGranularity() { return granularity; }

    /** Labels are at least granularity apart; setting it also turns it on. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
        granularityEnabled = true;
    }

    public boolean isGranularityEnabled() { return granularityEnabled; }

    public void setGranularityEnabled(boolean enabled) { granularityEnabled = enabled; }

    public float getAxisMinimum() { return axisMinimum; }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
        axisMinCustom = true;
    }

    public boolean isAxisMinCustom() { return axisMinCustom; }
}
