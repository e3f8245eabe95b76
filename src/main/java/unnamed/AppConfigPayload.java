/*
 * Wraps a JSON config and its holder so that toJson can emit an object holding the holder app's
 * appId and a copy of the config made by GuardUtils.copyInto.
 */
package unnamed;

import org.json.JSONObject;

public class AppConfigPayload implements JsonSerializable {
        public final JSONObject config;

        public final AppConfigHolder owner;

        @Override
        public Object toJson() {
            JSONObject json = new JSONObject();
            JSONObject appConfig = new JSONObject();
            GuardUtils.copyInto(this.config, appConfig);
            // If either put throws, or the holder's app is null, the partly filled object is
            // returned instead of the error.
            try {
            json.put("appId", this.owner.app.appId);
            json.put("config", appConfig);
            return json;
    } catch (Throwable t) {
            return json;
            }

}

public AppConfigPayload(AppConfigHolder owner, JSONObject config) {
        super();
            this.owner = owner;
            this.config = config;
}
}
