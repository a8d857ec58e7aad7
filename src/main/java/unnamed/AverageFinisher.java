/*
 * Finishing step that turns a double array into a ratio by dividing Collectors.a(avg) by slot 2.
 */
package unnamed;

import java.util.Set;

import java9.util.function.Function;
import java9.util.stream.Collector;
import java9.util.stream.Collectors;

public final class AverageFinisher implements Function {
   @Override
   public final Object apply(Object value) {
      double[] avg = (double[])value;
      Set<Collector.Characteristics> characteristics = Collectors.a;
      // A zero in slot 2 yields 0.0 instead of NaN. For example, 7.5 over 3 gives 2.5.
      return avg[2] != 0.0D ? Collectors.a(avg) / avg[2] : 0.0D;
   }
}
