package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

/*
 * 百度Native广告资源
 */
public class BaiduVideoAd extends NativeAdBase<NativeResponse> {
    public XNativeView nativeView;
    public Context context;

    public BaiduVideoAd(Context context, NativeResponse nativeResponse, AdEventListener adEventListener) {
        super(nativeResponse, adEventListener);
        setContext(context);
    }

    public static Object getNativeResponse(BaiduVideoAd ad) {
        return ad.data;
    }

    @Override
    public String getBody() {
        return data.getDesc();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public String getAdvertiserName() {
        return data.getBrandName();
    }

    @Override
    public List<String> getImageUrls() {
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(this.data.getImageUrl())) {
                imageUrls.add(this.data.getImageUrl());
            } else if (this.data.getMultiPicUrls() != null && this.data.getMultiPicUrls().size() > 0) {
                imageUrls.addAll(this.data.getMultiPicUrls());
            }
        }
        return this.imageUrls;
    }

    @Override
    public String getCallToAction() {
        int resId;
        if (isVideoAd()) {
            resId = R.string.baidu_ad_btn_ad_download;
        } else {
            resId = R.string.baidu_ad_btn_ad_detail;
        }

        return SdkInitializer2
                .getAppContext()
                .getResources().getString(resId);
    }

    @Override
    public int getIconResource() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public void onRegisterViews(@NonNull ViewGroup container, @NonNull final List<View> clickableViews) {
        if (data == null || clickableViews == null || clickableViews.size() <= 0) {
            return;
        }

        if (container == null) {

            View view = clickableViews.get(0);
            if (view instanceof ViewGroup) {
                container = (ViewGroup) view;
            } else if (view.getParent() != null) {
                container = (ViewGroup) view.getParent();
            } else {
                container = null;
            }
        }

        View rootView = container;
        this.data.registerViewForInteraction(container, clickableViews, clickableViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onAdClick() {
                AdLog.logWarn(null, StringLookup.getString(""));
                performClickAsync();
            }

            @Override
            public void onAdUnionClick() {
            }

            @Override
            public void onADExposed() {
                AdLog.logWarn(null, StringLookup.getString(""));
                NativeResponse response = (NativeResponse) getNativeResponse(BaiduVideoAd.this);
                response.recordImpression(rootView);
                reportImpressionAsync();
            }

            @Override
            public void onADExposureFailed(int i) {

            }

            @Override
            public void onADStatusChanged() {

            }
        });
    }

    @Override
    public String getTitle() {
        return this.data.getTitle();
    }

    @Override
    public boolean isVideoAd() {
        return this.data.getAdActionType() == 2;
    }

    @Override
    public String getIconUrl() {
        return this.data.getIconUrl();
    }

    @Override
    public String getAdLabel() {
        return this.data.getBaiduLogoUrl();
    }


    @Override
    public void onPrepareView(@NonNull ViewGroup container, @NonNull View nativeAdBaseClickableView) {
        String methodName = StringLookup.getString("");
        boolean isInherit = false;
        try {
            NativeAdBase.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            isInherit = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        if (!isInherit) {
            AdLog.logWarn(null, StringLookup.getString(""));
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdBaseClickableView);
            this.onRegisterViews(container, clickableViews);
        }
    }

    @Override
    public void release() {
    }

    @Override
    public View createAdView() {
        if (this.context == null) {
            AdLog.logWarn(null, StringLookup.getString(""));
            return null;
        }

        if (nativeView == null) {
            nativeView = new XNativeView(this.context);
            this.nativeView.setShowProgress(true);
            this.nativeView.setProgressBarColor(Color.GRAY);
            this.nativeView.setProgressBackgroundColor(Color.BLACK);
            this.nativeView.setProgressHeightInDp(1);
            this.nativeView.setNativeItem(this.data);
            this.nativeView.render();
        }
        return this.nativeView;
    }
}
