// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served here: it loads no ad.
// Shared by the stand-in classes: every load answers on the main thread with the same "no ad" error.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

public final class StandIn {
    public static final int NO_AD = 20001;
    public static final String NO_AD_MSG = "no ad: CSJ SDK stand-in";

    private StandIn() {
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
