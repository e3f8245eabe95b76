/*
 * Binds the single-image news ad template to the wrapper's slots by looking views up in rootView
 * by id, and returns null for the logo, description and source slots.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 资讯单图模板，见{yg_sdk_native_ad_style_25.xml}
 */
public class NewsSingleImageAdView extends NativeAdViewWrapper {

	public NewsSingleImageAdView(Context context, ViewGroup parent) {
		super(context, parent);
	}

	@Override
	public int getLayoutId() {
		return R.layout.yg_sdk_native_ad_style_25;
	}

	@Override
	public View getActionButton() {
		return rootView.findViewById(R.id.iv_btn);
	}

	@Override
	public TextView getTitleView() {
		return rootView.findViewById(R.id.news_title);
	}

	@Override
	public ImageView getLogoView() {
		return null;
	}

	@NonNull
	@Override
	public View getContainerView() {
		// The root view itself serves as the container, so this result is never null, as the
		// @NonNull contract requires.
		return rootView;
	}

	@Override
	public ImageView getTagView() {
		return rootView.findViewById(R.id.ad_tag);
	}

	@Override
	public TextView getDescriptionView() {
		return null;
	}

	@Override
	public TextView getSourceView() {
		return null;
	}

	@Override
	public void initClickAdapter() {
		// Attaches an image loader to the news_single_img container. The corner dimension resource
		// is converted to pixels by getDimensionPixelSize.
		BannerImageLoader loader = new BannerImageLoader(getBannerContainer(), rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner));
		setImageLoader(loader);
	}

	@Override
	public ViewGroup getBannerContainer() {
		return rootView.findViewById(R.id.news_single_img);
	}
}
