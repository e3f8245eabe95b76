/*
 * Entry point of the Baidu content source. It builds ChannelLoader instances for a host and
 * config, reports channel ids to the host's list listener, and sets up an HTTP client during
 * native init. loadInfo only reports when checkInit passes and the host has a result listener.
 * nativeInit registers an ActivityLifecycleTracker on the first call only, and on every call
 * builds a client with a 30-second timeout.
 */
package com.talratra.guang.content.baidu;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityLifecycleTracker;
import unnamed.BaseSdkInitializer;
import unnamed.ChannelLoader;
import unnamed.ContentHost;
import unnamed.ContentLoader;
import unnamed.HttpClientFactory;
import unnamed.HttpRequestBuilder;
import unnamed.InitConfig;
import unnamed.ListResultListener;
import unnamed.ModuleInterface;
import unnamed.StringLookup;

/**
 * baidu module.
 */
public final class BaiduModule extends BaseSdkInitializer implements ModuleInterface {

    public static final String sourceTag = StringLookup.getString("WF9RXWZWVV1UQQ==");
    /**
     * Starts true and is cleared by the first nativeInit, so the lifecycle tracker is registered
     * at most once.
     */
    public boolean initialized = true;

    public String codeName() {
        return StringLookup.getString("Ah8HHAkaBg==");
    }

    public int getCode() {
        return 3002;
    }

    @Override
    public ContentLoader createLoader(Context context, ContentHost host, ContentConfig contentConfig) {
        return new ChannelLoader(context, host, contentConfig);
    }

    @Override
    public void loadInfo(Context context, ContentHost host, ContentConfig contentConfig) {
        // Returns without notifying the listener when checkInit fails.
        if (!this.checkInit()) {
            return;
        }
        ListResultListener resultListener = host.getResultListener();
        if (resultListener == null) {
            return;
        }
        List<String> channelIds = contentConfig.channelIds;
        // When the config has no channel list, a single id "1090" is used; an empty but non-null
        // list is passed on unchanged.
        if (channelIds == null) {
            channelIds = new ArrayList<>();
            channelIds.add(String.valueOf(1090));
        }
        resultListener.onListResult(new ChannelLoader(context, host, contentConfig), channelIds);
    }

    @Override
    public boolean nativeInit(Application application, InitConfig config) {
        if (this.initialized) {
            this.initialized = false;
            application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
        }
        HttpRequestBuilder builder = HttpClientFactory.create(StringLookup.getString("U1BeVkw="));
        // Timeout in milliseconds, i.e. 30 seconds.
        builder.setTimeout(30000);
        builder.setTag(StringLookup.getString("Ah8HHAkaBA=="));
        builder.setContext(application);
        // The result of build is returned as the init result.
        return builder.build();
    }
}
