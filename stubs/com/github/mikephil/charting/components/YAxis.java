// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this app's calls.
package com.github.mikephil.charting.components;

/** Its labels sit outside the chart area, the one position the enum offers. */
public class YAxis extends AxisBase {
    /**
     * Only OUTSIDE_CHART here; the library also offers INSIDE_CHART.
     */
    public enum YAxisLabelPosition { OUTSIDE_CHART }

    private YAxisLabelPosition position = YAxisLabelPosition.OUTSIDE_CHART;
    private float spaceTop = 10f;
    private boolean drawZeroLine;

    public YAxisLabelPosition getPosition() { return position; }

    public void setPosition(YAxisLabelPosition position) { this.position = position; }

    /** Headroom above the largest value, in percent of the value range. */
    public float getSpaceTop() { return spaceTop; }

    public void setSpaceTop(float percent) { spaceTop = percent; }

    public boolean isDrawZeroLineEnabled() { return drawZeroLine; }

    public void setDrawZeroLine(boolean enabled) { drawZeroLine = enabled; }
}
