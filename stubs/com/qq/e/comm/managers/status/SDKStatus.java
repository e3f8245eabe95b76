// Stand-in for the Tencent GDT ad SDK (com.qq.e), which is not served here: it loads no ad.
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    public static int getPluginVersion() {
        return 0;
    }
}
