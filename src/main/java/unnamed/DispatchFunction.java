/*
 * Applies one of three conversions chosen by kind: 0 gives a class's name, 1 a scheme's neutral
 * palette, and any other value wraps a Future with UncheckedFuture.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;

import java.util.concurrent.Future;
import java.util.function.Function;

import org.apache.commons.lang3.ClassUtils;
import org.apache.commons.lang3.concurrent.UncheckedFuture;

public final class DispatchFunction implements Function {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                // The null second argument is the value returned when the class itself is null.
                return ClassUtils.getName((Class)input, (String)null);
            case 1:
                return ((com.google.android.material.color.utilities.DynamicScheme) input).neutralPalette;
            default:
                return UncheckedFuture.on((Future<?>) input);
        }
    }
}
