// Stand-in for the Tencent GDT ad SDK (com.qq.e), which is not served here: it loads no ad.
package com.qq.e.comm.managers;

import android.content.Context;

import com.qq.e.comm.StandIn;

import java.util.Map;

public final class GDTAdSdk {
    private static final Manager MANAGER = new Manager();
    private static String appId;

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static final class Manager {
        public String getSDKInfo(String posId) {
            return "";
        }

        public String getBuyerId(Map<String, Object> params) {
            return "";
        }
    }

    public static void initWithoutStart(Context context, String id) {
        appId = id;
    }

    /** Starts once an app id was given; the stand-in has nothing else to start. */
    public static void start(OnStartListener listener) {
        final boolean ok = appId != null && !appId.isEmpty();
        StandIn.post(() -> {
            if (ok) {
                listener.onStartSuccess();
            } else {
                listener.onStartFailed(new IllegalStateException("no app id"));
            }
        });
    }

    public static Manager getGDTAdManger() {
        return MANAGER;
    }
}
