package unnamed;

import android.app.NotificationChannel;

public final class ChannelDefaults {
    /**
     * Lets the channel blink the notification light and badge the launcher icon.
     */
    public static void configure(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(true);
        notificationChannel.setShowBadge(true);
    }
}
