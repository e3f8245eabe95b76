package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

/**
 * 广告加载实体类，用于存储广告请求加载相关信息
 */
public class AdLoaderEntry implements Comparable<AdLoaderEntry> {
    public final AdLoader loader;
    public final long loadedAt;
    public boolean consumed;
    public final String cacheKey;

    public AdLoaderEntry(AdLoader loader, long loadedAt) {
        this.loader = loader;
        this.loadedAt = loadedAt;
        this.loader.setLoadTime(loadedAt);
        this.consumed = false;
        this.cacheKey = StringDecoder.decode("") + loader.isShownState();
    }

    public static AdLoaderEntry createNow(AdLoader loader) {
        return create(loader, SystemClock.elapsedRealtime());
    }

    public static AdLoaderEntry create(AdLoader loader, long loadedAt) {
        return new AdLoaderEntry(loader, loadedAt);
    }

    public static boolean isLoaderExpired(AdLoader loader) {
        return loader != null ? (loader.getPlacementKey() != 0 && create(loader, loader.getPlacementKey()).isExpired()) : false;
    }

    @Override
    public int compareTo(AdLoaderEntry adLoaderEntry) {
        AdLoader loader0 = this.loader;
        AdLoader loader1 = adLoaderEntry.loader;
        if (loader0 == loader1) {
            return 0;
        }
        if ((loader0.isPrimaryTier() && loader1.isPrimaryTier()) || (loader0.isSecondaryTier() && loader1.isSecondaryTier()) || (loader0.isTertiaryTier() && loader1.isTertiaryTier())) {
            return loader0.getSceneId() > loader1.getSceneId() ? -1 : (loader0.getSceneId() < loader1.getSceneId() ? 1 : (this.loadedAt <= adLoaderEntry.getLoadedAt() ? -1 : 1));
        }
        if (isUnfilled(loader0) || isUnfilled(loader1)) {
            return loader0.getSceneId() >= loader1.getSceneId() ? -1 : 1;
        }
        if (loader0.getClosed() < loader1.getClosed()) {
            return -1;
        }
        if (loader0.getClosed() > loader1.getClosed()) {
            return 1;
        }
        if (loader0.getSortWeight() < loader1.getSortWeight()) {
            return -1;
        }
        if (loader0.getSortWeight() > loader1.getSortWeight()) {
            return 1;
        }
        return Integer.compare(loader0.hashCode(), loader1.hashCode());
    }

    public final boolean isUnfilled(AdLoader loader) {
        return loader != null && loader.getClosed() == 0;
    }

    public long getLoadedAt() {
        return loadedAt;
    }

    public void setConsumed(boolean consumed) {
        this.consumed = consumed;
    }

    public boolean isExpired() {
        boolean unfilled = isUnfilled(this.loader);
        int displayAlias = unfilled && AdConfigManager.getInstance().isUnifiedCacheTimeEnabled() ? (AdCacheManager.loadAdSourceCacheSilently() != null ? AdCacheManager.loadAdSourceCacheSilently().cacheMinutes : this.loader.getDisplayAlias()) : this.loader.getDisplayAlias();
        long elapsedMillis = SystemClock.elapsedRealtime() - this.loadedAt;
        long minutes = TimeUnit.MINUTES.toMillis(displayAlias);
        boolean expired = elapsedMillis >= minutes;
        AdLog.logDebug(
                this.cacheKey,
                StringDecoder.decode("")
                        + this.loader.isShownState() + StringDecoder.decode("") + this.loader.getPositionId() +
                        StringDecoder.decode("") + Integer.toHexString(hashCode()) + StringDecoder.decode("") + unfilled + StringDecoder.decode("") +
                        (elapsedMillis / 1000) + StringDecoder.decode("") + displayAlias + StringDecoder.decode("")
        );
        LoaderGroup loaderGroup = this.loader.getLoaderGroup();
        if (expired && unfilled) {
            // Without a usable own group only the owner group is checked
            boolean ownerOnly = loaderGroup == null || loaderGroup.isSerialMode() || loaderGroup.isParallelMode() || loaderGroup.isBiddingMode() || loaderGroup.isPreloadMode() || loaderGroup.isFixedMode() || loaderGroup.isMixedMode();
            boolean loaded;
            if (ownerOnly) {
                loaded = this.loader.getOwnerGroup() != null && this.loader.getOwnerGroup().containsLoader(this.loader);
                AdLog.logDebug(this.cacheKey, StringDecoder.decode("") + loaded);
            } else {
                LoaderGroup currentGroup = this.loader.getOwnerGroup() != null ? this.loader.getOwnerGroup() : this.loader.getLoaderGroup();
                loaded = currentGroup != null && currentGroup.containsLoader(this.loader);
                AdLog.logDebug(this.cacheKey, StringDecoder.decode("") + loaded);
            }
            if (loaded) {
                int displayAlias2 = this.loader.getDisplayAlias();
                expired = elapsedMillis >= TimeUnit.MINUTES.toMillis((long) displayAlias2);
                AdLog.logDebug(this.cacheKey, StringDecoder.decode("") + this.loader.isShownState() + StringDecoder.decode("") + this.loader.getPositionId() + StringDecoder.decode("") + displayAlias2 + StringDecoder.decode("") + expired);
            } else {
                AdLog.logDebug(this.cacheKey, StringDecoder.decode("") + this.loader.isShownState() + StringDecoder.decode("") + this.loader.getPositionId() + StringDecoder.decode("") + displayAlias + StringDecoder.decode(""));
            }
        } else if (expired) {
            AdLog.logDebug(this.cacheKey, StringDecoder.decode("") + this.loader.isShownState() + StringDecoder.decode("") + this.loader.getPositionId() + StringDecoder.decode("") + displayAlias + StringDecoder.decode(""));
        }
        return expired;
    }

    public long getRemainingMillis() {
        return Math.max(0L, ((long) this.loader.getDisplayAlias() * 60 * 1000L) - (SystemClock.elapsedRealtime() - this.loadedAt));
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + this.loader.getIdentifier() + StringDecoder.decode("") + this.loader.getClosed() + StringDecoder.decode("") + this.loader.getSortWeight() + StringDecoder.decode("") + this.loader.getPositionId() + StringDecoder.decode("") + this.loader.getSource().getSourceType() + StringDecoder.decode("") + this.loader.getSceneId() + StringDecoder.decode("") + this.loader.getStatus() + "}" + StringDecoder.decode("") + (this.loader.getLoaderGroup() == null ? "" : this.loader.getLoaderGroup().getGroupId()) + StringDecoder.decode("");
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** A loader whose ad was already used. */
    public static boolean isConsumed(AdLoader loader) {
        return loader != null && loader.isConsumed();
    }
}
