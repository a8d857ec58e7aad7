/*
 * Holds one shared instance of the empty Sentinel class, created once during class initialization,
 * so every reader sees the same object.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

import java.util.logging.Logger;

/**
 * Holder for {@link Sentinel}.
 *
 */
@GwtCompatible(emulated = true)
public final class SentinelHolder {

  public static final class Sentinel {}

  public static final Sentinel SENTINEL;

  static {
    Logger.getLogger(SentinelHolder.class.getName());
    SENTINEL = new Sentinel();
  }
}
