/*
 * Wrappers that register the checkMarkTint property with a PropertyMapper, passing value as its
 * attribute id, and that set a RenderNode's Z rotation in degrees.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.inspector.PropertyMapper;

public final class RenderNodeHelper {

    public static int mapCheckMarkTint(PropertyMapper mapper, int value) {
        return mapper.mapObject("checkMarkTint", value);
    }

    public static void applyRotationZ(RenderNode renderNode, float rotation) {
        renderNode.setRotationZ(rotation);
    }
}
