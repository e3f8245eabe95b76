/*
 * Adapts an SDK native ad (TTNativeAd) to the NativeAdBase contract. The text, image and icon
 * getters read straight from the wrapped data, and image URLs are built once and cached in the
 * inherited imageUrls field. View registration forwards the SDK's click, creative-click and show
 * callbacks to the base class's performClickAsync and reportImpressionAsync. onPrepareView
 * registers the prepared view itself only when a reflective lookup on NativeAdBase fails.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.csjsource.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CsjNativeAd extends NativeAdBase<TTNativeAd> {

    public CsjNativeAd(TTNativeAd data, AdEventListener adTTEventListener, AdLoader adLoader) {
        super(data, adTTEventListener);
    }

    @Override
    public String getUnitId() {
        // The unit id sits in a JSONObject stored in the media extra map under a looked-up key.
        // Any failure is swallowed and "" is returned, such as a missing key (null JSONObject) or
        // a value of another type (ClassCastException).
        Map<String, Object> mediaExtraInfo = data.getMediaExtraInfo();
        if (mediaExtraInfo != null) {
            try {
                JSONObject jsonObject = (JSONObject) mediaExtraInfo.get(StringLookup.getString("VFJYX2ZdWlJf"));
                return jsonObject.optString(StringLookup.getString("VVhEUVZBWkBvXV9XWA=="));
            } catch (Exception ignore) {
            }
        }
        return "";
    }

    @Override
    public void release() {
        try {
            // Exceptions from destroy are swallowed, so callers can release without handling SDK
            // failures.
            data.destroy();
        } catch (Exception ignore) {
        }
    }

    @Override
    public String getBody() {
        return data.getDescription();
    }

    @Override
    public String getAdvertiserName() {
        return data.getSource();
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built on the first call and reused after that. A null image list yields an
        // empty list, never null.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<TTImage> imageList = data.getImageList();
            if (imageList != null) {
                for (TTImage tImage : imageList) {
                    imageUrls.add(tImage.getImageUrl());
                }
            }
        }
        return imageUrls;
    }

    @Override
    public String getCallToAction() {
        String buttonText = data.getButtonText();
        // Null or empty button text is replaced with a fixed looked-up default label.
        return TextUtils.isEmpty(buttonText) ? StringLookup.getString("166S1aW/3JuW0rK0") : buttonText;
    }

    @Override
    public int getIconResource(){
        return R.drawable.ygsdk_csj_ad_tag;
    }

    @Override
    public void onRegisterViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        // With no click views nothing is registered, so no click or impression callbacks will ever
        // fire.
        if (data == null || clickViews == null || clickViews.size() <= 0) {
            return;
        }
        // The container falls back to the first click view if it is a ViewGroup, otherwise to its
        // parent cast to ViewGroup, otherwise it stays null.
        if(container==null){
            View clickview = clickViews.get(0);
            if(clickview instanceof ViewGroup){
                container = (ViewGroup) clickview;
            }else if(clickview.getParent()!=null){
                container = (ViewGroup) clickview.getParent();
            }else{
                container = null;
            }

        }
        //可以被点击的view
        List<View> clickViewList = new ArrayList<>(clickViews);
        //触发创意广告的view
        List<View> creativeViewList = new ArrayList<>(clickViews);

        //监听下载
        data.setDownloadListener(new AdDownloadListener());
        //设置广告可被点击
        data.registerViewForInteraction(container, clickViewList, creativeViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd tvNativeAd) {
                // Ordinary clicks and creative clicks are both reported as the same click.
                performClickAsync();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd tvNativeAd) {
                performClickAsync();
            }

            @Override
            public void onAdShow(TTNativeAd tvNativeAd) {
                reportImpressionAsync();
            }
        });
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public boolean isVideoAd() {
        // True only when the interaction type equals 4.
        return data.getInteractionType() == 4;
    }

    @Override
    public String getIconUrl() {
        TTImage icon = data.getIcon();
        if (icon != null) {
            return icon.getImageUrl();
        }
        // Null, not an empty string, when the ad has no icon.
        return null;
    }

    @Override
    public void onPrepareView(@NonNull ViewGroup container, @NonNull View view) {
        boolean found = false;
        try {
            // The lookup asks NativeAdBase itself for a method taking (ViewGroup, List). If it
            // exists, this method registers nothing. If NoSuchMethodException is thrown, it logs a
            // warning and registers view as the only click view.
            NativeAdBase.class.getDeclaredMethod(StringLookup.getString("Q1RQW0pAUUZmXVRG"), ViewGroup.class, List.class);
            found = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if(!found){
            AdLog.logWarn(null,StringLookup.getString("2Z6S1bC80qic0ImKZHZy24i41Iy816Od37i10Iux1oWX1KSk0buf07OI0rWC"));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(view);
            onRegisterViews(container,clickViews);
        }

    }

    @Override
    public View createAdView() {
        return data.getAdView();
    }
}
