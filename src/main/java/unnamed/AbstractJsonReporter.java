/*
 * Sends JSON payloads to a URL chosen by the subclass, and passes log writes to a SyncController
 * built in the constructor. write hands each tag and object to that controller, and flush asks its
 * writer to flush with argument 0. sendJsonRequest builds a CachedJsonRequest with a cache
 * listener, success and failure callbacks, then sends it; both callbacks only log the outcome.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public abstract class AbstractJsonReporter extends VolleyClient implements AppDatabase2, LogSink {

    /**
     * Created in the constructor and used by both write and flush, so it is non-null once
     * construction finishes.
     */
    public final SyncController dispatcher;

    @Override
    public void flush() {
        dispatcher.writer.flush(0);
    }

    /**
     * 实际发送请求数据的方法
     */
    public void sendJsonRequest(JSONObject jsonObject) {
        CachedJsonRequest.CachedJsonRequestBuilder builder = new CachedJsonRequest.CachedJsonRequestBuilder(this.context);
        builder.cacheListener = new ReporterCacheListener(this);
        // Fetched on every send, so a subclass can return a different URL per request.
        String str = getRequestUrl();
        builder.requestOptions.setUrl(str);
        builder.requestOptions.setDataObject(jsonObject);
        builder.requestOptions.setRequestMethod(1);
        builder.responseListener = new RequestCallbacks.SuccessListener() {
            @Override
            public void onSuccess(Object o) {
                // The cast response is not used further; the caller never learns the result.
                JSONObject response = (JSONObject) o;
                Logger.logDebug(StringDecoder.getString("SFZEVlJrZ2BxYG5kZ352dXA="),
                        StringDecoder.getString("1Ym91oWU0ryg0buuFx8UGRkZEA=="));
            }
        };
        RequestCallbacks.FailureListener errorListener = new RequestCallbacks.FailureListener() {
            @Override
            public void onFailure(VolleyError e) {
                // If the exception has no message, string concatenation appends "null".
                String message = StringDecoder.getString("1Ym91oWU0ZCB3IWUFx8UGRkZEA==")
                        + e.getMessage();
                Logger.logDebug(StringDecoder.getString("SFZEVlJrZ2BxYG5kZ352dXA="),
                        message);
            }
        };
        builder.requestOptions.setErrorListener(errorListener);
        // Returns once the request is handed off; the callbacks above run later.
        new CachedJsonRequest(builder).send();
    }

    public abstract String getRequestUrl();

    public AbstractJsonReporter(Context context) {
        super(context);
        // Must be set here, because write and flush dereference it without a null check.
        this.dispatcher = new SyncController(this);
    }

    @Override
    public final void write(String tag, JSONObject dataObject) {
        // 将 write 转交给内部的 SyncController
        dispatcher.write(tag, dataObject);
    }

    @Override
    public final String getBaseUrl() {
        // Declared final, so subclasses cannot change the base URL; it is decoded on each call.
        return StringDecoder.getString("QlJSXFxVUGtDXFRfVFdmR1FGRl1SVA==");
    }

}
