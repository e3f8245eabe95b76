/*
 * Builds a JSON payload by copying the given params and then adding the app id read from the
 * config.
 */
package unnamed;

import org.json.JSONObject;

public class AppIdPayload implements PayloadProvider.Payload {

    public final AppInfo config;
    public final JSONObject params;

    public AppIdPayload(AppInfo config, JSONObject params) {
        this.config = config;
        this.params = params;
    }

    @Override
    public Object toJson() {
        JSONObject json = new JSONObject();
        GuardUtils.copyParams(params, json);
        // Any failure while reading or storing the app id is swallowed, so the copied params are
        // still returned.
        try {
            json.put("appId", config.appInfo.appId);
        } catch (Throwable ignore) {
        }

        return json;
    }


}
