// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this app's calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

/** Slice space and selection shift are in dp; the value line's first part is a share of the radius. */
public class PieDataSet extends DataSet<PieEntry> {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    private float sliceSpace, selectionShift = 18f, valueLinePart1Length = 0.3f;
    private MPPointF iconsOffset = new MPPointF(0f, 0f);
    private ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE, yValuePosition = ValuePosition.INSIDE_SLICE;
    private boolean usingSliceColorAsValueLineColor;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    public float getSliceSpace() { return sliceSpace; }

    /**
     * Kept as given, without the library's limit of 0 to 20 dp or its conversion to pixels.
     */
    public void setSliceSpace(float space) { sliceSpace = space; }

    public float getSelectionShift() { return selectionShift; }

    /**
     * The library converts the shift to pixels; here it stays in dp.
     */
    public void setSelectionShift(float shift) { selectionShift = shift; }

    public MPPointF getIconsOffset() { return iconsOffset; }

    public void setIconsOffset(MPPointF offset) { iconsOffset = offset; }

    /** Where the entry labels go. */
    public ValuePosition getXValuePosition() { return xValuePosition; }

    public void setXValuePosition(ValuePosition position) { xValuePosition = position; }

    /** Where the values go. */
    public ValuePosition getYValuePosition() { return yValuePosition; }

    public void setYValuePosition(ValuePosition position) { yValuePosition = position; }

    public float getValueLinePart1Length() { return valueLinePart1Length; }

    public void setValueLinePart1Length(float length) { valueLinePart1Length = length; }

    public boolean isUsingSliceColorAsValueLineColor() { return usingSliceColorAsValueLineColor; }

    public void setUsingSliceColorAsValueLineColor(boolean enabled) { usingSliceColorAsValueLineColor = enabled; }
}
