/*
 * Holds the ad SDK's global configuration as a plain bean that fastjson fills from a JSON payload.
 * Fields with @JSONField take the key named there, and the rest take their own field names. Nested
 * static classes model the sub-objects and list entries. No method here checks the data. Absent
 * keys leave primitives at 0 or false and boxed and object fields at null. The few fields with
 * initializers keep those values, because the bean is built with its default constructor before
 * keys are applied.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

public class AdConfig2 {
    @JSONField(name = "ip")
    public String ip;
    @JSONField(name = "projectId")
    public String projectId;
    @JSONField(name = "impressionLimits")
    public List<CachedAdGroup> impressionLimits;
    @JSONField(name = "presetStrategyTimeout")
    public int presetStrategyTimeout;
    @JSONField(name = "isUserMustang")
    public boolean isUserMustang;
    @JSONField(name = "waterfallParallelNum")
    public WaterfallParallelConfig waterfallParallelNum;
    @JSONField(name = "waterfallDropNum")
    public int waterfallDropNum = 0;
    @JSONField(name = "uploadMissPosition")
    public List<String> uploadMissPosition;
    @JSONField(name = "positionAdTypeConfigs")
    public List<AdSourceCacheItem> positionAdTypeConfigs;
    @JSONField(name = "uploadMarkStatus")
    public int uploadMarkStatus;
    @JSONField(name = "uploadRate")
    public Integer uploadRate;
    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;
    @JSONField(name = "bidCacheTime")
    public int bidCacheTime;
    @JSONField(name = "riskShowEcpm")
    public ThresholdConfig riskShowEcpm;
    @JSONField(name = "wiPrice")
    @Deprecated
    public String wiPrice;
    @JSONField(name = "newVersionWinPrice")
    public String newVersionWinPrice;
    @JSONField(name = "faPrice")
    public String faPrice;
    @JSONField(name = "filterEventList")
    public List<String> filterEventList;
    @JSONField(name = "adReqFreqConfigDto")
    public AdReqFreqConfig adReqFreqConfigDto;
    @JSONField(name = "basePoolConfigList")
    public List<PoolConfig> basePoolConfigList;
    @JSONField(name = "closePositionList")
    public List<String> closePositionList;
    @JSONField(name = "highPoolConfigList")
    public List<PoolConfig> highPoolConfigList;
    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;
    @JSONField(name = "ksMediaId")
    public String ksMediaId;

    public List<String> tags;

    /**
     * Bound from the key waterfallParallelNum; each level count is read under its own field name,
     * and any level the payload omits stays 0.
     */
    public static class WaterfallParallelConfig {
        public int level1Num;
        public int level2Num;
        public int level3Num;
        public int level4Num;
        public int level5Num;
    }

    public static class AdSourceCacheItem {
        /**
         * The JSON key is id while the field is configId, so the field can be renamed freely but
         * changing the annotation's name stops it binding.
         */
        @Deprecated
        @JSONField(name = "id")
        public int configId;
        @JSONField(name = "adType")
        public int adType;
        @JSONField(name = "expireTime")
        public int expireTime;
        @JSONField(name = "overTime")
        public int overTime;

        /**
         * Builds an item without any payload, setting only expireTime to 30 and overTime to 5000;
         * configId and adType stay 0, so a caller that needs a particular ad type must set it
         * afterwards.
         */
        public static AdSourceCacheItem createDefault() {
            AdSourceCacheItem item = new AdSourceCacheItem();
            item.expireTime = 30;
            item.overTime = 5_000;
            return item;
        }
    }

    /**
     * One element of impressionLimits: a position type string plus the platform limits that apply
     * to it.
     */
    public static final class CachedAdGroup {
        @JSONField(name = "adPositionType")
        public String adPositionType;
        @JSONField(name = "platformLimits")
        public List<CachedAdConfig> platformLimits;
    }

    public static final class CachedAdConfig {
        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;
        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;
        @JSONField(name = "limitedTime")
        public int limitedTime;
    }

    public static class ThresholdConfig {
        @JSONField(name = "riskEcpm")
        public double riskEcpm;
    }

    /**
     * Bound from the key adReqFreqConfigDto; clientBidPlatforms and fillAudience are declared as
     * ArrayList rather than List, so code assigning them must supply that concrete type.
     */
    public static class AdReqFreqConfig {
        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;
        @JSONField(name = "mergeStatus")
        public boolean mergeStatus;
        @JSONField(name = "clientBid")
        public boolean clientBid;
        @JSONField(name = "clientBidPlatforms")
        public ArrayList<String> clientBidPlatforms;
        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;
        @JSONField(name = "freqTime")
        public int freqTime;
        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;
        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;
        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;
        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;
        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<PositionEcpm> highPriceUnShowRecycleFields;
        @JSONField(name = "replaceToMeteor")
        public boolean replaceToMeteor;
        @JSONField(name = "shareStatus")
        public boolean shareStatus;
        /**
         * Boxed and null when the key is missing, so reading it as a double needs a null check
         * first.
         */
        @JSONField(name = "shareEcpm")
        public Double shareEcpm;
        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositionList;
        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheStatus;
        @JSONField(name = "adReqRepeatNotShowConfigList")
        public List<PlatformBidLimit> adReqRepeatNotShowConfigList;
        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;
    }

    /**
     * Element of highPriceUnShowRecycleFields, pairing a position type number with an ecpm that
     * may be null.
     */
    public static class PositionEcpm {
        @JSONField(name = "ecpm")
        public Double ecpm;
        @JSONField(name = "positionType")
        public int positionType;
    }

    /**
     * Element of adReqRepeatNotShowConfigList: a platform name, its bid flag and the integer
     * position types it covers.
     */
    public static class PlatformBidLimit {
        @JSONField(name = "platform")
        public String platform;
        @JSONField(name = "limitBid")
        public boolean limitBid;
        @JSONField(name = "adPositionTypeList")
        public List<Integer> adPositionTypeList;
    }

    /**
     * Shared element type of basePoolConfigList and highPoolConfigList; positionId holds a list of
     * ids, not a single one.
     */
    public static class PoolConfig {
        @JSONField(name = "adType")
        public int adType;
        @JSONField(name = "poolId")
        public String poolId;
        @JSONField(name = "positionId")
        public List<String> positionId;
    }

    /**
     * Per position type, the pools (source ids) a high-price position may not use. The key of
     * this list in the config payload is not known, so it stays null and every pool is allowed.
     */
    public List<PositionRule> rules;

    /**
     * Neither field is annotated, so if a payload ever fills rules, they bind by their field
     * names.
     */
    public static class PositionRule {
        public int positionType;
        public List<String> sourceIds;
    }

    /** Positions past the first unstarted one a waterfall may load at once. */
    public int extraPriorityLevels = 3;

    /** How many loaders of each network may load at once. */
    public AdSourceConfig adSourceConfig;

    /** The positions whose ads the SDK preloads, by network. */
    public PreloadConfig adWrapper;

    /**
     * Every priority starts at 1 when the object is built, so a payload that sends this object but
     * omits a field keeps 1 rather than 0.
     */
    public static class AdSourceConfig {
        public int primaryPriority = 1;
        public int secondaryPriority = 1;
        public int tertiaryPriority = 1;
        public int quaternaryPriority = 1;
        public int defaultPriority = 1;
    }

    public static class PreloadConfig {
        public List<Position> positions;
    }

    /** A network's preloaded ad ids, and whether preloading it is on. */
    public static class Position {
        public String name;
        public List<Integer> ids;
        public boolean enabled;
    }

    // ---- more of the global config, as AdConfigManager reads it
    public String userId;
    public int retryCount;
    public String tag;
    public String sessionId;
    /**
     * Null when the payload has no switchConfig object, in which case none of its switches are
     * set.
     */
    public SwitchConfig switchConfig;

    /** The switches of the SDK the server may turn: lists, debug, auto load, caching and stats. */
    public static class SwitchConfig {
        public List<String> blackList;
        public List<String> whiteList;
        public boolean debugMode;
        public boolean autoLoad;
        public boolean switchOn;
        public boolean flagOn;
        public boolean refreshEnabled;
        /**
         * Boxed, so a missing cachedRate stays null instead of 0.
         */
        public Double cachedRate;
        public String statsType;
        public String statsKey;
        public String statsChannel;
        public String statsValue;
        public boolean filterStale;
    }
}
