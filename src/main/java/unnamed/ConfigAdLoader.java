package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class ConfigAdLoader extends AdWaterfallLoader {
    public BiddingWaterfall registry;

    public ConfigAdLoader(BiddingWaterfall registry, PositionConfigBean positionConfig, PageRecord requestParams, boolean async) {
        super(registry, positionConfig, requestParams, async);
        this.registry = registry;
    }


    @Override
    public void bindLoader(AdRequestState state, AdLoader loader) {
        super.bindLoader(state,loader);
        loader.applyConfig(state.config,state.loader);
    }

    public AdConfigSource.AdMaterial findPlatform(String platformId) {
        // platforms not in the registry fall back to a fixed key
        String key = platformId;
        if (!registry.getAdMaterials().containsKey(platformId)) {
            key = StringDecoder.decode("");
        }
        AdConfigSource.AdMaterial material = registry.getAdMaterials().get(key);
       return material;
    }
    @Override
    public List<AdRequestState> buildItems() {
        List<AdRequestState> output = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> configList = positionConfig.getAdConfig();
        if (configList != null && configList.size() > 0) {
            for (PositionConfigBean.PositionConfigItem item : configList) {
                double price = item.getEcpmPrice();
                AdConfigSource.AdMaterial material = findPlatform(item.getAdPlatform());
                AdMeta.Measurement measurement = null;
                if (material != null) {
                    measurement = AdConfigSource.measure(price,material);
                }
                if (measurement != null) {
                    double floor = material.floorPrice;
                    if (floor > 0 && price < floor) {
                        AdLog.logWarn(logTag,
                                logPrefix + StringDecoder.decode("") +
                                        item.getAdId() + StringDecoder.decode("") + material.platformName + StringDecoder.decode("") + price + StringDecoder.decode("") + floor +  StringDecoder.decode(""));
                        continue;

                    }
                    AdRequestState state = new AdRequestState();
                    state.config = material;
                    state.positionItem = item;
                    state.loader = measurement;
                    output.add(state);
                    if (AdLog.getEnabled()) {
                        AdLog.logInfo(logTag,
                                logPrefix + StringDecoder.decode("")  + item.getAdId() + StringDecoder.decode("") + item.getAdPlatform() + StringDecoder.decode("") + price + StringDecoder.decode("")
                                     + material.platformName + StringDecoder.decode("") + measurement.getOffset() + StringDecoder.decode("") + measurement.getCount() + StringDecoder.decode(""));
                    }
                    continue;
                }
                if (material == null) {
                    if (AdLog.getEnabled()) {
                        AdLog.logWarn(logTag,
                                logPrefix + StringDecoder.decode("") + item.getAdId() + StringDecoder.decode("") + item.getAdPlatform() + StringDecoder.decode("") + price + StringDecoder.decode("") + item.getAdPlatform() + StringDecoder.decode(""));
                    }
                    continue;
                }
                if (AdLog.getEnabled()) {
                    AdLog.logWarn(logTag,
                            logPrefix + StringDecoder.decode("") + item.getAdId() + StringDecoder.decode("") + item.getAdPlatform() + StringDecoder.decode("") + price + StringDecoder.decode("") + material.platformName + StringDecoder.decode(""));
                }

            }
        }
        return  output;
    }

    @Override
    public void logResult(List<AdRequestState> items) {
        super.logResult(items);
        requestParams.getOwner().reportCount(requestParams.placementId, items.size());
    }
}
