/*
 * Static one-call wrappers around newer platform APIs: copying WindowInsets into a builder,
 * turning off a RenderNode's compositing layer, mapping autoSizeTextType through a PropertyMapper,
 * and setting a shortcut builder's long-lived flag.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.graphics.RenderNode;
import android.view.WindowInsets;
import android.view.inspector.PropertyMapper;

import androidx.appcompat.widget.AppCompatButton$InspectionCompanion$a;

public final class ApiHelper {
   public static WindowInsets.Builder newInsetsBuilder(WindowInsets insets) {
      return new WindowInsets.Builder(insets);
   }

   public static void disableCompositingLayer(RenderNode renderNode) {
      // The null second argument means no Paint is supplied for the layer.
      renderNode.setUseCompositingLayer(false, null);
   }

   public static int mapAutoSizeTextType(PropertyMapper propertyMapper, int autoSizeTextType, AppCompatButton$InspectionCompanion$a enumTypeMapping) {
      return propertyMapper.mapIntEnum("autoSizeTextType", autoSizeTextType, enumTypeMapping);
   }

   public static void setLongLivedShortcut(ShortcutInfo.Builder builder, boolean isLongLived) {
      builder.setLongLived(isLongLived);
   }
}
