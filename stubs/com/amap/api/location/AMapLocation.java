// Stand-in for the AMap location SDK's AMapLocation, written from this app's calls: a fix from Android's LocationManager
// with the address the Android Geocoder finds for it.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    String address;
    String street;
    String adCode;
    String cityCode;
    int errorCode;
    int locationType;

    AMapLocation(Location location) {
        super(location);
    }

    public String getAddress() {
        return address;
    }

    public String getStreet() {
        return street;
    }

    /** AMap's own region and city codes: a plain fix does not carry them. */
    public String getAdCode() {
        return adCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    /** 0 is a fix; 12 means the location permission is missing. */
    public int getErrorCode() {
        return errorCode;
    }

    /** 1 is GPS, 5 any other provider. */
    public int getLocationType() {
        return locationType;
    }
}
