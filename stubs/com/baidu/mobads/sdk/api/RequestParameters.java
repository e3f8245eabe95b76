// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), which is not served here: it loads no ad.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    public final int width;
    public final int height;
    public final Map<String, String> custExt;
    public final Map<String, String> extras;

    RequestParameters(Builder b) {
        width = b.width;
        height = b.height;
        custExt = new HashMap<>(b.custExt);
        extras = new HashMap<>(b.extras);
    }

    public static class Builder {
        int width;
        int height;
        final Map<String, String> custExt = new HashMap<>();
        final Map<String, String> extras = new HashMap<>();

        public Builder setWidth(int v) {
            width = v;
            return this;
        }

        public Builder setHeight(int v) {
            height = v;
            return this;
        }

        public Builder addExtra(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters(this);
        }
    }
}
