/*
 * Collector accumulation step that maps each element to a double with the given function and
 * records it in a DoubleSummaryStatistics container.
 */
package unnamed;

import java.util.Set;

import java9.util.DoubleSummaryStatistics;
import java9.util.function.BiConsumer;
import java9.util.function.ToDoubleFunction;
import java9.util.stream.Collector;
import java9.util.stream.Collectors;

public final class DoubleSummaryAccumulator implements BiConsumer {
   public final ToDoubleFunction mapper;

   public DoubleSummaryAccumulator(ToDoubleFunction mapper) {
      this.mapper = mapper;
   }

   @Override
   public final void accept(Object value, Object object) {
      DoubleSummaryStatistics statistics = (DoubleSummaryStatistics)value;
      Set<Collector.Characteristics> characteristics = Collectors.a;
      // The container must be a DoubleSummaryStatistics, or the cast above throws
      // ClassCastException.
      statistics.accept(this.mapper.applyAsDouble(object));
   }
}
