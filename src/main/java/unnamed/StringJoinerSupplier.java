/*
 * Supplies a new StringJoiner built from three stored sequences each time get runs, so separate
 * accumulations never share a joiner.
 */
package unnamed;

import java.util.Set;

import java9.util.StringJoiner;
import java9.util.function.Supplier;
import java9.util.stream.Collector;
import java9.util.stream.Collectors;

public final class StringJoinerSupplier implements Supplier {
    public final CharSequence prefix;
    public final CharSequence delimiter;
    public final CharSequence suffix;

    public StringJoinerSupplier(CharSequence prefix, CharSequence delimiter, CharSequence suffix) {
        this.prefix = prefix;
        this.delimiter = delimiter;
        this.suffix = suffix;
    }

    @Override
    public final Object get() {
        CharSequence delimiter = this.delimiter;
        CharSequence suffix = this.suffix;
        CharSequence prefix = this.prefix;
        Set<Collector.Characteristics> characteristics = Collectors.a;
        // A fresh joiner per call is what a collector supplier needs, since each accumulation
        // container must start empty.
        return new StringJoiner(prefix, delimiter, suffix);
    }
}
