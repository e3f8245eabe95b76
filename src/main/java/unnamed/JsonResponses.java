/*
 * Builds small JSON strings with a numeric "status" and a text "message".
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonResponses {

    public static String create(int status, String message) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status", status);
            jsonObject.put("message", message);
        } catch (JSONException e) {
            // ignore
        }
        // If put throws, the exception is swallowed and the partly filled object is still
        // serialized.
        return jsonObject.toString();
    }

    public static String error(String message) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A status of -1 marks an error, so error(msg) gives the same output as create(-1,
            // msg).
            jsonObject.put("status", -1);
            jsonObject.put("message", message);
        } catch (JSONException e) {
            // ignore
        }
        return jsonObject.toString();
    }

}
