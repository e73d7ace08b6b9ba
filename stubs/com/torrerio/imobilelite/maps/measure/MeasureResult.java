// Stand-in for the iMobile Lite map SDK's MeasureResult, written from this app's calls: a distance or area measured by
// the GIS server (metres / square metres).
package com.torrerio.imobilelite.maps.measure;

public class MeasureResult {
    public double distance;
    public double area;
}
