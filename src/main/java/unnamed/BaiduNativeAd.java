/*
 * Adapts a Baidu NativeResponse to NativeAdBase: getters read straight from the wrapped response,
 * and onRegisterViews hands clickable views to the SDK and turns its exposure and click callbacks
 * into the base class's impression and click reports. onPrepareView registers a single view only
 * when NativeAdBase lacks a certain method.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd extends NativeAdBase<NativeResponse> {

    public BaiduNativeAd(NativeResponse data, AdEventListener listener) {
        super(data, listener);
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public String getBody() {
        return data.getDesc();
    }

    @Override
    public String getAdvertiserName() {
        return data.getBrandName();
    }

    @Override
    public List<String> getImageUrls() {
        // Built on first call and cached; a single image URL wins over the multi-picture list, and
        // when both are absent an empty list is cached and returned from then on.
        if (this.imageUrls == null) {
            this.imageUrls = new ArrayList<>();
            if(!TextUtils.isEmpty(data.getImageUrl())) {
                this.imageUrls.add(data.getImageUrl());
            } else if(data.getMultiPicUrls() != null && data.getMultiPicUrls().size() > 0) {
                this.imageUrls.addAll(data.getMultiPicUrls());
            }
        }
        return this.imageUrls;
    }

    /**
     * Returns a localized button label: the download text for action type 2, otherwise the
     * detail text.
     */
    @Override
    public String getCallToAction() {
        int btnTextId;
        if(isVideoAd()) {
            btnTextId = R.string.baidu_ad_btn_ad_download;
        } else {
            btnTextId = R.string.baidu_ad_btn_ad_detail;
        }
        // Read from the application context, so no attached view is needed.
        return SdkInitializer2.getAppContext().getResources().getString(btnTextId);
    }

    @Override
    public String getAdLabel() {
        return data.getBaiduLogoUrl();
    }

    @Override
    public int getIconResource() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public void onRegisterViews(@NonNull ViewGroup root,  @NonNull List<View> clickableViews) {
        // With no response or no clickable view nothing is registered, so no exposure or click
        // callbacks arrive.
        if (data == null || clickableViews == null || clickableViews.size() <= 0) {
            return;
        }

        // Without a root, the first clickable view is used if it is a ViewGroup, else its parent;
        // a plain view with no parent leaves root null.
        if (root == null) {
            View view = clickableViews.get(0);
            if (view instanceof ViewGroup) {
                root = (ViewGroup) view;
            } else if (view.getParent() != null) {
                root = (ViewGroup) view.getParent();
            }
        }

         final ViewGroup view = root;
        data.registerViewForInteraction(root, clickableViews, clickableViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                // The response records the impression against the resolved root before the base
                // class reports it.
                AdLog.logWarn(null, StringLookup.getString("Xl92dnxMRFtDUVU="));
                data.recordImpression(view);
                reportImpressionAsync();
            }

            @Override
            public void onADExposureFailed(int i) {
            }

            @Override
            public void onAdClick() {
                AdLog.logWarn(null, StringLookup.getString("WVBZVlVRd1hZV1o="));
                // Failed exposures, status changes and union clicks are ignored; only clicks are
                // forwarded.
                performClickAsync();
            }

            @Override
            public void onADStatusChanged() {

            }

            @Override
            public void onAdUnionClick() {

            }
        });
    }

    @Override
    public boolean isVideoAd() {
        return data.getAdActionType() == 2;
    }


    @Override
    public void release() {

    }

    @Override
    public View createAdView() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return data.getIconUrl();
    }

    @Override
    public void onPrepareView(@NonNull ViewGroup root, @NonNull View clickableView) {
        boolean hasClickableViewsInterface = false;
        // Reflection probe of NativeAdBase for this name with (ViewGroup, List); a missing method
        // just prints the stack trace.
        String methodName = StringLookup.getString("Q1RQW0pAUUZmXVRG");
        try {
            NativeAdBase.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            hasClickableViewsInterface = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        // Only when that method is absent is the single view wrapped in a list and registered
        // here.
        if (!hasClickableViewsInterface) {
            AdLog.logWarn(null,
                StringLookup.getString("2Z6S1bC80qic0ImKZHZy24i41Iy816Od37i10Iux1oWX1KSk0buf07OI0rWC"));
            final ArrayList<View> list = new ArrayList<>();
            list.add(clickableView);
            onRegisterViews(root, list);
        }
    }
}
