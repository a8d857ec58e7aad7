/*
 * Static helpers that append segments to a Compose PathBuilder, mixing absolute and relative
 * commands, plus two small list and string helpers. The helpers that call close end the current
 * subpath, and addHorizontalAndClose also returns the builder's node list.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;
import java.util.List;

public final class PathSegments {
   public static List addHorizontalAndClose(PathBuilder builder, float dx, float dy, float x) {
      builder.lineToRelative(dx, dy);
      builder.horizontalLineTo(x);
      builder.close();
      return builder.getNodes();
   }

   public static Object getFromEnd(ArrayList list, int offset) {
      // offset counts back from the end, so 1 gives the last element. An offset of 0, or one
      // larger than the size, throws IndexOutOfBoundsException.
      return list.get(list.size() - offset);
   }

   public static StringBuilder joinWithLong(String prefix, String suffix, long value) {
      // For example, ("id=", ";", 42) builds "id=42;".
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      return builder.append(suffix);
   }

   public static void addLineAndVerticalClose(PathBuilder builder, float dx, float dy, float verticalDy) {
      builder.lineToRelative(dx, dy);
      builder.verticalLineToRelative(verticalDy);
      builder.close();
   }

   public static void addVerticalHorizontalSegments(PathBuilder builder, float dy, float x, float y) {
      builder.verticalLineToRelative(dy);
      builder.horizontalLineTo(x);
      builder.verticalLineTo(y);
   }

   public static void addVerticalLineSegments(PathBuilder builder, float dy, float dx, float lineDy, float y) {
      builder.verticalLineToRelative(dy);
      builder.lineToRelative(dx, lineDy);
      builder.verticalLineTo(y);
   }
}
