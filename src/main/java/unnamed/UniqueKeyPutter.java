/*
 * Accumulates stream elements into a map and rejects duplicate keys. Each element yields a key and
 * a value from the stored functions, and the pair is inserted only if the key is absent. A
 * ConcurrentMap uses its own atomic putIfAbsent; other maps go through java9 Maps.putIfAbsent.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

import java9.util.Maps;
import java9.util.Objects;
import java9.util.function.BiConsumer;
import java9.util.function.Function;
import java9.util.stream.Collector;
import java9.util.stream.Collectors;

public final class UniqueKeyPutter implements BiConsumer {
   public final Function keyFunction;
   public final Function valueFunction;

   @Override
   public final void accept(Object container, Object element) {
      Map map = (Map)container;
      Set<Collector.Characteristics> characteristics = Collectors.a;
      Object key = this.keyFunction.apply(element);
      Function valueFunction = this.valueFunction;
      // Values must be non-null: a null result throws NullPointerException before the map is
      // touched.
      Object value = Objects.requireNonNull(valueFunction.apply(element));
      Object previous;
      if (map instanceof ConcurrentMap) {
         ConcurrentMap concurrentMap = (ConcurrentMap)map;
         previous = concurrentMap.putIfAbsent(key, value);
      } else {
         previous = Maps.putIfAbsent(map, key, value);
      }

      // For example, keys "a" and "a" with values 1 and 2 throw "Duplicate key a (attempted
      // merging values 1 and 2)", and the existing entry stays 1.
      if (previous != null) {
         String message = String.format("Duplicate key %s (attempted merging values %s and %s)", key, previous, value);
         throw new IllegalStateException(message);
      }
   }

   public UniqueKeyPutter(Function keyFunction, Function valueFunction) {
      this.keyFunction = keyFunction;
      this.valueFunction = valueFunction;
   }
}
