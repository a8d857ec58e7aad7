/*
 * Function that returns element 0 of a long[] as a boxed Long; an empty array throws
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

import java.util.Set;

import java9.util.function.Function;
import java9.util.stream.Collector;
import java9.util.stream.Collectors;

public final class LongArrayFirstElement implements Function {

    @Override
    public final Object apply(Object object) {
        long[] array = (long[]) object;
        Set<Collector.Characteristics> set = Collectors.a;
        return array[0];
    }
}
