/*
 * Saves a JSON object as one string under a fixed key of a preference store, and reads that string
 * back as a new object.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonPreferences {
    public final PreferenceStore store = new PreferenceStore(SdkInitializer2.getAppContext(), StringLookup.getString("YnR5YXZmZ2t0dWVwaHF2emdg"));

    public void save(JSONObject jsonObject) {
        store.putString(StringLookup.getString("YmRnd2trZGZ/ZHRjY3t8Zw=="), jsonObject.toString());
    }

    /**
     * Missing or empty text gives an empty object. Text that does not parse is logged and gives
     * null, so callers must check for null.
     */
    public JSONObject load() {
        String text = store.getString(StringLookup.getString("YmRnd2trZGZ/ZHRjY3t8Zw=="));
        JSONObject jsonObject;
        if (TextUtils.isEmpty(text)) {
            jsonObject = new JSONObject();
        } else {
            try {
                jsonObject = new JSONObject(text);
            } catch (JSONException e) {
                e.printStackTrace();
                jsonObject = null;
            }
        }
        return jsonObject;
    }
}
