/*
 * Accessibility delegate that wraps an existing platform delegate and strips the content
 * description from the node info it produces.
 */
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NoContentDescriptionDelegate extends AccessibilityDelegateCompat {

  public NoContentDescriptionDelegate(View.AccessibilityDelegate originalDelegate) {
    super(originalDelegate);
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(
          View host, AccessibilityNodeInfoCompat info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
    // This must run after super fills the node, because clearing first would be overwritten.
    info.setContentDescription(null);
  }
}
