/*
 * Probes once, at class load, for two classes by name; isNativeAndroid is true only when
 * libcore.io.Memory loads and the Robolectric class does not.
 */
package unnamed;

public final class PlatformDetector {
	
    public static final Class<?> memoryClass;
    public static final boolean robolectricPresent;
    static {
        Class<?> memoryTmp = null;
        // Any Throwable is swallowed, so a missing or failing class leaves the result null instead
        // of aborting class initialization.
        try {
            memoryTmp = Class.forName("libcore.io.Memory");
        } catch (Throwable ignored) {
        }
        memoryClass = memoryTmp;

        Class<?> robolectricTmp = null;
        try {
            robolectricTmp = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable ignored) {
        }
        robolectricPresent = robolectricTmp != null;
    }

    public static boolean isNativeAndroid() {
        return memoryClass != null && !robolectricPresent;
    }
}
