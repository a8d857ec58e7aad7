/*
 * Rewrites the values of a ConcurrentMap in place through ConcurrentMaps.replaceAll, using a
 * ValueReplacer built from the stored function, and returns the same map.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentMap;

import java9.util.concurrent.ConcurrentMaps;
import java9.util.function.BiFunction;
import java9.util.function.Function;
import java9.util.stream.Collector;
import java9.util.stream.Collectors;

public final class MapValueReplacer implements Function {
   public final Function function;

   @Override
   public final Object apply(Object input) {
      // Input that is not a ConcurrentMap fails here with ClassCastException.
      ConcurrentMap map = (ConcurrentMap)input;
      Set<Collector.Characteristics> characteristics = Collectors.a;
      BiFunction replacer = new ValueReplacer(this.function);
      ConcurrentMaps.replaceAll(map, replacer);
      return map;
   }

   public MapValueReplacer(Function function) {
      this.function = function;
   }
}
