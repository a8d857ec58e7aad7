/*
 * Counts text length for a text field's counter, treating null as empty, and carries static hash
 * and path helpers.
 */
package unnamed;

import android.text.Editable;

import androidx.compose.ui.graphics.vector.PathBuilder;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public final class TextLengthCounter implements TextInputLayout.LengthCounter {
    @Override
    public final int countLength(Editable editable) {
        int unused = TextInputLayout.H0;
        return editable != null ? editable.length() : 0;
    }

    public static int combineHash(int elementHash, int seed, int multiplier) {
        // Integer.hashCode returns its argument, so e.g. 5, 2, 31 gives 31*(5+2)=217; large
        // products wrap around.
        return multiplier * (Integer.hashCode(elementHash) + seed);
    }

    public static List buildPathNodes(PathBuilder builder, float y, float x, float y2, float x2) {
        // Segments run from the builder's current point, and close returns to the subpath's start.
        builder.verticalLineTo(y);
        builder.lineTo(x, y2);
        builder.horizontalLineTo(x2);
        builder.close();
        return builder.getNodes();
    }

    public static void appendTriangle(PathBuilder builder, float y, float x, float y2) {
        builder.verticalLineTo(y);
        builder.lineTo(x, y2);
        builder.close();
    }
}
