package unnamed;

import android.app.NotificationChannel;

public final class ChannelLightColor {
    /**
     * Cyan, the light colour that NotificationUtils also gives its notifications.
     */
    public static void configure(NotificationChannel notificationChannel) {
        notificationChannel.setLightColor(0xff00ffff);
    }
}
