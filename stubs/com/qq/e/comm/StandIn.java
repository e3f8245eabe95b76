// Stand-in for the Tencent GDT ad SDK (com.qq.e), which is not served here: it loads no ad.
// Shared by the stand-in classes: every load answers on the main thread with the same "no ad" error.
package com.qq.e.comm;

import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public final class StandIn {
    public static final int NO_AD = 20001;

    private StandIn() {
    }

    public static AdError noAd() {
        return new AdError(NO_AD, "no ad: GDT SDK stand-in");
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
