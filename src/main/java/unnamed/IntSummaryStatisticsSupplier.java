/*
 * Supplies a new, empty IntSummaryStatistics on every call.
 */
package unnamed;

import java9.util.IntSummaryStatistics;
import java9.util.function.Supplier;

public final class IntSummaryStatisticsSupplier implements Supplier {
    @Override
    public final Object get() {
        return new IntSummaryStatistics();
    }
}
