package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

public class NativeAdAdapter2 extends AdAdapterBase<AdResponse, TabViewFactory> implements TabViewFactory {

    public AdRenderer renderer;

    /** 挂载 Renderer */
    public static void attachRenderer(NativeAdAdapter2 adapter, Context context, AdConfigManager params) {
        adapter.initRenderer(context, params);
    }

    @Override
    public View createTabView(Context context, ViewGroup container) {
        return renderer != null ? renderer.createView(ContextUtils.getNonNullContext(context), container) : null;
    }

    public final void initRenderer(Context context, AdConfigManager params) {
        AdConfigProvider2 configProvider = new AdConfigProvider2() {
            @Override public DefaultAdPlaceholder getPlaceholder() { return NativeAdAdapter2.this.placeholder; }
            @Override public AdConfigManager getParams() { return params; }
            @Override public boolean isEnabled() { return NativeAdAdapter2.this.isEnabled(); }
            @Override public AdEventListener3 getEventListener() { return NativeAdAdapter2.this.eventListener; }
        };
        this.renderer = RendererFactory.create(1, configProvider);
    }

    @Override
    public void onResponse(AdResponse response) {
        handleResponse(response);
    }

    @Override
    public void setParams(AdConfigManager params) {
        applyParams(params);
    }

    /**
     * 加载广告，成功后挂载 Renderer
     */
    public void loadAd(Context context, AdConfigManager params, final AdRequestCallback callback) {
        load(context, params, new AdRequestCallback() {
            @Override
            public void onSuccess(TabViewFactory tabViewFactory) {
                NativeAdAdapter2.attachRenderer(NativeAdAdapter2.this, context, params);
                if (callback != null) {
                    callback.onSuccess(tabViewFactory);
                }
            }

            @Override
            public void onFailure(int errCode, String message) {
                if (callback != null) {
                    callback.onFailure(errCode, message);
                }
            }
        });
    }

    /**
     * 解析广告 JSON 数据
     * @param json   广告 JSON 数据
     * @param config 广告配置
     * @param callback 回调
     */
    @Override
    public boolean parseAd(JSONObject json, AdConfigManager config, BaseAdCallback<TabViewFactory> callback) {
        return super.parseAd(json, config, new AdRequestCallback() {
            @Override
            public void onSuccess(TabViewFactory tabViewFactory) {
                NativeAdAdapter2.attachRenderer(NativeAdAdapter2.this, ContextUtils.getAppContext(), config);
                if (callback != null) callback.onSuccess(tabViewFactory);
            }

            @Override
            public void onFailure(int adType, String errMsg) {
                if (callback != null) callback.onFailure(adType, errMsg);
            }
        });
    }

    @Override
    public void onTabSelected() {
        if (renderer != null) {
            renderer.onSelected();
        }
    }

    @Override
    public void onTabUnselected() {
        if (renderer != null) {
            renderer.onUnselected();
        }
    }

    @Override
    public void onTabRecycled() {
        if (renderer != null) {
            renderer.onRecycled();
        }
    }

    @Override
    public Class<?> getDataClass() {
        return null;
    }

    @Override
    public JSONObject getJson() {
        return buildJson();
    }

    @Override
    public void onAttachActivity(Activity activity) {
    }
}
