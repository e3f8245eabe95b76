/*
 * Base for network controllers that build JSON requests tagged with the controller and call
 * cancelAll when the hosting activity is destroyed. The constructor finds the activity behind the
 * context and, only if it is a ComponentActivity, registers as a lifecycle observer. On
 * ON_DESTROY, onStateChanged calls cancelAll, which unregisters and then delegates to
 * VolleyClient.
 */
package com.talratra.guang.content.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import unnamed.ContextUtil;
import unnamed.JsonRequest;
import unnamed.JsonRequestBuilder;
import unnamed.ResponseParser;
import unnamed.VolleyClient;

public abstract class BaseContentNetworkController extends VolleyClient implements LifecycleEventObserver {

    /**
     * Null when no ComponentActivity lies behind the context, or after cancelAll. In both cases
     * ON_DESTROY triggers nothing.
     */
    public Lifecycle lifecycle;

    public BaseContentNetworkController(Context context) {
        super(context);
        Activity activity = ContextUtil.getActivity(context);
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            lifecycle = componentActivity.getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    public JsonRequestBuilder buildRequest() {
        JsonRequestBuilder builder = JsonRequestBuilder.create(context);
        builder.tag = this;
        return builder;
    }

    /**
     * Only attaches the parser to the request. This method does not dispatch the request.
     */
    public <T> void submitRequest(JsonRequest<T> request, ResponseParser<T, JSONObject> parser) {
        request.setParser(parser);
    }

    /**
     * Overrides must call super. Clearing lifecycle after removing the observer makes repeat calls
     * skip the unregister step, while the parent cancellation still runs each time.
     */
    @CallSuper
    @Override
    public void cancelAll() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        super.cancelAll();
    }

    /**
     * Every event other than ON_DESTROY is ignored.
     */
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            cancelAll();
        }
    }
}
