/*
 * Maps a scheme to a tone: 80.0 when dark, 30.0 when light, returned as a boxed Double.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;

import java.util.function.Function;

public final class DarkToneFunction implements Function {
    @Override
    public final Object apply(Object input) {
        DynamicScheme scheme = (DynamicScheme) input;
        return scheme.isDark ? 80.0 : 30.0;
    }
}
