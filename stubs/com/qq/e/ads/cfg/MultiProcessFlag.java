// Stand-in for the Tencent GDT ad SDK (com.qq.e), which is not served here: it loads no ad.
package com.qq.e.ads.cfg;

public final class MultiProcessFlag {
    private static boolean multiProcess;

    public static void setMultiProcess(boolean value) {
        multiProcess = value;
    }
}
