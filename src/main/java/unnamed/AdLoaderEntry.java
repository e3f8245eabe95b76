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
        return loader != null ? (loader.getLoadTime() != 0 && create(loader, loader.getLoadTime()).isExpired()) : false;
    }

    @Override
    public int compareTo(AdLoaderEntry adLoaderEntry) {
        AdLoader loader0 = this.loader;
        AdLoader loader1 = adLoaderEntry.loader;
        if (loader0 == loader1) {
            return 0;
        }
        if ((loader0.isPrimaryTier() && loader1.isPrimaryTier()) || (loader0.isSecondaryTier() && loader1.isSecondaryTier()) || (loader0.isTertiaryTier() && loader1.isTertiaryTier())) {
            return loader0.getEcpm() > loader1.getEcpm() ? -1 : (loader0.getEcpm() < loader1.getEcpm() ? 1 : (this.loadedAt <= adLoaderEntry.getLoadedAt() ? -1 : 1));
        }
        if (isUnfilled(loader0) || isUnfilled(loader1)) {
            if (loader0.getEcpm() > loader1.getEcpm()) {
                return -1;
            }
            if (loader0.getEcpm() < loader1.getEcpm()) {
                return 1;
            }
        }
        if (priceTier(loader0) < priceTier(loader1)) {
            return -1;
        }
        if (priceTier(loader0) > priceTier(loader1)) {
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

    /** A bidding loader: its price came from the bid, not from a fixed waterfall level. */
    public final boolean isUnfilled(AdLoader loader) {
        return loader != null && priceTier(loader) == 0;
    }

    /** 0 for a bidding loader, 1 for a loader of a fixed waterfall level. */
    public static int priceTier(AdLoader loader) {
        return loader.supportsBidding() ? 0 : 1;
    }

    /** How long (minutes) the loader's ad may stay in the cache: the ad type's expireTime. */
    public static int cacheMinutes(AdLoader loader) {
        return AdConfigManager.getInstance().getAdSourceById(loader.getAdPositionType()).expireTime;
    }

    public long getLoadedAt() {
        return loadedAt;
    }

    public void setConsumed(boolean consumed) {
        this.consumed = consumed;
    }

    public boolean isExpired() {
        boolean unfilled = isUnfilled(this.loader);
        // A bidding loader takes the common bid cache time when the config turns it on.
        AdConfig2 cached = AdCacheManager.loadAdSourceCacheSilently();
        int displayAlias = unfilled && AdConfigManager.getInstance().isUnifiedCacheTimeEnabled() && cached != null ? cached.bidCacheTime : cacheMinutes(this.loader);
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
        if (expired && unfilled) {
            // A bidding loader still held by its chain keeps its own type's cache time.
            AdChainNode group = this.loader.getOwnerGroup() != null ? this.loader.getOwnerGroup() : this.loader.getLoaderGroup();
            boolean loaded = group != null && group.containsLoader(this.loader);
            AdLog.logDebug(this.cacheKey, StringDecoder.decode("") + loaded);
            if (loaded) {
                int displayAlias2 = cacheMinutes(this.loader);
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
        return Math.max(0L, ((long) cacheMinutes(this.loader) * 60 * 1000L) - (SystemClock.elapsedRealtime() - this.loadedAt));
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + this.loader.getIdentifier() + StringDecoder.decode("") + priceTier(this.loader) + StringDecoder.decode("") + this.loader.getSortWeight() + StringDecoder.decode("") + this.loader.getPositionId() + StringDecoder.decode("") + this.loader.getSource().getSourceType() + StringDecoder.decode("") + this.loader.getEcpm() + StringDecoder.decode("") + this.loader.getStatus() + "}" + StringDecoder.decode("") + (this.loader.getLoaderGroup() == null ? "" : this.loader.getLoaderGroup().getPlacementId()) + StringDecoder.decode("");
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** A loader whose ad was already used. */
    public static boolean isConsumed(AdLoader loader) {
        return loader != null && loader.isConsumed();
    }
}
