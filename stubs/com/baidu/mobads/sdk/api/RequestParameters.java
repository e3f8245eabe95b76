// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), which is not served here: it loads no ad.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    public final int width;
    public final Map<String, String> custExt;

    RequestParameters(Builder b) {
        width = b.width;
        custExt = new HashMap<>(b.custExt);
    }

    public static class Builder {
        int width;
        final Map<String, String> custExt = new HashMap<>();

        public Builder setWidth(int v) {
            width = v;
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
