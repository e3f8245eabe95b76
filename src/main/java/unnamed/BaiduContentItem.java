/*
 * Adapts one Baidu CPU content item to the app's NativeAdData interface, mostly by forwarding each
 * getter to the wrapped IBasicCPUData. A few values are derived instead: the info type is mapped
 * from the item's type string, and an ad with no brand name gets a default name from app
 * resources. Impression and click first go to the SDK and then send an event tagged with
 * contentConfig, so setContentConfig should be called before either one fires.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.baidu.R;
import com.talratra.guang.content.base.info.InfoType;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.List;

/**
 * 资讯信息流广告内容详情模型
 */
public final class BaiduContentItem implements NativeAdData {
    /**
     * 百度资讯广告内容数据
     */
    public final IBasicCPUData cpuData;
    /**
     * 内容配置
     */
    public ContentConfig contentConfig;

    /**
     * cpuData is final and set only here. contentConfig stays null until setContentConfig is
     * called.
     */
    public BaiduContentItem(@NonNull IBasicCPUData cpuData) {
        this.cpuData = cpuData;
    }

    @Override
    public boolean hasVideo() {
        return cpuData.isNeedDownloadApp();
    }

    @Override
    public List<String> getImageUrls() {
        return cpuData.getImageUrls();
    }

    @Override
    public String getAppPermissionUrl() {
        return cpuData.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return cpuData.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return cpuData.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return cpuData.getAppVersion();
    }

    @Override
    public InfoType getInfoType() {
        // The type string is compared case-insensitively against four constants. Any other value,
        // including null, returns UNKNOWN because equalsIgnoreCase(null) is false.
        String adType = cpuData.getType();
        if (StringDecoder.getString("UFU=").equalsIgnoreCase(adType)) {
            return InfoType.Ad;
        } else if (StringDecoder.getString("X1RAQQ==").equalsIgnoreCase(adType)) {
            return InfoType.INFO;
        } else if (StringDecoder.getString("WFxWVVw=").equalsIgnoreCase(adType)) {
            return InfoType.IMAGE;
        } else if (StringDecoder.getString("R1hTV1Y=").equalsIgnoreCase(adType)) {
            return InfoType.VIDEO;
        } else {
            return InfoType.UNKNOWN;
        }
    }

    @Override
    public String getAuthor() {
        return cpuData.getAuthor();
    }

    @Override
    public String getDescription() {
        String description = cpuData.getBrandName();
        // 广告内容没有品牌名时使用默认文案
        if (TextUtils.isEmpty(description) && getInfoType() == InfoType.Ad) {
            // The context comes from the ModuleInterface service through ServiceLocator2, not from
            // a view, so no UI is needed here. Items that are not ads return their empty or null
            // brand name unchanged.
            Context context = ServiceLocator2.getService(ModuleInterface.class).getApplicationContent();
            description = context.getString(R.string.content_sdk_baidu_default_brand_name);
        }
        return description;
    }

    @Override
    public int getType() {
        return cpuData.getPlayCounts();
    }

    @Override
    public String getLabel() {
        return cpuData.getLabel();
    }

    @Override
    public String getTitle() {
        return cpuData.getTitle();
    }

    @Override
    public int getVideoDuration() {
        return cpuData.getDuration();
    }

    @Override
    public String getIconUrl() {
        return cpuData.getThumbUrl();
    }

    public void setContentConfig(ContentConfig config) {
        contentConfig = config;
    }

    @Override
    public void onImpression(View view) {
        // The SDK impression is recorded first, then the event is built from the current
        // contentConfig. If no config was ever set, applyConfig receives null.
        cpuData.onImpression(view);
        EventReporter2.EventBuilder eventBuilder = EventReporter2.newEvent(StringDecoder.getString("eURaX1xGa11eUl5uXl9JRlFHQ11eXw=="));
        eventBuilder.applyConfig(contentConfig);
        eventBuilder.send();
    }

    @Override
    public List<String> getPermissionItems() {
        return cpuData.getSmallImageUrls();
    }

    @Override
    public String getUpdateTime() {
        return cpuData.getUpdateTime();
    }


    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // Click order: the SDK handles the click, the event is sent,
        // ActivityLifecycleTracker.track gets the same config, and the Sensors Data click hook
        // runs last.
        cpuData.handleClick(view);
        EventReporter2.EventBuilder eventBuilder = EventReporter2.newEvent(StringDecoder.getString("eURaX1xGa11eUl5uVF5QV18="));
        eventBuilder.applyConfig(contentConfig);
        eventBuilder.send();
        ActivityLifecycleTracker.track(contentConfig);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
