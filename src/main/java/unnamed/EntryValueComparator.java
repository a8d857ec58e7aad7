/*
 * Orders map entries by their values' natural ordering; values must be Comparable, and a null
 * first value throws NullPointerException.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public final class EntryValueComparator implements Serializable, Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Map.Entry entry1 = (Map.Entry) first;
        Map.Entry entry2 = (Map.Entry) second;
        return ((Comparable) entry1.getValue()).compareTo(entry2.getValue());
    }
}
