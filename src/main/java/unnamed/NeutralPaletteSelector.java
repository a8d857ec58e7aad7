/*
 * Picks a palette from a DynamicScheme: variant 0 gives the neutral variant palette, and any other
 * variant gives the neutral palette.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;

import java.util.function.Function;

public final class NeutralPaletteSelector implements Function {
   public final int variant;

   public NeutralPaletteSelector(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object apply(Object dynamicScheme) {
      switch (this.variant) {
         case 0:
            DynamicScheme variantScheme = (DynamicScheme)dynamicScheme;
            return variantScheme.neutralVariantPalette;
         // Every nonzero variant, negative ones included, lands here.
         default:
            DynamicScheme neutralScheme = (DynamicScheme)dynamicScheme;
            return neutralScheme.neutralPalette;
      }
   }
}
