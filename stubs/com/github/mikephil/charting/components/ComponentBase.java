// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this app's calls.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Typeface;

/** Settings shared by the description, legend and axes. Text sizes are in dp. */
public class ComponentBase {
    private boolean enabled = true;
    private Typeface typeface;
    private int textColor = Color.BLACK;
    private float textSize = 10f;

    public boolean isEnabled() { return enabled; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public Typeface getTypeface() { return typeface; }

    public void setTypeface(Typeface typeface) { this.typeface = typeface; }

    public int getTextColor() { return textColor; }

    public void setTextColor(int color) { textColor = color; }

    public float getTextSize() { return textSize; }

    /**
     * Kept as given; the library clamps the size to 6 through 24 dp and stores it in pixels.
     */
    public void setTextSize(float size) { textSize = size; }
}
