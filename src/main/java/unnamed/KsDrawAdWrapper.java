/*
 * Wraps a KsAdSDK draw ad as an ad adapter. loadAd sends a draw-ad request through
 * runWithLoadManager and keeps the first ad returned. On success it attaches an interaction
 * listener and reports the load to the event listener; on failure it marks and reports the failure
 * instead. showAd later puts the ad's view into the container supplied by the load callback.
 * getAdInfoData reads ad details from the loaded ad by reflection, so both depend on drawAd having
 * been set by a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsDrawAdWrapper extends BaseAdAdapter {
    public static final String TAG = "KsDrawAdWrapper";


    /**
     * Set only when a load returns a non-null first ad; until then it is null and showAd does
     * nothing.
     */
    public KsDrawAd drawAd;
    /**
     * Built together with drawAd on load and applied again in showAd just before the view is
     * attached.
     */
    public KsDrawAd.AdInteractionListener adInteractionListener;

    public KsDrawAdWrapper(Context context, AdSourceBase sourceBase, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdEventListener adEventListener, AdLoadCallback4 adLoadCallback, String posId) {
        super(context, sourceBase, positionConfigItem, adEventListener, adLoadCallback, posId);
    }

    @Override
    public void loadAd() {
        // loadDrawAd is handed over as a callback, so the SDK request runs only when
        // runWithLoadManager invokes it.
        runWithLoadManager(KsDrawAdWrapper.this::loadDrawAd);
    }

    private void loadDrawAd() {
        // The request is built from createSceneBuilder(), and the outcome arrives through the
        // DrawAdListener callbacks below.
        KsAdSDK.getLoadManager().loadDrawAd(createSceneBuilder().build(), new KsLoadManager.DrawAdListener() {

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                AdLog.logError(TAG, StringLookup.getString("Xl9zQFhDdVB8W1BV"));
                // Only the first entry is used; a null list, an empty list or a null first element
                // all take the failure branch.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    drawAd = list.get(0);
                    setMediaExtraInfo(drawAd.getMediaExtraInfo());
                    adInteractionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            AdLog.logInfo(TAG, StringLookup.getString("ekRWW2pcW0F8W1BVUkAMFFtacVByXV5RUlFQ"));
                            // adEventListener may be null, so every forward to it is guarded.
                            if (adEventListener != null) {
                                adEventListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            AdLog.logInfo(TAG, StringLookup.getString("ekRWW2pcW0F8W1BVUkAMFFtacVBiWVhF"));
                            if (adEventListener != null) {
                                adEventListener.onAdLeftApplication();
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            // The video playback callbacks only log and forward nothing.
                            AdLog.logInfo(TAG, StringLookup.getString("ekRWW2pcW0F8W1BVUkAMFFtaZl1VVFhiVVVNcV5Q"));
                        }

                        @Override
                        public void onVideoPlayError() {
                            AdLog.logInfo(TAG, StringLookup.getString("ekRWW2pcW0F8W1BVUkAMFFtaZl1VVFhiVVVNcUJGXkM="));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            AdLog.logInfo(TAG, StringLookup.getString("ekRWW2pcW0F8W1BVUkAMFFtaZl1VVFhiVVVNZFFBQlQ="));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            AdLog.logInfo(TAG, StringLookup.getString("ekRWW2pcW0F8W1BVUkAMFFtaZl1VVFhiVVVNZlVHRFxS"));
                        }

                        @Override
                        public void onVideoPlayStart() {
                            AdLog.logInfo(TAG, StringLookup.getString("ekRWW2pcW0F8W1BVUkAMFFtaZl1VVFhiVVVNZ0RVQ0U="));
                        }
                    };
                    drawAd.setAdInteractionListener(adInteractionListener);
                    if (adEventListener != null) {
                        adEventListener.onAdLoaded();
                    }
                } else {
                    // The adapter is marked failed before listeners are notified of the reason.
                    markLoadFailed();
                    notifyLoadFailed(StringLookup.getString("2b+A17ai0Yub0ri60oOs05CO1ZuI2YaT3YyO05mO"));
                }
            }

            @Override
            public void onError(int i, String s) {
                AdLog.logError(TAG, StringLookup.getString("ekRWW2pcW0F8W1BVUkAMFFtadUZDXkUeGVdbUFUOEQ==") + i + StringLookup.getString("HRFaV0pHVVNVDhE=") + s);
                markLoadFailed();
                // The failure text puts the numeric error code in front of the SDK message, joined
                // by a looked-up separator.
                notifyLoadFailed(i + StringLookup.getString("HA==") + s);
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Both a loaded ad and an activity are required, or the call is a no-op.
        if (drawAd != null && activity != null) {
            // A view that already has a parent is not added again, so repeated showAd calls attach
            // it at most once; a missing callback or container also skips the attach.
            if (drawAd.getDrawView(activity).getParent() == null && adLoadCallback != null && adLoadCallback.getContainer() != null) {
                AdLog.logDebug(TAG, StringLookup.getString("1Ym62peK04me04qi0Jyu0I+D1pSN3ouo") + sourceKey);
                drawAd.setAdInteractionListener(adInteractionListener);
                adLoadCallback.getContainer().addView(drawAd.getDrawView(activity));
            }
        }
    }

    @Override
    public Object getAdInfoData() throws Throwable {
        AdInfo adInfo = null;
        // The ad template is not exposed by the SDK, so it is read via reflection
        Field field = drawAd.getClass().getDeclaredField(StringLookup.getString("XHBTZlxZRFhRQFQ="));
        field.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) field.get(drawAd);
        // Returns null when the template is absent or holds no ad info, otherwise the first AdInfo
        // in its list.
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            adInfo = adTemplate.adInfoList.get(0);
        }
        return adInfo;
    }

    @Override
    public boolean isCacheable() {
        // Returns true whether or not an ad has been loaded.
        return true;
    }
}
