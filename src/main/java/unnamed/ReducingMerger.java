/*
 * Combines two partial results with a stored merge operator, and mode chooses their shape. Mode 0
 * treats both as one-element Object arrays and stores merger(left[0], right[0]) into left[0]. Any
 * other mode folds every entry of the second map into the first. In both cases the first argument
 * is changed and returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import java9.util.Maps;
import java9.util.function.BiFunction;
import java9.util.function.BinaryOperator;
import java9.util.stream.Collector;
import java9.util.stream.Collectors;

public final class ReducingMerger implements BinaryOperator {
   public final int mode;
   public final BinaryOperator merger;

   @Override
   public final Object apply(Object first, Object second) {
      BiFunction merger = this.merger;
      switch(this.mode) {
      default:
         Map target = (Map)first;
         Map source = (Map)second;
         Set<Collector.Characteristics> mapCharacteristics = Collectors.a;
         Iterator entries = source.entrySet().iterator();

         while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            // For a key already in target, merger combines the old and new values. A key that is
            // absent from target just takes the new value.
            Maps.merge(target, entry.getKey(), entry.getValue(), merger);
         }

         return target;
      case 0:
         Object[] left = (Object[])first;
         Object[] right = (Object[])second;
         Set<Collector.Characteristics> arrayCharacteristics = Collectors.a;
         left[0] = merger.apply(left[0], right[0]);
         return left;
      }
   }

   public ReducingMerger(BinaryOperator merger, int mode) {
      this.mode = mode;
      this.merger = merger;
   }
}
