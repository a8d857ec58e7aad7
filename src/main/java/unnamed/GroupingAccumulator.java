/*
 * Concurrent grouping accumulator. Each element is mapped to a key, the container for that key is
 * fetched or created in a ConcurrentMap, and the element is then handed to the downstream
 * accumulator together with that container.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentMap;

import java9.util.Objects;
import java9.util.concurrent.ConcurrentMaps;
import java9.util.function.BiConsumer;
import java9.util.function.Function;
import java9.util.function.Supplier;
import java9.util.stream.Collector;
import java9.util.stream.Collectors;

public final class GroupingAccumulator implements BiConsumer {
   public final Function keyMapper;
   public final Supplier factory;
   public final BiConsumer downstream;

   public GroupingAccumulator(Function keyMapper, Supplier factory, BiConsumer downstream) {
      this.keyMapper = keyMapper;
      this.factory = factory;
      this.downstream = downstream;
   }

   @Override
   public final void accept(Object container, Object object) {
      ConcurrentMap map = (ConcurrentMap)container;
      Set<Collector.Characteristics> characteristics = Collectors.a;
      // A null key throws NullPointerException before the map is touched. Otherwise
      // computeIfAbsent keeps an existing container, or stores one produced through
      // SupplyingFunction around factory.
      Object group = ConcurrentMaps.computeIfAbsent
              (map,
                      Objects.requireNonNull(this.keyMapper.apply(object), "element cannot be mapped to a null key"),
                      new SupplyingFunction((Supplier) this.factory));
      this.downstream.accept(group, object);
   }
}
