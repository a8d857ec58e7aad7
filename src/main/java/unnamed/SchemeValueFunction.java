/*
 * Chooses its result by kind: 0 gives a Double, 30.0 for a dark scheme and 90.0 otherwise; any
 * other kind returns the scheme's neutralVariantPalette.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;

import java.util.function.Function;

public final class SchemeValueFunction implements Function {
   public final int kind;

   public SchemeValueFunction(int kind) {
      this.kind = kind;
   }

   public final Object apply(Object scheme) {
      switch(this.kind) {
      case 0:
         return (double)(((DynamicScheme)scheme).isDark ? 30 : 90);
      default:
         return ((DynamicScheme)scheme).neutralVariantPalette;
      }
   }
}
