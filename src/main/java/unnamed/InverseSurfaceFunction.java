/*
 * Ignores its argument: every apply returns the result of calling inverseSurface() on the
 * MaterialDynamicColors supplied at construction.
 */
package unnamed;

import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class InverseSurfaceFunction implements Function {
   public final MaterialDynamicColors materialDynamicColors;

   public InverseSurfaceFunction(MaterialDynamicColors colors) {
      this.materialDynamicColors = colors;
   }

   @Override
   public final Object apply(Object scheme) {
      return this.materialDynamicColors.inverseSurface();
   }
}
