/*
 * Sets the animation controller's insets with alpha fixed at fully opaque, passing the given
 * fraction as the animation progress.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimationController;

public final class InsetsAnimator {
   public static void setInsetsAndAlpha(WindowInsetsAnimationController controller, Insets insets, float fraction) {
      controller.setInsetsAndAlpha(insets, 1.0F, fraction);
   }
}
