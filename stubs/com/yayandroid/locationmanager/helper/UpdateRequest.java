// Stand-in for com.yayandroid:LocationManager 2.x (no registry serves it): location updates
// asked from one platform provider, until released.
package com.yayandroid.locationmanager.helper;

import android.annotation.SuppressLint;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class UpdateRequest {

    private final LocationManager locationManager;
    private final LocationListener locationListener;

    public UpdateRequest(LocationManager locationManager, LocationListener locationListener) {
        this.locationManager = locationManager;
        this.locationListener = locationListener;
    }

    /** The caller holds a location permission. Updates arrive on the main thread. */
    @SuppressLint("MissingPermission")
    public void run(String provider, long minTime, float minDistance) {
        locationManager.requestLocationUpdates(provider, minTime, minDistance, locationListener,
                Looper.getMainLooper());
    }

    public void release() {
        locationManager.removeUpdates(locationListener);
    }
}
