package unnamed;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AdWaterfallLoader implements AdListLoader {
    public String logPrefix;
    public String logTag;
    public AdChainNode requestParams;
    public PositionConfigBean positionConfig;
    public boolean isPreload;

    public AdWaterfallLoader(AdChainNode requestParams, PositionConfigBean positionConfig, PageRecord referrerInfo, boolean isPreload) {
        this.isPreload = isPreload;
        this.positionConfig = positionConfig;
        this.requestParams = requestParams;
    }

    @Override
    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    public void bindLoader(AdRequestState item, AdLoader adLoader) {
        adLoader.position = item.position;
        item.adLoader = adLoader;
    }

    public AdLoadDispatcher.LoadResult requestAd( PositionConfigBean.PositionConfigItem adItem,
            AdConfig2.AdSourceCacheItem adSource, AdLoadDispatcher.LoadRequest request, @Nullable AdLoadFilter debugBiddingInfo) {
        AdLoadDispatcher.LoadResult result = AdLoadDispatcher.loadItem(request, adItem, adSource, debugBiddingInfo);
        AdLoader adLoader = result.loader;
        if (adLoader == null) {
            if (!TextUtils.isEmpty(result.message)) {
                AdLog.logDebug(logTag, logPrefix + result.message);
            }
        }
        return result;
    }

    @Override
    public void setLogTags(String logTag, String logPrefix) {
        this.logPrefix = logPrefix;
        this.logTag = logTag;
    }

    @Override
    public void loadAdsAsync(@MainThread ResultCallback<List<AdRequestState>> resultCallback) {
        TaskScheduler.runAsync(() -> loadAds(resultCallback));
    }

    private void loadAds(final ResultCallback<List<AdRequestState>> resultCallback) {
        AdLog.logDebug(logTag, logPrefix + StringDecoder.decode(""));
        List<AdRequestState> adWaterfallItems = buildItems();
        sortByEcpm(adWaterfallItems, new EcpmDescComparator());
        // 计算位置
        assignRanks(adWaterfallItems);

        AdLog.logDebug(logTag, logPrefix + StringDecoder.decode("") + adWaterfallItems.size());
        final List<AdRequestState> loadedList = loadItems(adWaterfallItems);
        TaskScheduler.post(() -> deliverResult(resultCallback, loadedList));
    }

    public static void deliverResult(ResultCallback<List<AdRequestState>> resultCallback, List<AdRequestState> loadedList) {
        resultCallback.onResult(loadedList);
    }

    public List<AdRequestState> buildItems() {
        final List<AdRequestState> result = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> items = positionConfig.getAdConfig();
        if (items != null && items.size() > 0) {
            for (PositionConfigBean.PositionConfigItem configItem : items) {
                AdRequestState item = new AdRequestState();
                item.positionItem = configItem;
                result.add(item);
            }
        }
        return result;
    }

    public void logResult(List<AdRequestState> adLoaderList) {
        AdLog.logDebug(logTag, logPrefix + StringDecoder.decode(""));
    }

    public AdLoadDispatcher.LoadRequest createRequest() {
        AdLoadDispatcher.LoadRequest request = new AdLoadDispatcher.LoadRequest();
        request.scene = requestParams.placementId;
        request.bidding = isPreload;
        request.context = requestParams.context;
        request.positionConfig = positionConfig;
        request.controller = requestParams.owner;
        request.listener = requestParams.configBuilder.getHolder();
        request.timeout = requestParams.configBuilder.getTimestamp();
        return request;
    }

    public List<AdRequestState> sortByEcpm(List<AdRequestState> loadWrapperList, Comparator<AdRequestState> comparator) {
        Collections.sort(loadWrapperList, new EcpmDescComparator());
        return loadWrapperList;
    }

    public List<AdRequestState> assignRanks(List<AdRequestState> loadWrapperList) {
        int lastRank = 0;
        double e = -999;
        for (AdRequestState item : loadWrapperList) {
            double ecpmPrice = item.positionItem.getEcpmPrice();
            if (e != ecpmPrice) {
                lastRank += 1;
            }
            item.position = lastRank;
            if (AdLog.getEnabled()) {
                AdLog.logDebug(logTag, logPrefix + StringDecoder.decode("") + item.positionItem.getAdId()
                        + StringDecoder.decode("") + ecpmPrice
                        + StringDecoder.decode("") + lastRank);
            }
            e = ecpmPrice;
        }
        return loadWrapperList;
    }

    public List<AdRequestState> loadItems(List<AdRequestState> loadWrapperList) {
        AdLog.logDebug(logTag, logPrefix + StringDecoder.decode(""));
        final List<AdRequestState> loadedList = new ArrayList<>();
        AdConfig2.AdSourceCacheItem adSource = AdConfigManager.getInstance().getAdSourceById(requestParams.getAdType());
        DebugItemFilter debugBiddingInfo = SdkInitializer2.isDebug() ? new DebugItemFilter() : null;
        boolean limited = false;
        AdLoaderTracker loaderTracker = new AdLoaderTracker(requestParams.getOwner().getPlacementKey());
        AdLoadDispatcher.LoadRequest request = createRequest();
        for (AdRequestState adWaterfallItem : loadWrapperList) {
            AdLoadDispatcher.LoadResult result = requestAd(adWaterfallItem.positionItem, adSource, request, debugBiddingInfo);
            limited |= result.handled;
            final AdLoader adLoader = result.loader;

            if (adLoader == null) {
                continue;
            }
            bindLoader(adWaterfallItem, adLoader);
            loadedList.add(adWaterfallItem);
            loaderTracker.handleLoaderResult(adLoader);
            requestParams.appendLoader(adLoader);
        }
        if (limited) {
            AdViewHelper.showToast(SdkInitializer2.getAppContext(), StringDecoder.decode(""));
        }
        if (AdLog.getEnabled() && loadedList.size() > 0) {
            for (AdRequestState item : loadedList) {
                AdLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + item.positionItem.getAdId()
                        + StringDecoder.decode("") + item.adLoader.getLoaderName()
                        + StringDecoder.decode("") + item.adLoader.position
                        + StringDecoder.decode(""));
            }
        }
        List<AdRequestState> finalLoadedList = Collections.unmodifiableList(loadedList);
        logResult(finalLoadedList);
        return finalLoadedList;
    }

    public static final class EcpmDescComparator implements Comparator<AdRequestState> {

        // highest ecpm first
        @Override
        public int compare(AdRequestState lhs, AdRequestState rhs) {

            double e1 = lhs.positionItem.getEcpmPrice();
            double e2 = rhs.positionItem.getEcpmPrice();
            return lhs == rhs ? 0 : e1 > e2 ? -1 : 1;
        }
    }
}
