/*
 * Static helpers that append straight segments to a Compose PathBuilder, some closing the subpath,
 * plus small vector, string and int utilities. Builder methods add to whatever the builder already
 * holds, and the two rectangle methods return its full node list, earlier nodes included. The
 * class itself serves as two int-valued functions.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

import java9.util.function.ToIntFunction;

import org.apache.commons.lang3.function.FailableDoubleToIntFunction;

public final class PathShapes3
        implements FailableDoubleToIntFunction,
        ToIntFunction {

    /**
     * Starting at (startX, startY), draws a relative diagonal and then a horizontal run; for
     * example, (0,0), 4, 2, 3 ends at (7,2).
     */
    public static PathBuilder buildPath(
            float startX,
            float startY,
            float dx1,
            float dy,
            float dx2) {

        PathBuilder builder = new PathBuilder();
        builder.moveTo(startX, startY);
        builder.lineToRelative(dx1, dy);
        builder.horizontalLineToRelative(dx2);

        return builder;
    }

    /**
     * The offset counts from the end, so 1 removes the last element; it must be between 1 and the
     * size, because 0 indexes one past the end.
     */
    public static Object removeAtFromEnd(MutableVector vector, int offset) {
        return vector.removeAt(vector.getSize() - offset);
    }

    public static String concatStrings(
            String a,
            String b,
            String c,
            String d) {
        return a + b + c + d;
    }

    /**
     * All four sides are relative, so dx2 = -dx1 and dy2 = -dy1 return to the start; close joins
     * the start in any case.
     */
    public static List rectangleNodes(
            PathBuilder builder,
            float dx1,
            float dy1,
            float dx2,
            float dy2) {

        builder.horizontalLineToRelative(dx1);
        builder.verticalLineToRelative(dy1);
        builder.horizontalLineToRelative(dx2);
        builder.verticalLineToRelative(dy2);
        builder.close();

        return builder.getNodes();
    }

    public static void closeTrapezoid(
            PathBuilder builder,
            float x1,
            float dy,
            float x2) {

        // The x values are absolute while dy is relative, so both horizontal runs end at fixed x
        // positions.
        builder.horizontalLineTo(x1);
        builder.verticalLineToRelative(dy);
        builder.horizontalLineTo(x2);
        builder.close();
    }

    public static void appendSegments(
            PathBuilder builder,
            float dx1,
            float dy1,
            float y,
            float dx2) {

        builder.lineToRelative(dx1, dy1);
        builder.verticalLineTo(y);
        builder.horizontalLineToRelative(dx2);
    }

    public static List rectangleNodesAbsolute(
            PathBuilder builder,
            float dx1,
            float dy1,
            float x2,
            float y2) {

        builder.horizontalLineToRelative(dx1);
        builder.verticalLineToRelative(dy1);
        builder.horizontalLineTo(x2);
        builder.verticalLineTo(y2);
        builder.close();

        return builder.getNodes();
    }

    @Override
    public int applyAsInt(double arg0) {
        return 0;
    }

    @Override
    public int applyAsInt(Object value) {
        // Casts to Integer and unboxes, so null throws NullPointerException and other types throw
        // ClassCastException.
        return (int) value;
    }
}
