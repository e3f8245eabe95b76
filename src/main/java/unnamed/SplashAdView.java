/*
 * Turns one parsed ad (the base class's adInfo) into a displayable view and exposes its fields
 * through the AdDisplay getters. Both loadAd and parseAdResponse wait for the base class to report
 * success, build the view with createAdView, and only then forward the result to the caller's
 * callback. The view is a video player when WeatherJsonParser finds extra data in adInfo,
 * otherwise an image view when it finds a description. Clicks and pause/resume/destroy go to the
 * video player when one exists, while image load and attach/detach events report show, result,
 * failure and hide to adListener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R;
import com.talratra.guang.meteor.page.FeedVideoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class SplashAdView extends AdAdapterBase<ExtendedMarker, AdDisplay> implements AdDisplay {
    /**
     * createAdView sets at most one of videoPlayer and imageView per call, and adView points at
     * that one; adView stays null when adInfo has neither video extra data nor a description.
     */
    public FeedVideoPlayer videoPlayer;
    public ImageView imageView;
    public View adView;

    /**
     * The video player takes precedence. Image ads pass the click to NativeAdHelper.loadNativeAd
     * with adListener, adInfo and the slot id. With neither view built, the click is only tracked.
     */
    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            if (videoPlayer != null) {
                videoPlayer.handleClick(view.getId());
            } else if (imageView != null) {
                NativeAdHelper.loadNativeAd(adListener, adInfo, getSlotId(), null);
            }
            // Runs on every click, whichever branch was taken above.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    };

    /**
     * Only clickViews get the listener; null entries are skipped. container, creativeViews and
     * closeButtons are not used here.
     */
    @Override
    public void bindClickViews(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> closeButtons, ExtendedMarker extras) {
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(clickListener);
                }
            }
        }
        // Click binding is followed by the same marker and listener setup as a plain bindData
        // call.
        bindData(extras);
    }

    @Override
    public void bindData(ExtendedMarker extras) {
        setupMarker(extras);
        // Only video ads get an interaction listener here; image ads report through the image
        // loader callbacks instead.
        if (videoPlayer != null) {
            videoPlayer.setInteractionListener(adListener);
        }
    }

    /**
     * config is not read. The video check runs first, so an ad with both extra data and a
     * description becomes a video.
     */
    public final void createAdView(Context context, AdConfigManager config) {

        if (WeatherJsonParser.hasExtra(adInfo)) {
            // The volume is 0.8 when WeatherJsonParser.hasPositiveCount(adInfo) is true, otherwise
            // the player starts muted.
            videoPlayer = new FeedVideoPlayer(WeChatAppUtils.getNonNullContext(context));
            // 视频播放加载
            videoPlayer.load(adInfo, getSlotId());
            // 黑色背景
            videoPlayer.setBackgroundColor(Color.BLACK);
            // 音量
            videoPlayer.setVolume(WeatherJsonParser.hasPositiveCount(adInfo) ? 0.8f : 0f);

            adView = videoPlayer;
        } else if (WeatherJsonParser.hasDescription(adInfo)) {
            imageView = new ImageView(WeChatAppUtils.getNonNullContext(context));
            // Loading is deferred until the image view is attached to a window, so an image ad
            // that is never shown never loads. Each attach starts a new load, and each detach
            // reports a hide.
            imageView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    // 加载图片
                    AdLog.logInfo(StringLookup.getString("fFRDV1ZG"),
                            StringLookup.getString("f1BDW09RdVB5WUFdGl9cQFFbQnVVZ15XThRbWmZdVEZ2Rk1VV1xVUGVeYFtXUFtD"));
                    // The app context is used for loading, not the context the view was created
                    // with.
                    ImageLoadRequest<Drawable> builder = ImageLoader.with(WeChatAppUtils.getAppContext())
                            .load(WeatherJsonParser.getDescriptionText(adInfo));

                    builder.addListener(new ImageLoadListener2<Drawable>() {
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, ImageTarget<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            AdLog.logInfo(StringLookup.getString("fFRDV1ZG"),
                                    StringLookup.getString("d1RSVm9dUFFfdVUcWldNUVtGcVBnWFJFGV1ZVVdREV1YU10UR0FTV1RCRBI="));
                            adListener.onAdShow();
                            // Success is reported in two steps: onAdShow first, then a result with
                            // code 1000 and no extra data.
                            NativeAdHelper.dispatchResult(1000, adListener, null);
                            // As on the failure path, false lets the loader go on to place the
                            // drawable into imageView.
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, ImageTarget<Drawable> target, boolean isFirstResource) {
                            AdLog.logInfo(StringLookup.getString("fFRDV1ZG"),
                                    StringLookup.getString("d1RSVm9dUFFfdVUcWldNUVtGcVBnWFJFGV1ZVVdREV1YU10UUlVZWBE=")
                                            + e);
                            // e may be null, in which case only the looked-up prefix and a null
                            // message are joined; the result is reported with code 2005.
                            String errorMsg = WeChatAppUtils.buildLogMessage(
                                    StringLookup.getString("1LuX2oSJ0ZCB3IWU"),
                                    e != null ? e.getMessage() : null);
                            // 请求失败
                            adListener.onFailure(2005, errorMsg);
                            return false;  // 不拦截，继续执行默认操作
                        }
                    });
                    builder.into(imageView);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    AdLog.logInfo(StringLookup.getString("fFRDV1ZG"),
                            StringLookup.getString("f1BDW09RdVB5WUFdGl9cQFFbQnVVZ15XThRbWmZdVEZzV01VV1xVUHdDWF9uXVpQX0M="));
                    // Fires on every detach, even if the image never finished loading.
                    adListener.onAdHide();
                }
            });

            adView = imageView;
        }
    }

    @Override
    public boolean parseAdResponse(JSONObject response, final AdConfigManager config, final AdLoadCallback4<AdDisplay> callback) {
        // The app context is used here rather than an activity context. Failures from the parent
        // parse are passed on to callback.
        return super.parseAdResponse(response, config, new AdDisplayLoadCallback() {
            @Override
            public void onSuccess(AdDisplay mh) {
                final Context context = WeChatAppUtils.getAppContext();
                // The view is built before the caller hears of success, so getAdView already
                // returns it when callback.onSuccess runs.
                createAdView(context, config);
                if (callback != null) {
                    callback.onSuccess(mh);
                }
            }

            @Override
            public void onFailure(int errorCode, String message) {
                if (callback != null) {
                    callback.onFailure(errorCode, message);
                }
            }
        });
    }

    /**
     * getTitle delegates here, so an ad's title is its subtitle field.
     */
    public String getTitleText() {
        return WeatherJsonParser.getSubtitle(adInfo);
    }

    @Override
    public void onPause() {
        if (videoPlayer != null) {
            videoPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        if (videoPlayer != null) {
            videoPlayer.resume();
        }
    }

    @Override
    public void onAttach(AdConfigManager config) {
        applyConfig(config);
    }

    /**
     * Only the video player is released; an image view needs no release here.
     */
    @Override
    public void onDestroy() {
        if (videoPlayer != null) {
            videoPlayer.release();
        }
    }

    /**
     * getButtonText delegates here, so the button shows the description field.
     */
    public String getDescription() {
        return WeatherJsonParser.getDescription(adInfo);
    }

    @Override
    public String getAdTag() {
        return WeatherJsonParser.getTitle(adInfo);
    }

    @Override
    public JSONObject getJsonData() {
        return buildJsonData();
    }


    /**
     * Unlike parseAdResponse, the view is built with the caller's context. A null callback is
     * allowed: the view is still built.
     */
    public void loadAd(final Context context, final AdConfigManager config, final AdDisplayLoadCallback callback) {
        doLoadAd(context, config, new AdDisplayLoadCallback() {
            @Override
            public void onSuccess(AdDisplay mh) {
                createAdView(context, config);
                if (callback != null) {
                    callback.onSuccess(mh);
                }
            }
            @Override
            public void onFailure(int errorCode, String message) {
                if (callback != null) {
                    callback.onFailure(errorCode, message);
                }
            }
        });
    }


    @Override
    public Map<String, Object> getExtras() {
        // Always null, so callers get no extras map from this ad.
        return null;
    }

    @Override
    public String getAdType() {
        return WeatherJsonParser.getLabel(adInfo);
    }

    @Override
    public String getSourceName() {

        // Returns an empty string, not null, when adInfo or its extra info is missing.
        if (adInfo != null && adInfo.getExtraInfo() != null) {
            return adInfo.getExtraInfo().getSourceName();

        }
        return "";
    }

    @Override
    public String getTitle() {
        return getTitleText();
    }

    @Override
    public String getButtonText() {
        return getDescription();
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.meteor_logo;
    }

    @Override
    public int getPriority() {
        // Fixed at 0 for every ad of this type.
        return 0;
    }

    @Override
    public List<String> getImageUrls() {
        String desc = WeatherJsonParser.getDescriptionText(adInfo);
        // Returns null rather than an empty list when there is no description text.
        if (TextUtils.isEmpty(desc)) {
            return null;
        }
        // The single entry is the same description text that the image view loads as its image.
        List<String> imageUrls = new ArrayList<>();
        imageUrls.add(desc);
        return imageUrls;
    }

    @Override
    public Class<?> getActivityClass() {
        // No activity class is given, and onAttachActivity below does nothing.
        return null;
    }

    @Override
    public void onAttachActivity(Activity activity) {

    }

    @Override
    public View getAdView() {
        return adView;
    }
}
