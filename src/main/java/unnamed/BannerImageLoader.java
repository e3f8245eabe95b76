/*
 * Shows one banner ad inside a caller-supplied container and resizes that container to suit the
 * content. bindData either adds the ad's own view or builds an ImageView and fetches the ad's
 * first image URL through the Universal Image Loader singleton. The load callback posts
 * applyBitmap onto the container's message queue, and a failure triggers a single retry.
 * applyBitmap waits for layout when the container has no width yet, then sets the container height
 * from its width and the bitmap ratio. For an ad-supplied view, adjustHeight or adjustMediaLayout,
 * chosen by videoMode, resize once a global layout pass has run.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 使用UIL加载banner图片Handler
 */
public class BannerImageLoader extends BaseImageHolder {

    public static final String TAG = StringLookup.getString("c1BZXFxGZlFeUFRD");
    public ViewGroup container;
    public String imageUrl;
    /**
     * 默认为确定图片比例，根据比例显示图片，若不确定，则先拉伸图片铺满容器，再重新计算图片的正确比例显示
     */
    @ImageStyle
    public int imageStyle = 1;
    /**
     * A value above zero gives every corner this radius. The constructors without a radius pass
     * -1, which leaves the corners square unless autoCircle or customCorners is set.
     */
    public int cornerRadius;
    // 视频广告的尺寸调整方式
    @VideoMode
    public int videoMode = 0;
    public boolean autoCircle;
    public boolean customCorners;
    public int cornerTopLeft;
    public int cornerTopRight;
    public int cornerBottomLeft;
    public int cornerBottomRight;
    /**
     * Counts retryLoad calls. Only the constructors set it to zero, so the retry limit covers the
     * whole life of the instance.
     */
    public int requestCount;
    /**
     * Once true, a later applyBitmap call that still sees a zero container width registers no new
     * listener and only sets the bitmap.
     */
    public boolean layoutListenerAdded = false; // 是否已经添加过布局监听器
    /**
     * Only the call that reads 0 from getAndIncrement re-runs applyBitmap, so the layout callback
     * redraws at most once.
     */
    public final AtomicInteger layoutCounter = new AtomicInteger(0); // 使用原子操作计数

    /**
     * Neither circle nor radius is set, so createImageView returns a plain ImageView.
     */
    public BannerImageLoader(ViewGroup container) {
        this(container, false);
    }

    public BannerImageLoader(ViewGroup container, boolean autoCircle) {
        this(container, autoCircle, -1);
    }

    public BannerImageLoader(ViewGroup container, int cornerRadius) {
        this(container, false, cornerRadius);
    }

    /**
     * The parameter order is topLeft, bottomLeft, bottomRight, topRight. createImageView passes
     * them on in the order topLeft, topRight, bottomLeft, bottomRight.
     */
    public BannerImageLoader(ViewGroup container, int topLeft, int bottomLeft, int bottomRight, int topRight) {
        this.container = container;
        this.autoCircle = false;
        this.customCorners = true;
        this.cornerRadius = -1;
        this.cornerTopLeft = topLeft;
        this.cornerTopRight = topRight;
        this.cornerBottomLeft = bottomLeft;
        this.cornerBottomRight = bottomRight;
        requestCount = 0;
    }

    public BannerImageLoader(ViewGroup container, boolean autoCircle, int cornerRadius) {
        this.container = container;
        this.autoCircle = autoCircle;
        this.cornerRadius = cornerRadius;
        requestCount = 0;
    }

    @Override
    public void bindData(NativeAdBase<?> ad) {
        // Returns without adding anything when the container or the ad is null.
        if (container == null || ad == null) {
            // 防止参数异常导致的崩溃
            return;
        }
        // A non-null ad view takes precedence. Image URLs are read only when the ad gives no view
        // of its own.
        View view = ad.createAdView();
        if (view == null) {
            List<String> list = ad.getImageUrls();
            if (list == null || list.size() == 0) {
                return;
            }
            // The ImageView is built and added before its image arrives, so it fills the container
            // while the load runs.
            ImageView imageView = createImageView();
            imageUrl = list.get(0);
            SimpleImageLoadingListener imageLoadCallbacks = new SimpleImageLoadingListener() {

                @Override
                public void onLoadingComplete(String imageUri, View view, final Bitmap loadedImage) {
                    AdLog.logInfo(TAG, StringLookup.getString("Xl97XVhQXVpXd15cR15cQFE="));
                    // Posting to the container moves the bitmap work onto the view's message
                    // queue, which touches views and reads the container width.
                    container.post(() -> applyBitmap(loadedImage, imageView));
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    // 图片加载失败，重试一次
                    BannerImageLoader.this.retryLoad(this);
                }

                private void applyBitmap(Bitmap bitmap, ImageView imageView) {
                    BannerImageLoader.this.applyBitmap(bitmap, imageView);
                }
            };
            AdLog.logInfo(TAG, StringLookup.getString("Q1RZVlxGFFZRWl9URRJYUBRWSRRYXFASTEZYFA==") + imageUrl);
            loadImage(imageLoadCallbacks);
            // The view is added right after the load is requested, so it is in the layout by the
            // time a posted applyBitmap normally runs.
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            ViewUtils2.prepareView(view);
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // videoMode 0 uses the ratio-based height adjustment, and 1 resizes the media view
            // itself. Other values add the view without resizing.
            if (videoMode == 0) {
                adjustHeight(view);
            } else if (videoMode == 1) {
                adjustMediaLayout(view);
            }
        }
    }

    public final void loadImage(ImageLoadingListener imageLoadListener) {
        // With a null or empty URL nothing is requested, so the listener is never called.
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader.getInstance().loadImage(imageUrl, DisplayImageOptions.createSimple(), imageLoadListener);
        }
    }

    /**
     * 设置图片显示类型，默认为1
     */
    public void setImageStyle(@ImageStyle int imageStyle) {
        this.imageStyle = imageStyle;
    }

    public void applyBitmap(final Bitmap bitmap, ImageView imageView) {
        AdLog.logInfo(TAG, StringLookup.getString("RUNOc1dQZ1xfQxE="));
        // The ratio is width over height. For example, a 1200x600 bitmap gives 2.0.
        int imgWidth = bitmap.getWidth();
        int imgHeight = bitmap.getHeight();
        double imgRatio = (double) imgWidth / imgHeight;

        int containerWidth = container.getWidth();
        // A zero width means the container has not been laid out, so no height can be derived yet.
        if (containerWidth == 0) { // view还未完成layout
            if (!layoutListenerAdded) {
                AdLog.logInfo(TAG, StringLookup.getString("RUNOc1dQZ1xfQxFHXldOY11QRFwRDAoSCQ=="));
                layoutListenerAdded = true; // 在首次添加监听器时更新标志位
                imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        AdLog.logInfo(TAG, StringLookup.getString("Xl97U0BbQUBzXFBfUFd1XUdAVVpUQxc=") + left + StringLookup.getString("HQ==") + top + StringLookup.getString("HQ==") + right + StringLookup.getString("HQ==") + bottom);
                        // The listener removes itself on its first call, so later layout changes
                        // do not reach it.
                        imageView.removeOnLayoutChangeListener(this);
                        // 这里可以获取到view的宽高了
                        if (layoutCounter.getAndIncrement() == 0) { // 确保回调中的代码只执行一次
                            applyBitmap(bitmap, imageView);
                        }
                    }
                });
            }
        } else {
            // Gives a 16:9 height from the width. For example, a width of 1080 gives 1080 /
            // 1.7777778 = 607.
            int defaultHeight = (int) (containerWidth / 1.7777778f);
            int containerHeight = defaultHeight;
            // A portrait-like image (ratio 0.8 or less) with style 1 keeps the 16:9 height and the
            // CENTER_CROP set in createImageView. For example, 600x800 has ratio 0.75, so the
            // height stays 607.
            if (imageStyle == 1 && imgRatio <= 0.8) { // 图片比例固定，直接赋值即可
                AdLog.logInfo(TAG, StringLookup.getString("1YyI1a2cBQIKDdeeo9aHv9OutN2aqdKInxQ=") + containerHeight);
            } else {
                // Every other case takes its height from the image ratio and stretches the image
                // to fill it. For example, width 1080 with ratio 2.0 gives 540.
                containerHeight = (int) (containerWidth / imgRatio);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                AdLog.logInfo(TAG, StringLookup.getString("1YyI1a2c0a+O07i20Z2t0Iq/16612Jyq3I6SFA==") + containerHeight);
            }
            AdLog.logInfo(TAG, StringLookup.getString("WFxQEk5dUEBYFAsR") + imgWidth + StringLookup.getString("HRFeX14UXFFZU1lFFwgZ") + imgHeight + StringLookup.getString("HRFBW1xDFENZUEVZFwgZ") + containerWidth + StringLookup.getString("HRFBW1xDFFxVXVZZQxIDFA==") + containerHeight);
            ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
            // The height is always written to the layout params, but a layout is requested only
            // when it differs from the 16:9 default.
            layoutParams.height = containerHeight;
            if (defaultHeight != containerHeight) {
                AdLog.logInfo(TAG, StringLookup.getString("REFTU01RFEZVWlVURRJbVVpaVUYRWVJbXlxAFFZGXlwXCBk=") + defaultHeight + StringLookup.getString("EUVYEg==") + containerHeight);
                container.requestLayout();
            }
        }
        // The bitmap is set on both paths, including the one still waiting for layout. It shows at
        // the current size until the layout callback runs.
        imageView.setImageBitmap(bitmap);
    }

    /**
     * 根据设定的值，返回不同的ImageView，包括圆角，圆形等类型
     */
    public ImageView createImageView() {
        ImageView imageView;
        // Order of precedence: auto circle, then one uniform radius, then four separate corners,
        // then a plain ImageView.
        if (autoCircle) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setAutoCircle(true);
        } else if (cornerRadius > 0) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setCusCorner(cornerRadius);
        } else if (customCorners) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setCusCorner(cornerTopLeft, cornerTopRight, cornerBottomLeft, cornerBottomRight);
        } else {
            imageView = new ImageView(container.getContext());
        }
        // All variants start as CENTER_CROP. applyBitmap may later switch the view to FIT_XY.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }


    public void adjustHeight(final View view) {
        // 布局完成后按宽高比调整容器高度
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at the start of the callback, so the adjustment runs on the first global
                // layout only.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int viewWidth = view.getWidth();
                int viewHeight = view.getHeight();
                double vRatio = (double) viewWidth / viewHeight;
                // Style 1 keeps the view's own ratio when the view is wider than tall. Otherwise
                // it forces 16:9.
                boolean wideView = imageStyle == 1;
                double ratio = vRatio;
                // Landscape view: style 1 uses its own ratio, and any other style forces 9:16. For
                // example, width 1080 and view 1280x720 give height 607 with style 1 and 1920 with
                // other styles.
                if (viewHeight < viewWidth) {
                    if (!wideView) {
                        ratio = 9 / 16.0;
                    }
                } else if (wideView) {
                    ratio = 16 / 9f;
                }
                int realWidth = container.getWidth();
                int nowHeight = container.getHeight();
                int expectedHeight = (int) (realWidth / ratio);
                AdLog.logInfo(TAG, StringLookup.getString("WFxQEk5dUEBYFAsR") + viewWidth + StringLookup.getString("HRFeX14UXFFZU1lFFwgZ") + viewHeight);
                AdLog.logInfo(TAG, StringLookup.getString("R1hSRRlDXVBEXBELFw==") + realWidth + StringLookup.getString("HRFBW1xDFFxVXVZZQxIDFA==") + nowHeight);
                if (expectedHeight != nowHeight) {
                    AdLog.logInfo(TAG, StringLookup.getString("EQsX") + nowHeight + StringLookup.getString("EUVYEg==") + expectedHeight);
                    ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                    layoutParams.height = expectedHeight;
                    container.requestLayout();
                }
            }
        });
    }

    /**
     * Increments first and then checks, so the first failure reloads and the second returns at
     * once.
     */
    public final void retryLoad(SimpleImageLoadingListener tmpListener) {
        requestCount++;
        AdLog.logInfo(TAG, StringLookup.getString("Q1RZVlxGFFVUFFNQWVxcRhRSUV1dEVZcXRRGUURGSBHYjrVXQUZCUV9FF0BcQEZNEEBYXFISAxQ=") + requestCount);
        if (requestCount > 1) {
            AdLog.logError(TAG, StringLookup.getString("Q1RZVlxGFFVUFFNQWVxcRhRSUV1dEVZcXRRGUURGSBFRU1BYFA4QRlRFRUsZWVVMEEBYXFJB"));
            return;
        }
        AdLog.logInfo(TAG, StringLookup.getString("Q1RZVlxGFFVUFFNQWVxcRhRSUV1dVBdTV1AUR0RVQ0UXQFxARk0="));
        loadImage(tmpListener);
    }

    /**
     * 布局完成后按视频的宽高比调整视频视图的尺寸
     */
    public void adjustMediaLayout(View view) {
        // 测量父容器的高度，以及视频的宽高

        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                final View realView;
                // A MediaViewLayout is measured through its inner layout, and that inner layout is
                // the one resized.
                if (view instanceof MediaViewLayout) {
                    realView = ((MediaViewLayout) view).getMediaViewLayout();
                } else {
                    realView = view;
                }
                int vWidth = realView.getWidth();
                int vHeight = realView.getHeight();
                // Returning early keeps the listener attached, so the next global layout checks
                // again.
                if (vWidth == 0 || vHeight == 0) { // 还未完成
                    return;
                }
                double vRatio = (double) vWidth / vHeight;
                boolean horizontal;
                double ratio;
                // Landscape video keeps its own ratio. Portrait or square video gets a 16:9 box
                // and is flagged so its wrapper gets a background fill.
                if (vHeight < vWidth) {
                    ratio = vRatio;
                    horizontal = false;
                } else {
                    ratio = 16 / 9f;
                    horizontal = true;
                }
                int realWidth = container.getWidth();
                int realHeight = container.getHeight();

                // Worked example with container width 1080: a 1280x720 video gives height 607 and
                // width 1079, and a 720x1280 video gives height 607 and width 341.
                int expectedHeight = (int) (realWidth / ratio);
                int expectedWidth = (int) (expectedHeight * vRatio);

                AdLog.logInfo(TAG, StringLookup.getString("WFxQEk5dUEBYFAsR") + vWidth + StringLookup.getString("HRFeX14UXFFZU1lFFwgZ") + vHeight);
                AdLog.logInfo(TAG, StringLookup.getString("R1hSRRlDXVBEXBELFw==") + realWidth + StringLookup.getString("HRFBW1xDFFxVXVZZQxIDFA==") + realHeight);

                if (expectedHeight != realHeight || expectedWidth != realWidth) {
                    AdLog.logInfo(TAG, StringLookup.getString("16qD1K+E3Z+o0YuXF1RLW1kUChQ=") + realHeight + StringLookup.getString("EUVYEg==") + expectedHeight);
                    ViewGroup.LayoutParams layoutParams = realView.getLayoutParams();
                    layoutParams.height = expectedHeight;
                    // A width of zero is not written, so the inner view keeps its existing width.
                    if (expectedWidth != 0) {
                        layoutParams.width = expectedWidth;
                    }
                    if (horizontal) {
                        view.setBackgroundColor(Color.parseColor(StringLookup.getString("EgEHAgkEBA==")));
                    }
                    container.requestLayout();
                    // The listener is removed only after a resize. While the sizes already match,
                    // it stays attached and re-runs on each global layout.
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }
}
