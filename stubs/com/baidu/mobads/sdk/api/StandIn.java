// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), which is not served here: it loads no ad.
// Shared by the stand-in classes: every load answers on the main thread with the same "no ad" error.
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;

public final class StandIn {
    public static final int NO_AD = 3040000;
    public static final String NO_AD_MSG = "no ad: Baidu Mobads SDK stand-in";

    private StandIn() {
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
