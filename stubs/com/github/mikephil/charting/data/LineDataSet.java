// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this app's calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/** Line width and circle radius are in dp. */
public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    private float lineWidth = 2.5f, circleRadius = 4f;
    private int circleColor = 0xFF8CEAFF;

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    public float getLineWidth() { return lineWidth; }

    public void setLineWidth(float width) { lineWidth = width; }

    public float getCircleRadius() { return circleRadius; }

    public void setCircleRadius(float radius) { circleRadius = radius; }

    /**
     * Takes no index here; the library keeps a list of circle colours, and its getter takes an
     * entry index.
     */
    public int getCircleColor() { return circleColor; }

    public void setCircleColor(int color) { circleColor = color; }
}
