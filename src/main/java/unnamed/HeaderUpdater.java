package unnamed;

import org.json.JSONObject;

/**
 * Adds its fields to the header of an outgoing analytics request.
 */
public interface HeaderUpdater {
    /**
     * Changes the given header in place; nothing is returned.
     */
    void updateHeader(JSONObject header);
}
