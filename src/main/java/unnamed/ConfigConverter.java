package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Turns the config server's answer for a position into the PositionConfigBean the loaders read. */
public final class ConfigConverter {
    private ConfigConverter() {
    }

    public static PositionConfigBean convert(AdConfigProto.AdConfigResp resp) {
        // A null answer gives null, so callers must check before reading the bean.
        if (resp == null) {
            return null;
        }
        // Copied field by field. A field added to the proto is dropped until it is mapped here.
        PositionConfigBean bean = new PositionConfigBean();
        bean.setVAdPosId(resp.getVAdPosId());
        bean.setVadPosName(resp.getVadPosName());
        bean.setCpAdPosId(resp.getCpAdPosId());
        bean.setAdPosName(resp.getAdPosName());
        bean.setAdPositionType(resp.getAdPositionType());
        bean.setAdPositionTypeName(resp.getAdPositionTypeName());
        bean.setStgId(resp.getStgId());
        bean.setStgName(resp.getStgName());
        bean.setCrowdId(resp.getCrowdId());
        bean.setModuleId(resp.getModuleId());
        bean.setModuleName(resp.getModuleName());
        bean.setEcpmLimit(resp.getEcpmLimit());
        bean.setMuted(resp.getMuted());
        bean.setIp(resp.getIp());
        bean.setAutoStrategyId(resp.getAutoStrategyId());
        bean.setAutoStrategyType(resp.getAutoStrategyType());
        bean.setBidStrategyType(resp.getBidStrategyType());
        bean.setShowLimit(resp.getShowLimit());
        bean.setFillAdTargetNum(resp.getFillAdTargetNum());
        bean.setLimitStg(resp.getLimitStg());
        // Copied into a HashMap because protobuf map getters return an unmodifiable view, and the
        // bean's map may be changed later.
        bean.setPredictEcpmMap(new HashMap<>(resp.getPredictEcpmMapMap()));
        bean.setPredictId(resp.getPredictId());
        bean.setUsePreStg(resp.getUsePreStg());
        bean.setEnableCache(resp.getEnableCache());
        bean.setCacheEmptyAutoPush(resp.getCacheEmptyAutoPush());
        bean.setCacheNotEmptyAutoBidding(resp.getCacheNotEmptyAutoBidding());
        // Ad items and bid items both go through convertItems, so a new item field needs adding
        // there only once.
        bean.setAdConfig(convertItems(resp.getAdConfigList()));
        bean.setBidConfigs(convertItems(resp.getBidConfigsList()));
        return bean;
    }

    public static ArrayList<PositionConfigBean.PositionConfigItem> convertItems(List<AdConfigProto.AdConfigItem> items) {
        ArrayList<PositionConfigBean.PositionConfigItem> out = new ArrayList<>();
        // Protobuf repeated getters never return null, so no check is needed. An empty list gives
        // an empty result.
        for (AdConfigProto.AdConfigItem it : items) {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdId(it.getAdId());
            item.setAdName(it.getAdName());
            item.setAdPlatform(it.getAdPlatform());
            item.setAdType(it.getAdType());
            item.setAdTypeName(it.getAdTypeName());
            item.setAdStyle(it.getAdStyle());
            item.setEcpmPrice(it.getEcpmPrice());
            item.setThirdEcpm(it.getThirdEcpm());
            item.setPriorityS(it.getPriorityS());
            item.setUseIcon(it.getUseIcon());
            out.add(item);
        }
        return out;
    }
}
