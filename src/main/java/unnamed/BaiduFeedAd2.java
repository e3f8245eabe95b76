/*
 * Loads one Baidu express feed ad, keeps the first response returned, renders it, and later
 * attaches its view to the host container. loadAd must run first, because its load callback sets
 * expressResponse, which showAd, fetchAdObject and getCachedAdObject read. A native failure, no-ad
 * result, empty list or render failure each go to notifyLoadFailed and then loadFailed. The
 * listener's onAdLoaded fires only after rendering succeeds, not when the load itself returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度feed 信息流广告
 */
public class BaiduFeedAd2 extends BaseBaiduBiddingLoader{
    /**
     * Built once in the constructor and reused for every loadAd call.
     */
    public final BaiduNativeManager baiduNativeManager;
    /**
     * Null until the first non-empty load result arrives, then replaced on each later successful
     * load.
     */
    public ExpressResponse expressResponse;

    public BaiduFeedAd2(Context context, AdSourceBase params, PositionConfigBean.PositionConfigItem positionConfigItem,
                        AdEventListener adListener, AdLoadCallback4 adContainer, String string) {
        super(context, params, positionConfigItem, adListener, adContainer, string);
        // Runs after super returns, so any field the base constructor assigns, such as appId, can
        // already be read here.
        baiduNativeManager = new BaiduNativeManager(context, appId);
    }

    @Override public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void showAd(Activity activity) {
        // Shows nothing and reports an error if no load has succeeded yet or the SDK says the ad
        // is no longer available.
        if(expressResponse == null || !expressResponse.isAdAvailable()){
            reportError(-100, StringLookup.getString("c1BeVkx4W1VUUUMFF11XdVBnWFtGd1ZbVVFQFFVMQUNSQUp1UBTUjIvWnojfvKLRiYvUoL3XjobcgrXSpoc="));
            return;
        }
        View expressView = expressResponse.getExpressAdView();
        // Both the host container and the SDK's view are required, since the view is added
        // directly to that container.
        if (adContainer.getContainer() == null || expressView == null) {
            reportError(-100, StringLookup.getString("c1BeVkx4W1VUUUMFF11XdVBnWFtGd1ZbVVFQFNWNjtSmuNyajdGpnNWJjdWQjhTSuKIRVE9CS1FHR3FQH1ZSRnxMREZVR0JwU2RQUUMcGRQMDBdcTFhY"));
            return;
        }
        ViewGroup.LayoutParams layoutParams;
        // Style type 41 takes three quarters of the screen width, so a 1080-px-wide screen gives
        // 810 px. Every other style fills the parent's width, and the height always wraps the
        // content.
        if(expressResponse.getStyleType() == 41){
            layoutParams = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT);
        }else{
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The activity is bound before the view is added, so the ad has it when the view is
        // attached.
        expressResponse.bindInteractionActivity(activity);
        adContainer.getContainer().addView(expressView, layoutParams);
    }

    @Override public Object fetchAdObject() throws Throwable {
        // Reads a field of the response by reflection. It throws if no response is held yet or the
        // field is absent, and the throws clause passes that up to the caller.
        return ReflectUtils.reflect(expressResponse).field(StringLookup.getString("WQ==")).get();
    }

    /**
     * 广告加载
     */
    @Override public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        // The app SID is set again on every load from the current config, right before the request
        // is sent.
        baiduNativeManager.setAppSid(SdkInitializer2.getConfig().getDebugHandler());
        baiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
            @Override public void onLpClosed() {
                AdLog.logInfo(logTag, StringLookup.getString("c1BeVkx4W1VUUUMFF11XeER3XFtCVFMS"));
            }

            @Override public void onNativeFail(int reasonCode, String message) {
                // The error text is the reason code, a separator, then the SDK message. The same
                // format is used for render failures and no-ad results.
                String errorMsg = reasonCode + StringLookup.getString("HA==") + message;
                AdLog.logError(logTag, StringLookup.getString("c1BeVkx4W1VUUUMFF11XelVAWUJUd1ZbVRQ=") + errorMsg);
                notifyLoadFailed(errorMsg);
                loadFailed();
            }

            @Override public void onNativeLoad(List<ExpressResponse> list) {
                AdLog.logInfo(logTag, StringLookup.getString("c1BeVkx4W1VUUUMFF11XdVB4X1VVVFM="));
                // A null or empty list counts as a load failure even though the SDK called the
                // success callback.
                if (list == null || list.size() == 0) {
                    notifyLoadFailed(StringLookup.getString("1qiJ14OS0IuR0rCe0Ye43Iug1a+v16KC37ma0IiO1piN"));
                    loadFailed();
                    return;
                }
                // Only the first response is kept, and any others in the list are dropped.
                expressResponse = list.get(0);
                // The price is set here only for video ads, and it is parsed from the ECPM level
                // string.
                if(isVideoAd()){
                    //在广告加载成功时提前获取价格
                    double priceValue = parsePrice(expressResponse.getECPMLevel());
                    setEcpm(priceValue);
                }
                // The listener is attached before render is called, so the render success or
                // failure callback reaches it.
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override public void onAdClick() {
                        AdLog.logError(logTag, StringLookup.getString("c1BeVkx4W1VUUUMFF11XdVB3XF1SWg=="));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override public void onAdExposed() {
                        AdLog.logError(logTag, StringLookup.getString("c1BeVkx4W1VUUUMFF11XdXBxSEReQlJW"));
                        if (adListener != null) {
                            adListener.onAdLeftApplication();
                        }
                    }

                    @Override public void onAdRenderFail(View view, String str, int i) {
                        String errorMsg = i + StringLookup.getString("HA==") + str;
                        AdLog.logError(logTag, StringLookup.getString("c1BeVkx4W1VUUUMFF11XdVBmVVpVVEV0WF1YFA==") + errorMsg);
                        notifyLoadFailed(errorMsg);
                        loadFailed();
                    }

                    @Override public void onAdRenderSuccess(View view, float v, float v1) {
                        AdLog.logError(logTag, StringLookup.getString("c1BeVkx4W1VUUUMFF11XdVBmVVpVVEVhTFdXUUNHCxE=") + v + StringLookup.getString("HRE=") + v1);
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override public void onAdUnionClick() {
                        AdLog.logError(logTag, StringLookup.getString("Xl92VmxaXVted11YVFk="));
                    }
                });
                // Starts rendering. The result comes back through onAdRenderSuccess or
                // onAdRenderFail.
                expressResponse.render();
            }

            @Override public void onNoAd(int reasonCode, String message) {
                String errorMsg = reasonCode + StringLookup.getString("HA==") + message;
                AdLog.logError(logTag, StringLookup.getString("c1BeVkx4W1VUUUMFF11Xelt1VBQ=") + errorMsg);
                notifyLoadFailed(errorMsg);
                loadFailed();
            }

            @Override public void onVideoDownloadFailed() {
                AdLog.logInfo(logTag, StringLookup.getString("c1BeVkx4W1VUUUMFF11XYl1QVVt1XkBcVVtVUHZVWF1SVhk="));
            }

            @Override public void onVideoDownloadSuccess() {
                AdLog.logInfo(logTag, StringLookup.getString("c1BeVkx4W1VUUUMFF11XYl1QVVt1XkBcVVtVUGNBUlJSQUoU"));
            }
        });
    }

    /**
     * Returns null until a load succeeds, because the field is only set in the load callback.
     */
    @Override public Object getCachedAdObject() {
        return expressResponse;
    }
}
