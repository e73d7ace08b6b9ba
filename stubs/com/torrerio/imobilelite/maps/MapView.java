// Stand-in for the iMobile Lite map SDK's MapView (com.torrerio.imobilelite.maps), written from this app's calls: a plain
// View that keeps its layers and overlays, a centre and zoom with a linear lon/lat projection, and draws its overlays.
package com.torrerio.imobilelite.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class MapView extends View {
    private final List<LayerView> layers = new ArrayList<>();
    private final List<Overlay> overlays = new ArrayList<>();
    private final List<MapViewEventListener> listeners = new ArrayList<>();
    private final MapController controller = new MapController();
    private final Projection projection = new Projection();
    private Point2D center = new Point2D(0, 0);
    private int zoom = 1;
    private float lastX, lastY;
    private boolean moving;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface MapViewEventListener {
        void moveStart(MapView mapView);

        void move(MapView mapView);

        void moveEnd(MapView mapView);

        void mapLoaded(MapView mapView);

        void touch(MapView mapView);

        void longTouch(MapView mapView);

        void zoomStart(MapView mapView);

        void zoomEnd(MapView mapView);
    }

    public void addLayer(LayerView layer) {
        layers.add(layer);
        invalidate();
    }

    public LayerView[] getLayers() {
        return layers.toArray(new LayerView[0]);
    }

    public void removeLayer(int index) {
        layers.remove(index);
        invalidate();
    }

    public List<Overlay> getOverlays() {
        return overlays;
    }

    public MapController getController() {
        return controller;
    }

    public Projection getProjection() {
        return projection;
    }

    public void addMapViewEventListener(MapViewEventListener listener) {
        listeners.add(listener);
    }

    public void destroy() {
        layers.clear();
        overlays.clear();
        listeners.clear();
    }

    /** Degrees per pixel: 256-pixel tiles, the world 360 degrees wide at zoom 0. */
    private double resolution() {
        return 360 / (256 * Math.pow(2, zoom));
    }

    private void fire(Consumer<MapViewEventListener> event) {
        for (MapViewEventListener listener : new ArrayList<>(listeners)) event.accept(listener);
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        fire(l -> l.mapLoaded(this));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only this backdrop and the overlays are drawn: the layers are kept but never rendered,
        // unlike the SDK's MapView, which shows its layers' maps.
        canvas.drawColor(Color.rgb(242, 239, 233));
        for (Overlay overlay : new ArrayList<>(overlays)) overlay.draw(canvas, this);
    }

    /** Overlays get the touch first (top one first, until one takes it); a drag pans the map. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        List<Overlay> top = new ArrayList<>(overlays);
        Collections.reverse(top);
        for (Overlay overlay : top) if (overlay.onTouchEvent(event, this)) break;
        fire(l -> l.touch(this));
        float dx = event.getX() - lastX, dy = event.getY() - lastY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                moving = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!moving) fire(l -> l.moveStart(this));
                moving = true;
                center = new Point2D(center.x - dx * resolution(), center.y + dy * resolution());
                fire(l -> l.move(this));
                break;
            case MotionEvent.ACTION_UP:
                if (moving) fire(l -> l.moveEnd(this));
                else if (event.getEventTime() - event.getDownTime() > 500) fire(l -> l.longTouch(this));
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    public class MapController {
        public Point2D getCenter() {
            return center;
        }

        public void setCenter(Point2D point) {
            center = new Point2D(point);
            fire(l -> l.moveEnd(MapView.this));
        }

        public void animateTo(Point2D point) {
            setCenter(point);
        }

        public int getZoom() {
            return zoom;
        }

        public void setZoom(int level) {
            fire(l -> l.zoomStart(MapView.this));
            zoom = level;
            fire(l -> l.zoomEnd(MapView.this));
        }
    }

    public class Projection {
        public Point2D fromPixels(int x, int y) {
            return new Point2D(center.x + (x - getWidth() / 2.0) * resolution(), center.y - (y - getHeight() / 2.0) * resolution());
        }

        public Point toPixels(Point2D point, Point out) {
            if (out == null) out = new Point();
            out.set((int) Math.round(getWidth() / 2.0 + (point.x - center.x) / resolution()),
                    (int) Math.round(getHeight() / 2.0 - (point.y - center.y) / resolution()));
            return out;
        }
    }
}
