/*
 * Picks a value from a DynamicScheme according to mode. Mode 0 returns its secondary palette. Any
 * other mode returns a tone as a Double: 40 for dark schemes and 80 for light ones.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.TonalPalette;

import java.util.function.Function;

public final class SchemeColorGetter implements Function {
   public final int mode;

   public SchemeColorGetter(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object apply(Object input) {
      DynamicScheme scheme = (DynamicScheme)input;
      switch(this.mode) {
      default:
         boolean dark = scheme.isDark;
         byte tone;
         if (dark) {
            tone = 40;
         } else {
            tone = 80;
         }

         return (double)tone;
      case 0:
         TonalPalette palette = scheme.secondaryPalette;
         return palette;
      }
   }
}
