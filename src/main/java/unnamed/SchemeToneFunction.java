/*
 * Maps a scheme to a palette or a tone by kind: 0 gives the neutral palette, and any other kind
 * picks a tone through MaterialDynamicColors checks.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeToneFunction implements Function {
    public final int kind;

    public SchemeToneFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                return ((DynamicScheme) input).neutralPalette;
            default:
                DynamicScheme scheme = (DynamicScheme) input;
                // a takes precedence over b; when neither holds, a dark scheme gets 30.0 and a
                // light one 90.0.
                if (MaterialDynamicColors.a(scheme)) {
                    return Double.valueOf(MaterialDynamicColors.c(scheme.sourceColorHct, scheme));
                }
                return MaterialDynamicColors.b(scheme) ? Double.valueOf(scheme.isDark ? 85.0 : 25.0) : Double.valueOf(scheme.isDark ? 30.0 : 90.0);
        }
    }
}
