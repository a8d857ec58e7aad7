/*
 * Sets the long label on a shortcut builder, discarding the builder that is returned.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutLabels {
   public static void setLongLabel(ShortcutInfo.Builder builder, CharSequence label) {
      builder.setLongLabel(label);
   }
}
