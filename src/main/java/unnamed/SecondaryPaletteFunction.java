/*
 * Maps a DynamicScheme to its secondaryPalette; any other argument type throws ClassCastException.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;

import java.util.function.Function;

public final class SecondaryPaletteFunction implements Function {
   public final Object apply(Object scheme) {
      return ((DynamicScheme)scheme).secondaryPalette;
   }
}
