package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R;
import com.talratra.guang.meteor.page.FeedVideoPlayer;

public class FeedAdViewHolder extends BaseAdView {

    public View rootView;
    // Either the video player or the cover image, placed into the advance container
    public View mediaView;
    public FeedVideoPlayer videoPlayer;
    public ImageView coverImage;


    public FeedAdViewHolder(AdConfigProvider2 baseAdConfig) {
        super(baseAdConfig);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull Context context, @NonNull ViewGroup parent) {
        if (rootView == null) {
            if (WeatherJsonParser.hasExtra(getAdInfo())) {
                videoPlayer = new FeedVideoPlayer(WeChatAppUtils.getNonNullContext(context));
                videoPlayer.bindAd(getAdInfo(), getPlacementId());
                videoPlayer.setBackgroundColor(Color.BLACK);
                videoPlayer.setVolume(WeatherJsonParser.hasPositiveCount(getAdInfo()) ? 0.8F : 0F);
                mediaView = videoPlayer;
            } else if (WeatherJsonParser.hasDescription(getAdInfo())) {
                coverImage = new ImageView(context);
                coverImage.setOnClickListener(clickListener);
                mediaView = coverImage;
            }
            rootView = LayoutInflater.from(context).inflate(getLayoutId(getAdInfo()), parent, false);
            rootView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                    AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    bindMediaView(rootView);
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                    AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    pauseMedia(rootView);
                }
            });
        }
        return rootView;
    }

    public final void bindAdView(View view, int playType) {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + playType);
        if (view == null) {
            return;
        }
        View feedLand = view.findViewById(R.id.feed_land);
        if (feedLand != null) {
            feedLand.setVisibility(View.VISIBLE);
            feedLand.setOnClickListener(clickListener);
        }

        final TextView summary = view.findViewById(R.id.app_summary);
        if (summary != null) {
            summary.setText(WeatherJsonParser.getSubtitle(getAdInfo()));
        }

        final ImageView appImg = view.findViewById(R.id.app_img);
        if (appImg != null) {
            ImageLoader.with(WeChatAppUtils.getAppContext())
                    .load(WeatherJsonParser.getTitle(getAdInfo()))
                    .into(appImg);
        }

        final TextView appDownload = view.findViewById(R.id.app_download);
        if (appDownload != null) {
            appDownload.setText(WeatherJsonParser.getLabel(getAdInfo()));
            appDownload.setOnClickListener(clickListener);
        }
        if (videoPlayer != null) {
            videoPlayer.updateState(playType);
        }
    }

    public final void pauseMedia(View view) {
        if (videoPlayer != null) {
            videoPlayer.release();
        } else {
            if (coverImage != null && getAdListener() != null) {
                getAdListener().onAdClosed();
            }
        }
    }

    public final void bindMediaView(View rootView) {
        if (rootView == null) {
            return;
        }
        if (videoPlayer != null) {
            videoPlayer.setInteractionListener(getAdListener());
            videoPlayer.setVideoViewCallback(new VideoPlaybackCallback() {
                @Override
                public void onProgressUpdate(boolean seeking, boolean fromBegin, long progress, long total) {
                    VideoPlaybackCallback.super.onProgressUpdate(seeking, fromBegin, progress, total);
                    if (fromBegin) {
                        bindAdView(rootView, 1);
                    }
                }

                @Override
                public void onVideoCompleted() {
                    VideoPlaybackCallback.super.onVideoCompleted();
                    bindAdView(rootView, 3);
                }

                @Override
                public void onVideoError(int what, String extra) {
                    VideoPlaybackCallback.super.onVideoError(what, extra);
                    bindAdView(rootView, 4);
                }

                @Override
                public void onVideoStart() {
                    VideoPlaybackCallback.super.onVideoStart();
                }

                @Override
                public void onVideoPause() {
                    VideoPlaybackCallback.super.onVideoPause();
                }

                @Override
                public void onVideoResume() {
                    VideoPlaybackCallback.super.onVideoResume();
                }
            });
        } else if (coverImage != null) {
            ImageLoadRequest<Drawable> requestBuilder = ImageLoader.with(WeChatAppUtils.getAppContext()).load(WeatherJsonParser.attachImage(getAdInfo()));
            requestBuilder.listener(new ImageLoadListener2<Drawable>() {
                @Override
                public boolean onResourceReady(Drawable resource, Object model, ImageTarget<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    getAdListener().onAdShowed();
                    NativeAdHelper.dispatchDelayed(1000, getAdListener(), null);
                    return false;
                }

                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, ImageTarget<Drawable> target, boolean isFirstResource) {
                    AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + e);
                    String message = WeChatAppUtils.buildLogMessage(StringDecoder.decode(""), e != null ? e.getMessage() : null);
                    getAdListener().onAdFailed(2005, message);
                    bindAdView(FeedAdViewHolder.this.rootView, 4);
                    return false;
                }
            });
            requestBuilder.into(coverImage);
        }
        rootView.setOnClickListener(clickListener);

        final TextView feedSummary = rootView.findViewById(R.id.feed_summary);
        if (feedSummary != null) {
            feedSummary.setText(WeatherJsonParser.getSubtitle(getAdInfo()));
        }

        final TextView feedAppName = rootView.findViewById(R.id.feed_app_name);
        if (feedAppName != null) {
            feedAppName.setText(WeatherJsonParser.getDescription(getAdInfo()));
        }

        final TextView feedAppDownload = rootView.findViewById(R.id.feed_app_download);
        if (feedAppDownload != null) {
            feedAppDownload.setText(WeatherJsonParser.getLabel(getAdInfo()));
            feedAppDownload.setOnClickListener(clickListener);
        }

        final ImageView feedAppIcon = rootView.findViewById(R.id.feed_app_icon);
        if (feedAppIcon != null) {
            ImageLoader.with(WeChatAppUtils.getAppContext())
                    .load(WeatherJsonParser.getTitle(getAdInfo()))
                    .into(feedAppIcon);
        }

        final ViewGroup advanceContainer = rootView.findViewById(R.id.feed_advance_container);
        if (advanceContainer != null && mediaView != null && mediaView.getParent() == null) {
            advanceContainer.addView(mediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        final View feedLandView = rootView.findViewById(R.id.feed_land);
        if (feedLandView != null) {
            feedLandView.setVisibility(View.GONE);
        }
        final ImageView feedCloseView = rootView.findViewById(R.id.feed_close);
        if (feedCloseView != null) {
            feedCloseView.setOnClickListener(view -> closeFeedView(feedLandView, rootView, view));
        }
    }

    // Close button: for video ads first shows the landing state, then removes the view
    @SensorsDataInstrumented
    private void closeFeedView(View feedLandView, View rootView, View view) {
        if (videoPlayer != null) {
            if (feedLandView != null && feedLandView.getVisibility() != View.VISIBLE) {
                bindAdView(rootView, 2);
            } else {
                if (rootView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) rootView.getParent()).removeView(rootView);
                }
            }
        } else if (coverImage != null) {
            if (rootView.getParent() instanceof ViewGroup) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @SensorsDataInstrumented
        @Override
        public void onClick(View view) {
            if (videoPlayer != null) {
                videoPlayer.handleClick(view.getId());
            } else if (coverImage != null) {
                NativeAdHelper.loadNativeAd(getAdListener(), getAdInfo(), getPlacementId(), null);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    };

    @Override
    public void destroy() {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (videoPlayer != null) {
            videoPlayer.release();
        }
    }

    @Override
    public void resume() {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (videoPlayer != null) {
            videoPlayer.resume();
        }
    }

    @Override
    public void pause() {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (videoPlayer != null) {
            videoPlayer.pause();
        }
    }


    // Picks the feed layout by the placement's template type, falling back to the first layout
    @LayoutRes
    public final int getLayoutId(DefaultAdPlaceholder placementInfo) {
        if (placementInfo != null) {
            if (placementInfo.getTemplateType() == 1) {
                return R.layout.meteor_feed_1;
            } else if (placementInfo.getTemplateType() == 0) {
                return R.layout.meteor_feed_2;
            } else if (placementInfo.getTemplateType() == 2) {
                return R.layout.meteor_feed_3;
            }
        }
        return R.layout.meteor_feed_1;
    }
}
