package unnamed;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

public final class BandwidthMeterDefaults {
   /**
    * Returns the unset time constant, meaning no time-to-first-byte estimate exists.
    */
   public static long $default$getTimeToFirstByteEstimateUs(BandwidthMeter $this) {
      // no estimate available (unset time value)
      return -9223372036854775807L;
   }
}
