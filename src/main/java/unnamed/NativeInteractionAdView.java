/*
 * Supplies the big-image interaction ad layout to BaseAdView2: each getter override looks up one
 * child of the inflated view by id, and getLayoutId names the layout. bindImageHolder joins the
 * big-image container and the small-image row in a LittleImageAdHolder, whose bindData shows
 * either a row of up to three thumbnails or a single banner image, depending on how many image
 * URLs the ad carries.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

import java.util.List;

/**
 * 插入大图广告View
 */
public class NativeInteractionAdView extends BaseAdView2 {

    public NativeInteractionAdView(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public TextView getAdClickButton() {
        return (TextView) view.findViewById(R.id.naive_interction_ad_click_btn);
    }

    @Override
    public TextView getCountdownText() {
        return (TextView) view.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public View getCloseButton() {
        return view.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    @NonNull
    public View getTitleImage() {
        return view.findViewById(R.id.interction_title_img);
    }

    @Override
    public TextView getTitleText() {
        return view.findViewById(R.id.naive_interction_title_tv);
    }

    @Override
    public TextView getSubTitle() {
        return view.findViewById(R.id.naive_interction_subTitle_tv);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_1;
    }

    @Override
    public ImageView getAdTag() {
        return (ImageView) view.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        // This container also serves as the single-image target, since bindImageHolder passes it
        // to LittleImageAdHolder as its container.
        return view.findViewById(R.id.naive_interction_bigimg_iv);
    }

    @Override
    public void bindImageHolder() {
        setImageHolder(new LittleImageAdHolder(getBannerContainer(),
                (LinearLayout) view.findViewById(R.id.naive_interction_little_img_container)));
    }

    /**
     * This layout has no extra image or logo view, so both getters return null.
     */
    @Override
    public ImageView getExtraImage() {
        return null;
    }

    @Override
    public ImageView getAdLogo() {
        return null;
    }

    public static class LittleImageAdHolder extends BaseImageHolder {


        public ViewGroup container;
        public LinearLayout imageContainer;
        /**
         * Created once per holder and reused for every thumbnail this holder displays.
         */
        public AdOptions imageConfig = DisplayOptions.createOptions();

        public LittleImageAdHolder(ViewGroup container, LinearLayout imageContainer) {
            this.container = container;
            this.imageContainer = imageContainer;
        }

        @Override
        public void bindData(InteractionAd<?> adListBean) {
            // A null ad is ignored, leaving whatever images were shown before.
            if (adListBean != null) {
                List<String> imageUrls = adListBean.getImageUrls();
                // Two or more URLs take the thumbnail row; a null list, an empty one or a single
                // URL falls back to one banner image.
                if (imageUrls != null && imageUrls.size() > 1) {
                    renderMultipleImages(adListBean);
                } else {
                    renderSingleImage(adListBean);
                }
            }
        }

        public final void renderMultipleImages(InteractionAd<?> adListBean) {
            if (imageContainer == null) {
                return;
            }
            imageContainer.removeAllViews(); // 清空容器中的旧图片
            List<String> imageUrls = adListBean.getImageUrls();
            // The cap counts positions, not rendered images: for URLs ["", a, b, c] only a and b
            // are shown, because the empty first entry uses one of the three slots.
            int numImages = Math.min(imageUrls.size(), 3); // 最多渲染三张图
            for (int i = 0; i < numImages; i++) {
                String url = imageUrls.get(i);
                if (!TextUtils.isEmpty(url)) {
                    ImageView imageView = new ImageView(imageContainer.getContext());
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    int bgColor = imageContainer.getContext().getResources()
                            .getColor(R.color.yg_sdk_naive_interction_ad_img_bg);
                    imageView.setBackgroundColor(bgColor);

                    // Adding the view first lets the LinearLayout assign it default
                    // LinearLayout.LayoutParams, so the cast and field writes below have an object
                    // to work on.
                    imageContainer.addView(imageView);

                    // 设置布局参数
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    // Each thumbnail is 104 dp wide plus 4.5 dp of side margin, so three of them
                    // need 325.5 dp of row width.
                    layoutParams.width = DensityUtils.dp(104);
                    // 设置图片之间的间距
                    layoutParams.setMargins(DensityUtils.dp(2.5f), 0, DensityUtils.dp(2.0f), 0);
                    imageView.setLayoutParams(layoutParams);

                    // 加载图片
                    ImageLoader2.getInstance().display(url, imageView, imageConfig);
                }
            }

            ViewUtils.adjust(imageContainer);
        }

        public final void renderSingleImage(InteractionAd<?> interactionAd) {
            // A new BannerImageLoader is built on each call and bound straight away to this ad.
            BannerImageLoader imageLoader = new BannerImageLoader(container);
            imageLoader.setImageStyle(1);
            imageLoader.bindData(interactionAd);
            ViewUtils.adjust(container);
        }
    }
}
