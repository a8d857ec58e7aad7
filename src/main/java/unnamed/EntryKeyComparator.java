/*
 * Orders map entries by their keys alone, delegating each comparison to the supplied key
 * comparator.
 */
package unnamed;

import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.Ordering;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

public final class EntryKeyComparator<K, V> implements Comparator<Map.Entry<K, V>> {
  public final Comparator<K> keyComparator;
  public EntryKeyComparator(Comparator<K> keyComparator) {
    this.keyComparator = keyComparator;
  }
  @Override
  public int compare(Map.Entry<K, V> entry1, Map.Entry<K, V> entry2) {
    Ordering naturalOrder = ImmutableSortedMap.n;
    // Null entries fail fast with NullPointerException; values are never consulted, so two entries
    // with equal keys compare as 0 even if their values differ.
    Objects.requireNonNull(entry1);
    Objects.requireNonNull(entry2);
    return keyComparator.compare(entry1.getKey(), entry2.getKey());
  }
}
