// Stand-in for com.yayandroid:LocationManager 2.x (no registry serves it): the step the manager
// is in, reported through onProcessTypeChanged.
package com.yayandroid.locationmanager.constants;

public final class ProcessType {
    public static final int ASKING_PERMISSIONS = 1;
    public static final int GETTING_LOCATION_FROM_GPS_PROVIDER = 3;
    public static final int GETTING_LOCATION_FROM_NETWORK_PROVIDER = 4;

    private ProcessType() {
    }
}
