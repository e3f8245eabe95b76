/*
 * Answers ad-position queries from a preset position config that is filled in the background after
 * `init`. `init` first installs a fresh `PresetPositionConfig`, then a posted task replaces it
 * with the result of `loadAdConfig`. A position string is mapped to a numeric type through the
 * cached position bean or through item aliases. That type is then checked against the config's
 * position list to decide readiness and to build an `AdResult`. Type 5 also keeps a persisted
 * "shown" flag under `sharedKey`, which `markPositionShown` writes and `isNotYetShown` reads.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class AdPositionManager implements AdPositionListener {

    /**
     * Preference key for the type-5 shown flag, used by both `markPositionShown` and
     * `isNotYetShown`.
     */
    public static final String sharedKey;
    public static AdPositionListener instance;
    /**
     * Volatile so query threads see the config swapped in by the background `initConfig` task; it
     * is null until `init` runs.
     */
    public volatile PresetPositionConfig config;
    /**
     * Used only as the receiver of `loadAdConfig`; the loaded result, not this object, becomes
     * `config`.
     */
    public final PresetPositionConfig lock = new PresetPositionConfig();

    static {
        StringLookup.getString("SFZEVlJrdXBveH5wc352d3V4");
        sharedKey = StringLookup.getString("WlRObVFVR2tWXUNCQ21KRFhVQ1xuQl9dTg==");
    }

    /**
     * Creates the instance lazily on the first call, with no synchronization.
     */
    public static AdPositionListener getInstance() {
        if (instance == null) {
            instance = new AdPositionManager();
        }
        return instance;
    }

    @Override
    public void init(final Context context) {
        long start = System.currentTimeMillis();
        // Installing a fresh config before loading means queries made before the load finishes get
        // a non-null config.
        config = new PresetPositionConfig();
        // Loading is posted so `init` returns without waiting for it.
        TaskScheduler.post(() -> initConfig(context, start));
    }

    private void initConfig(Context context, long start) {
        config = lock.loadAdConfig(context);
    }

    /**
     * Scans for the first item whose `positionId` matches and never returns null: a missing or
     * disabled config, or an unknown id, yields a new default `PositionItem`.
     */
    public final PresetPositionConfig.PositionItem getPositionConfig(int positionType) {
        PresetPositionConfig.PositionItem positionConfig = null;
        if (config != null && config.enabled) {
            for (PresetPositionConfig.PositionItem positionItem : config.positions) {
                if (positionType == positionItem.positionId) {
                    positionConfig = positionItem;
                    break;
                }
            }
        }
        if (positionConfig == null) {
            positionConfig = new PresetPositionConfig.PositionItem();
        }
        return positionConfig;
    }

    public final boolean isPositionReady(int positionType) {
        return config != null && config.enabled && isPositionEnabled(positionType);
    }

    public final boolean isPositionEnabled(int positionType) {
        // A special channel code with a valid remote cache turns every position off, whatever the
        // config says.
        if (ChannelChecker.isSpecialCode() && RemoteConfigManager.getInstance().isCacheValid()) {
            return false;
        }
        boolean enabled = false;
        if (config != null && config.enabled) {
            for (PresetPositionConfig.PositionItem position : config.positions) {
                if (positionType == position.positionId) {
                    enabled = true;
                    break;
                }
            }
        }
        return enabled;
    }

    /**
     * The cached bean's type takes priority, then the first item listing `position` among its
     * aliases, else 0. Example: with no cached bean and an item with id 3 and aliases ["x"], "x"
     * gives 3.
     */
    public final int getPositionType(String position) {
        int type = 0;
        PositionConfigBean positionConfig = AdCacheManager.loadPositionConfig(position);
        if (positionConfig != null) {
            type = positionConfig.getAdPositionType();
        } else if (config != null && config.enabled) {
            for (PresetPositionConfig.PositionItem positionItem : config.positions) {
                if (positionItem.aliases != null) {
                    for (String alias : positionItem.aliases) {
                        if (alias.equals(position)) {
                            return positionItem.positionId;
                        }
                    }
                }
            }
        }
        return type;
    }

    @Override
    public boolean isReady(String position) {
        int positionType = getPositionType(position);
        return isPositionReady(positionType);
    }

    @Override
    public void markPositionShown(String position, int positionType) {
        // Only type 5 records a shown flag; other types do nothing here.
        if (positionType == 5) {
            new PreferenceStore(SdkInitializer2.getAppContext(), StringLookup.getString("QlJSXFxHUF9fQFlURQ=="))
                    .putBoolean(sharedKey, true);
        }
    }

    @NonNull
    @Override
    public AdResult getAd(String position, int type) {
        // A type of 0 means "resolve it from the position string".
        if (type == 0) {
            type = getPositionType(position);
        }
        if (isPositionEnabled(type)) {
            PresetPositionConfig.PositionItem item = getPositionConfig(type);
            return item.toAdResult(true);
        }
        AdResult adResult = new AdResult();
        adResult.success = false;
        return adResult;
    }

    @NonNull
    @Override
    public AdResult getAdWithReport(String position, boolean report) {
        AdResult adResult = new AdResult();
        adResult.success = false;
        // With reporting on, success needs all three: type 5, not yet shown, and ready; otherwise
        // the failure result set above is returned.
        if (report) {
            int positionType = getPositionType(position);
            boolean is5 = positionType == 5;
            boolean notYetShown = isNotYetShown(position);
            boolean ready = isPositionReady(positionType);
            if (is5 && notYetShown && ready) {
                PresetPositionConfig.PositionItem item = getPositionConfig(positionType);
                return item.toAdResult(true);
            }
        } else {
            // With reporting off, the call only logs and always fails.
            String result = StringLookup.getString("1IiI16i+0Im9bw==") + position + StringLookup.getString("bNeFk9+ovdGMtNS7l9qEidKjhtCMjtCmkd2WsNeJn9aapN6hkdOqsNS7qNq6iQ==");
            AdLog.logDebug(StringLookup.getString("SFZEVlI="), result);
            return adResult;
        }
        return adResult;
    }

    public final boolean isNotYetShown(String ignoredPosition) {
        boolean shown = new PreferenceStore(SdkInitializer2.getAppContext(), StringLookup.getString("QlJSXFxHUF9fQFlURQ=="))
                .getBoolean(sharedKey, false);
        // A position counts as not yet shown only after `UsageReporter.reported` is set and while
        // the stored flag is still false.
        return UsageReporter.reported && !shown;
    }
}
