/*
 * Writes a message through OkHttp's Platform logger at level 4, without a throwable.
 */
package unnamed;

import okhttp3.internal.platform.Platform;

public final class LogUtil2 {
    public static void log2(String str) {
        Platform.get().log(4, str, null);
    }
}
