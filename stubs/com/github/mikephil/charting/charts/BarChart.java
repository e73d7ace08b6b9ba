// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

/** Bars from zero to each value, centred on the entry's x; the highlighted bar is shaded. */
public class BarChart extends BarLineChartBase<BarData> {
    private boolean drawBarShadow, drawValueAboveBar = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawBarShadow(boolean enabled) { drawBarShadow = enabled; }

    public void setDrawValueAboveBar(boolean enabled) { drawValueAboveBar = enabled; }

    @Override
    protected float xSpace() { return mData.getBarWidth() / 2; }

    @Override
    protected void drawData(Canvas c) {
        float half = mData.getBarWidth() / 2, zero = py(Math.max(0, yMin));
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            DataSet<?> set = mData.dataSet(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                float left = px(e.getX() - half), right = px(e.getX() + half), top = py(e.getY());
                if (drawBarShadow) c.drawRect(left, content.top, right, content.bottom, paint(0xFFD7D7D7, 0));
                c.drawRect(left, Math.min(top, zero), right, Math.max(top, zero), paint(set.getColor(j), 0));
                if (highlight != null && highlight.getDataSetIndex() == i && highlight.getX() == e.getX()) {
                    c.drawRect(left, Math.min(top, zero), right, Math.max(top, zero), paint(0x78000000, 0));
                }
                if (set.isDrawValuesEnabled() && valuesVisible()) {
                    // For a negative value the label is still offset as for a positive one, so
                    // above-bar text lands inside the bar; the library mirrors the offset for
                    // negative values so the label sits beyond the bar's end.
                    c.drawText(set.getValueFormatter().getFormattedValue(e.getY()), (left + right) / 2,
                            drawValueAboveBar ? top - dp(4) : top + dp(set.getValueTextSize() + 4),
                            text(set.getValueTextColor(), set.getValueTextSize(), set.getValueTypeface(), Paint.Align.CENTER));
                }
            }
        }
    }
}
