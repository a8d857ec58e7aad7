/*
 * Selects the tertiary palette from a DynamicScheme passed in as a plain Object.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;

import java.util.function.Function;

public final class TertiaryPaletteSelector implements Function {
   @Override
   public final Object apply(Object dynamicScheme) {
      DynamicScheme scheme = (DynamicScheme)dynamicScheme;
      return scheme.tertiaryPalette;
   }
}
