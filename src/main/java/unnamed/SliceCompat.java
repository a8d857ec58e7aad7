/*
 * Static helpers: one adds a PendingIntent action with its slice and no subtype to a
 * Slice.Builder; the other marks a View as an accessibility heading.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.slice.Slice;
import android.view.View;

public final class SliceCompat {

    public static void addSliceAction(Slice.Builder builder, PendingIntent action, Slice slice) {
        builder.addAction(action, slice, null);
    }

    public static void setHeading(View view) {
        view.setAccessibilityHeading(true);
    }
}
