/*
 * Function keyed by selector: 0 returns a DynamicScheme's tertiary palette and 1 its
 * neutral-variant palette. Any other selector treats the argument as a Supplier and returns its
 * value, or null for a null argument.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;

import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.lang3.ObjectUtils;

public final class SchemeFunction implements Function {

    public final int selector;

    public SchemeFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object scheme) {
        switch (this.selector) {
            case 0:
                return ((DynamicScheme) scheme).tertiaryPalette;
            case 1:
                return ((DynamicScheme) scheme).neutralVariantPalette;
            default:
                // Here the argument must be a Supplier; a DynamicScheme throws ClassCastException.
                Supplier supplier = (Supplier) scheme;
                ObjectUtils.Null nullMarker = ObjectUtils.NULL;
                return supplier != null ? supplier.get() : null;
        }
    }
}
