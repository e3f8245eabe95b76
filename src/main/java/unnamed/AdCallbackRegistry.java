package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdCallbackRegistry extends AdPositionBase {
    public String reportKey;
    public String sessionId;
    public String adSource;
    public int retryCount;
    public String adId;
    public List<String> showUrls;
    public String useLocalStgReason;
    public String predictEcpm;
    public boolean algStrategy;
    public int fillCount;
    public int showCount;
    public String requestId;
    public String placementId;
    public int clickCount;
    public String renderSize;
    public String appId;
    public long bidStartTime;
    public int sourceType;
    public String extraInfo;
    public int adType;
    public int autoStrategyType;
    public long showTime;
    public Boolean fromCache;
    public String title;
    public String description;
    public String predictId;
    public String sourceId;
    public long loadedTime;
    public String packageName;
    public String userId;
    public String stgId;
    public Boolean expired;
    public String providerName;
    public boolean usePresetCache;
    public Double bidPrice;
    public String iconUrl;
    public String imageUrl;
    public int requestCount;
    public String videoUrl;
    public String landingUrl;
    public String sdkVersion;
    public List<String> clickUrls;
    public Double floorPrice;
    public Long cacheTime;
    public String moduleId;
    public String errorMessage;
    public String cacheKey;
    public String adStyle;
    public int cacheCount;
    public String buttonText;
    public String deepLink;
    public double ecpm;
    public String bidToken;
    public int priority;
    public String crowdId;
    public double defaultEcpm;
    public String channel;
    public String creativeId;
    public String networkType;
    @Deprecated
    public String legacyId;
    public String templateId;
    public int level;
    public String adPosId;
    public String materialId;
    public Boolean bidSuccess;
    public String sourceName;
    public String reportExtra;
    public int adIndex;
    public boolean preloaded;
    public String displaySize;
    public int layer;
    public boolean configFromCache;
    public String platformName;
    public boolean clicked;
    public String moduleName;
    public int status;
    public String styleId;
    public int bidType;
    public String subTitle;
    public int groupIndex;
    public String brandName;
    public int loadMode;
    public String coverUrl;
    public long validDuration;
    public String pageName;
    public String eventId;
    public String orderId;
    public String stgName;
    public JSONObject extraData;
    public double rankScore;
    public boolean shown;
    public String impressionId;
    public long bidEndTime;
    public long requestTime;
    public long responseTime;
    public int errorCode;
    public double weight;
    public double bidFactor;
    public boolean rewarded;
    public String errorDetail;
    public String tagId;
    public long adTimeout = -1L;
    public double targetEcpm = -1.0;
    public double thresholdEcpm = -1.0;
    public double bidEcpm = -1.0;
    public double lossEcpm = -1.0;
    public int showLimit = 0;
    public int ecpmLimit = Integer.MAX_VALUE;
    public int cacheIndex = -1;
    public int sourceAutoStrategyType = -1;
    public Boolean valid = null;
    public boolean cachedFlagOn = AdConfigManager.getInstance().isCachedFlagOn();

    static {
        // The decoded values are discarded.
        StringLookup.getString("");
        StringLookup.getString("");
        StringLookup.getString("");
        StringLookup.getString("");
        StringLookup.getString("");
        StringLookup.getString("");
        StringLookup.getString("");
        StringLookup.getString("");
        StringLookup.getString("");
        StringLookup.getString("");
        StringLookup.getString("");
        StringLookup.getString("");
        StringLookup.getString("");
        StringLookup.getString("");
        StringLookup.getString("");
    }

    public static AdCallbackRegistry fromPositionBean(PositionConfigBean positionBean) {
        AdCallbackRegistry config = new AdCallbackRegistry();
        config.setCpAdPosId(positionBean.getCpAdPosId());
        config.setVAdPosId(positionBean.getVAdPosId());
        config.setVadPosName(positionBean.getVadPosName());
        config.setAdPosName(positionBean.getAdPosName());
        config.setAdPositionType(positionBean.getAdPositionType());
        config.setAdPositionTypeName(positionBean.getAdPositionTypeName());
        config.setStgId(positionBean.getStgId());
        config.setStgName(positionBean.getStgName());
        config.setCrowdId(positionBean.getCrowdId());
        config.setModuleId(positionBean.getModuleId());
        config.setModuleName(positionBean.getModuleName());
        config.setEcpmLimit(positionBean.getEcpmLimit());
        config.setShowLimit(positionBean.getShowLimit());
        config.setConfigFromCache(positionBean.isConfigFromCache());
        config.setUsePresetCache(positionBean.isUsePresetCache());
        config.setUseLocalStgReason(positionBean.getUseLocalStgReason());
        config.setAlgStrategy(positionBean.isAlgStrategy());
        config.setPredictEcpmMap(positionBean.getPredictEcpmMap());
        config.setPredictId(positionBean.getPredictId());
        config.setAutoStrategyType(positionBean.getAutoStrategyType());
        config.setSourceAutoStrategyType(positionBean.getAutoStrategyType());
        return config;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getAppId() {
        return appId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public void setFillCount(int fillCount) {
        this.fillCount = fillCount;
    }

    public int getBidType() {
        return bidType;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public boolean isUsePresetCache() {
        return usePresetCache;
    }

    public void setFromCache(Boolean fromCache) {
        this.fromCache = fromCache;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public void setAlgStrategy(boolean algStrategy) {
        this.algStrategy = algStrategy;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTargetEcpm(double targetEcpm) {
        this.targetEcpm = targetEcpm;
    }

    public int getShowCount() {
        return showCount;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public Boolean getValid() {
        return valid;
    }

    public void setImpressionId(String impressionId) {
        this.impressionId = impressionId;
    }

    public double getWeight() {
        return weight;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setBidFactor(double bidFactor) {
        this.bidFactor = bidFactor;
    }

    public int getStatus() {
        return status;
    }

    public String getStgName() {
        return stgName;
    }

    public String getBidToken() {
        return bidToken;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getCacheIndex() {
        return cacheIndex;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setAdStyle(String adStyle) {
        this.adStyle = adStyle;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public void setBidStartTime(long bidStartTime) {
        this.bidStartTime = bidStartTime;
    }

    public long getBidCost() {
        long startTime = bidStartTime;
        if (startTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, bidEndTime - startTime);
    }

    public String getAdSource() {
        return adSource;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setResponseTime(long responseTime) {
        this.responseTime = responseTime;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public boolean canEqual(Object other) {
        return other instanceof AdCallbackRegistry;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public long getLoadCost() {
        long requestTime = this.requestTime;
        if (requestTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, loadedTime - requestTime);
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public AdCallbackRegistry copy() {
        AdCallbackRegistry copy = new AdCallbackRegistry();
        copy.setSceneId(getSceneId());
        copy.setTaskId(getTaskId());
        copy.setVAdPosId(getVAdPosId());
        copy.setVadPosName(getVadPosName());
        copy.setAdPosName(getAdPosName());
        copy.setAdPositionType(getAdPositionType());
        copy.setAdPositionTypeName(getAdPositionTypeName());
        copy.setFlowId(getFlowId());
        copy.setCpAdPosId(getCpAdPosId());
        copy.setUnitId(getUnitId());
        copy.setSlotId(getSlotId());
        copy.setAdPosId(getAdPosId());
        copy.setStgId(getStgId());
        copy.setStgName(getStgName());
        copy.setCrowdId(getCrowdId());
        copy.setModuleId(getModuleId());
        copy.setModuleName(getModuleName());
        copy.setStatus(getStatus());
        copy.setRequestId(getRequestId());
        copy.setPageName(getPageName());
        copy.setOrderId(getOrderId());
        copy.setAdTimeout(getAdTimeout());
        copy.setSourceType(getSourceType());
        copy.setAdType(getAdType());
        copy.setEventId(getEventId());
        copy.setAdIndex(getAdIndex());
        copy.setAdStyle(getAdStyle());
        copy.setErrorDetail(getErrorDetail());
        copy.setNetworkType(getNetworkType());
        copy.setButtonText(getButtonText());
        copy.setFillCount(getFillCount());
        copy.setSourceId(getSourceId());
        copy.setSdkVersion(getSdkVersion());
        copy.setSourceName(getSourceName());
        copy.setProviderName(getProviderName());
        copy.setRetryCount(getRetryCount());
        copy.setEcpm(getEcpm());
        copy.setDefaultEcpm(getDefaultEcpm());
        copy.setMaterialId(getMaterialId());
        copy.setAdSource(getAdSource());
        copy.setSubTitle(getSubTitle());
        copy.setPlatformName(getPlatformName());
        copy.setLandingUrl(getLandingUrl());
        copy.setRequestTime(getRequestTime());
        copy.setResponseTime(getResponseTime());
        copy.setLoadedTime(getLoadedTime());
        copy.setBidStartTime(getBidStartTime());
        copy.setBidEndTime(getBidEndTime());
        copy.setShowTime(getShowTime());
        copy.setCacheTime(getCacheTime() != null ? getCacheTime().longValue() : 0L);
        copy.setAppId(getAppId());
        copy.setTagId(getTagId());
        copy.setTargetEcpm(getTargetEcpm());
        copy.setCoverUrl(getCoverUrl());
        copy.setDeepLink(getDeepLink());
        copy.setErrorMessage(getErrorMessage());
        copy.setThresholdEcpm(getThresholdEcpm());
        copy.setCacheKey(getCacheKey());
        Double floorPrice = getFloorPrice();
        double defaultValue = 0.0;
        copy.setFloorPrice(floorPrice != null ? getFloorPrice().doubleValue() : 0.0);
        copy.setTitle(getTitle());
        copy.setAdId(getAdId());
        copy.setLoadMode(getLoadMode());
        copy.setRequestCount(getRequestCount());
        copy.setClickCount(getClickCount());
        copy.setTemplateId(getTemplateId());
        copy.setChannel(getChannel());
        copy.setVideoUrl(getVideoUrl());
        copy.setReportKey(getReportKey());
        copy.setIconUrl(getIconUrl());
        copy.setImageUrl(getImageUrl());
        copy.setValidDuration(getValidDuration());
        copy.setBidEcpm(getBidEcpm());
        copy.setLossEcpm(getLossEcpm());
        copy.setShowLimit(getShowLimit());
        copy.setEcpmLimit(getEcpmLimit());
        copy.setPlacementId(getPlacementId());
        copy.setRewarded(isRewarded());
        copy.setClicked(isClicked());
        copy.setImpressionId(getImpressionId());
        copy.setLegacyId(getLegacyId());
        copy.setCreativeId(getCreativeId());
        copy.setShown(isShown());
        copy.setCacheIndex(getCacheIndex());
        copy.setExtraData(getExtraData());
        copy.setDescription(getDescription());
        copy.setGroupIndex(getGroupIndex());
        copy.setReportExtra(getReportExtra());
        copy.setStyleId(getStyleId());
        copy.setLevel(getLevel());
        copy.setPackageName(getPackageName());
        copy.setShowUrls(getShowUrls());
        copy.setClickUrls(getClickUrls());
        copy.setConfigFromCache(isConfigFromCache());
        copy.setUsePresetCache(isUsePresetCache());
        copy.setBidToken(getBidToken());
        copy.setFromCache(getFromCache() != null ? getFromCache() : Boolean.FALSE);
        copy.setBidSuccess(getBidSuccess() != null ? getBidSuccess() : Boolean.FALSE);
        copy.setExpired(getExpired() != null ? getExpired() : Boolean.FALSE);
        copy.setCacheCount(getCacheCount());
        copy.cachedFlagOn = cachedFlagOn;
        copy.setAlgStrategy(isAlgStrategy());
        copy.predictEcpm = predictEcpm;
        copy.setPredictId(getPredictId());
        copy.setSessionId(getSessionId());
        copy.setUseLocalStgReason(getUseLocalStgReason());
        copy.setPreloaded(isPreloaded());
        copy.setErrorCode(getErrorCode());
        copy.setUserId(getUserId());
        copy.setBrandName(getBrandName());
        copy.setRankScore(getRankScore());
        copy.setBidFactor(getBidFactor());
        copy.setShowCount(getShowCount());
        copy.setPriority(getPriority());
        copy.displaySize = displaySize;
        copy.renderSize = renderSize;
        copy.setExtraInfo(getExtraInfo());
        copy.setAutoStrategyType(getAutoStrategyType());
        copy.setSourceAutoStrategyType(getSourceAutoStrategyType());
        copy.setBidPrice(getBidPrice() != null ? getBidPrice().doubleValue() : defaultValue);
        copy.setLayer(getLayer());
        copy.setValid(getValid() != null ? getValid() : Boolean.FALSE);
        copy.setWeight(getWeight());
        copy.setBidType(getBidType());
        return copy;
    }

    public long getBidEndTime() {
        return bidEndTime;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setReportKey(String reportKey) {
        this.reportKey = reportKey;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    public Boolean getFromCache() {
        return fromCache;
    }

    public Long getCacheTime() {
        return cacheTime;
    }

    public JSONObject getExtraData() {
        return extraData;
    }

    public String getButtonText() {
        return buttonText;
    }

    public double getDefaultEcpm() {
        return defaultEcpm;
    }

    public String getImpressionId() {
        return impressionId;
    }

    public void setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
    }

    public long getResponseTime() {
        return responseTime;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public void setSourceAutoStrategyType(int sourceAutoStrategyType) {
        this.sourceAutoStrategyType = sourceAutoStrategyType;
    }

    public List<String> getShowUrls() {
        return showUrls;
    }

    public String getPlatformName() {
        return platformName;
    }

    public Boolean getBidSuccess() {
        return bidSuccess;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getAdType() {
        return adType;
    }

    public void setPredictId(String predictId) {
        this.predictId = predictId;
    }

    public long getBidStartTime() {
        return bidStartTime;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getPriority() {
        return priority;
    }

    public String getDescription() {
        return description;
    }

    @Deprecated
    public void setLegacyId(String legacyId) {
        this.legacyId = legacyId;
    }

    public String getDisplaySize() {
        return displaySize;
    }

    public void setCachedFlagOn(boolean cachedFlagOn) {
        this.cachedFlagOn = cachedFlagOn;
    }

    public void setClickUrls(List<String> clickUrls) {
        this.clickUrls = clickUrls;
    }

    public void setPredictEcpmMap(Map<String, Double> map) {
        StringBuilder builder = new StringBuilder();
        if (map != null) {
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                builder.append(entry.getKey());
                builder.append(StringLookup.getString(""));
                builder.append(entry.getValue());
                builder.append(StringLookup.getString(""));
            }
        }
        predictEcpm = builder.toString();
    }

    public double getTargetEcpm() {
        return targetEcpm;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPageName() {
        return pageName;
    }

    public int getAdIndex() {
        return adIndex;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setAdIndex(int adIndex) {
        this.adIndex = adIndex;
    }

    public int getLayer() {
        return layer;
    }

    public int getSourceAutoStrategyType() {
        return sourceAutoStrategyType;
    }

    public void setExtraData(JSONObject extraData) {
        this.extraData = extraData;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public void setRequestCount(int requestCount) {
        this.requestCount = requestCount;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setLossEcpm(double lossEcpm) {
        this.lossEcpm = lossEcpm;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public void setShowTime(long showTime) {
        this.showTime = showTime;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getMaterialId() {
        return materialId;
    }

    public long getCacheShowInterval() {
        Long cacheTime = this.cacheTime;
        if (cacheTime != null && cacheTime > 0L) {
            long showTime = this.showTime;
            if (showTime > 0L) {
                long interval = Math.max(0L, showTime - this.cacheTime.longValue());
                AdLog.logDebug(null,
                        StringLookup.getString("")
                        + this.cacheTime
                        + StringLookup.getString("")
                        + this.showTime
                        + StringLookup.getString("") + interval
                        + StringLookup.getString(""));
                return interval;
            }
        }
        return 0L;
    }

    public Boolean getExpired() {
        return expired;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setExpired(Boolean expired) {
        this.expired = expired;
    }

    public long getShowDelay() {
        long responseTime = this.responseTime;
        if (responseTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, showTime - responseTime);
    }

    public long getValidDuration() {
        return validDuration;
    }

    public String getSessionId() {
        return sessionId;
    }

    public long getLoadedTime() {
        return loadedTime;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public long getTimeSinceShow() {
        if (showTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - showTime);
    }

    public long getShowTime() {
        return showTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public double getEffectiveEcpm() {
        double value = getEcpm();
        return value == 0.0 ? getDefaultEcpm() : value;
    }

    public double getThresholdEcpm() {
        return thresholdEcpm;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setFloorPrice(Double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public int getLevel() {
        return level;
    }

    public void setBidEndTime(long bidEndTime) {
        this.bidEndTime = bidEndTime;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setEcpmLimit(int ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    public String getSourceName() {
        return sourceName;
    }

    public List<String> getClickUrls() {
        return clickUrls;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getAdStyle() {
        return adStyle;
    }

    public String getTagId() {
        return tagId;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setBidEcpm(double bidEcpm) {
        this.bidEcpm = bidEcpm;
    }

    public void setAdTimeout(long adTimeout) {
        this.adTimeout = adTimeout;
    }

    public String getChannel() {
        return channel;
    }

    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
    }

    public void setBidType(int bidType) {
        this.bidType = bidType;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AdCallbackRegistry)) {
            return false;
        }
        AdCallbackRegistry other = (AdCallbackRegistry) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        if (getStatus() != other.getStatus()) {
            return false;
        }
        if (getAdTimeout() != other.getAdTimeout()) {
            return false;
        }
        if (getSourceType() != other.getSourceType()) {
            return false;
        }
        if (getAdType() != other.getAdType()) {
            return false;
        }
        if (getAdIndex() != other.getAdIndex()) {
            return false;
        }
        if (getFillCount() != other.getFillCount()) {
            return false;
        }
        if (getRetryCount() != other.getRetryCount()) {
            return false;
        }
        if (Double.compare(getEcpm(), other.getEcpm()) != 0) {
            return false;
        }
        if (Double.compare(getDefaultEcpm(), other.getDefaultEcpm()) != 0) {
            return false;
        }
        if (getRequestTime() != other.getRequestTime()) {
            return false;
        }
        if (getResponseTime() != other.getResponseTime()) {
            return false;
        }
        if (getLoadedTime() != other.getLoadedTime()) {
            return false;
        }
        if (getBidStartTime() != other.getBidStartTime()) {
            return false;
        }
        if (getBidEndTime() != other.getBidEndTime()) {
            return false;
        }
        if (getShowTime() != other.getShowTime()) {
            return false;
        }
        if (Double.compare(getTargetEcpm(), other.getTargetEcpm()) != 0) {
            return false;
        }
        if (Double.compare(getThresholdEcpm(), other.getThresholdEcpm()) != 0) {
            return false;
        }
        if (getLoadMode() != other.getLoadMode()) {
            return false;
        }
        if (getRequestCount() != other.getRequestCount()) {
            return false;
        }
        if (getClickCount() != other.getClickCount()) {
            return false;
        }
        if (getValidDuration() != other.getValidDuration()) {
            return false;
        }
        if (Double.compare(getBidEcpm(), other.getBidEcpm()) != 0) {
            return false;
        }
        if (Double.compare(getLossEcpm(), other.getLossEcpm()) != 0) {
            return false;
        }
        if (getShowLimit() != other.getShowLimit()) {
            return false;
        }
        if (getEcpmLimit() != other.getEcpmLimit()) {
            return false;
        }
        if (isRewarded() != other.isRewarded()) {
            return false;
        }
        if (isClicked() != other.isClicked()) {
            return false;
        }
        if (isShown() != other.isShown()) {
            return false;
        }
        if (getCacheIndex() != other.getCacheIndex()) {
            return false;
        }
        if (getGroupIndex() != other.getGroupIndex()) {
            return false;
        }
        if (getLevel() != other.getLevel()) {
            return false;
        }
        if (isConfigFromCache() != other.isConfigFromCache()) {
            return false;
        }
        if (isUsePresetCache() != other.isUsePresetCache()) {
            return false;
        }
        if (getCacheCount() != other.getCacheCount()) {
            return false;
        }
        if (isCachedFlagActive() != other.isCachedFlagActive()) {
            return false;
        }
        if (isAlgStrategy() != other.isAlgStrategy()) {
            return false;
        }
        if (isPreloaded() != other.isPreloaded()) {
            return false;
        }
        if (getErrorCode() != other.getErrorCode()) {
            return false;
        }
        if (Double.compare(getRankScore(), other.getRankScore()) != 0) {
            return false;
        }
        if (Double.compare(getBidFactor(), other.getBidFactor()) != 0) {
            return false;
        }
        if (getShowCount() != other.getShowCount()) {
            return false;
        }
        if (getPriority() != other.getPriority()) {
            return false;
        }
        if (getAutoStrategyType() != other.getAutoStrategyType()) {
            return false;
        }
        if (getSourceAutoStrategyType() != other.getSourceAutoStrategyType()) {
            return false;
        }
        if (getLayer() != other.getLayer()) {
            return false;
        }
        if (Double.compare(getWeight(), other.getWeight()) != 0) {
            return false;
        }
        if (getBidType() != other.getBidType()) {
            return false;
        }
        Long cacheTime = getCacheTime();
        Long otherCacheTime = other.getCacheTime();
        if (cacheTime == null ? otherCacheTime != null : !cacheTime.equals(otherCacheTime)) {
            return false;
        }
        Double floorPrice = getFloorPrice();
        Double otherFloorPrice = other.getFloorPrice();
        if (floorPrice == null ? otherFloorPrice != null : !floorPrice.equals(otherFloorPrice)) {
            return false;
        }
        Boolean fromCache = getFromCache();
        Boolean otherFromCache = other.getFromCache();
        if (fromCache == null ? otherFromCache != null : !fromCache.equals(otherFromCache)) {
            return false;
        }
        Boolean bidSuccess = getBidSuccess();
        Boolean otherBidSuccess = other.getBidSuccess();
        if (bidSuccess == null ? otherBidSuccess != null : !bidSuccess.equals(otherBidSuccess)) {
            return false;
        }
        Boolean expired = getExpired();
        Boolean otherExpired = other.getExpired();
        if (expired == null ? otherExpired != null : !expired.equals(otherExpired)) {
            return false;
        }
        Double bidPrice = getBidPrice();
        Double otherBidPrice = other.getBidPrice();
        if (bidPrice == null ? otherBidPrice != null : !bidPrice.equals(otherBidPrice)) {
            return false;
        }
        Boolean valid = getValid();
        Boolean otherValid = other.getValid();
        if (valid == null ? otherValid != null : !valid.equals(otherValid)) {
            return false;
        }
        String adPosId = getAdPosId();
        String otherAdPosId = other.getAdPosId();
        if (adPosId == null ? otherAdPosId != null : !adPosId.equals(otherAdPosId)) {
            return false;
        }
        String stgId = getStgId();
        String otherStgId = other.getStgId();
        if (stgId == null ? otherStgId != null : !stgId.equals(otherStgId)) {
            return false;
        }
        String stgName = getStgName();
        String otherStgName = other.getStgName();
        if (stgName == null ? otherStgName != null : !stgName.equals(otherStgName)) {
            return false;
        }
        String crowdId = getCrowdId();
        String otherCrowdId = other.getCrowdId();
        if (crowdId == null ? otherCrowdId != null : !crowdId.equals(otherCrowdId)) {
            return false;
        }
        String moduleId = getModuleId();
        String otherModuleId = other.getModuleId();
        if (moduleId == null ? otherModuleId != null : !moduleId.equals(otherModuleId)) {
            return false;
        }
        String moduleName = getModuleName();
        String otherModuleName = other.getModuleName();
        if (moduleName == null ? otherModuleName != null : !moduleName.equals(otherModuleName)) {
            return false;
        }
        String requestId = getRequestId();
        String otherRequestId = other.getRequestId();
        if (requestId == null ? otherRequestId != null : !requestId.equals(otherRequestId)) {
            return false;
        }
        String pageName = getPageName();
        String otherPageName = other.getPageName();
        if (pageName == null ? otherPageName != null : !pageName.equals(otherPageName)) {
            return false;
        }
        String orderId = getOrderId();
        String otherOrderId = other.getOrderId();
        if (orderId == null ? otherOrderId != null : !orderId.equals(otherOrderId)) {
            return false;
        }
        String eventId = getEventId();
        String otherEventId = other.getEventId();
        if (eventId == null ? otherEventId != null : !eventId.equals(otherEventId)) {
            return false;
        }
        String adStyle = getAdStyle();
        String otherAdStyle = other.getAdStyle();
        if (adStyle == null ? otherAdStyle != null : !adStyle.equals(otherAdStyle)) {
            return false;
        }
        String errorDetail = getErrorDetail();
        String otherErrorDetail = other.getErrorDetail();
        if (errorDetail == null ? otherErrorDetail != null : !errorDetail.equals(otherErrorDetail)) {
            return false;
        }
        String networkType = getNetworkType();
        String otherNetworkType = other.getNetworkType();
        if (networkType == null ? otherNetworkType != null : !networkType.equals(otherNetworkType)) {
            return false;
        }
        String buttonText = getButtonText();
        String otherButtonText = other.getButtonText();
        if (buttonText == null ? otherButtonText != null : !buttonText.equals(otherButtonText)) {
            return false;
        }
        String sourceId = getSourceId();
        String otherSourceId = other.getSourceId();
        if (sourceId == null ? otherSourceId != null : !sourceId.equals(otherSourceId)) {
            return false;
        }
        String sdkVersion = getSdkVersion();
        String otherSdkVersion = other.getSdkVersion();
        if (sdkVersion == null ? otherSdkVersion != null : !sdkVersion.equals(otherSdkVersion)) {
            return false;
        }
        String sourceName = getSourceName();
        String otherSourceName = other.getSourceName();
        if (sourceName == null ? otherSourceName != null : !sourceName.equals(otherSourceName)) {
            return false;
        }
        String providerName = getProviderName();
        String otherProviderName = other.getProviderName();
        if (providerName == null ? otherProviderName != null : !providerName.equals(otherProviderName)) {
            return false;
        }
        String materialId = getMaterialId();
        String otherMaterialId = other.getMaterialId();
        if (materialId == null ? otherMaterialId != null : !materialId.equals(otherMaterialId)) {
            return false;
        }
        String adSource = getAdSource();
        String otherAdSource = other.getAdSource();
        if (adSource == null ? otherAdSource != null : !adSource.equals(otherAdSource)) {
            return false;
        }
        String subTitle = getSubTitle();
        String otherSubTitle = other.getSubTitle();
        if (subTitle == null ? otherSubTitle != null : !subTitle.equals(otherSubTitle)) {
            return false;
        }
        String platformName = getPlatformName();
        String otherPlatformName = other.getPlatformName();
        if (platformName == null ? otherPlatformName != null : !platformName.equals(otherPlatformName)) {
            return false;
        }
        String landingUrl = getLandingUrl();
        String otherLandingUrl = other.getLandingUrl();
        if (landingUrl == null ? otherLandingUrl != null : !landingUrl.equals(otherLandingUrl)) {
            return false;
        }
        String appId = getAppId();
        String otherAppId = other.getAppId();
        if (appId == null ? otherAppId != null : !appId.equals(otherAppId)) {
            return false;
        }
        String tagId = getTagId();
        String otherTagId = other.getTagId();
        if (tagId == null ? otherTagId != null : !tagId.equals(otherTagId)) {
            return false;
        }
        String coverUrl = getCoverUrl();
        String otherCoverUrl = other.getCoverUrl();
        if (coverUrl == null ? otherCoverUrl != null : !coverUrl.equals(otherCoverUrl)) {
            return false;
        }
        String deepLink = getDeepLink();
        String otherDeepLink = other.getDeepLink();
        if (deepLink == null ? otherDeepLink != null : !deepLink.equals(otherDeepLink)) {
            return false;
        }
        String errorMessage = getErrorMessage();
        String otherErrorMessage = other.getErrorMessage();
        if (errorMessage == null ? otherErrorMessage != null : !errorMessage.equals(otherErrorMessage)) {
            return false;
        }
        String cacheKey = getCacheKey();
        String otherCacheKey = other.getCacheKey();
        if (cacheKey == null ? otherCacheKey != null : !cacheKey.equals(otherCacheKey)) {
            return false;
        }
        String title = getTitle();
        String otherTitle = other.getTitle();
        if (title == null ? otherTitle != null : !title.equals(otherTitle)) {
            return false;
        }
        String adId = getAdId();
        String otherAdId = other.getAdId();
        if (adId == null ? otherAdId != null : !adId.equals(otherAdId)) {
            return false;
        }
        String impressionId = getImpressionId();
        String otherImpressionId = other.getImpressionId();
        if (impressionId == null ? otherImpressionId != null : !impressionId.equals(otherImpressionId)) {
            return false;
        }
        String templateId = getTemplateId();
        String otherTemplateId = other.getTemplateId();
        if (templateId == null ? otherTemplateId != null : !templateId.equals(otherTemplateId)) {
            return false;
        }
        String channel = getChannel();
        String otherChannel = other.getChannel();
        if (channel == null ? otherChannel != null : !channel.equals(otherChannel)) {
            return false;
        }
        String videoUrl = getVideoUrl();
        String otherVideoUrl = other.getVideoUrl();
        if (videoUrl == null ? otherVideoUrl != null : !videoUrl.equals(otherVideoUrl)) {
            return false;
        }
        String reportKey = getReportKey();
        String otherReportKey = other.getReportKey();
        if (reportKey == null ? otherReportKey != null : !reportKey.equals(otherReportKey)) {
            return false;
        }
        String iconUrl = getIconUrl();
        String otherIconUrl = other.getIconUrl();
        if (iconUrl == null ? otherIconUrl != null : !iconUrl.equals(otherIconUrl)) {
            return false;
        }
        String imageUrl = getImageUrl();
        String otherImageUrl = other.getImageUrl();
        if (imageUrl == null ? otherImageUrl != null : !imageUrl.equals(otherImageUrl)) {
            return false;
        }
        String placementId = getPlacementId();
        String otherPlacementId = other.getPlacementId();
        if (placementId == null ? otherPlacementId != null : !placementId.equals(otherPlacementId)) {
            return false;
        }
        String legacyId = getLegacyId();
        String otherLegacyId = other.getLegacyId();
        if (legacyId == null ? otherLegacyId != null : !legacyId.equals(otherLegacyId)) {
            return false;
        }
        String creativeId = getCreativeId();
        String otherCreativeId = other.getCreativeId();
        if (creativeId == null ? otherCreativeId != null : !creativeId.equals(otherCreativeId)) {
            return false;
        }
        JSONObject extraData = getExtraData();
        JSONObject otherExtraData = other.getExtraData();
        if (extraData == null ? otherExtraData != null : !extraData.equals(otherExtraData)) {
            return false;
        }
        String description = getDescription();
        String otherDescription = other.getDescription();
        if (description == null ? otherDescription != null : !description.equals(otherDescription)) {
            return false;
        }
        String reportExtra = getReportExtra();
        String otherReportExtra = other.getReportExtra();
        if (reportExtra == null ? otherReportExtra != null : !reportExtra.equals(otherReportExtra)) {
            return false;
        }
        String styleId = getStyleId();
        String otherStyleId = other.getStyleId();
        if (styleId == null ? otherStyleId != null : !styleId.equals(otherStyleId)) {
            return false;
        }
        String packageName = getPackageName();
        String otherPackageName = other.getPackageName();
        if (packageName == null ? otherPackageName != null : !packageName.equals(otherPackageName)) {
            return false;
        }
        List<String> showUrls = getShowUrls();
        List<String> otherShowUrls = other.getShowUrls();
        if (showUrls == null ? otherShowUrls != null : !showUrls.equals(otherShowUrls)) {
            return false;
        }
        List<String> clickUrls = getClickUrls();
        List<String> otherClickUrls = other.getClickUrls();
        if (clickUrls == null ? otherClickUrls != null : !clickUrls.equals(otherClickUrls)) {
            return false;
        }
        String bidToken = getBidToken();
        String otherBidToken = other.getBidToken();
        if (bidToken == null ? otherBidToken != null : !bidToken.equals(otherBidToken)) {
            return false;
        }
        String predictEcpm = getPredictEcpm();
        String otherPredictEcpm = other.getPredictEcpm();
        if (predictEcpm == null ? otherPredictEcpm != null : !predictEcpm.equals(otherPredictEcpm)) {
            return false;
        }
        String predictId = getPredictId();
        String otherPredictId = other.getPredictId();
        if (predictId == null ? otherPredictId != null : !predictId.equals(otherPredictId)) {
            return false;
        }
        String sessionId = getSessionId();
        String otherSessionId = other.getSessionId();
        if (sessionId == null ? otherSessionId != null : !sessionId.equals(otherSessionId)) {
            return false;
        }
        String useLocalStgReason = getUseLocalStgReason();
        String otherUseLocalStgReason = other.getUseLocalStgReason();
        if (useLocalStgReason == null ? otherUseLocalStgReason != null
                : !useLocalStgReason.equals(otherUseLocalStgReason)) {
            return false;
        }
        String userId = getUserId();
        String otherUserId = other.getUserId();
        if (userId == null ? otherUserId != null : !userId.equals(otherUserId)) {
            return false;
        }
        String brandName = getBrandName();
        String otherBrandName = other.getBrandName();
        if (brandName == null ? otherBrandName != null : !brandName.equals(otherBrandName)) {
            return false;
        }
        String displaySize = getDisplaySize();
        String otherDisplaySize = other.getDisplaySize();
        if (displaySize == null ? otherDisplaySize != null : !displaySize.equals(otherDisplaySize)) {
            return false;
        }
        String renderSize = getRenderSize();
        String otherRenderSize = other.getRenderSize();
        if (renderSize == null ? otherRenderSize != null : !renderSize.equals(otherRenderSize)) {
            return false;
        }
        String extraInfo = getExtraInfo();
        String otherExtraInfo = other.getExtraInfo();
        if (extraInfo == null ? otherExtraInfo != null : !extraInfo.equals(otherExtraInfo)) {
            return false;
        }
        return true;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public String getReportExtra() {
        return reportExtra;
    }

    public void setValidDuration(long validDuration) {
        this.validDuration = validDuration;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setUsePresetCache(boolean usePresetCache) {
        this.usePresetCache = usePresetCache;
    }

    public boolean isCachedFlagOn() {
        return cachedFlagOn;
    }

    public Double getFloorPrice() {
        return floorPrice;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public int getShowLimit() {
        return showLimit;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = result * 59 + getStatus();
        long adTimeout = getAdTimeout();
        result = result * 59 + (int) (adTimeout ^ adTimeout >>> 32);
        result = result * 59 + getSourceType();
        result = result * 59 + getAdType();
        result = result * 59 + getAdIndex();
        result = result * 59 + getFillCount();
        result = result * 59 + getRetryCount();
        long ecpmBits = Double.doubleToLongBits(getEcpm());
        result = result * 59 + (int) (ecpmBits ^ ecpmBits >>> 32);
        long defaultEcpmBits = Double.doubleToLongBits(getDefaultEcpm());
        result = result * 59 + (int) (defaultEcpmBits ^ defaultEcpmBits >>> 32);
        long requestTime = getRequestTime();
        result = result * 59 + (int) (requestTime ^ requestTime >>> 32);
        long responseTime = getResponseTime();
        result = result * 59 + (int) (responseTime ^ responseTime >>> 32);
        long loadedTime = getLoadedTime();
        result = result * 59 + (int) (loadedTime ^ loadedTime >>> 32);
        long bidStartTime = getBidStartTime();
        result = result * 59 + (int) (bidStartTime ^ bidStartTime >>> 32);
        long bidEndTime = getBidEndTime();
        result = result * 59 + (int) (bidEndTime ^ bidEndTime >>> 32);
        long showTime = getShowTime();
        result = result * 59 + (int) (showTime ^ showTime >>> 32);
        long targetEcpmBits = Double.doubleToLongBits(getTargetEcpm());
        result = result * 59 + (int) (targetEcpmBits ^ targetEcpmBits >>> 32);
        long thresholdEcpmBits = Double.doubleToLongBits(getThresholdEcpm());
        result = result * 59 + (int) (thresholdEcpmBits ^ thresholdEcpmBits >>> 32);
        result = result * 59 + getLoadMode();
        result = result * 59 + getRequestCount();
        result = result * 59 + getClickCount();
        long validDuration = getValidDuration();
        result = result * 59 + (int) (validDuration ^ validDuration >>> 32);
        long bidEcpmBits = Double.doubleToLongBits(getBidEcpm());
        result = result * 59 + (int) (bidEcpmBits ^ bidEcpmBits >>> 32);
        long lossEcpmBits = Double.doubleToLongBits(getLossEcpm());
        result = result * 59 + (int) (lossEcpmBits ^ lossEcpmBits >>> 32);
        result = result * 59 + getShowLimit();
        result = result * 59 + getEcpmLimit();
        result = result * 59 + (isRewarded() ? 79 : 97);
        result = result * 59 + (isClicked() ? 79 : 97);
        result = result * 59 + (isShown() ? 79 : 97);
        result = result * 59 + getCacheIndex();
        result = result * 59 + getGroupIndex();
        result = result * 59 + getLevel();
        result = result * 59 + (isConfigFromCache() ? 79 : 97);
        result = result * 59 + (isUsePresetCache() ? 79 : 97);
        result = result * 59 + getCacheCount();
        result = result * 59 + (isCachedFlagActive() ? 79 : 97);
        result = result * 59 + (isAlgStrategy() ? 79 : 97);
        result = result * 59 + (isPreloaded() ? 79 : 97);
        result = result * 59 + getErrorCode();
        long rankScoreBits = Double.doubleToLongBits(getRankScore());
        result = result * 59 + (int) (rankScoreBits ^ rankScoreBits >>> 32);
        long bidFactorBits = Double.doubleToLongBits(getBidFactor());
        result = result * 59 + (int) (bidFactorBits ^ bidFactorBits >>> 32);
        result = result * 59 + getShowCount();
        result = result * 59 + getPriority();
        result = result * 59 + getAutoStrategyType();
        result = result * 59 + getSourceAutoStrategyType();
        result = result * 59 + getLayer();
        long weightBits = Double.doubleToLongBits(getWeight());
        result = result * 59 + (int) (weightBits ^ weightBits >>> 32);
        result = result * 59 + getBidType();
        Long cacheTime = getCacheTime();
        result = result * 59 + (cacheTime == null ? 43 : cacheTime.hashCode());
        Double floorPrice = getFloorPrice();
        result = result * 59 + (floorPrice == null ? 43 : floorPrice.hashCode());
        Boolean fromCache = getFromCache();
        result = result * 59 + (fromCache == null ? 43 : fromCache.hashCode());
        Boolean bidSuccess = getBidSuccess();
        result = result * 59 + (bidSuccess == null ? 43 : bidSuccess.hashCode());
        Boolean expired = getExpired();
        result = result * 59 + (expired == null ? 43 : expired.hashCode());
        Double bidPrice = getBidPrice();
        result = result * 59 + (bidPrice == null ? 43 : bidPrice.hashCode());
        Boolean valid = getValid();
        result = result * 59 + (valid == null ? 43 : valid.hashCode());
        String adPosId = getAdPosId();
        result = result * 59 + (adPosId == null ? 43 : adPosId.hashCode());
        String stgId = getStgId();
        result = result * 59 + (stgId == null ? 43 : stgId.hashCode());
        String stgName = getStgName();
        result = result * 59 + (stgName == null ? 43 : stgName.hashCode());
        String crowdId = getCrowdId();
        result = result * 59 + (crowdId == null ? 43 : crowdId.hashCode());
        String moduleId = getModuleId();
        result = result * 59 + (moduleId == null ? 43 : moduleId.hashCode());
        String moduleName = getModuleName();
        result = result * 59 + (moduleName == null ? 43 : moduleName.hashCode());
        String requestId = getRequestId();
        result = result * 59 + (requestId == null ? 43 : requestId.hashCode());
        String pageName = getPageName();
        result = result * 59 + (pageName == null ? 43 : pageName.hashCode());
        String orderId = getOrderId();
        result = result * 59 + (orderId == null ? 43 : orderId.hashCode());
        String eventId = getEventId();
        result = result * 59 + (eventId == null ? 43 : eventId.hashCode());
        String adStyle = getAdStyle();
        result = result * 59 + (adStyle == null ? 43 : adStyle.hashCode());
        String errorDetail = getErrorDetail();
        result = result * 59 + (errorDetail == null ? 43 : errorDetail.hashCode());
        String networkType = getNetworkType();
        result = result * 59 + (networkType == null ? 43 : networkType.hashCode());
        String buttonText = getButtonText();
        result = result * 59 + (buttonText == null ? 43 : buttonText.hashCode());
        String sourceId = getSourceId();
        result = result * 59 + (sourceId == null ? 43 : sourceId.hashCode());
        String sdkVersion = getSdkVersion();
        result = result * 59 + (sdkVersion == null ? 43 : sdkVersion.hashCode());
        String sourceName = getSourceName();
        result = result * 59 + (sourceName == null ? 43 : sourceName.hashCode());
        String providerName = getProviderName();
        result = result * 59 + (providerName == null ? 43 : providerName.hashCode());
        String materialId = getMaterialId();
        result = result * 59 + (materialId == null ? 43 : materialId.hashCode());
        String adSource = getAdSource();
        result = result * 59 + (adSource == null ? 43 : adSource.hashCode());
        String subTitle = getSubTitle();
        result = result * 59 + (subTitle == null ? 43 : subTitle.hashCode());
        String platformName = getPlatformName();
        result = result * 59 + (platformName == null ? 43 : platformName.hashCode());
        String landingUrl = getLandingUrl();
        result = result * 59 + (landingUrl == null ? 43 : landingUrl.hashCode());
        String appId = getAppId();
        result = result * 59 + (appId == null ? 43 : appId.hashCode());
        String tagId = getTagId();
        result = result * 59 + (tagId == null ? 43 : tagId.hashCode());
        String coverUrl = getCoverUrl();
        result = result * 59 + (coverUrl == null ? 43 : coverUrl.hashCode());
        String deepLink = getDeepLink();
        result = result * 59 + (deepLink == null ? 43 : deepLink.hashCode());
        String errorMessage = getErrorMessage();
        result = result * 59 + (errorMessage == null ? 43 : errorMessage.hashCode());
        String cacheKey = getCacheKey();
        result = result * 59 + (cacheKey == null ? 43 : cacheKey.hashCode());
        String title = getTitle();
        result = result * 59 + (title == null ? 43 : title.hashCode());
        String adId = getAdId();
        result = result * 59 + (adId == null ? 43 : adId.hashCode());
        String impressionId = getImpressionId();
        result = result * 59 + (impressionId == null ? 43 : impressionId.hashCode());
        String templateId = getTemplateId();
        result = result * 59 + (templateId == null ? 43 : templateId.hashCode());
        String channel = getChannel();
        result = result * 59 + (channel == null ? 43 : channel.hashCode());
        String videoUrl = getVideoUrl();
        result = result * 59 + (videoUrl == null ? 43 : videoUrl.hashCode());
        String reportKey = getReportKey();
        result = result * 59 + (reportKey == null ? 43 : reportKey.hashCode());
        String iconUrl = getIconUrl();
        result = result * 59 + (iconUrl == null ? 43 : iconUrl.hashCode());
        String imageUrl = getImageUrl();
        result = result * 59 + (imageUrl == null ? 43 : imageUrl.hashCode());
        String placementId = getPlacementId();
        result = result * 59 + (placementId == null ? 43 : placementId.hashCode());
        String legacyId = getLegacyId();
        result = result * 59 + (legacyId == null ? 43 : legacyId.hashCode());
        String creativeId = getCreativeId();
        result = result * 59 + (creativeId == null ? 43 : creativeId.hashCode());
        JSONObject extraData = getExtraData();
        result = result * 59 + (extraData == null ? 43 : extraData.hashCode());
        String description = getDescription();
        result = result * 59 + (description == null ? 43 : description.hashCode());
        String reportExtra = getReportExtra();
        result = result * 59 + (reportExtra == null ? 43 : reportExtra.hashCode());
        String styleId = getStyleId();
        result = result * 59 + (styleId == null ? 43 : styleId.hashCode());
        String packageName = getPackageName();
        result = result * 59 + (packageName == null ? 43 : packageName.hashCode());
        List<String> showUrls = getShowUrls();
        result = result * 59 + (showUrls == null ? 43 : showUrls.hashCode());
        List<String> clickUrls = getClickUrls();
        result = result * 59 + (clickUrls == null ? 43 : clickUrls.hashCode());
        String bidToken = getBidToken();
        result = result * 59 + (bidToken == null ? 43 : bidToken.hashCode());
        String predictEcpm = getPredictEcpm();
        result = result * 59 + (predictEcpm == null ? 43 : predictEcpm.hashCode());
        String predictId = getPredictId();
        result = result * 59 + (predictId == null ? 43 : predictId.hashCode());
        String sessionId = getSessionId();
        result = result * 59 + (sessionId == null ? 43 : sessionId.hashCode());
        String useLocalStgReason = getUseLocalStgReason();
        result = result * 59 + (useLocalStgReason == null ? 43 : useLocalStgReason.hashCode());
        String userId = getUserId();
        result = result * 59 + (userId == null ? 43 : userId.hashCode());
        String brandName = getBrandName();
        result = result * 59 + (brandName == null ? 43 : brandName.hashCode());
        String displaySize = getDisplaySize();
        result = result * 59 + (displaySize == null ? 43 : displaySize.hashCode());
        String renderSize = getRenderSize();
        result = result * 59 + (renderSize == null ? 43 : renderSize.hashCode());
        String extraInfo = getExtraInfo();
        return result * 59 + (extraInfo != null ? extraInfo.hashCode() : 43);
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public void setBidPrice(Double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public String getRenderSize() {
        return renderSize;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public void setCacheCount(int cacheCount) {
        this.cacheCount = cacheCount;
    }

    public boolean isAlgStrategy() {
        return algStrategy;
    }

    public String getOrderId() {
        return orderId;
    }

    public double getBidEcpm() {
        return bidEcpm;
    }

    public long getAdTimeout() {
        return adTimeout;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    @Deprecated
    public String getLegacyId() {
        return legacyId;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setRenderSize(int first, int second) {
        renderSize = first + StringLookup.getString("") + second;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public int getSourceType() {
        return sourceType;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getPredictEcpm() {
        return predictEcpm;
    }

    public boolean isCachedFlagActive() {
        if (AdConfigManager.getInstance().isCachedFlagOn()) {
            return cachedFlagOn;
        }
        return false;
    }

    public void setBidToken(String bidToken) {
        this.bidToken = bidToken;
    }

    public void setShowLimit(int showLimit) {
        this.showLimit = showLimit;
    }

    public String getTemplateId() {
        return templateId;
    }

    public double getBidFactor() {
        return bidFactor;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public void setAdPosId(String adPosId) {
        this.adPosId = adPosId;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getTitle() {
        return title;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getEventId() {
        return eventId;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public Double getBidPrice() {
        return bidPrice;
    }

    public int getClickCount() {
        return clickCount;
    }

    public void setShowUrls(List<String> showUrls) {
        this.showUrls = showUrls;
    }

    public String getReportKey() {
        return reportKey;
    }

    public double getLossEcpm() {
        return lossEcpm;
    }

    public void setLoadedTime(long loadedTime) {
        this.loadedTime = loadedTime;
    }

    public void setCreativeId(String creativeId) {
        this.creativeId = creativeId;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public void setCacheIndex(int cacheIndex) {
        this.cacheIndex = cacheIndex;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
    }

    public void setBidSuccess(Boolean bidSuccess) {
        this.bidSuccess = bidSuccess;
    }

    public String getPredictId() {
        return predictId;
    }

    public void setReportExtra(String reportExtra) {
        this.reportExtra = reportExtra;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setDefaultEcpm(double defaultEcpm) {
        this.defaultEcpm = defaultEcpm;
    }

    public double getRankScore() {
        return rankScore;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append(StringLookup.getString(""))
                .append(getAdPosId())
                .append(StringLookup.getString(""))
                .append(getStgId())
                .append(StringLookup.getString(""))
                .append(getStgName())
                .append(StringLookup.getString(""))
                .append(getCrowdId())
                .append(StringLookup.getString(""))
                .append(getModuleId())
                .append(StringLookup.getString(""))
                .append(getModuleName())
                .append(StringLookup.getString(""))
                .append(getStatus())
                .append(StringLookup.getString(""))
                .append(getRequestId())
                .append(StringLookup.getString(""))
                .append(getPageName())
                .append(StringLookup.getString(""))
                .append(getOrderId())
                .append(StringLookup.getString(""))
                .append(getAdTimeout())
                .append(StringLookup.getString(""))
                .append(getSourceType())
                .append(StringLookup.getString(""))
                .append(getAdType())
                .append(StringLookup.getString(""))
                .append(getEventId())
                .append(StringLookup.getString(""))
                .append(getAdIndex())
                .append(StringLookup.getString(""))
                .append(getAdStyle())
                .append(StringLookup.getString(""))
                .append(getErrorDetail())
                .append(StringLookup.getString(""))
                .append(getNetworkType())
                .append(StringLookup.getString(""))
                .append(getButtonText())
                .append(StringLookup.getString(""))
                .append(getFillCount())
                .append(StringLookup.getString(""))
                .append(getSourceId())
                .append(StringLookup.getString(""))
                .append(getSdkVersion())
                .append(StringLookup.getString("")).append(getSourceName())
                .append(StringLookup.getString(""))
                .append(getProviderName())
                .append(StringLookup.getString(""))
                .append(getRetryCount())
                .append(StringLookup.getString("")).append(getEcpm())
                .append(StringLookup.getString(""))
                .append(getDefaultEcpm())
                .append(StringLookup.getString(""))
                .append(getMaterialId())
                .append(StringLookup.getString(""))
                .append(getAdSource()).append(StringLookup.getString(""))
                .append(getSubTitle())
                .append(StringLookup.getString("")).append(getPlatformName())
                .append(StringLookup.getString(""))
                .append(getLandingUrl())
                .append(StringLookup.getString(""))
                .append(getRequestTime())
                .append(StringLookup.getString(""))
                .append(getResponseTime())
                .append(StringLookup.getString(""))
                .append(getLoadedTime())
                .append(StringLookup.getString(""))
                .append(getBidStartTime())
                .append(StringLookup.getString(""))
                .append(getBidEndTime())
                .append(StringLookup.getString(""))
                .append(getShowTime())
                .append(StringLookup.getString(""))
                .append(getCacheTime())
                .append(StringLookup.getString(""))
                .append(getAppId())
                .append(StringLookup.getString(""))
                .append(getTagId())
                .append(StringLookup.getString(""))
                .append(getTargetEcpm())
                .append(StringLookup.getString(""))
                .append(getCoverUrl())
                .append(StringLookup.getString(""))
                .append(getDeepLink())
                .append(StringLookup.getString(""))
                .append(getErrorMessage())
                .append(StringLookup.getString(""))
                .append(getThresholdEcpm())
                .append(StringLookup.getString(""))
                .append(getCacheKey())
                .append(StringLookup.getString(""))
                .append(getFloorPrice())
                .append(StringLookup.getString(""))
                .append(getTitle())
                .append(StringLookup.getString(""))
                .append(getAdId())
                .append(StringLookup.getString(""))
                .append(getImpressionId())
                .append(StringLookup.getString(""))
                .append(getLoadMode())
                .append(StringLookup.getString(""))
                .append(getRequestCount())
                .append(StringLookup.getString(""))
                .append(getClickCount())
                .append(StringLookup.getString(""))
                .append(getTemplateId())
                .append(StringLookup.getString(""))
                .append(getChannel())
                .append(StringLookup.getString("")).append(getVideoUrl())
                .append(StringLookup.getString(""))
                .append(getReportKey())
                .append(StringLookup.getString(""))
                .append(getIconUrl())
                .append(StringLookup.getString(""))
                .append(getImageUrl())
                .append(StringLookup.getString(""))
                .append(getValidDuration())
                .append(StringLookup.getString(""))
                .append(getBidEcpm())
                .append(StringLookup.getString(""))
                .append(getLossEcpm())
                .append(StringLookup.getString(""))
                .append(getShowLimit())
                .append(StringLookup.getString(""))
                .append(getEcpmLimit())
                .append(StringLookup.getString(""))
                .append(getPlacementId())
                .append(StringLookup.getString(""))
                .append(isRewarded())
                .append(StringLookup.getString(""))
                .append(isClicked())
                .append(StringLookup.getString(""))
                .append(getLegacyId())
                .append(StringLookup.getString(""))
                .append(getCreativeId())
                .append(StringLookup.getString("")).append(isShown())
                .append(StringLookup.getString(""))
                .append(getCacheIndex())
                .append(StringLookup.getString(""))
                .append(getExtraData())
                .append(StringLookup.getString(""))
                .append(getDescription())
                .append(StringLookup.getString(""))
                .append(getGroupIndex())
                .append(StringLookup.getString(""))
                .append(getReportExtra())
                .append(StringLookup.getString(""))
                .append(getStyleId())
                .append(StringLookup.getString(""))
                .append(getLevel())
                .append(StringLookup.getString(""))
                .append(getPackageName())
                .append(StringLookup.getString(""))
                .append(getShowUrls())
                .append(StringLookup.getString(""))
                .append(getClickUrls())
                .append(StringLookup.getString(""))
                .append(isConfigFromCache())
                .append(StringLookup.getString(""))
                .append(isUsePresetCache())
                .append(StringLookup.getString(""))
                .append(getBidToken())
                .append(StringLookup.getString(""))
                .append(getFromCache())
                .append(StringLookup.getString(""))
                .append(getBidSuccess())
                .append(StringLookup.getString(""))
                .append(getExpired())
                .append(StringLookup.getString(""))
                .append(getCacheCount())
                .append(StringLookup.getString(""))
                .append(isCachedFlagActive())
                .append(StringLookup.getString(""))
                .append(isAlgStrategy())
                .append(StringLookup.getString(""))
                .append(getPredictEcpm()).append(StringLookup.getString(""))
                .append(getPredictId())
                .append(StringLookup.getString(""))
                .append(getSessionId())
                .append(StringLookup.getString(""))
                .append(getUseLocalStgReason())
                .append(StringLookup.getString(""))
                .append(isPreloaded())
                .append(StringLookup.getString(""))
                .append(getErrorCode())
                .append(StringLookup.getString(""))
                .append(getUserId())
                .append(StringLookup.getString(""))
                .append(getBrandName())
                .append(StringLookup.getString(""))
                .append(getRankScore())
                .append(StringLookup.getString(""))
                .append(getBidFactor())
                .append(StringLookup.getString(""))
                .append(getShowCount())
                .append(StringLookup.getString(""))
                .append(getPriority())
                .append(StringLookup.getString("")).append(getDisplaySize())
                .append(StringLookup.getString(""))
                .append(getRenderSize())
                .append(StringLookup.getString(""))
                .append(getExtraInfo())
                .append(StringLookup.getString(""))
                .append(getAutoStrategyType())
                .append(StringLookup.getString(""))
                .append(getSourceAutoStrategyType())
                .append(StringLookup.getString(""))
                .append(getBidPrice())
                .append(StringLookup.getString(""))
                .append(getLayer())
                .append(StringLookup.getString(""))
                .append(getValid())
                .append(StringLookup.getString(""))
                .append(getWeight())
                .append(StringLookup.getString(""))
                .append(getBidType()).append(StringLookup.getString(""))
                .toString();
    }

    public String getAdId() {
        return adId;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public long getResponseCost() {
        long requestTime = this.requestTime;
        if (requestTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, responseTime - requestTime);
    }

    public String getStgId() {
        return stgId;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public void setRankScore(double rankScore) {
        this.rankScore = rankScore;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public void setThresholdEcpm(double thresholdEcpm) {
        this.thresholdEcpm = thresholdEcpm;
    }

    public long getShowElapsed() {
        if (showTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - showTime);
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public String getStyleId() {
        return styleId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setDisplaySize(int first, int second) {
        displaySize = first + StringLookup.getString("") + second;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public int getCacheCount() {
        return cacheCount;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public long getShowAge() {
        if (showTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - showTime);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public int getFillCount() {
        return fillCount;
    }

    // ---- properties its callers read and write
    public String adPosName;
    public String adPositionId;
    public int adPositionType;
    public String adPositionTypeName;
    public String adUnitId;
    public Double bidFloor;
    public String bidSource;
    public int cacheState;
    public String context;
    public String cpAdPosId;
    public long durationMs;
    public String extra;
    public String failReason;
    public String flowId;
    public String label;
    public String networkName;
    public String platform;
    public String platformId;
    public double price;
    public int rank;
    public String sceneId;
    public String slotId;
    public int slotIndex;
    public int sourceIndex;
    public String taskId;
    public long timeout;
    public String unitId;
    public String vAdPosId;
    public String vadPosName;
    public boolean blocked;
    public boolean flagged;
    public int bitrate;
    public String cacheConfigFlag;
    public long cacheDuration;
    public int controllerHash;
    public double cpm;
    public String displayTitle;
    public boolean enabled;
    public long endTime;
    public int fillAdTargetNum;
    public long finishTime;
    public int index;
    public long lastReportTime;
    public int loadStep;
    public String loaderName;
    public int ownerHash;
    public int repeatMode;
    public int reportType;
    public int requestHash;
    public String sceneKey;
    public String sessionToken;
    public String source;
    public long successTime;
    public long timestamp;
    public int type;
    public int width;

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public String getAdPositionId() {
        return adPositionId;
    }

    public void setAdPositionId(String adPositionId) {
        this.adPositionId = adPositionId;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public Double getBidFloor() {
        return bidFloor;
    }

    public void setBidFloor(Double bidFloor) {
        this.bidFloor = bidFloor;
    }

    public String getBidSource() {
        return bidSource;
    }

    public void setBidSource(String bidSource) {
        this.bidSource = bidSource;
    }

    public int getCacheState() {
        return cacheState;
    }

    public void setCacheState(int cacheState) {
        this.cacheState = cacheState;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public int getSourceIndex() {
        return sourceIndex;
    }

    public void setSourceIndex(int sourceIndex) {
        this.sourceIndex = sourceIndex;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public int getBitrate() {
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public String getCacheConfigFlag() {
        return cacheConfigFlag;
    }

    public void setCacheConfigFlag(String cacheConfigFlag) {
        this.cacheConfigFlag = cacheConfigFlag;
    }

    public long getCacheDuration() {
        return cacheDuration;
    }

    public void setCacheDuration(long cacheDuration) {
        this.cacheDuration = cacheDuration;
    }

    public int getControllerHash() {
        return controllerHash;
    }

    public void setControllerHash(int controllerHash) {
        this.controllerHash = controllerHash;
    }

    public double getCpm() {
        return cpm;
    }

    public void setCpm(double cpm) {
        this.cpm = cpm;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getFillAdTargetNum() {
        return fillAdTargetNum;
    }

    public void setFillAdTargetNum(int fillAdTargetNum) {
        this.fillAdTargetNum = fillAdTargetNum;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public long getLastReportTime() {
        return lastReportTime;
    }

    public void setLastReportTime(long lastReportTime) {
        this.lastReportTime = lastReportTime;
    }

    public int getLoadStep() {
        return loadStep;
    }

    public void setLoadStep(int loadStep) {
        this.loadStep = loadStep;
    }

    public String getLoaderName() {
        return loaderName;
    }

    public void setLoaderName(String loaderName) {
        this.loaderName = loaderName;
    }

    public int getOwnerHash() {
        return ownerHash;
    }

    public void setOwnerHash(int ownerHash) {
        this.ownerHash = ownerHash;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public int getRequestHash() {
        return requestHash;
    }

    public void setRequestHash(int requestHash) {
        this.requestHash = requestHash;
    }

    public String getSceneKey() {
        return sceneKey;
    }

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getSuccessTime() {
        return successTime;
    }

    public void setSuccessTime(long successTime) {
        this.successTime = successTime;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setCacheDuration(int cacheDuration) {
        this.cacheDuration = cacheDuration;
    }

    /** Sets the price and clears the cpm derived from an earlier price. */
    public void resetPrice(double price) {
        this.price = price;
        this.cpm = 0;
    }

    /** Reports this record as an event of the position (key: the position's name). */
    public void dispatchAdEvent(String key) {
        ReportBuilder.reportAdEvent(this);
    }

    /** The interval (ms) between two reports of this record. */
    public void configure(int interval) {
        this.timeout = interval;
    }

    // ---- properties its callers read and write
    public long startTime;
    public String stateBinary;

    public String getStateBinary() {
        return stateBinary;
    }

    public void setStateBinary(String stateBinary) {
        this.stateBinary = stateBinary;
    }

    // ---- properties its callers read and write

    public String getSceneId() {
        return sceneId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public String getFlowId() {
        return flowId;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getSlotId() {
        return slotId;
    }

    // ---- properties its callers read and write
    public long elapsedMs;
    public String url;
    public double score;
    public String strategyId;
    public String requestConfigKey;
    public String sourceTypeName;
    public int rangeLow;
    public int rangeHigh;

    public long getElapsedMs() {
        return elapsedMs;
    }

    public void setElapsedMs(long elapsedMs) {
        this.elapsedMs = elapsedMs;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public String getRequestConfigKey() {
        return requestConfigKey;
    }

    public void setRequestConfigKey(String requestConfigKey) {
        this.requestConfigKey = requestConfigKey;
    }

    public String getSourceTypeName() {
        return sourceTypeName;
    }

    public void setSourceTypeName(String sourceTypeName) {
        this.sourceTypeName = sourceTypeName;
    }

    public int getRangeLow() {
        return rangeLow;
    }

    public void setRangeLow(int rangeLow) {
        this.rangeLow = rangeLow;
    }

    public int getRangeHigh() {
        return rangeHigh;
    }

    public void setRangeHigh(int rangeHigh) {
        this.rangeHigh = rangeHigh;
    }

    /** The price range of the strategy row (its low and high bid price). */
    public void setRangeTextAlt(int low, int high) {
        rangeLow = low;
        rangeHigh = high;
    }

    /** The network's name as the source type of a load report. */
    public void setSourceType(String sourceTypeName) {
        this.sourceTypeName = sourceTypeName;
    }

    /** The request's price (ReportData's form): a request with no price source leaves it unset. */
    public void setEcpm(Double ecpm) {
        if (ecpm != null) {
            this.ecpm = ecpm;
        }
    }
}
