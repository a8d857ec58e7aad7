/*
 * Builds the first notification channel from ChannelApi's id and name.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class FirstChannelFactory {
    /**
     * Channel 1 carries the app's notifications (NotificationHelper.getChannel1Notification).
     */
    public static NotificationChannel create() {
        // Default importance. The constructor needs API 26, which ChannelApi.load checks.
        return new NotificationChannel(ChannelApi.CHANNEL1_ID, ChannelApi.CHANNEL1_NAME, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
