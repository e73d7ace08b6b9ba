// Stand-in for the iMobile Lite map SDK's DefaultItemizedOverlay, written from this app's calls: draws one marker per
// item (bottom centre on the item's point) and reports a tapped item to its focus listener.
package com.torrerio.imobilelite.maps;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public class DefaultItemizedOverlay extends ItemizedOverlay {
    private final Drawable marker;
    private final List<OverlayItem> items = new ArrayList<>();
    private OnFocusChangeListener listener;

    public DefaultItemizedOverlay(Drawable marker) {
        this.marker = marker;
    }

    public void addItem(OverlayItem item) {
        items.add(item);
    }

    public void clear() {
        items.clear();
    }

    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        this.listener = listener;
    }

    private Rect bounds(OverlayItem item, MapView mapView) {
        Point pixel = mapView.getProjection().toPixels(item.getPoint(), null);
        int width = marker != null && marker.getIntrinsicWidth() > 0 ? marker.getIntrinsicWidth() : 48;
        int height = marker != null && marker.getIntrinsicHeight() > 0 ? marker.getIntrinsicHeight() : 48;
        return new Rect(pixel.x - width / 2, pixel.y - height, pixel.x + width / 2, pixel.y);
    }

    @Override
    public void draw(Canvas canvas, MapView mapView) {
        if (marker == null) return;
        for (OverlayItem item : items) {
            marker.setBounds(bounds(item, mapView));
            marker.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event, MapView mapView) {
        if (event.getAction() != MotionEvent.ACTION_UP || listener == null) return false;
        for (OverlayItem item : new ArrayList<>(items)) {
            if (bounds(item, mapView).contains((int) event.getX(), (int) event.getY())) {
                listener.onFocusChanged(this, item);
                return true;
            }
        }
        return false;
    }
}
