package unnamed;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoadController {

    public AdLoadState adListener;

    public int retryCount;

    /**
     * Copies the loader's tracking values into the cached track info of the given group.
     */
    public void applyLoaderConfig(String groupKey, AdLoader adLoader) {
        // Fetches the group's cache before the null check, so an entry may be created even when
        // nothing is copied.
        VideoFormat videoFormat = getOrCreateCache(groupKey);
        AdCallbackRegistry configInfo = adLoader.getAdTrackInfo();
        AdCallbackRegistry trackInfo = videoFormat.getTrackInfo();
        // With no track info on the group there is nothing to update, so the loader's values are
        // dropped.
        if (trackInfo == null) {
            return;
        }
        trackInfo.setPlatform(configInfo.getPlatform());
        trackInfo.setPlatformId(configInfo.getPlatformId());
        trackInfo.setPrice(configInfo.getPrice());
        trackInfo.setTimeout(configInfo.getTimeout());
        trackInfo.setAdPositionId(configInfo.getAdPositionId());

        trackInfo.setErrorCode(configInfo.getErrorCode());
        trackInfo.setContext(configInfo.getContext());
    }

    public void initialize() {

        // State bits are cleared before flags 512 and 32 are set, so earlier flags never carry
        // into this load.
        resetStateBits();
        addFlag(512);
        addFlag(32);
        loadAd();
    }

    /**
     * Copies the platform entry's values into the cached track info of the given group.
     */
    public void applyAdInfo(String groupKey, AdConfigSource.PlatformEntry platformEntry) {
        // A null entry leaves the group's cache untouched and never creates it.
        if (platformEntry == null) {
            return;
        }
        VideoFormat videoFormat = getOrCreateCache(groupKey);
        AdCallbackRegistry trackInfo = videoFormat.getTrackInfo();
        if (trackInfo == null) {
            return;
        }
        trackInfo.setType(platformEntry.type);
        trackInfo.setSourceId(platformEntry.sourceId);
        trackInfo.setNetworkName(platformEntry.networkName);
        trackInfo.setAppId(platformEntry.appId);
        trackInfo.setPlacementId(platformEntry.placementId);
        trackInfo.setStatus(2);
        // A positive ad unit id overrides the status; otherwise the status stays 2.
        if (trackInfo.getAdUnitId() > 0) {
            trackInfo.setStatus(trackInfo.getAdUnitId());
        } else {
            trackInfo.setStatus(2);
        }
        AdMeta.MetaItem metaItem = platformEntry.meta;
        // Index and range are copied only when the entry carries meta.
        if (metaItem != null) {
            trackInfo.setIndex(metaItem.getIndex());
            trackInfo.setRangeTextAlt(platformEntry.meta.getSize(), platformEntry.meta.getPriority());
        }
    }
}
