/*
 * Immutable value holding a maximum attempt count, a hedging delay in nanoseconds and a set of
 * gRPC status codes. Equality, hashing and toString all use exactly these three fields, so equal
 * policies also hash alike.
 */
package unnamed;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;

import io.grpc.Status;

import java.util.Set;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class HedgingPolicy {

  public final int maxAttempts;

  public final long hedgingDelayNanos;

  public final ImmutableSet<Status.Code> nonFatalStatusCodes;

  public HedgingPolicy(
          int maxAttempts,
          long hedgingDelayNanos,
          Set<Status.Code> nonFatalStatusCodes) {
    this.maxAttempts = maxAttempts;
    this.hedgingDelayNanos = hedgingDelayNanos;
    // Copying into an ImmutableSet detaches the policy from later changes to the caller's set; a
    // null set or a null element makes copyOf throw.
    this.nonFatalStatusCodes = ImmutableSet.copyOf(nonFatalStatusCodes);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class rather than instanceof, so only HedgingPolicy instances can
    // compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HedgingPolicy that = (HedgingPolicy) o;
    return maxAttempts == that.maxAttempts
            && hedgingDelayNanos == that.hedgingDelayNanos
            && Objects.equal(nonFatalStatusCodes, that.nonFatalStatusCodes);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(maxAttempts, hedgingDelayNanos, nonFatalStatusCodes);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
            .add("maxAttempts", maxAttempts)
            .add("hedgingDelayNanos", hedgingDelayNanos)
            .add("nonFatalStatusCodes", nonFatalStatusCodes)
            .toString();
  }
}
