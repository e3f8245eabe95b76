// Stand-in for the Kuaishou ad SDK (com.kwad), which is not served here: it loads no ad.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    public final long posId;
    public final int adNum;
    public final int width;
    public final String bidResponse;
    public final Map<String, String> rewardCallbackExtraData;

    KsScene(Builder b) {
        posId = b.posId;
        adNum = b.adNum;
        width = b.width;
        bidResponse = b.bidResponse;
        rewardCallbackExtraData = b.rewardCallbackExtraData;
    }

    public static class Builder {
        final long posId;
        int adNum = 1;
        int width;
        String bidResponse;
        Map<String, String> rewardCallbackExtraData;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder adNum(int v) {
            adNum = v;
            return this;
        }

        public Builder width(int v) {
            width = v;
            return this;
        }

        public Builder setBidResponse(String v) {
            bidResponse = v;
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> v) {
            rewardCallbackExtraData = v;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
