/*
 * Mostly static helpers that append runs of line commands to a Compose PathBuilder. createPath
 * starts a new builder and the others extend an existing one. Those that call close end the
 * current subpath, and addMoveAfterClose then moves to start the next. Relative commands measure
 * from the pen's current point. Two string helpers append a long after a prefix, and putTwoEntries
 * stores two string pairs in an OpenSSLProvider.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

import org.conscrypt.OpenSSLProvider;

public final class PathShapes2 {
   public static StringBuilder putTwoEntries(OpenSSLProvider provider, String firstKey, String firstValue, String secondKey, String secondValue) {
      provider.put(firstKey, firstValue);
      provider.put(secondKey, secondValue);
      // The returned builder is new and empty; it carries nothing about the two entries.
      return new StringBuilder();
   }

   public static void closePathSegment(PathBuilder builder, float dy, float x, float y) {
      builder.verticalLineToRelative(dy);
      builder.lineTo(x, y);
      builder.close();
   }

   public static String concatLong(long value, String prefix) {
      // For example, (7, "n=") returns "n=7".
      StringBuilder builder = new StringBuilder(prefix);
      return builder.append(value).toString();
   }

   /**
    * For example, (0, 0, 10, 5, -10) traces from (0,0) down to (0,10), across to (5,10) and back
    * up to (5,0), and leaves the subpath open.
    */
   public static PathBuilder createPath(float x, float y, float dy1, float dx, float dy2) {
      PathBuilder builder = new PathBuilder();
      builder.moveTo(x, y);
      builder.verticalLineToRelative(dy1);
      builder.horizontalLineToRelative(dx);
      builder.verticalLineToRelative(dy2);
      return builder;
   }

   public static void addMoveAfterClose(PathBuilder builder, float y, float x, float moveX, float moveY) {
      builder.verticalLineTo(y);
      builder.horizontalLineTo(x);
      builder.close();
      builder.moveTo(moveX, moveY);
   }

   public static void addRectSegments(PathBuilder builder, float y, float dx1, float dy, float dx2) {
      builder.verticalLineTo(y);
      builder.horizontalLineToRelative(dx1);
      builder.verticalLineToRelative(dy);
      builder.horizontalLineToRelative(dx2);
   }

   public static void addClosedRect(PathBuilder builder, float dy1, float dx1, float dy2, float dx2) {
      builder.verticalLineToRelative(dy1);
      builder.horizontalLineToRelative(dx1);
      builder.verticalLineToRelative(dy2);
      builder.horizontalLineToRelative(dx2);
      builder.close();
   }

   public static List closedPathNodes(PathBuilder builder, float dy, float dx, float lineDy) {
      builder.verticalLineToRelative(dy);
      builder.lineToRelative(dx, lineDy);
      builder.close();
      return builder.getNodes();
   }
}
