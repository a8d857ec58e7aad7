/*
 * Accepts a long and discards it; never throws.
 */
package unnamed;

import org.apache.commons.lang3.function.FailableLongConsumer;

public final class NoOpLongConsumer implements FailableLongConsumer {
    @Override
    public final void accept(long value) {
        // no implementation
    }
}
