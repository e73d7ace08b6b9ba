// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this app's calls.
package com.github.mikephil.charting.data;

import android.graphics.Typeface;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/** The data sets of one chart; the value-text setters apply to every set. */
public abstract class ChartData<T> {
    private final List<T> dataSets;

    /**
     * Only keeps the list; the library's constructor also works out the minimum and maximum of the
     * data.
     */
    public ChartData(List<T> dataSets) {
        this.dataSets = dataSets;
    }

    public int getDataSetCount() { return dataSets.size(); }

    public T getDataSetByIndex(int index) { return dataSets.get(index); }

    /** The set at index as the DataSet every set of this library is. */
    public DataSet<?> dataSet(int index) { return (DataSet<?>) dataSets.get(index); }

    public int getEntryCount() {
        int count = 0;
        for (int i = 0; i < getDataSetCount(); i++) count += dataSet(i).getEntryCount();
        return count;
    }

    public void setValueTextSize(float size) {
        for (int i = 0; i < getDataSetCount(); i++) dataSet(i).setValueTextSize(size);
    }

    public void setValueTextColor(int color) {
        for (int i = 0; i < getDataSetCount(); i++) dataSet(i).setValueTextColor(color);
    }

    public void setValueTypeface(Typeface typeface) {
        for (int i = 0; i < getDataSetCount(); i++) dataSet(i).setValueTypeface(typeface);
    }

    public void setValueFormatter(ValueFormatter formatter) {
        for (int i = 0; i < getDataSetCount(); i++) dataSet(i).setValueFormatter(formatter);
    }
}
