// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this app's calls.
package com.github.mikephil.charting.components;

/** The chart draws the legend in one row along the bottom left, the one placement the enums offer. */
public class Legend extends ComponentBase {
    /**
     * These enums hold only the values shown; the library's also offer NONE, EMPTY, DEFAULT and
     * CIRCLE forms, TOP and CENTER vertical alignment, CENTER and RIGHT horizontal alignment, and
     * VERTICAL orientation.
     */
    public enum LegendForm { SQUARE, LINE }

    public enum LegendVerticalAlignment { BOTTOM }

    public enum LegendHorizontalAlignment { LEFT }

    public enum LegendOrientation { HORIZONTAL }

    private LegendForm form = LegendForm.SQUARE;
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private boolean drawInside;

    public LegendForm getForm() { return form; }

    public void setForm(LegendForm form) { this.form = form; }

    public LegendVerticalAlignment getVerticalAlignment() { return verticalAlignment; }

    public void setVerticalAlignment(LegendVerticalAlignment value) { verticalAlignment = value; }

    public LegendHorizontalAlignment getHorizontalAlignment() { return horizontalAlignment; }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) { horizontalAlignment = value; }

    public LegendOrientation getOrientation() { return orientation; }

    public void setOrientation(LegendOrientation orientation) { this.orientation = orientation; }

    /** Inside, the legend is drawn over the chart; outside, the chart gives up a row for it. */
    public boolean isDrawInsideEnabled() { return drawInside; }

    public void setDrawInside(boolean enabled) { drawInside = enabled; }
}
