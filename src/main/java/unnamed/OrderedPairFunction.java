/*
 * Guava Function that turns each input into an ordered EndpointPair, with the input as source and
 * the fixed other value as target.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.EndpointPair;

public final class OrderedPairFunction implements Function {
  public final Object other;

  public OrderedPairFunction(Object other) {

    this.other = other;
  }

  @Override
  public Object apply(Object input) {
    return EndpointPair.ordered(input, other);
  }
}
