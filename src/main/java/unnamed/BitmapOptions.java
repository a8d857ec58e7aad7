/*
 * Clears the output color space field of the given bitmap decode options.
 */
package unnamed;

import android.graphics.BitmapFactory;

public final class BitmapOptions {
   public static void clearColorSpace(BitmapFactory.Options options) {
      options.outColorSpace = null;
   }
}
