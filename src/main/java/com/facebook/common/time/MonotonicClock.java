package com.facebook.common.time;

import com.facebook.common.internal.DoNotStrip;

import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Monotonic clock interface that returns time in milliseconds since an undefined starting point.
 */
@ThreadSafe
public interface MonotonicClock {

  /** Returns current time in milliseconds since some undefined starting point */
  @DoNotStrip
  default long now() {
    return TimeUnit.NANOSECONDS.toMillis(nowNanos());
  }

  /** Returns current time in nanoseconds since some undefined starting point */
  @DoNotStrip
  long nowNanos();

  static MonotonicClock of(Clock clock) {
    return new MonotonicClockWrapper(clock);
  }

  /** Wraps a {@link Clock} so that {@link #now()} never goes backwards. */
  final class MonotonicClockWrapper implements MonotonicClock {
    public final Clock clock;
    public long lastMillis;

    public MonotonicClockWrapper(Clock clock) {
      this.clock = clock;
      lastMillis = clock.now();
    }

    @Override
    public long now() {
      // Keeping the largest value seen stops now() from going backwards when the wrapped clock is
      // set back. Time then stands still until the clock catches up.
      lastMillis = Math.max(lastMillis, clock.now());
      return lastMillis;
    }

    @Override
    public long nowNanos() {
      // Derived from milliseconds, so precision is whole milliseconds only: 5 ms becomes 5,000,000
      // ns.
      return TimeUnit.MILLISECONDS.toNanos(now());
    }
  }
}
