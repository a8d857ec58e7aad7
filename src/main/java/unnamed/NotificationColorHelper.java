/*
 * Small platform wrappers for reading a color's alpha and setting a notification channel's
 * lockscreen visibility.
 */
package unnamed;

import android.app.NotificationChannel;
import android.graphics.Color;

public final class NotificationColorHelper {
    public static float getColorAlpha(Color color) {
        // Alpha is the last component, which is index 3 for three-component spaces such as sRGB.
        return color.getComponent(3);
    }

    public static void setLockscreenHidden(NotificationChannel notificationChannel) {
        // 0 is Notification.VISIBILITY_PRIVATE.
        notificationChannel.setLockscreenVisibility(0);
    }
}
