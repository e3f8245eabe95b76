// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served here: it loads no ad.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public final String codeId;
    public final int adCount;
    public final String bidAdm;
    public final int orientation;

    AdSlot(Builder b) {
        codeId = b.codeId;
        adCount = b.adCount;
        bidAdm = b.bidAdm;
        orientation = b.orientation;
    }

    public static class Builder {
        String codeId;
        int adCount = 1;
        String bidAdm;
        int orientation = TTAdConstant.VERTICAL;
        String mediaExtra;
        String userId;
        String primeRit;
        int adloadSeq;
        int nativeAdType;
        boolean supportDeepLink;
        float expressWidth;
        float expressHeight;
        int imageWidth;
        int imageHeight;

        public Builder setCodeId(String v) {
            codeId = v;
            return this;
        }

        public Builder setAdCount(int v) {
            adCount = v;
            return this;
        }

        public Builder withBid(String v) {
            bidAdm = v;
            return this;
        }

        public Builder setOrientation(int v) {
            orientation = v;
            return this;
        }

        public Builder setMediaExtra(String v) {
            mediaExtra = v;
            return this;
        }

        public Builder setUserID(String v) {
            userId = v;
            return this;
        }

        public Builder setPrimeRit(String v) {
            primeRit = v;
            return this;
        }

        public Builder setAdloadSeq(int v) {
            adloadSeq = v;
            return this;
        }

        public Builder setNativeAdType(int v) {
            nativeAdType = v;
            return this;
        }

        public Builder setSupportDeepLink(boolean v) {
            supportDeepLink = v;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            expressWidth = width;
            expressHeight = height;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            imageWidth = width;
            imageHeight = height;
            return this;
        }

        public Builder supportRenderControl() {
            return this;
        }

        public Builder supportIconStyle() {
            return this;
        }

        /**
         * Only code id, count, bid and orientation reach the slot; the SDK's AdSlot also keeps
         * media extra, user id and sizes.
         */
        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
