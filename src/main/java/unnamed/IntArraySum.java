/*
 * Combines two int array accumulators by adding the first element of the right array into the
 * first element of the left. The left array is changed in place and returned, and overflow wraps.
 */
package unnamed;

import java.util.Set;

import java9.util.function.BinaryOperator;
import java9.util.stream.Collector;
import java9.util.stream.Collectors;

public final class IntArraySum implements BinaryOperator {
   @Override
   public final Object apply(Object first, Object second) {
      int[] left = (int[])first;
      int[] right = (int[])second;
      Set<Collector.Characteristics> characteristics = Collectors.a;
      left[0] = left[0] + right[0];
      return left;
   }
}
