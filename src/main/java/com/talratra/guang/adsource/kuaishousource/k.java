/*
 * Registers a configuration record for one ad source with AdSourceManager when AndroidX App
 * Startup runs create, and returns true after registration. buildConfig assembles the record from
 * looked-up name and key strings plus the KuaishouAdapter and AdLoaderFactory2 classes.
 */
package com.talratra.guang.adsource.kuaishousource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceManager;
import unnamed.ItemRecord;
import unnamed.AdLoaderFactory2;
import unnamed.StringLookup;
import unnamed.KuaishouAdapter;

public class k implements Initializer<Boolean> {

    @NonNull
    @Override
    public Boolean create(@NonNull final Context context) {
        AdSourceManager.registerSourceConfig(buildConfig());
        return true;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No dependencies are declared, so App Startup imposes no order between this and the other
        // source initializers.
        return Collections.emptyList();
    }

    public final ItemRecord buildConfig() {
        ItemRecord config = new ItemRecord();
        config.adSourceName = StringLookup.getString("ekRWW2pcW0E=");
        config.initializerClass = KuaishouAdapter.class;
        config.factoryClass = AdLoaderFactory2.class;
        config.minSdkVersion = 30600;
        config.configMapKey = StringLookup.getString("Ah8BHAkaBA==");
        return config;
    }
}
