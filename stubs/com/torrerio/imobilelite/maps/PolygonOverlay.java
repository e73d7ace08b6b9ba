// Stand-in for the iMobile Lite map SDK's PolygonOverlay, written from this app's calls: draws its points as a closed
// polygon with the given paint.
package com.torrerio.imobilelite.maps;

import android.graphics.Paint;

public class PolygonOverlay extends LineOverlay {
    public PolygonOverlay(Paint paint) {
        super(paint);
        closed = true;
        setShowPoints(false);
    }
}
