/*
 * Keeps a process-wide cache policy keyed first by position id and then by source type, plus a map
 * from bid token to the elapsedRealtime at which that ad finished loading. updateConfig rebuilds
 * the policy map and markLoaded stamps a load time. isFresh combines the two: it looks up the
 * stamp, asks getCacheExpireSeconds for the allowed age and compares them. hasValidCache only
 * checks that a policy applies and ignores load times.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告缓存与加载管理的统一入口。
 * <p>
 * - 从广告缓存配置（{@link AdConfig2}）构建内存缓存，按广告位 posId 与广告平台 sourceType 映射到缓存开关与过期秒数；
 * - 对外提供判断“是否存在有效配置/缓存是否未过期”的能力，以及在加载完成后记录加载时间。
 */
public class AdLoaderCache2 {

    /**
     * 日志标签。
     */
    public static final String logTag = StringLookup.getString("SFZEVlJrdXBveH5wc3dra316ZHFjcnJibQ==");

    /**
     * 记录每个广告（按 bidToken）加载完成的时间戳（elapsedRealtime），用于判断缓存是否过期
     */
    public static final Map<String, Long> loadTimeMap = new HashMap<>();
    /**
     * 缓存映射：外层 key 为 posId；内层 key 为 sourceType；值为该组合的缓存配置
     */
    public static final Map<String, Map<String, AdConfig2.CachedAdConfig>> cacheMap = new HashMap<>();

    /**
     * 是否缓存为空（未配置任何缓存组）
     */
    public static boolean isCacheEmpty() {
        // An empty map also results after updateConfig receives a null config or a null group
        // list, because it clears the map before returning.
        return cacheMap.size() == 0;
    }

    /**
     * 更新缓存配置。
     * 将 {@link AdConfig2} 映射为内存中的二级 Map 结构：
     * key1=posId, key2=sourceType -> CachedAdConfig
     */
    public static void updateConfig(final AdConfig2 adConfig) {
        AdLog.logDebug(logTag, StringLookup.getString("1Lmq156/0bim0YiO0qOz0YWh15CL16CE0KOA3amk1LmBH9yxnNGBtNi0utWEmg=="));
        // The old policy is dropped first, so a null config or a null group list leaves the cache
        // empty, and every later lookup in getCacheExpireSeconds then returns null.
        cacheMap.clear();
        if (adConfig == null) return;
        List<AdConfig2.CachedAdGroup> groupList = adConfig.impressionLimits;
        if (groupList == null) return;
        for (AdConfig2.CachedAdGroup group : groupList) {
            Map<String, AdConfig2.CachedAdConfig> configMap = new HashMap<>();
            for (AdConfig2.CachedAdConfig cachedAdConfig : group.platformLimits) {
                // Keyed by limitedPlatform; if two entries in one group share a platform, the
                // later entry wins.
                configMap.put(cachedAdConfig.limitedPlatform, cachedAdConfig);
            }
            String msg = StringLookup.getString("2ZaU1Kek0Y2P0aC70oOs05CO1qOH2KCG0K2k0biC3o27152T04WL0a+62I6j") + group.adPositionType;
            AdLog.logDebug(logTag, msg);
            // Keyed by adPositionType; a later group with the same position replaces the earlier
            // group's whole inner map instead of merging into it.
            cacheMap.put(group.adPositionType, configMap);
        }
    }

    /**
     * 判断广告是否已缓存（有效配置）。
     * @param adLoader 当前广告加载器（用于取 posId/sourceType）
     */
    public static boolean hasValidCache(final AdLoader adLoader) {
        // withLog=false keeps this check silent; any non-null value, including 0 seconds, counts
        // as a valid policy.
        Integer ret = getCacheExpireSeconds(adLoader, /*withLog*/false);
        return ret != null;
    }

    /**
     * 获取指定广告的缓存过期秒数。
     * 规则：
     * - 若缓存全局为空：返回 null
     * - 若指定 posId/sourceType 未配置：返回 null
     * - 若配置未启用（enabled=false）且当前广告为竞价就绪/竞价广告：不可复用缓存，返回 null
     * - 否则返回配置中的过期秒数
     *
     * @param adLoader 目标广告加载器
     * @param withLog  是否输出调试日志
     */
    public static Integer getCacheExpireSeconds(final AdLoader adLoader, final boolean withLog) {
        if (isCacheEmpty()) {
            if (withLog) {
                String msg = StringLookup.getString("162617OV0a2Yb9etnW/QsbnTjZrViozWhKHRhaXTlYvepY3drqDZraHUv4TWiLjRjafUuLrXgIvRpbrQjLzYjqM=") + adLoader.getAdSourceName() + StringLookup.getString("HRHTiZrTlLXUibzei6g=") + adLoader.getBidToken();
                AdLog.logDebug(logTag, msg);
            }
            return null;
        } else {
            // The position id is turned into a string because the outer keys are the
            // adPositionType strings, so posId 1001 looks up "1001".
            String posKey = String.valueOf(adLoader.getPosId());
            String sourceType = adLoader.getAdSource().getSourceType();
            // Either flag makes the ad count as bidding for the limitedBidding check below.
            boolean isBidding = adLoader.isBidding() || adLoader.isBiddingReady();
            Map<String, AdConfig2.CachedAdConfig> adMap = cacheMap.get(posKey);
            // A position that is present but maps to an empty inner map is treated the same as an
            // absent one.
            if (adMap == null || adMap.size() == 0) {
                if (withLog) {
                    String msg = StringLookup.getString("162617OV0a2Yb9etnW/QsbnTjZrUlZDViI/Rqrvbjas=") + posKey + StringLookup.getString("3o271aOw06+I0bSC0oOs05CO2aOF2K2m0K2k0biC3o2714Sn0b290YiO0qOz0Im534ir") + adLoader.getAdSourceName() + StringLookup.getString("HRHTiZrTlLXUibzei6g=") + adLoader.getBidToken();
                    AdLog.logDebug(logTag, msg);
                }
                return null;
            } else {
                AdConfig2.CachedAdConfig cachedAdConfig = adMap.get(sourceType);
                if (cachedAdConfig == null) {
                    if (withLog) {
                        String msg = StringLookup.getString("162617OV0a2Yb9etnW/QsbnTjZrWgIzXp7/biKo=") + posKey + StringLookup.getString("HRHSi4rRu4TfiKs=") + sourceType + StringLookup.getString("3o271aOw06+I0bSC0oOs05CO2aOF2K2m0K2k0biC3o2714Sn0b290YiO0qOz0Im534ir") + adLoader.getAdSourceName() + StringLookup.getString("HRHTiZrTlLXUibzei6g=") + adLoader.getBidToken();
                        AdLog.logDebug(logTag, msg);
                    }
                    return null;
                } else if (!cachedAdConfig.limitedBidding && isBidding) {
                    if (withLog) {
                        String msg = StringLookup.getString("162617OV0a2Y3bS80I+X04WP1aq63ouo") + posKey + StringLookup.getString("HRHSi4rRu4TfiKs=") + sourceType + StringLookup.getString("3o271oGO0Iy93aih0rqPdl1QVF1fVhsS3Imn0bm51IiI16i+0Im9242r") + adLoader.getAdSourceName() + StringLookup.getString("HRHTiZrTlLXUibzei6g=") + adLoader.getBidToken();
                        AdLog.logDebug(logTag, msg);
                    }
                    return null;
                } else {
                    if (withLog) {
                        String msg = StringLookup.getString("162617OV0a2Y3bS80I+X04WP1aq63ouo") + posKey + StringLookup.getString("HRHSi4rRu4TfiKs=") + sourceType + StringLookup.getString("3o271aOw0YWl05WL3qWN3a6g2a2h1L+E3YyObw==") + cachedAdConfig.limitedTime + StringLookup.getString("bNaQoNaIuNGNp9S4uteAi9GlutCMvNiOow==") + adLoader.getAdSourceName();
                        AdLog.logDebug(logTag, msg);
                    }
                    // The value is in seconds; isFresh converts it to milliseconds before
                    // comparing.
                    return cachedAdConfig.limitedTime;
                }
            }
        }
    }

    /**
     * 记录广告加载完成时间（{@link SystemClock#elapsedRealtime()}）。
     * @param adLoader 当前广告加载器
     */
    public static void markLoaded(final AdLoader adLoader) {
        // Keyed by bid token only, so a second load with the same token overwrites the earlier
        // stamp.
        String baseKey = adLoader.getBidToken();
        loadTimeMap.put(baseKey, SystemClock.elapsedRealtime());
    }

    /**
     * 判断缓存是否“未过期”。
     * 规则：
     * - 若未记录加载时间（无记录），视为不新鲜；
     * - 若无过期时间（未配置或无效），最大保留时间按 0 处理；
     * - 否则以当前时间与加载时间的差值判断是否不超过最大保留时间。
     * @param adLoader 当前广告加载器
     */
    public static boolean isFresh(final AdLoader adLoader) {
        Long lastTime = loadTimeMap.get(adLoader.getBidToken());
        // Without a stamp from markLoaded the ad counts as stale, and the policy lookup is skipped
        // entirely.
        if (lastTime == null) {
            String msg = StringLookup.getString("15K31KaR0Ymj0bi80ouG0aW+34ir") + adLoader.getAdSourceName() + StringLookup.getString("HRHTiZrTlLXUibzei6g=") + adLoader.getBidToken() + StringLookup.getString("HRHSlp7ThY/Vqrrei6g=") + adLoader.getPosId() + StringLookup.getString("HRHelK/SmJXVhaTWk4jRm5HTuZ3WobHWhLnRjY/RoLsbEt+sm9GgktmWkde2pd2toNG5h9iOo1JVWENR");
            AdLog.logDebug(logTag, msg);
            return false;
        }
        // Logging is on here, so the reason a policy does not apply is written to the log.
        Integer maxKeepTime = getCacheExpireSeconds(adLoader, /*withLog*/true);

        long maxKeepTimeMillis;
        if (maxKeepTime != null) {
            // Multiplying by 1000L widens to long before the product, so large second counts do
            // not overflow int; for example, 1800 seconds becomes 1800000 ms.
            maxKeepTimeMillis = maxKeepTime * 1000L;
        } else {
            // No applicable policy gives a zero allowance, so the ad is fresh only if 0 ms have
            // passed since the stamp.
            maxKeepTimeMillis = 0L;
        }
        // elapsedRealtime is monotonic and keeps counting through deep sleep, so changes to the
        // wall clock do not affect the measured age.
        long elapsedTime = SystemClock.elapsedRealtime() - lastTime;
        // The bound is inclusive: an ad loaded exactly 1800000 ms ago under an 1800-second policy
        // is still fresh.
        boolean fresh = elapsedTime <= maxKeepTimeMillis;
        String msg = StringLookup.getString("15K31KaR0Ymj0bi80ouG0aW+34ir") + adLoader.getAdSourceName() + StringLookup.getString("HRHTiZrTlLXUibzei6g=") + adLoader.getBidToken() + StringLookup.getString("HRHSlp7ThY/Vqrrei6g=") + adLoader.getPosId() + StringLookup.getString("HRHSj6rRvbnVhaTWk4jfo4Ldp4DYpoPbo6DbiKo=") + elapsedTime + StringLookup.getString("XELYjrXSqLnVvpDUrprQsbnTjZrXrbfXibvRhaXTlYvepY3drqDfiKs=") + maxKeepTimeMillis + StringLookup.getString("XEIbEt+sm9GgktmWkde2pd2toNG5h9iOow==") + fresh;
        AdLog.logDebug(logTag, msg);
        return fresh;
    }

}
