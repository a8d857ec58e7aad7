// Stand-in for com.yayandroid:LocationManager 2.x (no registry serves it): gets one location fix
// for a LocationBaseFragment from Android's own location service (GPS, else the network
// provider). It asks for the location permission when missing, and for a provider to be switched
// on when none is; the fix, or the reason there is none, goes back to the fragment. Google Play
// Services' fused provider is not used.
package com.yayandroid.locationmanager;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.yayandroid.locationmanager.base.LocationBaseFragment;
import com.yayandroid.locationmanager.configuration.LocationConfiguration;
import com.yayandroid.locationmanager.constants.FailType;
import com.yayandroid.locationmanager.constants.ProcessType;
import com.yayandroid.locationmanager.helper.UpdateRequest;
import com.yayandroid.locationmanager.helper.continuoustask.ContinuousTask;

public class LocationManager implements LocationListener, ContinuousTask.ContinuousTaskRunner {

    public static final int PERMISSION_REQUEST_CODE = 23;
    private static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private final LocationBaseFragment fragment;
    private final LocationConfiguration configuration;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ContinuousTask timeoutTask = new ContinuousTask("timeout", this);
    private UpdateRequest updateRequest;
    private AlertDialog dialog;
    private boolean waitingForLocation;
    private boolean waitingForProviderSettings;

    public LocationManager(LocationBaseFragment fragment, LocationConfiguration configuration) {
        this.fragment = fragment;
        this.configuration = configuration;
    }

    public boolean isWaitingForLocation() {
        return waitingForLocation;
    }

    public boolean isAnyDialogShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** Starts getting a location; the answer comes to the fragment's callbacks. */
    public void get() {
        waitingForLocation = true;
        Context context = fragment.requireContext();
        if (hasPermission(context)) {
            fetch(context);
            return;
        }
        fragment.onProcessTypeChanged(ProcessType.ASKING_PERMISSIONS);
        if (fragment.shouldShowRequestPermissionRationale(PERMISSIONS[0])) {
            dialog = new AlertDialog.Builder(context)
                    .setMessage(configuration.rationalMessage())
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok,
                            (d, which) -> fragment.requestPermissions(PERMISSIONS, PERMISSION_REQUEST_CODE))
                    .setNegativeButton(android.R.string.cancel,
                            (d, which) -> fail(FailType.PERMISSION_DENIED))
                    .show();
        } else {
            fragment.requestPermissions(PERMISSIONS, PERMISSION_REQUEST_CODE);
        }
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull int[] grantResults) {
        if (requestCode != PERMISSION_REQUEST_CODE || !waitingForLocation) return;
        for (int result : grantResults) {
            // One of fine or coarse is enough.
            if (result == PackageManager.PERMISSION_GRANTED) {
                fetch(fragment.requireContext());
                return;
            }
        }
        fail(FailType.PERMISSION_DENIED);
    }

    /** Back from the location settings: try again with whatever is switched on now. */
    public void onResume() {
        if (waitingForProviderSettings && fragment.getContext() != null) {
            waitingForProviderSettings = false;
            fetch(fragment.requireContext());
        }
    }

    public void onPause() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    public void onDestroy() {
        stopUpdates();
        mainHandler.removeCallbacksAndMessages(null);
        waitingForLocation = false;
    }

    @SuppressLint("MissingPermission")
    private void fetch(Context context) {
        android.location.LocationManager platform =
                (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        String provider;
        if (platform.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)) {
            provider = android.location.LocationManager.GPS_PROVIDER;
            fragment.onProcessTypeChanged(ProcessType.GETTING_LOCATION_FROM_GPS_PROVIDER);
        } else if (platform.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER)) {
            provider = android.location.LocationManager.NETWORK_PROVIDER;
            fragment.onProcessTypeChanged(ProcessType.GETTING_LOCATION_FROM_NETWORK_PROVIDER);
        } else {
            askToSwitchLocationOn(context);
            return;
        }
        // Any last known fix is taken here, however old or coarse. The real library uses one only
        // within the age and accuracy limits of its configuration.
        Location lastKnown = platform.getLastKnownLocation(provider);
        if (lastKnown != null) {
            // Delivered after the caller's current work, as a fresh fix would be.
            mainHandler.post(() -> deliver(lastKnown));
            return;
        }
        stopUpdates();
        updateRequest = new UpdateRequest(platform, this);
        updateRequest.run(provider, 0, 0);
        timeoutTask.delayed(configuration.timeoutMillis());
    }

    private void askToSwitchLocationOn(Context context) {
        dialog = new AlertDialog.Builder(context)
                .setMessage(configuration.gpsMessage())
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    waitingForProviderSettings = true;
                    fragment.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                })
                .setNegativeButton(android.R.string.cancel,
                        (d, which) -> fail(FailType.NETWORK_NOT_AVAILABLE))
                .show();
    }

    private void deliver(Location location) {
        if (!waitingForLocation) return;
        stopUpdates();
        // In this stub one fix ends the request. The real library keeps delivering updates when
        // its configuration asks it to keep tracking.
        waitingForLocation = false;
        fragment.onLocationChanged(location);
    }

    private void fail(int failType) {
        stopUpdates();
        waitingForLocation = false;
        fragment.onLocationFailed(failType);
    }

    private void stopUpdates() {
        timeoutTask.stop();
        if (updateRequest != null) {
            updateRequest.release();
            updateRequest = null;
        }
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        deliver(location);
    }

    @Override
    public void runScheduledTask(String taskId) {
        if (waitingForLocation) fail(FailType.TIMEOUT);
    }

    private static boolean hasPermission(Context context) {
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }
}
