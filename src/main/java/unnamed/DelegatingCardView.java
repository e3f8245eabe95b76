package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

public class DelegatingCardView extends BaseAdLoader2<SplashAdEventListener, AdViewRenderer> implements AdViewRenderer {
    public AdRenderer delegate;

    @Override
    public View createView(Context context, ViewGroup parent) {
        if (null != delegate) {
            context = WeChatAppUtils.getNonNullContext(context);
            return delegate.createView(context, parent);
        }
        return null;
    }

    public final void setupDelegate(Context context, final AdParams2 params) {
        delegate = RendererFactory.create(5, new AdConfigProvider2() {
            @Override
            public DefaultAdPlaceholder getPlaceholder() {
                return placeholder;
            }

            @Override
            public AdParams2 getParams() {
                return params;
            }

            @Override
            public boolean isVideo() {
                return DelegatingCardView.this.isVideo();
            }

            @Override
            public AdEventListener3 getEventListener() {
                return eventListener;
            }
        });
    }

    @Override
    public void bindSource(SplashAdEventListener object) {
        bindListener(object);
    }

    public void loadAd(final Context context, final AdParams2 params, final AdFailInfo callback) {
        doLoad(context, params, new AdFailInfo() {
            @Override
            public void onSuccess(AdViewRenderer info) {
                setupDelegate(context, params);
                if (null != callback) {
                    callback.onSuccess(info);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                if (null != callback) {
                    callback.onFailure(errorCode, errorMsg);
                }
            }
        });
    }

    @Override
    public boolean parseResponse(JSONObject response, final AdParams2 params, final BaseAdCallback<AdViewRenderer> callback) {
        return super.parseResponse(response, params, new AdFailInfo() {
            @Override
            public void onSuccess(AdViewRenderer info) {
                setupDelegate(WeChatAppUtils.getAppContext(), params);
                if (null != callback) {
                    callback.onSuccess(info);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                if (null != callback) {
                    callback.onFailure(errorCode, errorMsg);
                }
            }
        });
    }

    @Override
    public void onShow() {
        if (null != delegate) {
            delegate.onShow();
        }
    }

    @Override
    public void onClick() {
        if (null != delegate) {
            delegate.onClick();
        }
    }

    @Override
    public void onAttach(Activity context) {
    }

    @Override
    public void setCallback(AdParams2 params) {
        setParams(params);
    }

    @Override
    public void onRelease() {
        if (null != delegate) {
            delegate.onRelease();
        }
    }

    @Override
    public JSONObject getJsonData() {
        return buildJsonData();
    }

    @Override
    public Class<?> getDelegateClass() {
        return null;
    }
}
