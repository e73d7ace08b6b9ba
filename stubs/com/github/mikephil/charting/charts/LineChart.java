// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/** Each set as a line through its entries with a circle on each; a highlight draws a vertical line. */
public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineData getLineData() { return mData; }

    @Override
    protected float xSpace() { return 0; }

    @Override
    protected void drawData(Canvas c) {
        // Only a vertical line, one dp wide, is drawn here; by default the library also draws a
        // horizontal line through the value, and both are half a dp wide.
        if (highlight != null) c.drawLine(px(highlight.getX()), content.top, px(highlight.getX()), content.bottom, paint(0xFFFFBB73, 1));
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            LineDataSet set = (LineDataSet) mData.dataSet(i);
            Path path = new Path();
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                if (j == 0) path.moveTo(px(e.getX()), py(e.getY()));
                else path.lineTo(px(e.getX()), py(e.getY()));
            }
            c.drawPath(path, paint(set.getColor(0), set.getLineWidth()));
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                // Circles are solid here; by default the library cuts a white hole in each.
                c.drawCircle(px(e.getX()), py(e.getY()), dp(set.getCircleRadius()), paint(set.getCircleColor(), 0));
                if (set.isDrawValuesEnabled() && valuesVisible()) {
                    c.drawText(set.getValueFormatter().getFormattedValue(e.getY()), px(e.getX()), py(e.getY()) - dp(set.getCircleRadius() + 4),
                            text(set.getValueTextColor(), set.getValueTextSize(), set.getValueTypeface(), Paint.Align.CENTER));
                }
            }
        }
    }
}
