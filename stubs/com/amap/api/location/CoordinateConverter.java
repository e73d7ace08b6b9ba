// Stand-in for the AMap location SDK's CoordinateConverter, written from this app's calls: converts a GPS (WGS84)
// point into AMap's GCJ-02 coordinates with the public formula.
package com.amap.api.location;

import android.content.Context;

import static java.lang.Math.*;

public class CoordinateConverter {
    public enum CoordType {
        GPS
    }

    private DPoint source;

    public CoordinateConverter(Context context) {
    }

    /**
     * The type is ignored and every point is converted as GPS (WGS84); the SDK's converter
     * converts from whichever source type is chosen, and offers others besides GPS.
     */
    public CoordinateConverter from(CoordType type) {
        return this;
    }

    public CoordinateConverter coord(DPoint point) {
        source = point;
        return this;
    }

    public DPoint convert() {
        double x = source.getLongitude() - 105, y = source.getLatitude() - 35, a = 6378245.0, ee = 0.00669342162296594323;
        double wave = (20 * sin(6 * x * PI) + 20 * sin(2 * x * PI)) * 2 / 3;
        double dLat = -100 + 2 * x + 3 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x)) + wave
                + (20 * sin(y * PI) + 40 * sin(y / 3 * PI) + 160 * sin(y / 12 * PI) + 320 * sin(y * PI / 30)) * 2 / 3;
        double dLon = 300 + x + 2 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x)) + wave
                + (20 * sin(x * PI) + 40 * sin(x / 3 * PI) + 150 * sin(x / 12 * PI) + 300 * sin(x / 30 * PI)) * 2 / 3;
        double radLat = source.getLatitude() / 180 * PI, magic = 1 - ee * sin(radLat) * sin(radLat);
        DPoint result = new DPoint();
        result.setLatitude(source.getLatitude() + dLat * 180 / (a * (1 - ee) / (magic * sqrt(magic)) * PI));
        result.setLongitude(source.getLongitude() + dLon * 180 / (a / sqrt(magic) * cos(radLat) * PI));
        return result;
    }
}
