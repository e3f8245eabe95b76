package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FeedAdLoader extends BidAdLoader {
    public TabViewFactory adPresenter;

    public FeedAdLoader(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem item, AdEventListener adListener, AdLoadCallback4 adLoadCallback, String adSlotName) {
        super(context, adSourceBase, item, adListener, adLoadCallback, adSlotName);
    }

    @Override
    public void loadAd() {
        AdManager3.getInstance().requestAd(context, getLoadParams(), new AdRequestCallback() {
            @Override
            public void onLoaded(TabViewFactory presenter) {
                AdLog.logInfo(FeedAdLoader.getAdTagForLoaded(FeedAdLoader.this), StringLookup.getString("") + FeedAdLoader.getAdUnitIdForLoaded(FeedAdLoader.this) + StringLookup.getString("") + FeedAdLoader.getAdSlotName(FeedAdLoader.this));
                FeedAdLoader.this.adPresenter = presenter;
                if (FeedAdLoader.getAdListenerForAdapter(FeedAdLoader.this) != null) {
                    FeedAdLoader.getAdListenerForLoaded(FeedAdLoader.this).onAdLoaded();

                }

            }

            @Override
            public void onError(int code, String rawData) {
                AdLog.logError(FeedAdLoader.getAdTagForLoad(FeedAdLoader.this), StringLookup.getString("") + FeedAdLoader.getAdUnitIdForLoad(FeedAdLoader.this) + StringLookup.getString("") + FeedAdLoader.getAdSlotNameForError(FeedAdLoader.this) + StringLookup.getString("") + code + StringLookup.getString("") + rawData);
                FeedAdLoader.invokeOnAdShown(FeedAdLoader.this);
                FeedAdLoader.reportError(FeedAdLoader.this, code + StringLookup.getString("") + rawData);
            }
        });
    }

    @Override
    public AdLoadResult<?> getAdRequest() {
        return this.adPresenter;
    }

    @Override
    public boolean isAdReady() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.adPresenter != null) {
            this.adPresenter.onTabRecycled();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.adPresenter != null) {
            this.adPresenter.onTabSelected();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.adPresenter != null) {
            this.adPresenter.onTabUnselected();
        }

    }

    @Override
    public JSONObject getExtraJson() {
        AdLoadResult loadResult = this.adPresenter;
        return loadResult != null ? loadResult.getJson() : null;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void showAd(Activity activity) {
        if (this.adPresenter != null && activity != null && this.configHolder != null && this.configHolder.getContainer() != null) {
            TabViewFactory tabViewFactory =adPresenter;
            tabViewFactory.setCallback(new AdResponse() {
                @Override
                public void onShown() {
                    AdLog.logInfo(FeedAdLoader.getAdTagForEvent(FeedAdLoader.this), StringLookup.getString("") + FeedAdLoader.getAdUnitIdForComplete(FeedAdLoader.this) + StringLookup.getString("") + FeedAdLoader.getAdSlotNameForEvent(FeedAdLoader.this));
                }

                @Override
                public void onRewarded() {
                    AdLog.logInfo(FeedAdLoader.getAdTagForAdapter(FeedAdLoader.this), StringLookup.getString("") + FeedAdLoader.getAdUnitIdForAdapter(FeedAdLoader.this) + StringLookup.getString("") + FeedAdLoader.getAdSlotNameForAdapter(FeedAdLoader.this));
                    if (FeedAdLoader.getAdListenerForSkipped(FeedAdLoader.this) != null) {
                        FeedAdLoader.getAdListenerForLoad(FeedAdLoader.this).onAdRewarded();

                    }

                }

                @Override
                public void onClosed() {
                    AdLog.logInfo(FeedAdLoader.getAdTagForComplete(FeedAdLoader.this), StringLookup.getString("") + FeedAdLoader.getAdUnitIdForVideo(FeedAdLoader.this) + StringLookup.getString("") + FeedAdLoader.getAdSlotNameForVideo(FeedAdLoader.this));
                    if (FeedAdLoader.getAdListenerForClick(FeedAdLoader.this) != null) {
                        FeedAdLoader.getAdListenerForClosed(FeedAdLoader.this).onAdExpired();
                        FeedAdLoader.getAdListenerForClose(FeedAdLoader.this).onAdClosed();
                    }

                }

                @Override
                public void onSkipped() {
                    AdLog.logInfo(FeedAdLoader.getAdTagForSkip(FeedAdLoader.this), StringLookup.getString("") + FeedAdLoader.getAdSlotNameForLoad(FeedAdLoader.this) + StringLookup.getString("") + FeedAdLoader.getAdSlotNameForSkip(FeedAdLoader.this));
                    if (FeedAdLoader.getAdListenerForVideo(FeedAdLoader.this) != null) {
                        FeedAdLoader.getAdListenerForSkip(FeedAdLoader.this).onSkippedVideo();
                    }

                }

                @Override
                public void onLeftApplication() {
                    AdLog.logInfo(FeedAdLoader.getAdTagForClose(FeedAdLoader.this), StringLookup.getString("") + FeedAdLoader.getAdUnitIdForClick(FeedAdLoader.this) + StringLookup.getString("") + FeedAdLoader.getAdSlotNameForComplete(FeedAdLoader.this));
                    if (FeedAdLoader.getAdListenerForOther(FeedAdLoader.this) != null) {
                        FeedAdLoader.getAdListenerForComplete(FeedAdLoader.this).onAdLeftApplication();
                    }

                }

                @Override
                public void onClicked() {
                    AdLog.logInfo(FeedAdLoader.getAdTagForEventFail(FeedAdLoader.this), StringLookup.getString("") + FeedAdLoader.getAdUnitIdForEvent(FeedAdLoader.this) + StringLookup.getString("") + FeedAdLoader.getAdSlotNameForClick(FeedAdLoader.this));
                    if (FeedAdLoader.getAdListenerForReward(FeedAdLoader.this) != null) {
                        FeedAdLoader.getAdListenerForClicked(FeedAdLoader.this).onAdClicked();
                    }

                }

                @Override
                public void onError(int code, String rawData) {
                    AdLog.logInfo(FeedAdLoader.getAdTagForShow(FeedAdLoader.this), StringLookup.getString("") + FeedAdLoader.getAdUnitIdForShow(FeedAdLoader.this) + StringLookup.getString("") + FeedAdLoader.getAdSlotNameForShow(FeedAdLoader.this));
                    FeedAdLoader.reportShowError(FeedAdLoader.this, code + StringLookup.getString("") + rawData);
                }

                @Override
                public void onLoadError(int code, String rawData) {
                    AdLog.logInfo(FeedAdLoader.getAdTagForRender(FeedAdLoader.this), StringLookup.getString("") + FeedAdLoader.getAdUnitIdForSkip(FeedAdLoader.this) + StringLookup.getString("") + FeedAdLoader.getAdSlotNameForReward(FeedAdLoader.this));
                    FeedAdLoader.reportLoadError(FeedAdLoader.this, code + StringLookup.getString("") + rawData);
                    if (FeedAdLoader.getAdListenerForRender(FeedAdLoader.this) != null) {
                        if (FeedAdLoader.getAdListenerForShow(FeedAdLoader.this) instanceof ResultListener2) {
                            ((ResultListener2) FeedAdLoader.getAdListenerForEvent(FeedAdLoader.this)).onGranted(new ApiError(code, rawData));
                        } else {
                            FeedAdLoader.getAdListenerForBid(FeedAdLoader.this).onAdCompleted();
                        }
                    }

                }
            });
            this.configHolder.getContainer().addView(tabViewFactory.createTabView(activity, this.configHolder.getContainer()));
            return;
        } else if (this.adListener != null) {
            adListener.onAdCompleted();
        }

    }

    @Override
    public boolean handleBidResponse(JSONObject adSourceItem, AdConfigManager cloudConfig) {
        return AdManager3.getInstance().requestBid(item, adSourceItem, cloudConfig, new AdRequestCallback() {
            @Override
            public void onLoaded(TabViewFactory presenter) {
                FeedAdLoader.this.adPresenter = presenter;
            }

            @Override
            public void onError(int code, String rawData) {
            }
        });
    }

    // Static accessors used by the anonymous callbacks above.
    public static AdEventListener getAdListenerForLoad(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static AdEventListener getAdListenerForClick(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static AdEventListener getAdListenerForClose(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static String getAdSlotNameForLoad(FeedAdLoader loader) {
        return loader.adUnitId;
    }

    public static AdEventListener getAdListenerForAdapter(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static String getAdSlotName(FeedAdLoader loader) {
        return loader.adSlotName;
    }

    public static String getAdSlotNameForError(FeedAdLoader loader) {
        return loader.adSlotName;
    }

    public static AdEventListener getAdListenerForOther(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static String getAdUnitIdForShow(FeedAdLoader loader) {
        return loader.adUnitId;
    }

    public static AdEventListener getAdListenerForEvent(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static AdEventListener getAdListenerForSkip(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static String getAdSlotNameForClick(FeedAdLoader loader) {
        return loader.adSlotName;
    }

    public static String getAdTagForSkip(FeedAdLoader loader) {
        return loader.adTag;
    }

    public static TabViewFactory setAdPresenter(FeedAdLoader loader, TabViewFactory presenter) {
        return loader.adPresenter = presenter;
    }

    public static String getAdUnitIdForSkip(FeedAdLoader loader) {
        return loader.adUnitId;
    }

    public static AdEventListener getAdListenerForReward(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static void reportError(FeedAdLoader loader, String message) {
        loader.notifyError(message);
    }

    public static AdEventListener getAdListenerForShow(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static AdEventListener getAdListenerForVideo(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static String getAdTagForClose(FeedAdLoader loader) {
        return loader.adTag;
    }

    public static String getAdUnitIdForClick(FeedAdLoader loader) {
        return loader.adUnitId;
    }

    public static AdEventListener getAdListenerForClosed(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static String getAdTagForShow(FeedAdLoader loader) {
        return loader.adTag;
    }

    public static String getAdTagForLoad(FeedAdLoader loader) {
        return loader.adTag;
    }

    public static String getAdUnitIdForEvent(FeedAdLoader loader) {
        return loader.adUnitId;
    }

    public static String getAdTagForAdapter(FeedAdLoader loader) {
        return loader.adTag;
    }

    public static String getAdSlotNameForSkip(FeedAdLoader loader) {
        return loader.adSlotName;
    }

    public static void reportLoadError(FeedAdLoader loader, String message) {
        loader.notifyFailure(message);
    }

    public static String getAdSlotNameForShow(FeedAdLoader loader) {
        return loader.adSlotName;
    }

    public static String getAdTagForEvent(FeedAdLoader loader) {
        return loader.adTag;
    }

    public static String getAdSlotNameForEvent(FeedAdLoader loader) {
        return loader.adSlotName;
    }

    public static AdEventListener getAdListenerForClicked(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static void reportShowError(FeedAdLoader loader, String rawData) {
        loader.notifyFailure(rawData);
    }

    public static String getAdUnitIdForLoad(FeedAdLoader loader) {
        return loader.adUnitId;
    }

    public static String getAdUnitIdForVideo(FeedAdLoader loader) {
        return loader.adUnitId;
    }

    public static AdEventListener getAdListenerForLoaded(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static AdEventListener getAdListenerForComplete(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static String getAdTagForLoaded(FeedAdLoader loader) {
        return loader.adTag;
    }

    public static String getAdTagForEventFail(FeedAdLoader loader) {
        return loader.adTag;
    }

    public static AdEventListener getAdListenerForSkipped(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static String getAdSlotNameForComplete(FeedAdLoader loader) {
        return loader.adSlotName;
    }

    public static void invokeOnAdShown(FeedAdLoader loader) {
        loader.markShown();
    }

    public static String getAdSlotNameForAdapter(FeedAdLoader loader) {
        return loader.adSlotName;
    }

    public static String getAdUnitIdForAdapter(FeedAdLoader loader) {
        return loader.adUnitId;
    }

    public static String getAdTagForRender(FeedAdLoader loader) {
        return loader.adTag;
    }

    public static AdEventListener getAdListenerForRender(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static String getAdSlotNameForVideo(FeedAdLoader loader) {
        return loader.adSlotName;
    }

    public static String getAdUnitIdForComplete(FeedAdLoader loader) {
        return loader.adUnitId;
    }

    public static AdEventListener getAdListenerForBid(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static String getAdSlotNameForReward(FeedAdLoader loader) {
        return loader.adSlotName;
    }

    public static String getAdUnitIdForLoaded(FeedAdLoader loader) {
        return loader.adUnitId;
    }

    public static String getAdTagForComplete(FeedAdLoader loader) {
        return loader.adTag;
    }
}
