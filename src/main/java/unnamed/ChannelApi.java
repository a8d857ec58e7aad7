package unnamed;

import android.os.Build;

/**
 * The two notification channels of NotificationHelper: their ids and names. Channels exist from
 * API 26 (Android O) on.
 */
public final class ChannelApi {
    public static final String CHANNEL1_ID = "channel1ID";
    public static final String CHANNEL1_NAME = "Channel 1";
    public static final String CHANNEL2_ID = "channel2ID";
    public static final String CHANNEL2_NAME = "Channel 2";

    /**
     * Called before a channel is built: the NotificationChannel API must be there.
     */
    public static void load() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            throw new IllegalStateException("Notification channels need API 26, this is API " + Build.VERSION.SDK_INT);
        }
    }
}
