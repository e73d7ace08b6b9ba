// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this app's calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;

import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

/** Entries with their label, colours and value-text settings. Sizes are in dp. */
public abstract class DataSet<T extends Entry> {
    private final List<T> entries;
    private final String label;
    private List<Integer> colors = new ArrayList<>(List.of(0xFF8CEAFF));
    private boolean drawValues = true, drawIcons = true;
    private ValueFormatter valueFormatter = new DefaultValueFormatter(1);
    private int valueTextColor = Color.BLACK;
    private float valueTextSize = 17f;
    private Typeface valueTypeface;

    public DataSet(List<T> entries, String label) {
        // A null list is kept as null, so later entry calls throw; the library puts an empty list
        // in its place.
        this.entries = entries;
        this.label = label;
    }

    public String getLabel() { return label; }

    public int getEntryCount() { return entries.size(); }

    public T getEntryForIndex(int index) { return entries.get(index); }

    public int getEntryIndex(Entry e) { return entries.indexOf(e); }

    public List<Integer> getColors() { return colors; }

    public void setColors(List<Integer> colors) { this.colors = colors; }

    public void setColor(int color) { colors = new ArrayList<>(List.of(color)); }

    /** Colours repeat: entry i takes colour i modulo their count. */
    public int getColor(int index) { return colors.get(index % colors.size()); }

    public boolean isDrawValuesEnabled() { return drawValues; }

    public void setDrawValues(boolean enabled) { drawValues = enabled; }

    public void setDrawIcons(boolean enabled) { drawIcons = enabled; }

    public ValueFormatter getValueFormatter() { return valueFormatter; }

    /**
     * Null is stored here and later returned, whereas the library ignores a null formatter and
     * goes on returning its default one.
     */
    public void setValueFormatter(ValueFormatter formatter) { valueFormatter = formatter; }

    public int getValueTextColor() { return valueTextColor; }

    public void setValueTextColor(int color) { valueTextColor = color; }

    public float getValueTextSize() { return valueTextSize; }

    /**
     * Stored in dp as given, so the getter returns dp; the library converts the size to pixels.
     */
    public void setValueTextSize(float size) { valueTextSize = size; }

    public Typeface getValueTypeface() { return valueTypeface; }

    public void setValueTypeface(Typeface typeface) { valueTypeface = typeface; }
}
