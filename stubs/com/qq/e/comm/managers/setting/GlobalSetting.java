// Stand-in for the Tencent GDT ad SDK (com.qq.e), which is not served here: it loads no ad.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public final class GlobalSetting {
    private static final Map<String, Object> settings = new HashMap<>();

    public static void setAgreePrivacyStrategy(boolean agree) {
        settings.put("agreePrivacyStrategy", agree);
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        settings.put("agreeReadPrivacyInfo", info);
    }

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        settings.put("convOptimizeInfo", info);
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        settings.put("collectAppInstallStatus", enable);
    }
}
