/*
 * Consumer that adds each accepted enum constant to the wrapped EnumSet.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Objects;
import java.util.function.Consumer;

public final class EnumSetCollector implements Consumer {

    public final EnumSet set;

    public EnumSetCollector(EnumSet set) {
        this.set = set;
    }

    @Override
    public final void accept(Object object) {
        Enum element = (Enum) object;
        // Null is rejected here with an explicit message before add is reached.
        Objects.requireNonNull(element, "null elements not permitted");
        this.set.add(element);
    }
}
