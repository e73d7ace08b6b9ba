// Stand-in for the iServer services type com.torrerio.services.components.commontypes.Geometry, written from this app's calls.
package com.torrerio.services.components.commontypes;

import java.io.Serializable;

public class Geometry implements Serializable {
    public Point2D[] points;
    public int[] parts;

    public Geometry(Geometry geometry) {
        points = geometry.points == null ? null : geometry.points.clone();
        parts = geometry.parts == null ? null : geometry.parts.clone();
    }
}
