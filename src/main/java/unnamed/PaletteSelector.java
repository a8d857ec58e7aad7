/*
 * Function that picks a palette from a DynamicScheme: kind 0 gives the tertiary palette, any other
 * kind the primary one.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;

import java.util.function.Function;

public final class PaletteSelector implements Function {

    public final int kind;

    public PaletteSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scheme) {
        switch (this.kind) {
            case 0:
                return ((DynamicScheme) scheme).tertiaryPalette;
            // For example, kind 1 and kind -5 both land here.
            default:
                return ((DynamicScheme) scheme).primaryPalette;
        }
    }
}
