package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手信息流广告的加载与展示
 */
public class KsFeedAdProvider extends BaseAdAdapter {

    public KsFeedAd.AdInteractionListener interactionListener;
    public KsFeedAd feedAd;

    public KsFeedAdProvider(Context context, AdSourceBase sourceBase, PositionConfigBean.PositionConfigItem positionItem, AdEventListener eventListener, AdLoadCallback4 loadCallback, String adCacheId) {
        super(context, sourceBase, positionItem, eventListener, loadCallback, adCacheId);
    }

    @Override
    public boolean isReusable() {
        return true;
    }

    @Override
    public void loadAd() {
        KsScene.Builder builder = createSceneBuilder();
        // 单次只拉取一条广告
        builder.adNum(1);
        if (loadCallback != null && loadCallback.getContainer() != null) {
            int width = loadCallback.getContainer().getWidth();
            if (width != 0) {
                builder.width(width);
            }
        }
        runWithLoadManager(() -> loadFeedAd(builder));
    }

    private void loadFeedAd(KsScene.Builder builder) {
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLog.logError(tag, StringLookup.getString("") + code + StringLookup.getString("") + msg);
                markLoadFailed();
                reportError(code + StringLookup.getString("") + msg);
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> feedAdList) {
                AdLog.logError(tag, StringLookup.getString(""));
                if (feedAdList != null && feedAdList.size() > 0 && feedAdList.get(0) != null) {
                    feedAd = feedAdList.get(0);
                    setExtraInfo(feedAd.getMediaExtraInfo());
                    feedAd.setVideoSoundEnable(false);
                    interactionListener = new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            AdLog.logInfo(tag, StringLookup.getString(""));
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            AdLog.logInfo(tag, StringLookup.getString(""));
                            if (adListener != null) {
                                adListener.onAdLeftApplication();
                            }
                        }

                        @Override
                        public void onDislikeClicked() {
                            AdLog.logInfo(tag, StringLookup.getString(""));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {

                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {

                        }
                    };
                    feedAd.setAdInteractionListener(interactionListener);

                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    markLoadFailed();
                    reportError(StringLookup.getString(""));
                }
            }
        });
    }

    @Override
    public void showAd(Activity context) {
        if (feedAd != null && context != null && feedAd.getFeedView(context).getParent() == null) {
            if (loadCallback != null && loadCallback.getContainer() != null) {
                AdLog.logDebug(tag, StringLookup.getString("") + adSourceId);
                feedAd.setAdInteractionListener(interactionListener);
                loadCallback.getContainer().addView(feedAd.getFeedView(context));
            }
        }
    }

    /**
     * 通过反射读取广告对象内部的 AdInfo
     */
    @Override
    public Object getAdInfoData() throws Throwable {
        Field field = feedAd.getClass().getDeclaredField(StringLookup.getString(""));
        field.setAccessible(true);
        return (AdInfo) field.get(feedAd);
    }
}
