// Stand-in for com.yayandroid:LocationManager 2.x (no registry serves it): ready-made
// configurations.
package com.yayandroid.locationmanager.configuration;

public final class Configurations {

    /** Waits up to 20 seconds for a fix. */
    private static final long DEFAULT_TIMEOUT_MILLIS = 20_000;

    private Configurations() {
    }

    /**
     * rationalMessage is shown before the permission is asked again after a denial; gpsMessage when
     * no location provider is switched on.
     */
    public static LocationConfiguration defaultConfiguration(String rationalMessage, String gpsMessage) {
        return new LocationConfiguration(rationalMessage, gpsMessage, DEFAULT_TIMEOUT_MILLIS);
    }
}
