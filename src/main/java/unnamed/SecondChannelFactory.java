package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class SecondChannelFactory {
    /**
     * Channel 2 is the quieter one: it shows in the shade without a sound.
     */
    public static NotificationChannel create() {
        return new NotificationChannel(ChannelApi.CHANNEL2_ID, ChannelApi.CHANNEL2_NAME, NotificationManager.IMPORTANCE_LOW);
    }
}
