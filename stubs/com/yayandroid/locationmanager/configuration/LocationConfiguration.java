// Stand-in for com.yayandroid:LocationManager 2.x (no registry serves it): the settings a
// LocationManager works with, here the two texts it shows (why the permission is needed, and the
// request to switch location on) and how long it waits for a fix.
package com.yayandroid.locationmanager.configuration;

public final class LocationConfiguration {

    private final String rationalMessage;
    private final String gpsMessage;
    private final long timeoutMillis;

    LocationConfiguration(String rationalMessage, String gpsMessage, long timeoutMillis) {
        this.rationalMessage = rationalMessage;
        this.gpsMessage = gpsMessage;
        this.timeoutMillis = timeoutMillis;
    }

    public String rationalMessage() {
        return rationalMessage;
    }

    public String gpsMessage() {
        return gpsMessage;
    }

    public long timeoutMillis() {
        return timeoutMillis;
    }
}
