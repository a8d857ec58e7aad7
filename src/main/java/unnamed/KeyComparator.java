/*
 * Orders two objects by the keys the extractor derives from them; the first key must be
 * Comparable, e.g. keys 2 and 5 give a negative result.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

import java9.util.function.Function;

public final class KeyComparator implements Comparator, Serializable {
   public final Function keyExtractor;

   public KeyComparator(Function keyExtractor) {
      this.keyExtractor = keyExtractor;
   }

   public final int compare(Object a, Object b) {
      Function keyExtractor = this.keyExtractor;
      // The extractor runs once per argument on every comparison; a null first key throws
      // NullPointerException.
      return ((Comparable)keyExtractor.apply(a)).compareTo(keyExtractor.apply(b));
   }
}
