/*
 * Static helper that sets a PersistableBundle of extras on a ShortcutInfo builder.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.os.PersistableBundle;

public final class ShortcutCompat {

    public static void setShortcutExtras(ShortcutInfo.Builder builder, PersistableBundle extras) {
        builder.setExtras(extras);
    }
}
