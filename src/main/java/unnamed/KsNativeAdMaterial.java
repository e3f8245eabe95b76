package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.talratra.guang.adsource.kuaishousource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 快手原生广告
 */
public class KsNativeAdMaterial extends NativeAdBase<KsNativeAd> {
    public KsNativeAdMaterial(KsNativeAd ksNativeAd, AdEventListener eventListener) {
        super(ksNativeAd, eventListener);
    }

    @Override
    public String getBody() {
        // 获取应用的介绍，或广告推广的简介
        return data.getAdDescription();
    }

    @Override
    public String getAdvertiserName() {
        // 广告来源
        return data.getAdSource();
    }

    @Override
    public List<String> getImageUrls() {
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<KsImage> listImage = data.getImageList();
            // 图片列表可能为空
            if (listImage != null) {
                for (KsImage image : listImage) {
                    // 添加图片 url 到图片列表中
                    imageUrls.add(image.getImageUrl());
                }
            }
        }
        return imageUrls;
    }

    @Override
    public String getCallToAction() {
        String imageUrl = data.getActionDescription();
        return TextUtils.isEmpty(imageUrl) ? StringLookup.getString("") : imageUrl;
    }

    /**
     * 广告底部标签图例（如：广告标记）
     */
    @Override
    public int getIconResource() {
        return R.drawable.ygsdk_kuaishou_ad_tag;
    }

    @Override
    public void onRegisterViews(@NonNull ViewGroup parent, @NonNull List<View> clickableViews) {
        if (data == null || clickableViews == null || clickableViews.isEmpty()) {
            return;
        }

        if (parent == null) {
            View view = clickableViews.get(0);
            if (view instanceof ViewGroup) {
                parent = (ViewGroup) view;
            } else if (view.getParent() != null) {
                parent = (ViewGroup) view.getParent();
            }
        }

        // 将可点击区域的View传递给快手，由快手完成View点击事件处理
        data.registerViewForInteraction(parent, clickableViews, new KsNativeAd.AdInteractionListener() {

            @Override
            public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                return false;
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onAdClicked(View view, KsNativeAd ad) {
                // 广告被点击时的回调
                performClickAsync();
            }

            @Override
            public void onAdShow(KsNativeAd ksNativeAd) {
                // 广告展示时的回调
                reportImpressionAsync();
            }
        });
    }

    @Override
    public String getTitle() {
        return data.getAppName();
    }

    @Override
    public boolean isVideoAd() {
        // 素材类型为视频
        return data.getMaterialType() == KsNativeAd.MaterialType.VIDEO;
    }

    @Override
    public String getIconUrl() {
        return data.getAppIconUrl();
    }

    @Override
    public void onPrepareView(@NonNull ViewGroup adContainer, @NonNull View cashAdTemplateView) {
        boolean isRegisterNewVersion = true;
        String registerMethodName = StringLookup.getString("");
        try {
            // 判断注册函数是否存在
            NativeAdBase.class.getDeclaredMethod(registerMethodName, ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            isRegisterNewVersion = false;
            e.printStackTrace();
        }

        // 注册函数不存在时，直接注册模板视图
        if (!isRegisterNewVersion) {
            AdLog.logWarn(
                null, StringLookup.getString("")
            );

            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(cashAdTemplateView);
            onRegisterViews(adContainer, clickableViews);
        }
    }

    @Override
    public View createAdView() {
        // 创建静音的视频播放视图
        KSAdVideoPlayConfigImpl mKSAdVideoPlayConfig = new KSAdVideoPlayConfigImpl();
        mKSAdVideoPlayConfig.setVideoSoundEnable(false);
        return data.getVideoView(SdkInitializer2.getAppContext(), mKSAdVideoPlayConfig);
    }

    @Override
    public void release() {

    }
}
