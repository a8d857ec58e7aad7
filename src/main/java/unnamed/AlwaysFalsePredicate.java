/*
 * A failable predicate that rejects every value, null included, and never throws.
 */
package unnamed;

import org.apache.commons.lang3.function.FailablePredicate;

public final class AlwaysFalsePredicate implements FailablePredicate {
   @Override
   public final boolean test(Object value) {
      return false;
   }
}
