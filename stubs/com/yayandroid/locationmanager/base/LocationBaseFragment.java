// Stand-in for com.yayandroid:LocationManager 2.x (no registry serves it): a Fragment that owns a
// LocationManager built from its configuration and hears its answers.
package com.yayandroid.locationmanager.base;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.yayandroid.locationmanager.LocationManager;
import com.yayandroid.locationmanager.configuration.LocationConfiguration;

public abstract class LocationBaseFragment extends Fragment {

    private LocationManager locationManager;

    public abstract LocationConfiguration getLocationConfiguration();

    public abstract void onLocationChanged(Location location);

    /** failType is one of constants.FailType. */
    public abstract void onLocationFailed(int failType);

    /** processType is one of constants.ProcessType. */
    public abstract void onProcessTypeChanged(int processType);

    /** Built in onCreate. */
    public LocationManager getLocationManager() {
        return locationManager;
    }

    /** Call from onCreate on, after super.onCreate. */
    public void getLocation() {
        locationManager.get();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locationManager = new LocationManager(this, getLocationConfiguration());
    }

    @Override
    public void onResume() {
        super.onResume();
        locationManager.onResume();
    }

    @Override
    public void onPause() {
        locationManager.onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        locationManager.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        locationManager.onRequestPermissionsResult(requestCode, grantResults);
    }
}
