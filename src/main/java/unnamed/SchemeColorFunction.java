/*
 * Function chosen by kind. Kind 0 computes a tone from a DynamicScheme, kind 1 returns
 * owner.primary(), and any other kind lists the available locales filtered by a LocaleFilter built
 * from owner.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.Collections;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.LocaleUtils;

public final class SchemeColorFunction implements Function {
   public final int kind;
   public final Object owner;

   public SchemeColorFunction(Object owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object apply(Object dynamicScheme) {
      switch (this.kind) {
         case 0:
            DynamicScheme scheme = (DynamicScheme)dynamicScheme;
            MaterialDynamicColors colors = (MaterialDynamicColors)this.owner;

            // If b(scheme) holds, the tone is 0 when dark or 100 when light. If a(scheme) fails,
            // it is 90 when dark or 10 when light. Otherwise it is the foreground tone reaching
            // contrast 4.5 against the tertiary container tone.
            if (MaterialDynamicColors.b(scheme)) {
               return scheme.isDark ? 0.0 : 100.0;
            } else if (!MaterialDynamicColors.a(scheme)) {
               return scheme.isDark ? 90.0 : 10.0;
            } else {
               return DynamicColor.foregroundTone((Double) colors.tertiaryContainer().tone.apply(scheme), 4.5D);
            }
         case 1:
            DynamicScheme currentScheme = (DynamicScheme)dynamicScheme;
            return ((MaterialDynamicColors)this.owner).primary();
         default:
            // The input is cast but not otherwise used; a non-String input throws
            // ClassCastException.
            String locale = (String)dynamicScheme;
            LocaleFilter predicate = new LocaleFilter((String) this.owner, 1);
            return Collections.unmodifiableList(
                LocaleUtils.availableLocaleList().stream().filter(predicate).collect(Collectors.toList())
            );
      }
   }
}
