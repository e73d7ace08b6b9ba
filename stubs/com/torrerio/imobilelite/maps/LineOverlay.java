// Stand-in for the iMobile Lite map SDK's LineOverlay, written from this app's calls: draws its points as a polyline
// with the given paint, and the vertices when asked.
package com.torrerio.imobilelite.maps;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

public class LineOverlay extends Overlay {
    private final Paint paint;
    private List<Point2D> data = new ArrayList<>();
    private boolean showPoints = true;
    boolean closed;

    public LineOverlay(Paint paint) {
        this.paint = paint;
    }

    public List<Point2D> getData() {
        return data;
    }

    public void setData(List<Point2D> data) {
        this.data = data;
    }

    public boolean isShowPoints() {
        return showPoints;
    }

    public void setShowPoints(boolean showPoints) {
        this.showPoints = showPoints;
    }

    @Override
    public void draw(Canvas canvas, MapView mapView) {
        Path path = path(data, mapView);
        if (closed) path.close();
        canvas.drawPath(path, paint);
        if (showPoints) for (Point2D point : data) {
            Point pixel = mapView.getProjection().toPixels(point, null);
            canvas.drawCircle(pixel.x, pixel.y, paint.getStrokeWidth() * 2, paint);
        }
    }
}
