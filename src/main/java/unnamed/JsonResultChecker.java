/*
 * Parses the given string as JSON and returns true only when a looked-up key holds a looked-up
 * expected value. Any other value, or a parse failure, gives false.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

public class JsonResultChecker extends BaseActionHandler {

    @Override
    public boolean handle(Context context, String fullUrl) {
        try {
            JSONObject jsonObject = new JSONObject(fullUrl);
            // optString yields an empty string, not an exception, when the key is absent.
            String result = jsonObject.optString(StringLookup.getString("RUhHVw=="));
            if (!TextUtils.isEmpty(result) && result.equals(StringLookup.getString("VElUWlhaU1E="))) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
