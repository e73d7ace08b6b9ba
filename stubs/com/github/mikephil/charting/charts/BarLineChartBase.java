// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * A chart with an x axis and left and right y axes (the right one reuses the left one's scale). Gestures
 * other than tap and drag highlighting are not handled; their flags are only held.
 */
public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    protected final RectF content = new RectF();
    protected float yMin;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(), axisRight = new YAxis();
    private boolean pinchZoom, drawGridBackground, drawBorders, dragEnabled = true, scaleEnabled = true;
    private int maxVisibleValueCount = 100;
    private float xMin, xRange, yRange, zoomX = 1f, zoomY = 1f, transX, transY;
    private MarkerView marker;

    {
        highlightPerDrag = true;
    }

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() { return xAxis; }

    public YAxis getAxisLeft() { return axisLeft; }

    public YAxis getAxisRight() { return axisRight; }

    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }

    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }

    public void setDrawBorders(boolean enabled) { drawBorders = enabled; }

    public boolean isDragEnabled() { return dragEnabled; }

    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }

    public boolean isScaleEnabled() { return scaleEnabled; }

    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }

    public boolean isHighlightPerDragEnabled() { return highlightPerDrag; }

    public void setHighlightPerDragEnabled(boolean enabled) { highlightPerDrag = enabled; }

    /** Values are drawn only while the chart shows fewer entries than this. */
    public void setMaxVisibleValueCount(int count) { maxVisibleValueCount = count; }

    public void setMarker(MarkerView marker) { this.marker = marker; }

    /** Scales the view by scaleX and scaleY about the pixel (x, y). */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        transX = x - content.left - (x - content.left - transX) * scaleX;
        transY = y - content.bottom - (y - content.bottom - transY) * scaleY;
        zoomX *= scaleX;
        zoomY *= scaleY;
        invalidate();
    }

    protected float px(float x) { return content.left + transX + (x - xMin) / xRange * content.width() * zoomX; }

    protected float py(float y) { return content.bottom + transY - (y - yMin) / yRange * content.height() * zoomY; }

    protected boolean valuesVisible() { return mData.getEntryCount() < maxVisibleValueCount * zoomX; }

    /** Room left of the first and right of the last x value, in x units. */
    protected abstract float xSpace();

    protected abstract void drawData(Canvas c);

    @Override
    protected void drawChart(Canvas c, RectF r) {
        float x0 = Float.MAX_VALUE, x1 = -Float.MAX_VALUE, y0 = x0, y1 = x1;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            DataSet<?> set = mData.dataSet(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                x0 = Math.min(x0, e.getX());
                x1 = Math.max(x1, e.getX());
                y0 = Math.min(y0, e.getY());
                y1 = Math.max(y1, e.getY());
            }
        }
        // With one x value and no xSpace, this stub pads half a unit each side; the library widens
        // an x range of zero by one unit each side instead.
        float space = x0 == x1 && xSpace() == 0 ? 0.5f : xSpace(), range = y1 - y0;
        if (range == 0) {
            y1++;
            y0--;
            range = 2;
        }
        xMin = x0 - space;
        xRange = x1 + space - xMin;
        // The bottom margin is fixed at a tenth of the range here; the library takes it from the
        // axis's space-bottom percentage, ten by default.
        yMin = axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum() : y0 - range / 10;
        yRange = y1 + range * axisLeft.getSpaceTop() / 100 - yMin;

        float[] xs = positions(xAxis, xMin, xMin + xRange), ys = positions(axisLeft, yMin, yMin + yRange);
        ValueFormatter fx = formatter(xAxis, xs), fy = formatter(axisLeft, ys);
        boolean top = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float xHeight = xAxis.isEnabled() ? dp(xAxis.getTextSize()) * 1.5f : 0;
        content.set(r.left + labelsWidth(axisLeft, fy, ys), r.top + (top ? xHeight : 0),
                r.right - labelsWidth(axisRight, fy, ys), r.bottom - (top ? 0 : xHeight));

        if (drawGridBackground) c.drawRect(content, paint(0xFFF0F0F0, 0));
        drawYAxis(c, axisLeft, ys, fy, content.left, Paint.Align.RIGHT, -dp(5));
        drawYAxis(c, axisRight, ys, fy, content.right, Paint.Align.LEFT, dp(5));
        if (xAxis.isEnabled()) {
            float base = top ? content.top : content.bottom;
            for (float v : xs) {
                float x = px(v);
                if (x < content.left - 1 || x > content.right + 1) continue;
                if (xAxis.isDrawGridLinesEnabled()) c.drawLine(x, content.top, x, content.bottom, grid(xAxis));
                c.drawText(fx.getAxisLabel(v, xAxis), x, top ? base - dp(4) : base + dp(xAxis.getTextSize() + 2),
                        text(xAxis.getTextColor(), xAxis.getTextSize(), xAxis.getTypeface(), Paint.Align.CENTER));
            }
            if (xAxis.isDrawAxisLineEnabled()) c.drawLine(content.left, base, content.right, base, paint(xAxis.getAxisLineColor(), xAxis.getAxisLineWidth()));
        }
        if (drawBorders) c.drawRect(content, paint(Color.BLACK, 1));

        int saved = c.save();
        c.clipRect(content);
        drawData(c);
        c.restoreToCount(saved);
        if (marker != null && highlight != null) {
            DataSet<?> set = mData.dataSet(highlight.getDataSetIndex());
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                if (e.getX() == highlight.getX() && e.getY() == highlight.getY()) {
                    marker.refreshContent(e, highlight);
                    marker.draw(c, px(e.getX()), py(e.getY()));
                    break;
                }
            }
        }
    }

    /** The nearest entry to the touch, in pixels. */
    @Override
    protected Highlight highlightAt(float x, float y) {
        // Every touch picks the entry nearest in pixels, however far away; the library first takes
        // the entries at the x value closest to the touch, and gives null when the nearest is
        // beyond the chart's max highlight distance.
        Highlight nearest = null;
        double best = Double.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            DataSet<?> set = mData.dataSet(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                double d = Math.hypot(px(e.getX()) - x, py(e.getY()) - y);
                if (d < best) {
                    best = d;
                    nearest = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return nearest;
    }

    private void drawYAxis(Canvas c, YAxis axis, float[] ys, ValueFormatter f, float x, Paint.Align align, float dx) {
        if (!axis.isEnabled()) return;
        for (float v : ys) {
            float y = py(v);
            if (axis.isDrawGridLinesEnabled()) c.drawLine(content.left, y, content.right, y, grid(axis));
            c.drawText(f.getAxisLabel(v, axis), x + dx, y + dp(axis.getTextSize()) / 3, text(axis.getTextColor(), axis.getTextSize(), axis.getTypeface(), align));
        }
        if (axis.isDrawAxisLineEnabled()) c.drawLine(x, content.top, x, content.bottom, paint(axis.getAxisLineColor(), axis.getAxisLineWidth()));
        if (axis.isDrawZeroLineEnabled()) c.drawLine(content.left, py(0), content.right, py(0), paint(Color.GRAY, 1));
    }

    private Paint grid(AxisBase axis) {
        Paint p = paint(axis.getGridColor(), 1);
        p.setPathEffect(axis.getGridDashPathEffect());
        return p;
    }

    private float labelsWidth(YAxis axis, ValueFormatter f, float[] ys) {
        if (!axis.isEnabled()) return 0;
        Paint p = text(0, axis.getTextSize(), axis.getTypeface(), Paint.Align.LEFT);
        float width = 0;
        for (float v : ys) width = Math.max(width, p.measureText(f.getAxisLabel(v, axis)));
        return width + dp(10);
    }

    /** The axis formatter, or one with as many decimals as the label step needs. */
    private static ValueFormatter formatter(AxisBase axis, float[] positions) {
        if (axis.getValueFormatter() != null) return axis.getValueFormatter();
        float step = positions.length > 1 ? positions[1] - positions[0] : 1;
        return new DefaultAxisValueFormatter(step < 1 ? (int) Math.ceil(-Math.log10(step)) : 0);
    }

    /**
     * Label positions from min to max: labelCount steps rounded up to one significant digit and no
     * closer than the granularity, at multiples of the step; forced labels split the range evenly.
     */
    private static float[] positions(AxisBase axis, float min, float max) {
        int count = axis.getLabelCount();
        boolean force = axis.isForceLabelsEnabled();
        double step = (max - min) / (force ? count - 1 : count);
        if (!force) {
            // Steps are rounded up here, so 2.3 becomes 3 and 7 stays 7; the library rounds to the
            // nearest one-digit value, so 2.3 becomes 2, and lifts a step whose digit is above 5
            // to the next power of ten, so 7 becomes 10.
            double magnitude = Math.pow(10, Math.floor(Math.log10(step)));
            step = Math.ceil(step / magnitude) * magnitude;
            if (axis.isGranularityEnabled()) step = Math.max(step, axis.getGranularity());
        }
        double first = force ? min : Math.ceil(min / step) * step;
        if (!force) count = (int) Math.floor((max - first) / step + 1e-6) + 1;
        float[] positions = new float[count];
        for (int i = 0; i < count; i++) positions[i] = (float) (first + i * step);
        return positions;
    }
}
