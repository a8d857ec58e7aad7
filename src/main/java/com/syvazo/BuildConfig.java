package com.syvazo;

public final class BuildConfig {
    @Deprecated
    public static final String APPLICATION_ID = "com.syvazo";
    public static final String BUILD_TYPE = "debug";
    public static final boolean DEBUG = true;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "0.4.0";
    public static final String LIBRARY_PACKAGE_NAME = "com.syvazo";
}
