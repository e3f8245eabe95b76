/*
 * Fetches ad position configs from a server, falls back on locally stored configs, and hands the
 * result to the caller's handler after copying parent fields into every child item. requestConfig
 * first tries AdPositionManager's preset cache; on a miss it asks AdConfigRequester to fetch, with
 * replies going to loadConfig on success and handleError on failure. Both paths end in
 * dispatchBean, which rejects null or empty configs and fills item fields before calling the
 * listener. Separate entry points fetch the high-eCPM pool config and the ad list, parsing JSON
 * with fastjson. One instance per process holds the requester.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PositionConfigManager {

    /**
     * Built once in the constructor and shared by the config, high-eCPM and ad-list requests.
     */
    public final AdConfigRequester requester;

    /**
     * Volatile so that the double-checked locking in getInstance never sees a half-built instance.
     */
    public static volatile PositionConfigManager instance;

    static {
        StringLookup.getString("cFV0XVdARltcWFRD");
    }

    /**
     * Only the Context from the first call is used; later calls ignore their argument.
     */
    public static PositionConfigManager getInstance(Context context) {
        if (instance == null) {
            synchronized (PositionConfigManager.class) {
                if (instance == null) {
                    instance = new PositionConfigManager(context);
                }
            }
        }
        return instance;
    }

    public PositionConfigManager(Context context) {
        // The application context is kept instead of the argument, so the long-lived singleton
        // does not hold on to a shorter-lived context.
        Context appContext = context.getApplicationContext();
        this.requester = new AdConfigRequester(appContext);
        new Initializer2();
    }

    public void requestConfig(final Config params) {
        // Both listeners capture params, so every later step works on this request's title, count,
        // label and handler.
        Response.Listener<PositionConfigBean> successCallback = bean1 -> loadConfig(params, bean1);
        Response.ErrorListener errorCallback = (err) -> handleError(params, err);
        AdLog.logDebug(
                StringLookup.getString("SFZEVlJrdXBveH5wcw=="),
                StringLookup.getString("15K31KaR0b6Q3IyM0aWP0qyb1aSX1YqN3qCc3ZKw1oyZ1ZSi06GV"));

        // A hit whose bean is null still falls through to the network request below.
        AdResult cacheResult = AdPositionManager.getInstance().getAd(params.getTitle(), params.getCount());
        if (cacheResult.hit) {
            PositionConfigBean bean = cacheResult.getBean();
            if (bean != null) {
                AdLog.logDebug(
                        StringLookup.getString("SFZEVlJrdXBveH5wcw=="),
                        StringLookup.getString("1rie1amy0Im9242r") +
                        params.getTitle() +
                        StringLookup.getString("EdiRpN+YldGMtNSAuB7diKzRtbzVjIjVrZzdlrTTjJ/Qn6/ToZE="));

                // Setting usePresetCache makes shouldFetchRemote return false, so loadConfig
                // stores this bean through cachePositionConfig, not savePositionConfig.
                bean.setUseLocalStgReason(StringLookup.getString("1Ymt17OV0ri30Z+r0KaR3Zaw14mf1pqk3qGR"));
                bean.setUsePresetCache(true);
                successCallback.onResponse(bean);
                return;
            }
        }

        // Asynchronous; the reply comes back through loadConfig or handleError.
        requester.requestBid(params, successCallback, errorCallback);
    }

    private void loadConfig(final Config params, final PositionConfigBean remote) {
        // Runs for every success reply, including a null bean.
        AdCacheManager.addBlockedSource(params.getTitle());
        // Only positive position types are recorded.
        if (remote != null && remote.getAdPositionType() > 0) {
            AdPositionStats.recordPositionType(remote.getAdPositionType());
        }

        PositionConfigBean bean = null;

        // A null remote skips these steps and is later reported as a failure by dispatchBean.
        if (remote != null) {
            // Marks the bean as remote, in contrast to the true flag that handleError sets on
            // fallbacks.
            remote.setLocalCacheConfig(false);
            // When the server asks for the preset strategy, the stored config for this title
            // replaces the remote one; if none is stored, bean stays null and the remote bean is
            // dispatched.
            if (remote.isUsePreStg()) {
                AdLog.logDebug(StringLookup.getString("SFZEVlJrdXBveH5wcw=="),
                        StringLookup.getString("1YyI1a2c0Iy60Imx0Z6Y0Y2L1aW71ouh3Jms3bW51oyZEg==") + params.getTitle());
                bean = AdCacheManager.loadPositionConfig(params.getTitle());
                if (bean != null) {
                    if (SdkInitializer2.isDebug()) {
                        AdLog.logDebug(StringLookup.getString("SFZEVlJrdXBveH5wcw=="),
                                StringLookup.getString("1Ym91oG00piR0YiO0qOz04in1Zmp2LK/3omaFA==") + JSON.toJSONString(bean));
                    }
                    bean.setUseLocalStgReason(StringLookup.getString("QkVQ1ZSi06GV06qJ0qK124i41qi81L2T3p+b0Ii52La615250Iy70b6g"));
                }
            }
        }

        // Stores the config before passing it on to the caller's optional handler.
        ConfigListener internalListener = new ConfigListener() {

            @Override
            public void onSuccess(PositionConfigBean bean) {
                if (bean != null) {
                    // True only when the bean is not a bid strategy without weights, not a preset
                    // strategy and not from the preset cache. For example, a bean with isUsePreStg
                    // true goes to cachePositionConfig instead of savePositionConfig.
                    if (isValidConfig(PositionConfigManager.this, params, bean)) {
                        AdLog.logDebug(StringLookup.getString("SFZEVlJrdXBveH5wcw=="),
                                StringLookup.getString("1o2k15Ss0Y2P0aC704+0bw==") + params.getTitle()
                                        + StringLookup.getString("bNiyv96Jmg=="));
                        AdCacheManager.savePositionConfig(params.getTitle(), bean);
                    } else {
                        AdCacheManager.cachePositionConfig(params.getTitle(), bean);
                    }
                }

                // The handler is optional; without one the config is still stored above.
                if (params.getHandler() != null) {
                    params.getHandler().onSuccess(bean);
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                if (params.getHandler() != null) {
                    params.getHandler().onFail(errorCode, errorMsg);
                }
            }

        };
        // a locally cached preset config takes precedence over the remote one
        dispatchBean(params, internalListener, bean != null ?
                bean : remote);
    }

    /**
     * Validates a config and forwards it to a listener. An algorithm-strategy bean triggers
     * requestAd even when the listener is null or the bean is empty, because that check runs
     * first. A null or empty bean fails with code -1. Otherwise a missing IP is filled in, the ad
     * and bid item lists inherit the parent's fields, and onSuccess receives the same bean.
     */
    public final void dispatchBean(
            final Config params,
            final ConfigListener listener, PositionConfigBean beanu) {
        if (beanu != null && beanu.isAlgStrategy()) {
            AdStateStore.getInstance().requestAd();
        }
        if (listener == null) {
            return;
        }
        if ((beanu == null || beanu.isEmpty())) {
            listener.onFail(-1, StringLookup.getString("14OW1KW90Y2P0aC735W90byt2bG81oqc"));
            return;
        }

        // Filled before fillItemConfigs so each item copies the session id as its IP.
        if (TextUtils.isEmpty(beanu.getIp())) {
            beanu.setIp(AdConfigManager.getInstance().getCachedSessionId());
        }
        fillItemConfigs(params.getLabel(),
                params.getTitle(),
                beanu,
                beanu.getAdConfig());
        fillItemConfigs(params.getLabel(),
                params.getTitle(),
                beanu,
                beanu.getBidConfigs());
        listener.onSuccess(beanu);
    }

    /**
     * Returns true only when none of the three cases hold. For a bid-strategy bean with an empty
     * weights list, bidCase is true and the result is false; with one weight, bidCase is false and
     * the result depends on the other two flags.
     */
    public final boolean shouldFetchRemote(
            Config params,
            PositionConfigBean remote
    ) {
        final boolean bidCase = remote.isBidStrategy()
                && (params.getWeights() == null || params.getWeights().size() == 0);
        final boolean preStgCase = remote.isUsePreStg();
        final boolean usePresetCache = remote.isUsePresetCache();
        final boolean shouldFetch = !bidCase && !preStgCase && !usePresetCache;

        // Only the preset-strategy and bid cases are logged; preset-cache beans return false
        // without a message. If both flags are set, only the preset-strategy message appears.
        if (AdLog.getEnabled()) {
            if (!shouldFetch) {
                if (preStgCase) {
                    AdLog.logDebug(
                            StringLookup.getString("SFZEVlJrdXBveH5wcw=="),
                            StringLookup.getString("1IiI16i+0Im9bw==") + params.getTitle()
                                    + StringLookup.getString("bNmIptyvql1DYUJUZ0BcZ0BTCkBDRFLdhbjQiY/TpZnTirPQjLTWmJDWrbbeiKfRnazYtLrVhJo="));
                } else if (bidCase) {
                    AdLog.logDebug(
                            StringLookup.getString("SFZEVlJrdXBveH5wcw=="),
                            StringLookup.getString("1IiI16i+0Im9bw==") + params.getTitle()
                                    + StringLookup.getString("bNSZrN+jgnZZUNafoNSKodOZptOklNiOtdOYmNSMsdeZh9GLoNGrqtars3BQUN2xvdOMn9OKtN2otNiSsNaLodyZrA=="));
                }
            }
        }

        return shouldFetch;
    }

    /**
     * Three cases: with no connection there is no fallback; when the request has weights, only a
     * warning is logged; otherwise the stored config for the title is tried, then
     * AdPositionManager's cache with a count of 0.
     */
    private void handleError(Config params, VolleyError error) {
        PositionConfigBean localBean = null;

        if (error instanceof NoConnectionError) {
            // no local fallback without a connection
        } else if (params.hasWeights()) {
            AdLog.logWarn(StringLookup.getString("SFZEVlJrdXBveH5wcw=="),
                    StringLookup.getString("1IiI16i+0rqV0b6S352O0oW21ZCA2YOX1oi4dllQ1J+p1K6C05qn0oKk0J6V0I641pqE3ou+3Yy50I2L1qWf1YWn0Zmo3bS80I+XGBRRQkZeQw0=") + error);
        } else {
            localBean = AdCacheManager.loadPositionConfig(
                    params.getTitle());
            if (localBean == null) {
                AdLog.logDebug(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="),
                        StringLookup.getString("1oym1YKo3JuH0oCz0paI3ICR34i91Iev0Zuh0I2L1qWf1KWY0aiA3ZO10I+X05mi16GUEQ==") + error.getClass().getSimpleName());

                localBean = AdPositionManager.getInstance().getAd(params.getTitle(), 0).getBean();
                if (localBean == null) {
                    AdLog.logDebug(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="),
                            StringLookup.getString("14OW1KW90r2O0bmB3rK70aS8aw==") + params.getTitle()
                                    + StringLookup.getString("bNattt+omNGshNiTs9WEmtOZptOklA=="));
                }
            } else {
                AdLog.logDebug(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="),
                        StringLookup.getString("1oym1YKo3JuH0oCz0paI3ICR34i91YqN3qCc04yn1Jyv1ZSi06GV"));
            }
        }

        // Built for every error: it becomes the fallback's reason, or the failure code and
        // message.
        final Pair<Integer, String> errorInfo = buildErrorInfo(error);

        if (localBean != null) {
            localBean.setLocalCacheConfig(true);
            // The reason is the error code and message joined by a separator.
            localBean.setUseLocalStgReason(errorInfo.first + StringLookup.getString("HA==") + errorInfo.second);
            // Goes straight to the caller's handler, skipping loadConfig's storing listener. The
            // bean is cached afterwards, even if dispatchBean rejected it as empty.
            dispatchBean(params,
                    params.getHandler(),
                    localBean);
            AdCacheManager.cachePositionConfig(params.getTitle(), localBean);
        } else {
            if (params.getHandler() != null) {
                params.getHandler().onFail(errorInfo.first, errorInfo.second);
            }
        }
    }

    /**
     * Maps an error to a code and message. YGServerError keeps its own code with a prefix;
     * ParseError keeps -500 and appends each stack frame after a separator; TimeoutError gives 500
     * with a fixed message; NoConnectionError keeps -500 with a fixed message; any other error
     * gives -1 with its class name and message.
     */
    public final Pair<Integer, String> buildErrorInfo(VolleyError error) {
        int err = -500;
        String errMsg = error.getClass().getSimpleName() + StringLookup.getString("Cw==") + error.getMessage();
        if (error instanceof YGServerError) {
            errMsg = StringLookup.getString("162617OV0a2Y0Y2z0oqBDg==") + errMsg;
            err = ((YGServerError) error).getErrorCode();
        } else if (error instanceof ParseError) {
            StringBuilder builder = new StringBuilder();
            builder.append(StringLookup.getString("2ZaU1Kek0ZCB3IWU2I6j"));
            for (StackTraceElement element : error.getStackTrace()) {
                builder.append(StringLookup.getString("Cg==")).append(element.toString());
            }
            errMsg = errMsg + builder.toString();
        } else if (error instanceof TimeoutError) {
            err = 500;
            errMsg = StringLookup.getString("17+S17aX3JuH0oCz34S80qOC");
        } else if (error instanceof NoConnectionError) {
            errMsg = StringLookup.getString("16aX1YSl04+s");
        } else {
            err = -1;
        }
        return new Pair<>(err, errMsg);
    }

    /**
     * Parses the raw JSON reply into a HighEcpmPositionConfigBean on success; on failure the
     * callback gets the error's message.
     */
    public void requestHighEcpmConfig(final BidCallback<HighEcpmPositionConfigBean> callback) {
        requester.requestConfig((obj) ->
                parseHighEcpmConfig(callback, obj), error -> callbackFailMessage(callback, error));
    }

    /**
     * The message may be null if the error carries none.
     */
    public static void callbackFailMessage(final BidCallback callback, final VolleyError err) {
        callback.onFail(
                err.getMessage()
        );
    }

    /**
     * A null parse result is still passed to onSuccess, only without the pool normalization.
     */
    private void parseHighEcpmConfig(final BidCallback<HighEcpmPositionConfigBean> callback, final JSONObject response) {
        HighEcpmPositionConfigBean bean = JSON.parseObject(
                response.toString(), HighEcpmPositionConfigBean.class
        );
        if (bean != null) {
            fillPoolConfigs(bean.poolConfigs);
            fillPoolConfigs(bean.errorPoolConfigs);
            fillPoolConfigs(bean.bottomAdPoolConfigs);
            fillPoolConfigs(bean.errorBottomAdPoolConfigs);
        }
        callback.onSuccess(bean);
    }


    /**
     * The error is dropped, so the callback cannot tell a network failure from a missing array in
     * parseAdArray.
     */
    public static void callbackFailNull(final BidCallback callback, final VolleyError err) {
        callback.onFail(null);
    }

    public void requestAdList(final BidCallback<List<AdConfigItem>> callback) {
        requester.requestAdInfo(obj -> parseAdArray(callback, obj), error -> callbackFailNull(callback, error));
    }

    /**
     * A reply without the array fails with null, the same as a network failure.
     */
    public static void parseAdArray(final BidCallback<List<AdConfigItem>> callback, final JSONObject response) {
        JSONArray adArray = response.optJSONArray(StringLookup.getString("Ul5ZVFBTRw=="));
        if (adArray == null) {
            callback.onFail(null);
            return;
        }
        callback.onSuccess(JSON.parseArray(
                adArray.toString(),
                AdConfigItem.class
        ));
    }

    /**
     * Pool entries carry a pool id instead of position ids, so the pool id and name are copied
     * into the position fields first; the items below then inherit them, with the pool id as
     * position id and a null product id. A null list is ignored.
     */
    public final void fillPoolConfigs(final List<? extends PositionConfigBean> bottomAdPoolConfigs) {
        if (bottomAdPoolConfigs != null) {
            for (PositionConfigBean it : bottomAdPoolConfigs) {
                it.setCpAdPosId(it.getAdPoolId());
                it.setVAdPosId(it.getAdPoolId());
                it.setAdPosName(it.getAdPoolName());
                fillItemConfigs(null, it.getAdPoolId(), it, it.getAdConfig());
                fillItemConfigs(null, it.getAdPoolId(), it, it.getBidConfigs());
            }
        }
    }

    /**
     * Overwrites each item's fields with the parent's, including the show limit as maxShowCount; a
     * null list does nothing. Call it only after the parent's own fields are final, since values
     * are copied, not linked.
     */
    public final void fillItemConfigs(String productId, String positionId, PositionConfigBean parent, ArrayList<PositionConfigBean.PositionConfigItem> list) {
        if (list == null) {
            return;
        }
        for (PositionConfigBean.PositionConfigItem item : list) {
            item.setVAdPosId(parent.getVAdPosId());
            item.setVadPosName(parent.getVadPosName());
            item.setAdProductID(productId);
            item.setAdPositionID(positionId);
            item.setStgId(parent.getStgId());
            item.setStgName(parent.getStgName());
            item.setCrowdId(parent.getCrowdId());
            item.setModuleId(parent.getModuleId());
            item.setModuleName(parent.getModuleName());
            item.setCpAdPosId(parent.getCpAdPosId());
            item.setAdPosName(parent.getAdPosName());
            item.setAdPositionType(parent.getAdPositionType());
            item.setAdPositionTypeName(parent.getAdPositionTypeName());
            item.setMaxShowCount(parent.getShowLimit());
            item.setEcpmLimit(parent.getEcpmLimit());
            item.setMuted(parent.getMuted());

            item.setIp(parent.getIp());
            item.setAutoStrategyId(parent.getAutoStrategyId());
            item.setAutoStrategyType(parent.getAutoStrategyType());
            item.setBidStrategyType(parent.getBidStrategyType());
            item.setUsePresetCache(parent.isUsePresetCache());
            item.setUseLocalStgReason(parent.getUseLocalStgReason());
        }
    }

    /**
     * Static wrapper around shouldFetchRemote on the given manager; loadConfig uses its result to
     * choose between saving and caching.
     */
    public static boolean isValidConfig(PositionConfigManager manager, Config config, PositionConfigBean beanu) {
        return manager.shouldFetchRemote(config, beanu);
    }

}
