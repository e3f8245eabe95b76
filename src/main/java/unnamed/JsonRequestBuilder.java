package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/** Builds the content SDK's JsonRequest on the shared queue; headers are sent with it. */
public class JsonRequestBuilder extends ApiRequest2.Builder {
    /**
     * Header names keep their insertion order. Adding the same name again replaces its value.
     */
    public final Map<String, String> headers = new LinkedHashMap<>();

    public JsonRequestBuilder(Context context) {
        super(context);
    }

    public static JsonRequestBuilder create(Context context) {
        JsonRequestBuilder builder = new JsonRequestBuilder(context);
        // Only create sets the shared queue. The constructor alone does not.
        builder.requestQueue = RequestQueueProvider.getQueue(context);
        return builder;
    }

    public JsonRequestBuilder addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public JsonRequestBuilder setJsonBody(JSONObject body) {
        setBody(body);
        return this;
    }

    @Override
    public JsonRequest<?> build() {
        // A request built without a body sends {} rather than no body.
        if (body == null) body = new JSONObject();
        return new JsonRequest<>(this);
    }
}
