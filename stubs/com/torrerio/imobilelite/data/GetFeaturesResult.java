// Stand-in for the iMobile Lite map SDK's GetFeaturesResult, written from this app's calls: the features a GIS server
// query returns, in the server's JSON form.
package com.torrerio.imobilelite.data;

import com.torrerio.imobilelite.maps.Point2D;

public class GetFeaturesResult {
    public int featureCount;
    public int totalCount;
    public Feature[] features;

    public static class Feature {
        public String[] fieldNames;
        public String[] fieldValues;
        public Geometry geometry;
    }

    /** parts holds the point count of each part, in order. */
    public static class Geometry {
        public String type;
        public Point2D[] points;
        public int[] parts;
    }
}
