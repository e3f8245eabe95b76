package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.NavigableSet;
import java.util.TreeSet;

public class AdLoaderChooser {

    public static int getLoaderPriority(final @Nullable AdLoader loader) {
        if (loader == null) {
            return -1;
        }
        final boolean isTop = loader.isTop();
        final boolean isPriority = loader.isPriority();
        final boolean isBackup = loader.isBackup();

        final boolean isNormal = loader.isReady()
            && !isTop && !isPriority && !isBackup;

        int priority = 0;

        if (!loader.isReady()) {
            priority = 10;
        } else if (isNormal) {
            priority = 9;
        } else if (isTop) {
            priority = 8;
        } else if (isPriority) {
            priority = 7;
        } else if (isBackup) {
            priority = 6;
        }
        return priority;
    }

    /**
     * 从4个缓存类型中拿出价格最高的单个广告。
     */
    public static AdLoader loadBestLoader(final String posId, final AdLoadController adRequest, final AdLoader cacheLoader, final boolean backup) {
        return chooseLoader(posId, adRequest, cacheLoader, backup, false);
    }

    public static AdLoader pickHigherPrice(final AdLoader loader1, final AdLoader loader2) {
        AdLoader result;
        if (loader2 != null) {
            if (loader1 != null && loader1.getEcpm() >= loader2.getEcpm()) {
                result = loader1;
            } else {
                result = loader2;
            }
        } else {
            result = loader1;
        }
        return result;
    }

    public static AdLoader chooseLoader(final String posId, final AdLoadController adRequest, final AdLoader cacheLoader,
                                        final boolean backup, final boolean isPeek) {
        final double curEcpm = cacheLoader != null ? cacheLoader.getEcpm() : -1;
        final PositionConfigBean posConf = AdCacheManager.getPositionConfig(posId);
        final String displayAlias = adRequest.getDisplayAlias();
        final String countDesc = adRequest.getCountText();
        final String slotIndex = adRequest.getSlotIndexString();
        final String countLabel = adRequest.getCountLabel();
        final String adUnitId = adRequest.getAdUnitId();
        AdLoader bidLoader = null;
        if (HighEcpmPositionManager.getInstance().isPositionAllowed(posId, posConf)) {
            AdLog.logDebug(adUnitId, StringDecoder.decode(""));
            bidLoader = AdCacheManager2.getMemoryCache().fetchLoader(countDesc, cacheLoader, backup, true);
            if (bidLoader != null) {
                AdLog.logDebug(adUnitId, StringDecoder.decode("") + bidLoader.getSourceName());
                AdLog.logDebug(adUnitId, StringDecoder.decode("") + bidLoader.getEcpm());
            } else {
                AdLog.logDebug(adUnitId, StringDecoder.decode(""));
            }
        } else {
            AdLog.logDebug(adUnitId, StringDecoder.decode(""));
        }
        AdLoader cachedLoader = null;
        if (AdConfigManager.getInstance().isCachedFlagOn()) {
            AdLog.logDebug(adUnitId, StringDecoder.decode(""));
            cachedLoader = AdCacheManager2.getCacheStore()
                .fetchLoader(slotIndex, posId, adRequest.getCacheStoreKey(), cacheLoader, backup, true);
            if (cachedLoader != null) {
                AdLog.logDebug(adUnitId, StringDecoder.decode("") + cachedLoader.getSourceName());
                AdLog.logDebug(adUnitId, StringDecoder.decode("") + cachedLoader.getEcpm());
            } else {
                AdLog.logDebug(adUnitId, StringDecoder.decode(""));
            }
        } else {
            AdLog.logDebug(adUnitId, StringDecoder.decode(""));
        }
        AdLoader factoryLoader = null;
        if (posConf != null && posConf.isEnableCache()) {
            AdLog.logDebug(adUnitId, StringDecoder.decode(""));
            factoryLoader = AdCacheManager2.getRequestFactory()
                .fetchRequestLoader(displayAlias, cacheLoader, backup, true);
            if (factoryLoader != null) {
                AdLog.logDebug(adUnitId, StringDecoder.decode("") + factoryLoader.getSourceName());
                AdLog.logDebug(adUnitId, StringDecoder.decode("") + factoryLoader.getEcpm());
            } else {
                AdLog.logDebug(adUnitId, StringDecoder.decode(""));
            }
        } else {
            AdLog.logDebug(adUnitId, StringDecoder.decode(""));
        }
        AdLoader keyLoader = null;
        if (BottomAdPoolManager.getInstance().isAllowedForPosition(posId, posConf)) {
            AdLog.logDebug(adUnitId, StringDecoder.decode(""));
            keyLoader = AdCacheManager2.getKeyFactory().fetchKeyLoader(countLabel, cacheLoader, backup);
            if (keyLoader != null) {
                AdLog.logDebug(adUnitId, StringDecoder.decode("") + keyLoader.getSourceName());
                AdLog.logDebug(adUnitId, StringDecoder.decode("") + keyLoader.getEcpm());
            } else {
                AdLog.logDebug(adUnitId, StringDecoder.decode(""));
            }
        } else {
            AdLog.logDebug(adUnitId, StringDecoder.decode(""));
        }
        final AdLoader cacheResultLoader = pickHigherPrice(cachedLoader, pickHigherPrice(bidLoader,
            pickHigherPrice(keyLoader, factoryLoader)));
        if (cacheResultLoader != null) {
            if (cacheResultLoader == cacheLoader) {
                AdLog.logDebug(adUnitId, StringDecoder.decode(""));
                return null;
            }
            double cacheEcpm = cacheResultLoader.getEcpm();
            AdLog.logDebug(adUnitId, StringDecoder.decode("")
                + cacheResultLoader.getLoaderName() + StringDecoder.decode("")
                + cacheResultLoader.getSourceName()
                + StringDecoder.decode("") + cacheEcpm);
            if (backup && cacheLoader != null && AdLoaderCache2.isFresh(cacheLoader)) {
                AdLog.logDebug(adUnitId, StringDecoder.decode("") + cacheEcpm);
            } else {
                if (cacheEcpm < curEcpm) {
                    AdLog.logDebug(adUnitId, StringDecoder.decode("") + cacheEcpm
                        + StringDecoder.decode("") + curEcpm
                        + StringDecoder.decode(""));
                    return null;
                }
                if (cacheEcpm == curEcpm) {
                    final int resultPriority = getLoaderPriority(cacheResultLoader);
                    if (getLoaderPriority(cacheLoader) >= resultPriority) {
                        AdLog.logDebug(adUnitId, StringDecoder.decode("") + cacheEcpm
                            + StringDecoder.decode("") + cacheResultLoader.getSourceName()
                            + StringDecoder.decode("")
                            + cacheLoader.getSourceName()
                            + StringDecoder.decode(""));
                        return null;
                    }
                }
            }
            if (!isPeek) {
                cacheResultLoader.markSelected();
            }
            return cacheResultLoader;
        }
        return null;
    }

    /**
     * 返回数组：[0]为选中的缓存广告，[1]为备选广告。
     */
    public static AdLoader[] chooseLoaders(final String posId, final AdLoadController adRequest, final AdLoader cacheLoader,
                                           final boolean backup, final boolean isPeek) {
        final double curEcpm = cacheLoader != null ? cacheLoader.getEcpm() : -1;
        final PositionConfigBean posConf = AdCacheManager.getPositionConfig(posId);
        final String displayAlias = adRequest.getDisplayAlias();
        final String countDesc = adRequest.getCountText();
        final String slotIndex = adRequest.getSlotIndexString();
        final String countLabel = adRequest.getCountLabel();
        final String adUnitId = adRequest.getAdUnitId();
        final AdLoader[] fetchLoaders = new AdLoader[2];

        AdLoader[] bidLoaders = null;
        if (HighEcpmPositionManager.getInstance().isPositionAllowed(posId, posConf)) {
            AdLog.logDebug(adUnitId, StringDecoder.decode(""));
            bidLoaders = AdCacheManager2.getMemoryCache().fetchLoaders(countDesc, cacheLoader, backup);
            if (bidLoaders != null && bidLoaders[0] != null) {
                final AdLoader bidLoader = bidLoaders[0];
                AdLog.logDebug(adUnitId, StringDecoder.decode("") + bidLoader.getSourceName());
                AdLog.logDebug(adUnitId, StringDecoder.decode("") + bidLoader.getEcpm());
            } else {
                AdLog.logDebug(adUnitId, StringDecoder.decode(""));
            }
        } else {
            AdLog.logDebug(adUnitId, StringDecoder.decode(""));
        }
        AdLoader[] cacheLoaders = null;
        if (AdConfigManager.getInstance().isCachedFlagOn()) {
            AdLog.logDebug(adUnitId, StringDecoder.decode(""));
            cacheLoaders = AdCacheManager2.getCacheStore()
                .fetchLoaders(slotIndex, posId, adRequest.getCacheStoreKey(), cacheLoader, backup);
            if (cacheLoaders != null && cacheLoaders[0] != null) {
                AdLoader tmpLoader = cacheLoaders[0];
                AdLog.logDebug(adUnitId, StringDecoder.decode("") + tmpLoader.getSourceName());
                AdLog.logDebug(adUnitId, StringDecoder.decode("") + tmpLoader.getEcpm());
            } else {
                AdLog.logDebug(adUnitId, StringDecoder.decode(""));
            }
        } else {
            AdLog.logDebug(adUnitId, StringDecoder.decode(""));
        }
        AdLoader[] factoryArr = null;
        if (posConf != null && posConf.isEnableCache()) {
            AdLog.logDebug(adUnitId, StringDecoder.decode(""));
            factoryArr = AdCacheManager2.getRequestFactory().fetchLoaders(displayAlias, cacheLoader, backup);
            if (factoryArr != null && factoryArr[0] != null) {
                AdLoader tmpLoader = factoryArr[0];
                AdLog.logDebug(adUnitId, StringDecoder.decode("") + tmpLoader.getSourceName());
                AdLog.logDebug(adUnitId, StringDecoder.decode("") + tmpLoader.getEcpm());
            } else {
                AdLog.logDebug(adUnitId, StringDecoder.decode(""));
            }
        } else {
            AdLog.logDebug(adUnitId, StringDecoder.decode(""));
        }
        AdLoader[] lastLoaders = null;
        if (BottomAdPoolManager.getInstance().isAllowedForPosition(posId, posConf)) {
            AdLog.logDebug(adUnitId, StringDecoder.decode(""));
            lastLoaders = AdCacheManager2.getKeyFactory().fetchKeyLoaders(countLabel, cacheLoader, backup);
            if (lastLoaders != null && lastLoaders[0] != null) {
                AdLoader tmpLoader = lastLoaders[0];
                AdLog.logDebug(adUnitId, StringDecoder.decode("") + tmpLoader.getSourceName());
                AdLog.logDebug(adUnitId, StringDecoder.decode("") + tmpLoader.getEcpm());
            } else {
                AdLog.logDebug(adUnitId, StringDecoder.decode(""));
            }
        } else {
            AdLog.logDebug(adUnitId, StringDecoder.decode(""));
        }
        final NavigableSet<PriceSortedAdLoader> allLoader = new TreeSet<>();
        addLoaders(allLoader, factoryArr);
        addLoaders(allLoader, bidLoaders);
        addLoaders(allLoader, lastLoaders);
        addLoaders(allLoader, cacheLoaders);
        final PriceSortedAdLoader leastLoader = allLoader.isEmpty() ? null : allLoader.first();
        final AdLoader cacheResultLoader = (leastLoader == null) ? null : leastLoader.loader;
        addLoaders(allLoader, cacheLoader);
        AdLoader secondLoader = null;
        if (leastLoader != null && allLoader.size() > 1) {
            for (final PriceSortedAdLoader loader : allLoader) {
                if (loader == null || leastLoader.equals(loader)) {
                    continue;
                }
                final AdLoader priLoader = leastLoader.loader;
                final AdLoader itLoader = loader.loader;
                if (priLoader == null || itLoader == null || priLoader.getEcpm() >= itLoader.getEcpm()) {
                    if (!AdLoadManager.shouldSwapLoader(adUnitId, leastLoader.loader, loader.loader)) {
                        secondLoader = loader.loader;
                        break;
                    }
                }
            }
        }
        fetchLoaders[0] = null;
        fetchLoaders[1] = secondLoader;
        if (cacheResultLoader != null) {
            if (cacheResultLoader == cacheLoader) {
                AdLog.logDebug(adUnitId, StringDecoder.decode(""));
                return fetchLoaders;
            }
            final double cacheEcpm = cacheResultLoader.getEcpm();
            AdLog.logDebug(adUnitId, StringDecoder.decode("")
                + cacheResultLoader.getLoaderName()
                + StringDecoder.decode("")
                + cacheResultLoader.getSourceName()
                + StringDecoder.decode("") + cacheEcpm);
            if (backup && cacheLoader != null && AdLoaderCache2.isFresh(cacheLoader)) {
                AdLog.logDebug(adUnitId, StringDecoder.decode("") + cacheEcpm);
            } else {
                if (cacheEcpm < curEcpm) {
                    AdLog.logDebug(adUnitId, StringDecoder.decode("") + cacheEcpm
                        + StringDecoder.decode("") + curEcpm
                        + StringDecoder.decode(""));
                    if (!AdLoadManager.shouldSwapLoader(adUnitId, cacheLoader, cacheResultLoader)) {
                        fetchLoaders[1] = cacheResultLoader;
                    }
                    return fetchLoaders;
                }
                if (cacheEcpm == curEcpm) {
                    final int resultPriority = getLoaderPriority(cacheResultLoader);
                    if (getLoaderPriority(cacheLoader) >= resultPriority) {
                        AdLog.logDebug(adUnitId, StringDecoder.decode("") + cacheEcpm
                            + StringDecoder.decode("") + cacheResultLoader.getSourceName()
                            + StringDecoder.decode("")
                            + cacheLoader.getSourceName()
                            + StringDecoder.decode(""));
                        if (!AdLoadManager.shouldSwapLoader(adUnitId, cacheLoader, cacheResultLoader)) {
                            fetchLoaders[1] = cacheResultLoader;
                        }
                        return fetchLoaders;
                    }
                }
            }
            if (!isPeek) {
                cacheResultLoader.markSelected();
            }
            fetchLoaders[0] = cacheResultLoader;
        }
        return fetchLoaders;
    }

    public static void addLoaders(final Collection<PriceSortedAdLoader> list, final AdLoader... arr) {
        if (arr != null) {
            for (final AdLoader cur : arr) {
                if (cur != null) {
                    list.add(new PriceSortedAdLoader(cur));
                }
            }
        }
    }

}
