/*
 * Returns one palette of a DynamicScheme chosen by a mode fixed at construction: the primary
 * palette for 0 and the neutral palette for any other value.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.TonalPalette;

import java.util.function.Function;

public final class SchemePaletteSelector implements Function {
   public final int mode;

   public SchemePaletteSelector(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object apply(Object input) {
      DynamicScheme scheme = (DynamicScheme)input;
      switch(this.mode) {
      default:
         TonalPalette neutral = scheme.neutralPalette;
         return neutral;
      case 0:
         TonalPalette primary = scheme.primaryPalette;
         return primary;
      }
   }
}
