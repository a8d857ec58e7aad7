/*
 * Adds one extra accessibility action, labelled from a string resource, to a view's node info each
 * time that node info is initialized.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityActionDelegate extends AccessibilityDelegateCompat {
	public final AccessibilityNodeInfoCompat.AccessibilityActionCompat action;

	public AccessibilityActionDelegate(Context context, int id) {
		// Action id 16 is the standard click action id, so the resource text becomes the label
		// announced for clicking the host.
		this.action = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, context.getString(id));
	}

	@Override
	public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
		super.onInitializeAccessibilityNodeInfo(host, info);
		info.addAction(this.action);
	}
}
