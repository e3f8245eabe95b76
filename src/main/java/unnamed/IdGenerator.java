/*
 * Produces random identifiers: a nine-digit int, and an MD5 digest mixing the Android ID, a UUID
 * and two clocks.
 */
package unnamed;


import com.talratra.guang.convert.Convert;
import android.os.SystemClock;

import java.util.Random;
import java.util.UUID;

public final class IdGenerator {

   public static int generateRandomInt() {
      // nextInt(899999999) yields 0 to 899999998. Adding 100000000 keeps every result within
      // 100000000 to 999999998, so it always has nine digits.
      return (new Random(System.nanoTime())).nextInt(899999999) + 100000000;
   }

   public static String generateUniqueId() {
      String androidId = "";
      // Any failure reading the Android ID leaves it empty. The digest input then still mixes the
      // UUID and both clock values.
      try {
         androidId =
            DeviceInfoUtils.getAndroidId(ModuleRegistry.getInstance(SwitchConfig.class).getApplication());
      } catch (Exception e) { }
      return Convert.md5(
         androidId + UUID.randomUUID()
            .toString() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos());
   }
}
