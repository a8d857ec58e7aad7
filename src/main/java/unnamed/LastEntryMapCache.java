/*
 * Map lookups with a one-entry cache in front: each lookup checks lastEntry first and falls back
 * to the map.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Map;

import javax.annotation.CheckForNull;

public class LastEntryMapCache<K, V> {
  @CheckForNull
  public transient volatile Map.Entry<K, V> lastEntry;
  public final Map<K, V> map;

  public LastEntryMapCache(Map<K, V> map) {
    this.map = Preconditions.checkNotNull(map);
  }

  public void clearCache() {
    this.lastEntry = null;
  }

  public final boolean containsKeyFast(@CheckForNull Object key) {
    return this.getCachedValue(key) != null ? true : this.map.containsKey(key);
  }

  @CheckForNull
  public V getFast(Object key) {
    Preconditions.checkNotNull(key);
    V result = this.getCachedValue(key);
    if (result == null) {
      Preconditions.checkNotNull(key);
      result = this.map.get(key);
    }

    return result;
  }

  @CheckForNull
  public V getCachedValue(@CheckForNull Object key) {
    Map.Entry<K, V> lastEntry = this.lastEntry;
    // Keys match by identity, not equals. An equal but distinct key object misses and falls back
    // to the map, and so does a cached null value.
    if (lastEntry != null && lastEntry.getKey() == key) {
      return lastEntry.getValue();
    }
    return null;
  }
}
