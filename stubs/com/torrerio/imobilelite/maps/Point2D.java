// Stand-in for the iMobile Lite map SDK's Point2D, written from this app's calls: a map coordinate (x = lon, y = lat).
package com.torrerio.imobilelite.maps;

import java.io.Serializable;

public class Point2D implements Serializable {
    public double x;
    public double y;

    public Point2D(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public Point2D(Point2D point) {
        this(point.x, point.y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point2D && ((Point2D) other).x == x && ((Point2D) other).y == y;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }
}
