// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.List;

/** A view that holds chart data and settings and draws them; with no entries it draws the no-data text. */
public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected Highlight highlight;
    protected boolean highlightPerDrag;
    private final Paint paint = new Paint();
    private final ComponentBase description = new ComponentBase();
    private final Legend legend = new Legend();
    private String noDataText = "No chart data available.";
    private float offsetLeft, offsetTop, offsetRight, offsetBottom, dragDecelerationFrictionCoef = 0.9f;
    private boolean touchEnabled = true, highlightPerTap = true;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoDataText(String text) { noDataText = text; }

    /**
     * The description is held but never drawn; the library draws an enabled description's text in
     * the chart's bottom-right corner.
     */
    public ComponentBase getDescription() { return description; }

    public Legend getLegend() { return legend; }

    /** Extra space around the chart, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        offsetLeft = left;
        offsetTop = top;
        offsetRight = right;
        offsetBottom = bottom;
    }

    public float getDragDecelerationFrictionCoef() { return dragDecelerationFrictionCoef; }

    /**
     * The value is stored as given; the library clamps a negative value to 0 and a value of 1 or
     * more to 0.999.
     */
    public void setDragDecelerationFrictionCoef(float coef) { dragDecelerationFrictionCoef = coef; }

    public boolean isHighlightPerTapEnabled() { return highlightPerTap; }

    public void setHighlightPerTapEnabled(boolean enabled) { highlightPerTap = enabled; }

    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

    public T getData() { return mData; }

    public void setData(T data) {
        mData = data;
        highlight = null;
        invalidate();
    }

    /** Highlights the first of the given values; null clears the highlight. */
    public void highlightValues(Highlight[] highs) {
        highlight = highs == null || highs.length == 0 ? null : highs[0];
        invalidate();
    }

    /** The chart is not animated: these draw it again at once. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) { invalidate(); }

    public void animateXY(int durationMillisX, int durationMillisY, Easing.EasingFunction easingX, Easing.EasingFunction easingY) {
        invalidate();
    }

    protected float dp(float value) { return value * getResources().getDisplayMetrics().density; }

    /** The shared paint, filled, or stroked strokeDp wide when that is above zero. */
    protected Paint paint(int color, float strokeDp) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStyle(strokeDp > 0 ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(dp(strokeDp));
        return paint;
    }

    protected Paint text(int color, float sizeDp, Typeface typeface, Paint.Align align) {
        paint(color, 0).setTextSize(dp(sizeDp));
        paint.setTypeface(typeface);
        paint.setTextAlign(align);
        return paint;
    }

    /** Draws the data inside r, the view less its padding, offsets and legend. */
    protected abstract void drawChart(Canvas c, RectF r);

    /** The value under a touch at (x, y), or null. */
    protected abstract Highlight highlightAt(float x, float y);

    /** Legend items: one per data set that has a label. */
    protected void legendItems(List<Integer> colors, List<String> labels) {
        // Only the first colour of each labelled set gets a form here; the library gives a set
        // with several colours one form per colour, with the label after the last.
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            DataSet<?> set = mData.dataSet(i);
            if (set.getLabel() != null && !set.getLabel().isEmpty()) {
                colors.add(set.getColor(0));
                labels.add(set.getLabel());
            }
        }
    }

    @Override
    protected void onDraw(Canvas c) {
        if (mData == null || mData.getEntryCount() == 0) {
            c.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, text(0xFFF7BD33, 12f, null, Paint.Align.CENTER));
            return;
        }
        RectF r = new RectF(getPaddingLeft() + dp(offsetLeft), getPaddingTop() + dp(offsetTop),
                getWidth() - getPaddingRight() - dp(offsetRight), getHeight() - getPaddingBottom() - dp(offsetBottom));
        List<Integer> colors = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        if (legend.isEnabled()) legendItems(colors, labels);
        if (!labels.isEmpty()) {
            float size = dp(legend.getTextSize()), x = r.left, y = r.bottom - size * 0.3f;
            if (!legend.isDrawInsideEnabled()) r.bottom -= size * 1.5f;
            for (int i = 0; i < labels.size(); i++) {
                if (legend.getForm() == Legend.LegendForm.LINE) {
                    c.drawLine(x, y - size * 0.35f, x + size, y - size * 0.35f, paint(colors.get(i), 2f));
                } else {
                    c.drawRect(x, y - size * 0.8f, x + size * 0.8f, y, paint(colors.get(i), 0));
                }
                x += size * 1.3f;
                c.drawText(labels.get(i), x, y, text(legend.getTextColor(), legend.getTextSize(), legend.getTypeface(), Paint.Align.LEFT));
                x += paint.measureText(labels.get(i)) + size;
            }
        }
        drawChart(c, r);
    }

    /** A tap, or a drag where that highlights, highlights the value under the finger. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || mData == null) return false;
        int action = event.getActionMasked();
        // Tapping the highlighted value again keeps it highlighted, and any ACTION_UP counts as a
        // tap, even one ending a drag; the library clears the highlight on such a repeat tap and
        // highlights on real taps only.
        if (action == MotionEvent.ACTION_UP && highlightPerTap || action == MotionEvent.ACTION_MOVE && highlightPerDrag) {
            highlight = highlightAt(event.getX(), event.getY());
            invalidate();
        }
        return true;
    }
}
