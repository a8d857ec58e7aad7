/*
 * Accepts a double and discards it; never throws.
 */
package unnamed;

import org.apache.commons.lang3.function.FailableDoubleConsumer;

public final class NoOpDoubleConsumer implements FailableDoubleConsumer {
    @Override
    public final void accept(double value) {
        // no op
    }
}
