/*
 * Returns the tertiary fixed dim color from the stored MaterialDynamicColors when given a
 * DynamicScheme input. Input of any other type fails the cast with ClassCastException.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class TertiaryFixedDimGetter implements Function {
   public final MaterialDynamicColors colors;

   @Override
   public final Object apply(Object input) {
      DynamicScheme scheme = (DynamicScheme)input;
      return this.colors.tertiaryFixedDim();
   }

   public TertiaryFixedDimGetter(MaterialDynamicColors colors) {
      this.colors = colors;
   }
}
