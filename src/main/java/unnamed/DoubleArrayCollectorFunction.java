/*
 * Adapts Collectors.a to a java9 Function; the argument is cast to double[], so any other type
 * throws ClassCastException.
 */
package unnamed;

import java9.util.function.Function;
import java9.util.stream.Collectors;

public final class DoubleArrayCollectorFunction implements Function {
   public final Object apply(Object values) {
      return Collectors.a((double[])values);
   }
}
