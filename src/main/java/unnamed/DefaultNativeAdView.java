package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R;
import com.taltavan.tomatoweather.module.web.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 默认信息流布局
 */
public class DefaultNativeAdView extends NativeAdViewWrapper {

    public DefaultNativeAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_29;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public ImageView getThumbnailView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @NonNull
    @Override
    public View getClickView() {
        return getButtonView();
    }

    @Override
    public TextView getButtonView() {
        return rootView.findViewById(R.id.default_btn);
    }

    @Override
    public TextView getInfoView() {
        return rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getMainImageView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getAdLogoView() {
        return null;
    }

    @Override
    public View getView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public List<View> getClickableViews() {
        List<View> clickableViews = new ArrayList<>();
        addIfNotNull(clickableViews, getButtonView());
        addIfNotNull(clickableViews, getBannerContainer());
        addIfNotNull(clickableViews, getThumbnailView());
        addIfNotNull(clickableViews, getTitleView());
        addIfNotNull(clickableViews, getInfoView());
        addIfNotNull(clickableViews, getClickView());
        addIfNotNull(clickableViews, getVersionNameView());
        addIfNotNull(clickableViews, getAuthorNameView());
        return clickableViews;
    }

    @Override
    public void initClickAdapter() {
        setAdListener(new BannerImageLoader(getBannerContainer()));
    }

    public void setVersionText(String versionStr) {
        if (getVersionNameView() != null && !StringUtils.isEmpty(versionStr)) {
            ((TextView) getVersionNameView()).setText(versionStr);
        }
    }

    public void setAuthorName(String authorName) {
        if (getAuthorNameView() != null && !StringUtils.isEmpty(authorName)) {
            ((TextView) getAuthorNameView()).setText(authorName);
        }
    }

    public View getVersionNameView() {
        return rootView.findViewById(R.id.sceneadsdk_app_version_name);
    }

    public View getAuthorNameView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_app_author_name);
    }

    public void setPermissionsText(final String permissionsUrl) {
        if (!StringUtils.isEmpty(permissionsUrl)) {
            TextView permissionsTv = rootView.findViewById(R.id.sceneadsdk_default_ad_app_permissions);
            permissionsTv.setText(StringDecoder.decode(""));
            permissionsTv.setOnClickListener(new View.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    WebViewActivity.Launcher.start(rootView.getContext(), StringDecoder.decode("")
                            + permissionsUrl + StringDecoder.decode(""), null, 0, false);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    public void setPolicyText(final String policyUrl) {
        if (!StringUtils.isEmpty(policyUrl)) {
            TextView permissionsTv = rootView.findViewById(R.id.sceneadsdk_default_ad_app_policy);
            permissionsTv.setText(StringDecoder.decode(""));
            permissionsTv.setOnClickListener(new View.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    WebViewActivity.Launcher.start(rootView.getContext(), StringDecoder.decode("")
                            + policyUrl + StringDecoder.decode(""), null, 0, false);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }
}
