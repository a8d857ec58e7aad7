/*
 * Combiner that adds b[0] into a[0] and returns the mutated a, e.g. {3} and {4} leave a as {7};
 * other elements stay unchanged.
 */
package unnamed;

import java.util.Set;

import java9.util.function.BinaryOperator;
import java9.util.stream.Collector;
import java9.util.stream.Collectors;

public final class LongArraySumOperator implements BinaryOperator {
   public final Object apply(Object a, Object b) {
      return this.sumInto((long[])a, (long[])b);
   }

   private long[] sumInto(long[] a, long[] b) {
      Set<Collector.Characteristics> characteristics = Collectors.a;
      a[0] += b[0];
      return a;
   }
}
