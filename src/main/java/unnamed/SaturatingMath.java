package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Provides saturating integer arithmetic for in-place mutable state using the atomic integer suite
 * in {@link java.util.concurrent.atomic}.
 */
public final class SaturatingMath {

  /**
   * Adds the increment to the current value, saturating at {@link Long#MAX_VALUE}, and returns the
   * previous value.
   */
  public static long getAndAddSaturated(AtomicLong value, long increment) {
    long before, after;
    do {
      before = value.get();
      if (before == Long.MAX_VALUE) {
        return Long.MAX_VALUE;
      }
      after = saturatedAdd(before, increment);
    } while (!value.compareAndSet(before, after));
    return before;
  }

  /**
   * Adds the increment to the value, or returns {@link Long#MAX_VALUE} if the sum would be
   * negative.
   */
  public static long saturatedAdd(long value, long increment) {
    long result = value + increment;
    return result < 0 ? Long.MAX_VALUE : result;
  }
}
