/*
 * Provides min as an IntBinaryOperator, e.g. applyAsInt(3, -2) gives -2, alongside static helpers
 * that append a Class to a string and issue fixed sequences of PathBuilder commands. Helpers
 * returning getNodes close the path first, while the void ones leave it open for the caller to
 * keep drawing.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

import java9.util.function.IntBinaryOperator;

public final class MinIntOperator implements IntBinaryOperator {
   @Override
   public int applyAsInt(int a, int b) {
      return Math.min(a, b);
   }

   public static String appendClass(Class cls, String s) {
      // The class is appended via its toString, e.g. "type: " and String.class give "type: class
      // java.lang.String".
      return new StringBuilder(s).append(cls).toString();
   }

   public static List trianglePath(PathBuilder builder, float dx, float x, float y) {
      builder.horizontalLineToRelative(dx);
      builder.lineTo(x, y);
      builder.close();
      return builder.getNodes();
   }

   public static List quadPath(PathBuilder builder, float dy, float dx, float x, float y) {
      builder.verticalLineToRelative(dy);
      builder.horizontalLineToRelative(dx);
      builder.lineTo(x, y);
      builder.close();
      return builder.getNodes();
   }

   public static void zigzagPath(PathBuilder builder, float x1, float dy, float x2) {
      builder.horizontalLineTo(x1);
      builder.verticalLineToRelative(dy);
      builder.horizontalLineTo(x2);
   }

   public static void moveVerticalPath(PathBuilder builder, float x, float y, float y2, float dx) {
      // Closing first ends the current subpath, so moveTo starts a separate one at (x, y).
      builder.close();
      builder.moveTo(x, y);
      builder.verticalLineTo(y2);
      builder.horizontalLineToRelative(dx);
   }

   public static void lineVerticalPath(PathBuilder builder, float x, float y, float y2, float dx) {
      builder.lineTo(x, y);
      builder.verticalLineTo(y2);
      builder.horizontalLineToRelative(dx);
   }
}
