package unnamed;

import java.util.Map;

public class ApiRequest {
    /**
     * Identifies the request; params carry its query values.
     */
    public final String key;
    public final Map<String, String> params;

    public ApiRequest(String key, Map<String, String> params) {
        this.key = key;
        this.params = params;
    }

    public String getKey() {
        return key;
    }

}
