package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KsRewardVideoAdapter extends BaseAdAdapter {

    public KsFullScreenVideoAd fullScreenVideoAd;

    public KsRewardVideoAdapter(Context context, AdSourceBase sourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener listener, AdLoadCallback4 adLoadCallback, String positionId) {
        super(context, sourceBase, positionConfigItem, listener, adLoadCallback, positionId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void loadAd() {
        runWithLoadManager(this::loadFullScreenVideoAd2);
    }

    private void loadFullScreenVideoAd2() {
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        KsScene scene;
        scene = createSceneBuilder().build();
        mLoadManager.loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLog.logError(positionCode, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                markLoadFailed();
                notifyLoadFailed(code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                AdLog.logError(positionCode, StringDecoder.decode(""));
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    fullScreenVideoAd = list.get(0);
                    setMediaExtraInfo(fullScreenVideoAd.getMediaExtraInfo());
                    if (fullScreenVideoAd.getECPM() > 0) {
                        // eCPM is reported in cents
                        setEcpm(fullScreenVideoAd.getECPM() / 100.0);
                    }
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    markLoadFailed();
                    notifyLoadFailed(StringDecoder.decode(""));
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                /**
                 * 广告dismiss
                 */
                @Override
                public void onPageDismiss() {
                    AdLog.logInfo(positionCode, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onAdExpired();
                        adListener.onAdClosed();
                    }
                }

                /**
                 * 视频广告播放开始
                 */
                @Override
                public void onVideoPlayStart() {
                    AdLog.logInfo(positionCode, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onAdLeftApplication();
                    }
                }

                /**
                 * 广告点击
                 */
                @Override
                public void onAdClicked() {
                    AdLog.logInfo(positionCode, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }


                /**
                 * 视频广告播放结束
                 */
                @Override
                public void onVideoPlayEnd() {
                    AdLog.logInfo(positionCode, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onAdRewarded();
                    }
                }

                /**
                 * 视频广告播放出错
                 */
                @Override
                public void onVideoPlayError(int what, int extra) {
                    AdLog.logInfo(positionCode, StringDecoder.decode("") + what + StringDecoder.decode("") + extra);
                }


                /**
                 * 点击跳过广告
                 */
                @Override
                public void onSkippedVideo() {
                    AdLog.logInfo(positionCode, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }

            });

            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            if (positionConfigItem.getMuted() != 0) {
                // mode 1 mutes the video, any other non-zero mode enables sound
                videoPlayConfig.setVideoSoundEnable(positionConfigItem.getMuted() != 1);
            }
            AdLog.logDebug(positionCode, StringDecoder.decode("") + adSourceName);
            fullScreenVideoAd.showFullScreenVideoAd(activity, videoPlayConfig);
        }
    }

    @Override
    public boolean isPreloadable() {
        return true;
    }

    @Override
    public Object getAdInfoData() throws Throwable {
        Field field = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        return (AdInfo) field.get(fullScreenVideoAd);
    }
}
