package unnamed;

import android.content.Context;

public class NonCachingVideoSource extends AdSourceBase {
    @Override
    public boolean canCache(int index) {
        return false;
    }

    @Override
    public String getSourceType() {
        return StringLookup.getString("");
    }

    @Override
    public void init(Context context, AdRequestConfig adRequestConfig) {
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isVideoAd(int index) {
        return false;
    }
}
