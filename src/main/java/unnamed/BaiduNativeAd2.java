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

public class BaiduNativeAd2 extends NativeAdBase<NativeResponse> {
    public XNativeView nativeView;

    public Context context;

    public BaiduNativeAd2(Context context, NativeResponse response, AdEventListener adEventListener) {
        super(response, adEventListener);
        setContext(context);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    // 广告提供方名称
    @Override
    public String getAdvertiserName() {
        return data.getBrandName();
    }

    @Override
    public List<String> getImageUrls() {
        if (this.imageUrls == null) {
            this.imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(data.getImageUrl())) {
                this.imageUrls.add(data.getImageUrl());
            } else if (data.getMultiPicUrls() != null && data.getMultiPicUrls().size() > 0) {
                this.imageUrls.addAll(data.getMultiPicUrls());
            }
        }
        return imageUrls;
    }

    @Override
    public String getCallToAction() {
        Context context2 = SdkInitializer2.getAppContext();
        int resId = isVideoAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;

        return context2.getResources().getString(resId);
    }

    @Override
    public int getIconResource() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public void onRegisterViews(@NonNull ViewGroup clickContainer, @NonNull List<View> clickViews) {
        if (data != null && clickViews != null && clickViews.size() > 0) {
            if ( clickContainer == null) {
                View firstView = clickViews.get(0);
                if (firstView instanceof ViewGroup) {
                    clickContainer = (ViewGroup) firstView;
                } else if (firstView.getParent() != null) {
                    clickContainer = (ViewGroup) firstView.getParent();
                }else {
                    clickContainer = null;
                }
            }
            //注册曝光和点击区域
            final View anchorView = clickContainer;
            data.registerViewForInteraction(clickContainer, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    AdLog.logWarn(null, StringDecoder.decode(""));
                    data.recordImpression(anchorView);
                    reportImpressionAsync();
                }

                @Override
                public void onAdClick() {
                    AdLog.logWarn(null, StringDecoder.decode(""));
                    performClickAsync();
                }

                @Override
                public void onAdUnionClick() {
                    AdLog.logWarn(null, StringDecoder.decode(""));
                }

                @Override
                public void onADExposureFailed(int i) {

                }

                @Override
                public void onADStatusChanged() {
                    AdLog.logWarn(null, StringDecoder.decode(""));
                }
            });
        }
    }

    // 广告标题
    @Override
    public String getTitle() {
        return data.getTitle();
    }

    // 广告描述
    @Override
    public String getBody() {
        return data.getDesc();
    }

    @Override
    public boolean isVideoAd() {
        return data.getAdActionType() == 2;
    }

    @Override
    public String getIconUrl() {
        return data.getIconUrl();
    }

    // 返回百度标识图片地址
    @Override
    public String getAdLabel() {
        AdLog.logInfo(null, StringDecoder.decode("") + data.getBaiduLogoUrl());
        return data.getBaiduLogoUrl();
    }

    @Override
    public void onPrepareView(@NonNull ViewGroup clickContainer, @NonNull View clickView) {
        boolean flag2 = false;
        String methodName = StringDecoder.decode("");
        try {
            NativeAdBase.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            flag2 = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // 基类未声明该注册方法时，自行注册点击视图
        if (!flag2) {
            AdLog.logWarn(null, StringDecoder.decode(""));
            List<View> mViewList = new ArrayList<>();
            mViewList.add(clickView);
            onRegisterViews(clickContainer, mViewList);
        }
    }

    @Override
    public View createAdView() {
        if (TextUtils.isEmpty(data.getVideoUrl()) || data.getDuration() <= 0) {
            AdLog.logInfo(null, StringDecoder.decode(""));
            return null;
        }
        if (context == null) {
            AdLog.logWarn(null, StringDecoder.decode(""));
            return null;
        }
        if (nativeView == null) {
            //如果是视频类型的广告，则创建原生视频广告View
            nativeView = new XNativeView(context);

            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(data);

            nativeView.render();
        }
        return nativeView;
    }

    @Override
    public void release() {

    }
}
