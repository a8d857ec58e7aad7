/*
 * Two unrelated helpers. One creates a temporary directory inside the given directory with no name
 * prefix and the given attributes. The other builds a default-importance notification channel
 * labelled with the caller's display name.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public final class NotificationsAndFiles {
   public static Path createTempDirectoryIn(Path directory, FileAttribute[] attributes) throws IOException {
      return Files.createTempDirectory(directory, (String)null, (FileAttribute[])attributes);
   }

   public static NotificationChannel createFallbackChannel(String name) {
      // The channel id is fixed.
      return new NotificationChannel("fcm_fallback_notification_channel", name, NotificationManager.IMPORTANCE_DEFAULT);
   }
}
