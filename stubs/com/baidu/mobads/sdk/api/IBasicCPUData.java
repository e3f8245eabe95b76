// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), which is not served here: it loads no ad.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface IBasicCPUData {
    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    String getAppPublisher();

    String getAppVersion();

    String getAuthor();

    String getBrandName();

    int getDuration();

    List<String> getImageUrls();

    String getLabel();

    int getPlayCounts();

    List<String> getSmallImageUrls();

    String getThumbUrl();

    String getTitle();

    String getType();

    String getUpdateTime();

    void handleClick(View view);

    boolean isNeedDownloadApp();

    void onImpression(View view);
}
