/*
 * Abstract renderer that inflates a subclass-supplied layout and fills it from a NativeAdBase:
 * title, subtitle, main image, button, description, thumbnail and an optional shake overlay.
 * Subclasses hand over the concrete views through the abstract getters; the optional getters
 * default to null and are then skipped. The constructor calls getLayoutId and initClickAdapter
 * before any subclass field is initialized, so those overrides may rely only on context and
 * rootView. setNativeDate must come after bindExtras and setShakeEnabled for them to take effect,
 * because it reads title, fallbackTitle, shakeEnabled and layoutId while binding.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class BaseNativeAdView implements AdBundle {

    public Context context;

    public ViewGroup rootView;

    /**
     * Receives the native ad through bind at the end of text binding. It is set by
     * initClickAdapter and stays null when no adapter applies.
     */
    public BaseImageHolder adListener;

    public boolean shakeEnabled;

    /**
     * Filled only by bindExtras. getFallbackTitle prefers title and falls back to fallbackTitle.
     */
    public String title;
    public String fallbackTitle;

    /**
     * 外部传来的layout id
     */
    public int layoutId;

    public BaseNativeAdView(Context context, ViewGroup container) {
        // Keeps the application context, while the inflation below still uses the context that was
        // passed in.
        this.context = context.getApplicationContext();

        // attachToRoot is false, so the container only supplies layout params and the caller must
        // add rootView itself.
        rootView = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), container, false);
        // Runs during super construction, before the subclass constructor body.
        initClickAdapter();
    }

    public Context getContext() {
        return context;
    }

    public void setAdListener(BaseImageHolder adListener) {
        this.adListener = adListener;
    }

    /**
     * Uses the ad's own title. When it is empty, getFallbackTitle is used, which can itself be
     * null.
     */
    public final String getTitleText(NativeAdBase<?> nativeAd) {
        String title = nativeAd.getTitle();
        if (TextUtils.isEmpty(title)) {
            title = getFallbackTitle();
        }
        return title;
    }

    public void setShakeEnabled(boolean shakeEnabled) {
        this.shakeEnabled = shakeEnabled;
    }

    /**
     * Waits for the banner container's next layout so its measured size and position are known. It
     * then adds a shake overlay of the same size to the banner's parent, at the banner's x/y.
     */
    public final void showShakeLayer() {
        AdLog.logDebug(null, StringLookup.getString("1JWh27qc3LOa0omD0a2q0oaV1qi42JW23qGt0qGz1Ym31Kiz06600Iy80I+X24i41Ius1I2n34OP0bqU1Ym31oGe24i83amD0Z+b0Iy51aS52ZC2"));

        ViewGroup banner = getBannerContainer();
        banner.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first means each call adds the overlay at most once, even
                // though global layout fires repeatedly.
                banner.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                ViewGroup viewGroup = (ViewGroup)banner.getParent();
                View v = LayoutInflater.from(banner.getContext()).inflate(R.layout.yg_sdk_layout_shake_layer, viewGroup, false);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(banner.getMeasuredWidth(), banner.getMeasuredHeight());
                viewGroup.addView(v, params);

                v.setX(banner.getX());
                v.setY(banner.getY());
            }
        });
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public <T extends ViewGroup> T getRootView() {
        return (T) rootView;
    }

    /**
     * 获取所有可点的view
     */
    public List<View> getClickableViews() {
        // Order is button, banner, thumbnail, title, info, click view. Nulls are dropped, but a
        // view returned by two getters is listed twice; style 15 returns its button as the click
        // view.
        ArrayList<View> list = new ArrayList<>();

        addIfNotNull(list, getButtonView());
        addIfNotNull(list, getBannerContainer());
        addIfNotNull(list, getThumbnailView());
        addIfNotNull(list, getTitleView());
        addIfNotNull(list, getInfoView());
        addIfNotNull(list, getClickView());

        return list;
    }

    public void addIfNotNull(List<View> list, View view) {
        if (view != null) {
            list.add(view);
        }
    }

    /**
     * 广告应用描述或推荐信息
     */
    public final String getDescriptionText(NativeAdBase<?> nativeAd) {
        String infoText = nativeAd.getBody();
        if (TextUtils.isEmpty(infoText)) {
            infoText = getFallbackTitle();
        }

        return infoText;
    }

    public abstract int getLayoutId();

    public abstract TextView getTitleView();

    public abstract TextView getInfoView();

    public abstract TextView getButtonView();

    public abstract View getClickView();

    public abstract ViewGroup getBannerContainer();

    public abstract ImageView getMainImageView();

    public ImageView getAdIconView() {
        return null;
    }

    public View getAdLogoView() {
        return null;
    }

    /** The close button of the layout, if it has one. */
    public View getView() {
        return null;
    }

    public TextView getSubtitleView() {
        return null;
    }

    public ImageView getThumbnailView() {
        return null;
    }

    @Nullable
    public ViewGroup getShakeContainer() {
        return null;
    }

    /**
     * The default wraps the icon view in a ClickAdapter only when the layout has one. Otherwise
     * adListener stays null until setAdListener is called.
     */
    public void initClickAdapter() {
        // 判断是否有iconView来初始化点击适配器
        ImageView iconView = getAdIconView();
        if (iconView != null) {
            setAdListener(new ClickAdapter(iconView));
        }
    }

    @Override
    public void setNativeDate(NativeAdBase<?> nativeAd) {
        AdLog.logInfo(null, StringLookup.getString("c1BEV3dVQF1GUXBVZVdXUFFGEEdURXlTTV1CUXRVRVQ="));
        // A null ad returns after logging and leaves every view as it was.
        if (nativeAd == null) {
            return;
        }

        TextView tvTitle = getTitleView();
        if (tvTitle != null) {
            String title = getTitleText(nativeAd);
            tvTitle.setText(title);
        }

        TextView tvSubTitle = getSubtitleView();
        if (tvSubTitle != null) {
            String unitId = nativeAd.getUnitId();
            // The subtitle shows the ad's unit id and is hidden entirely when that id is empty.
            if (TextUtils.isEmpty(unitId)) {
                tvSubTitle.setVisibility(View.GONE);
            } else {
                tvSubTitle.setVisibility(View.VISIBLE);
                tvSubTitle.setText(unitId);
            }
        }

        // 默认的icon逻辑
        if (nativeAd.getIconResource() != 0) {
            ImageView mainImageView = getMainImageView();
            if (mainImageView != null) {
                mainImageView.setImageResource(nativeAd.getIconResource());
            }
            ViewUtils2.show(mainImageView);
        } else if (!TextUtils.isEmpty(nativeAd.getAdLabel())) {
            ImageView mainImageView = getMainImageView();
            if (mainImageView != null) {
                ImageLoader.getInstance().displayImage(nativeAd.getAdLabel(), mainImageView, DisplayImageOptions.createSimple());
            }

            ViewUtils2.show(mainImageView);
        } else {
            ViewUtils2.hide(getMainImageView());
        }

        TextView tvButton = getButtonView();
        if (tvButton != null) {
            tvButton.setText(nativeAd.getCallToAction());
        }

        TextView tvInfo = getInfoView();
        if (tvInfo != null) {
            tvInfo.setText(getDescriptionText(nativeAd));
        }

        if (adListener != null) {
            adListener.bind(nativeAd);
        }

        // A layout with its own shake container gets the overlay inflated straight into it.
        // Without one, only layoutId 51 falls back to the measured overlay from showShakeLayer.
        if (shakeEnabled) {
            ViewGroup shakeContainer = getShakeContainer();
            if (shakeContainer != null) {
                LayoutInflater.from(shakeContainer.getContext()).inflate(R.layout.yg_sdk_layout_shake_layer, shakeContainer, true);
            } else if (layoutId == 51) {
                showShakeLayer();
            }
        }

        ImageView thumbnail = getThumbnailView();
        if (thumbnail != null) {
            String url = nativeAd.getIconUrl();
            // An empty icon URL falls back to the first image URL; an empty string that came
            // back from getIconUrl still counts as a URL.
            if (TextUtils.isEmpty(url)) {
                List<String> urls = nativeAd.getImageUrls();
                if (urls != null && urls.size() > 0) {
                    url = urls.get(0);
                }
            }

            if (url != null) {
                thumbnail.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(url, thumbnail, DisplayImageOptions.createSimple());
            } else {
                // INVISIBLE rather than GONE keeps the thumbnail's space in the layout.
                thumbnail.setVisibility(View.INVISIBLE);
            }
        }

        // 注册组件
        ViewGroup container = getBannerContainer();
        // getBannerContainer must not return null here. The layout id and this renderer are stored
        // on the container under fixed tag ids so they can be read back from the view alone.
        container.setTag(R.id.tag_layout_id, getLayoutId());
        container.setTag(R.id.tag_native_render, this);

        List<View> clickableViews = getClickableViews();
        ViewGroup rootView = getRootView();
        // The ad gets this renderer as its binder before the container and root are handed over
        // for tracking and the clickable views for registration.
        nativeAd.setViewBinder(this);
        nativeAd.prepareAndTrackView(container, rootView);
        nativeAd.registerViews(container, clickableViews);
    }

    /**
     * Reads two entries into title and fallbackTitle and logs them. A null or empty map leaves
     * both unchanged, but a map missing a key sets that field to null.
     */
    public void bindExtras(Map<String, String> extras) {
        if (extras != null && extras.size() > 0) {
            title = extras.get(StringLookup.getString("UEFHbVdVWVE="));
            fallbackTitle = extras.get(StringLookup.getString("VVRBV1VbRFFCa19QWlc="));
            String txt = StringLookup.getString("14mF1Kan0b29242935yH04ma2Zas1JOk3oCU0q2k1Y6W1Lib24i8dUFBeVNUUduIqg==") + title + StringLookup.getString("3o27UVZZRFVeTX9QWlfWiK4=") + fallbackTitle;
            AdLog.logDebug(StringLookup.getString("SEtf"), txt);
        }
    }

    /**
     * Returns title when it is non-empty, otherwise fallbackTitle, which may be null or empty.
     */
    public final String getFallbackTitle() {
        if (!TextUtils.isEmpty(title)) {
            return title;
        }

        return fallbackTitle;
    }

    /**
     * The video and shown callbacks are no-ops here; subclasses may override them.
     */
    @Override
    public void setVideoMuted(boolean videoMuted) {
    }

    @Override
    public void setVideoPlaying(boolean isPlaying) {
    }

    @Override
    public void onAdShown(boolean isShown) {
    }
}
