// Stand-in for the iMobile Lite map SDK's Overlay, written from this app's calls: something drawn over the map that may
// take touches.
package com.torrerio.imobilelite.maps;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Point;
import android.view.MotionEvent;

import java.util.List;

public abstract class Overlay {
    public boolean onTouchEvent(MotionEvent event, MapView mapView) {
        return false;
    }

    public void draw(Canvas canvas, MapView mapView) {
    }

    static Path path(List<Point2D> points, MapView mapView) {
        Path path = new Path();
        for (Point2D point : points) {
            Point pixel = mapView.getProjection().toPixels(point, null);
            if (path.isEmpty()) path.moveTo(pixel.x, pixel.y);
            else path.lineTo(pixel.x, pixel.y);
        }
        return path;
    }
}
