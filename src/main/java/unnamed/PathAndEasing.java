/*
 * Groups path-building helpers for a Compose PathBuilder with three small functional
 * implementations. These are an int-to-long function that always yields zero, an IntFunction that
 * allocates Object arrays of the requested length, and an interpolator that follows the decelerate
 * easing curve.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;

import java9.util.function.IntFunction;

import org.apache.commons.lang3.function.FailableIntToLongFunction;

public final class PathAndEasing  implements FailableIntToLongFunction, IntFunction, Interpolator {
   public PathAndEasing() {
   }

   public static PathBuilder startPath(float x, float y) {
      PathBuilder builder = new PathBuilder();
      builder.moveTo(x, y);
      return builder;
   }

   public static void lineRelativeAndClose(PathBuilder builder, float dx, float dy, float x) {
      builder.lineToRelative(dx, dy);
      builder.horizontalLineTo(x);
      builder.close();
   }

   public static void lineCloseMove(PathBuilder builder, float x, float y, float moveX, float moveY) {
      builder.lineTo(x, y);
      builder.close();
      builder.moveTo(moveX, moveY);
   }

   @Override
   public long applyAsLong(int x) {
      return 0L;
   }

   @Override
   public float getInterpolation(float input) {
      // The easing is looked up by name on every call rather than kept in a field.
      Easing easing = Easing.getInterpolator("decelerate");
      return (float)easing.get(input);
   }

   @Override
   public Object apply(int size) {
      // A negative size throws NegativeArraySizeException.
      return new Object[size];
   }
}
