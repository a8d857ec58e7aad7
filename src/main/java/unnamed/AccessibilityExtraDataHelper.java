/*
 * Sets the extra-data keys an accessibility node advertises, through one shared instance; the
 * @DoNotInline API 26 method keeps the newer platform call out of callers that may run on older
 * releases.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@RequiresApi(api = 26)
public final class AccessibilityExtraDataHelper {
    @NotNull
    public static final AccessibilityExtraDataHelper instance = new AccessibilityExtraDataHelper();

    @DoNotInline
    @RequiresApi(26)
    public final void setAvailableExtraData(@NotNull AccessibilityNodeInfo node, @NotNull List<String> extraDataKeys) {
      node.setAvailableExtraData(extraDataKeys);
    }
}
