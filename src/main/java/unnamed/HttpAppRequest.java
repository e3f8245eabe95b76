package unnamed;

import org.json.JSONObject;

/** The ad SDK's reporting module as ModuleRegistry hands it out: takes one JSON report. */
public interface HttpAppRequest extends AppContextProvider {
    /**
     * Each call carries one whole report as a single JSON object.
     */
    void report(JSONObject params);
}
