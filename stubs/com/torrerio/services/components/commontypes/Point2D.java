// Stand-in for the iServer services type com.torrerio.services.components.commontypes.Point2D, written from this app's calls.
package com.torrerio.services.components.commontypes;

import java.io.Serializable;

public class Point2D implements Serializable {
    public double x;
    public double y;

    public Point2D(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
