/*
 * Contract for adding long values to a resettable running sum.
 */
package unnamed;

public interface LongSumAccumulator {

    void add(long value);

    long sum();

    void clear();
}
