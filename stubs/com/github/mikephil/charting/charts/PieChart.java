// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * Slices clockwise from the rotation angle, as a ring when the hole is on (a transparent hole shows
 * what is behind). Values and entry labels go inside or outside the slices as the data set says;
 * a tapped slice moves out by the selection shift. The center text and rotation by touch are held only.
 */
public class PieChart extends Chart<PieData> {
    private boolean drawHole = true, drawCenterText = true, rotationEnabled = true;
    private int holeColor = Color.WHITE, transparentCircleColor = Color.WHITE, transparentCircleAlpha = 100, entryLabelColor = Color.WHITE;
    private float holeRadius = 50f, transparentCircleRadius = 55f, rotationAngle = 270f, entryLabelTextSize = 13f, cx, cy, radius;
    private Typeface centerTextTypeface, entryLabelTypeface;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isDrawHoleEnabled() { return drawHole; }

    public void setDrawHoleEnabled(boolean enabled) { drawHole = enabled; }

    public void setHoleColor(int color) { holeColor = color; }

    public void setTransparentCircleColor(int color) { transparentCircleColor = color; }

    public void setTransparentCircleAlpha(int alpha) { transparentCircleAlpha = alpha; }

    /** In percent of the radius. */
    public float getHoleRadius() { return holeRadius; }

    public void setHoleRadius(float percent) { holeRadius = percent; }

    public float getTransparentCircleRadius() { return transparentCircleRadius; }

    public void setTransparentCircleRadius(float percent) { transparentCircleRadius = percent; }

    public void setDrawCenterText(boolean enabled) { drawCenterText = enabled; }

    public void setCenterTextTypeface(Typeface typeface) { centerTextTypeface = typeface; }

    /** Where the first slice starts, in degrees clockwise from three o'clock. */
    public float getRotationAngle() { return rotationAngle; }

    public void setRotationAngle(float angle) { rotationAngle = angle; }

    public boolean isRotationEnabled() { return rotationEnabled; }

    public void setRotationEnabled(boolean enabled) { rotationEnabled = enabled; }

    public void setEntryLabelColor(int color) { entryLabelColor = color; }

    public void setEntryLabelTypeface(Typeface typeface) { entryLabelTypeface = typeface; }

    public void setEntryLabelTextSize(float sizeDp) { entryLabelTextSize = sizeDp; }

    /** One legend item per slice. */
    @Override
    protected void legendItems(List<Integer> colors, List<String> labels) {
        PieDataSet set = mData.getDataSet();
        for (int j = 0; j < set.getEntryCount(); j++) {
            colors.add(set.getColor(j));
            labels.add(set.getEntryForIndex(j).getLabel());
        }
    }

    private float total() {
        float total = 0;
        for (int j = 0; j < mData.getDataSet().getEntryCount(); j++) total += mData.getDataSet().getEntryForIndex(j).getY();
        return total;
    }

    @Override
    protected void drawChart(Canvas c, RectF r) {
        PieDataSet set = mData.getDataSet();
        boolean valueInside = set.getYValuePosition() == PieDataSet.ValuePosition.INSIDE_SLICE;
        boolean labelInside = set.getXValuePosition() == PieDataSet.ValuePosition.INSIDE_SLICE;
        float shift = dp(set.getSelectionShift()), lineLength = valueInside && labelInside ? 0 : set.getValueLinePart1Length();
        cx = r.centerX();
        cy = r.centerY();
        radius = (Math.min(r.width(), r.height()) / 2 - dp(entryLabelTextSize)) / (1 + lineLength) - shift;
        float inner = drawHole ? radius * holeRadius / 100 : 0, total = total(), angle = rotationAngle;
        for (int j = 0; j < set.getEntryCount(); j++) {
            PieEntry e = set.getEntryForIndex(j);
            float sweep = e.getY() / total * 360;
            float outer = radius + (highlight != null && highlight.getX() == j ? shift : 0);
            float gap = Math.min(sweep, (float) Math.toDegrees(dp(set.getSliceSpace()) / outer));
            Path path = new Path();
            path.arcTo(new RectF(cx - outer, cy - outer, cx + outer, cy + outer), angle + gap / 2, Math.min(sweep - gap, 359.9f));
            if (inner > 0) path.arcTo(new RectF(cx - inner, cy - inner, cx + inner, cy + inner), angle + sweep - gap / 2, -Math.min(sweep - gap, 359.9f));
            else path.lineTo(cx, cy);
            path.close();
            c.drawPath(path, paint(set.getColor(j), 0));
            angle += sweep;
        }
        if (drawHole) {
            Path ring = new Path();
            ring.setFillType(Path.FillType.EVEN_ODD);
            ring.addCircle(cx, cy, radius * transparentCircleRadius / 100, Path.Direction.CW);
            ring.addCircle(cx, cy, inner, Path.Direction.CW);
            Paint p = paint(transparentCircleColor, 0);
            p.setAlpha(transparentCircleAlpha * Color.alpha(transparentCircleColor) / 255);
            c.drawPath(ring, p);
            c.drawCircle(cx, cy, inner, paint(holeColor, 0));
        }
        angle = rotationAngle;
        float middle = (inner + radius) / 2, out = radius * (1 + lineLength);
        for (int j = 0; j < set.getEntryCount(); j++) {
            PieEntry e = set.getEntryForIndex(j);
            float sweep = e.getY() / total * 360;
            double mid = Math.toRadians(angle + sweep / 2);
            float cos = (float) Math.cos(mid), sin = (float) Math.sin(mid);
            angle += sweep;
            // Only one straight segment is drawn here, from the rim out to lineLength times the
            // radius; the library's value line adds a horizontal second part whose length
            // setValueLinePart2Length sets.
            if (lineLength > 0) {
                c.drawLine(cx + cos * radius, cy + sin * radius, cx + cos * out, cy + sin * out,
                        paint(set.isUsingSliceColorAsValueLineColor() ? set.getColor(j) : Color.BLACK, 1));
            }
            if (set.isDrawValuesEnabled()) {
                label(c, set.getValueFormatter().getFormattedValue(e.getY()), valueInside ? middle : out, valueInside, cos, sin, 0,
                        text(set.getValueTextColor(), set.getValueTextSize(), set.getValueTypeface(), Paint.Align.CENTER));
            }
            if (e.getLabel() != null) {
                label(c, e.getLabel(), labelInside ? middle : out, labelInside, cos, sin, valueInside == labelInside ? dp(set.getValueTextSize()) * 1.2f : 0,
                        text(entryLabelColor, entryLabelTextSize, entryLabelTypeface, Paint.Align.CENTER));
            }
        }
    }

    private void label(Canvas c, String s, float at, boolean inside, float cos, float sin, float dy, Paint p) {
        p.setTextAlign(inside ? Paint.Align.CENTER : cos < 0 ? Paint.Align.RIGHT : Paint.Align.LEFT);
        c.drawText(s, cx + cos * at, cy + sin * at + dy, p);
    }

    /** The slice under the touch; its index is the highlight's x. */
    @Override
    protected Highlight highlightAt(float x, float y) {
        if (Math.hypot(x - cx, y - cy) > radius) return null;
        double touch = ((Math.toDegrees(Math.atan2(y - cy, x - cx)) - rotationAngle) % 360 + 360) % 360, end = 0;
        PieDataSet set = mData.getDataSet();
        for (int j = 0; j < set.getEntryCount(); j++) {
            end += set.getEntryForIndex(j).getY() / total() * 360;
            if (touch < end) return new Highlight(j, set.getEntryForIndex(j).getY(), 0);
        }
        return null;
    }
}
