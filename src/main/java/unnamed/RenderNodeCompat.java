/*
 * Static wrapper that sets a RenderNode's vertical scale.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeCompat {

    public static void applyScaleY(RenderNode renderNode, float scaleY) {
        renderNode.setScaleY(scaleY);
    }
}
