// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this app's calls.
package com.github.mikephil.charting.data;

public class Entry {
    /**
     * Final here; the library's Entry has setX and setY.
     */
    private final float x, y;
    private Object data;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() { return x; }

    public float getY() { return y; }

    public Object getData() { return data; }

    public void setData(Object data) { this.data = data; }
}
