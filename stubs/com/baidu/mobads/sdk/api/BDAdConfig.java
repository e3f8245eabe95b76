// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), which is not served here: it loads no ad.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private static BDAdConfig current;
    public final String appName;
    public final String appsid;

    BDAdConfig(Builder b) {
        appName = b.appName;
        appsid = b.appsid;
    }

    public void init() {
        current = this;
    }

    public static class Builder {
        String appName;
        String appsid;

        public Builder setAppName(String v) {
            appName = v;
            return this;
        }

        public Builder setAppsid(String v) {
            appsid = v;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(this);
        }
    }
}
