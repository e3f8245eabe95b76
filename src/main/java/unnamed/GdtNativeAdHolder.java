package unnamed;

import android.view.View;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.ArrayList;
import java.util.List;

/**
 * A loaded GDT native ad as the GDT native loaders hand it to the slot's views.
 */
public class GdtNativeAdHolder extends NativeAdBase<NativeUnifiedADData> {
    /** GDT's pattern type of a video ad. */
    public static final int PATTERN_VIDEO = 2;

    public final VideoOption videoOption;
    public final String codeId;
    public final String sourceType;
    public final String posId;

    /**
     * videoOption may be null; the shorter constructor passes null.
     */
    public GdtNativeAdHolder(NativeUnifiedADData data, VideoOption videoOption, String codeId, String sourceType,
                             String posId, AdEventListener listener) {
        super(data, listener);
        this.videoOption = videoOption;
        this.codeId = codeId;
        this.sourceType = sourceType;
        this.posId = posId;
    }

    public GdtNativeAdHolder(NativeUnifiedADData data, String codeId, String sourceType, String posId,
                             AdEventListener listener) {
        this(data, null, codeId, sourceType, posId, listener);
    }

    @Override
    public String getAdvertiserName() {
        // The advertiser name is the title, the same as getTitle().
        return data.getTitle();
    }

    @Override
    public String getBody() {
        return data.getDesc();
    }

    @Override
    public String getCallToAction() {
        return data.getButtonText();
    }

    @Override
    public List<String> getImageUrls() {
        // Built on the first call and then reused. Without an image URL, the list stays empty
        // rather than null.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (data.getImgUrl() != null) {
                imageUrls.add(data.getImgUrl());
            }
        }
        return imageUrls;
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public String getIconUrl() {
        return data.getIconUrl();
    }

    @Override
    public boolean isVideoAd() {
        // Only pattern type 2 counts as video.
        return data.getAdPatternType() == PATTERN_VIDEO;
    }

    @Override
    public int getIconResource() {
        // 0 means there is no icon resource; getIconUrl() gives the icon instead.
        return 0;
    }

    @Override
    public View createAdView() {
        // GDT native ads are drawn by the slot's own views.
        return null;
    }

    @Override
    public void release() {
        // Destroys the GDT data, so no getter may be used after this.
        data.destroy();
    }
}
