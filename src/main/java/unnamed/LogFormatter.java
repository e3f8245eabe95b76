package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Indents a JSON log message; any other text is left as it is. */
public final class LogFormatter {

    private LogFormatter() {
    }

    public static String format(String message) {
        try {
            // Indents by two spaces. Array text like "[1,2]" is not an object, so it comes back
            // unchanged.
            return new JSONObject(message).toString(2);
        } catch (JSONException e) {
            return message;
        }
    }
}
