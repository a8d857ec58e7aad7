/*
 * Collector accumulation step that adds each element's int value into slot 0 of an int array.
 */
package unnamed;

import java.util.Set;

import java9.util.function.BiConsumer;
import java9.util.function.ToIntFunction;
import java9.util.stream.Collector;
import java9.util.stream.Collectors;

public final class IntSumAccumulator implements BiConsumer {
   public final ToIntFunction mapper;

   public IntSumAccumulator(ToIntFunction mapper) {
      this.mapper = mapper;
   }

   @Override
   public final void accept(Object value, Object object) {
      int[] sum = (int[])value;
      Set<Collector.Characteristics> characteristics = Collectors.a;
      // This is plain int addition, so overflow wraps: 2147483647 plus 1 gives -2147483648.
      sum[0] += this.mapper.applyAsInt(object);
   }
}
