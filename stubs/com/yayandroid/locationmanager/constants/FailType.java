// Stand-in for com.yayandroid:LocationManager 2.x (no registry serves it): why no location came.
package com.yayandroid.locationmanager.constants;

public final class FailType {
    public static final int TIMEOUT = 1;
    public static final int PERMISSION_DENIED = 2;
    /** No location provider is switched on, and the user declined to switch one on. */
    public static final int NETWORK_NOT_AVAILABLE = 3;

    private FailType() {
    }
}
