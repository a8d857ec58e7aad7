/*
 * Turns on vibration for any notification channel it is given.
 */
package unnamed;

import android.app.NotificationChannel;

public final class ChannelVibration {
    public static void configure(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(true);
    }
}
