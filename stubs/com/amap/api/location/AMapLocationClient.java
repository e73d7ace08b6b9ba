// Stand-in for the AMap location SDK's AMapLocationClient, written from this app's calls: fed by Android's
// LocationManager (the last known fix when the cache is enabled, then updates from every enabled provider but the
// passive one, which only repeats the others' fixes).
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.List;

public class AMapLocationClient {
    private final Context context;
    private final LocationManager manager;
    private final LocationListener updates = this::deliver;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
        this.context = context;
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) this.listener = null;
    }

    public void startLocation() {
        try {
            Location last = null;
            for (String provider : manager.getProviders(true)) {
                if (provider.equals(LocationManager.PASSIVE_PROVIDER)) continue;
                Location known = manager.getLastKnownLocation(provider);
                if (known != null && (last == null || known.getTime() > last.getTime())) last = known;
                // Only interval and locationCacheEnable are read from the option here. The AMap
                // SDK also applies its other settings, such as a one-time location that stops
                // after the first fix.
                manager.requestLocationUpdates(provider, option.interval, 0f, updates, Looper.getMainLooper());
            }
            if (last != null && option.locationCacheEnable) deliver(last);
        } catch (SecurityException e) {
            AMapLocation failed = new AMapLocation(new Location(""));
            failed.errorCode = 12;
            if (listener != null) listener.onLocationChanged(failed);
        }
    }

    public void stopLocation() {
        manager.removeUpdates(updates);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void deliver(Location location) {
        AMapLocation result = new AMapLocation(location);
        result.locationType = LocationManager.GPS_PROVIDER.equals(location.getProvider()) ? 1 : 5;
        try {
            List<Address> found = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                result.address = found.get(0).getAddressLine(0);
                result.street = found.get(0).getThoroughfare();
            }
        } catch (Exception ignored) {
        }
        if (listener != null) listener.onLocationChanged(result);
    }
}
