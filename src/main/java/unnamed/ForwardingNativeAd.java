/*
 * Wraps another native ad object and answers each data query by returning the wrapped object's
 * value unchanged. These queries cover description, title, images, icon, app details, video and
 * info type. Click and impression events also pass straight through. Clicks are additionally
 * reported to the analytics auto-tracking helper after the wrapped handler runs.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/**
 * Delegates every call to the wrapped AdInfo3.
 */
public class ForwardingNativeAd implements ItemKey, AdInfo3 {
    /**
     * Must be non-null, because no method checks it and any call would otherwise throw
     * NullPointerException.
     */
    public final AdInfo3 wrapped;

    public ForwardingNativeAd(AdInfo3 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public String getDescription() {
        return this.wrapped.getDescription();
    }

    @Override
    public boolean hasVideo() {
        return this.wrapped.hasVideo();
    }

    @Override
    public List<String> getImageUrls() {
        return this.wrapped.getImageUrls();
    }

    @Override
    public String getIconUrl() {
        return this.wrapped.getIconUrl();
    }

    @Override
    public int getType() {
        return this.wrapped.getType();
    }

    @Override
    public String getAppPermissionUrl() {
        return this.wrapped.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return this.wrapped.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return this.wrapped.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return this.wrapped.getAppVersion();
    }

    @Override
    public String getAuthor() {
        return this.wrapped.getAuthor();
    }

    @Override
    public String getLabel() {
        return this.wrapped.getLabel();
    }

    @Override
    public String getTitle() {
        return this.wrapped.getTitle();
    }

    @Override
    public String getUpdateTime() {
        return this.wrapped.getUpdateTime();
    }

    @Override
    public int getVideoDuration() {
        return this.wrapped.getVideoDuration();
    }

    @Override
    public List<String> getPermissionItems() {
        return this.wrapped.getPermissionItems();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        this.wrapped.onClick(view);
        // The wrapped handler runs first, so the click is tracked only if that handler returns
        // normally; an exception there skips tracking.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onImpression(View view) {
        // Impressions are forwarded without analytics tracking, unlike clicks.
        this.wrapped.onImpression(view);
    }

    @Override
    public InfoType getInfoType() {
        return this.wrapped.getInfoType();
    }
}
