/*
 * Registers an ad-source configuration record with AdSourceManager when AndroidX App Startup calls
 * create. The raw Initializer type lets create return the Boolean from initSdk, which builds and
 * registers the record itself.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceManager;
import unnamed.AdLoaderFactory3;
import unnamed.CsjSdkInitializer;
import unnamed.ItemRecord;
import unnamed.StringLookup;

public class C implements Initializer {

    @NonNull
    @Override
    public Object create(@NonNull final Context context) {
        return initSdk();
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    @NonNull
    public Boolean initSdk() {
        ItemRecord config = new ItemRecord();
        config.adSourceName = StringLookup.getString("cmJ9");
        config.initializerClass = CsjSdkInitializer.class;
        config.factoryClass = AdLoaderFactory3.class;
        config.minSdkVersion = 30600;
        // Uses the same lookup string for the map key as the B, G and k initializers.
        config.configMapKey = StringLookup.getString("Ah8BHAkaBA==");
        AdSourceManager.registerSourceConfig(config);
        return true;
    }
}
