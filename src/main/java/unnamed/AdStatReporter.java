/*
 * Builds small JSON payloads for ad show, click and close events and passes each one to
 * ReportBuilder.sendJson under an event key. Every field name and event key is fetched at call
 * time through StringLookup.getString.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatReporter {

    public static void reportShow(int position) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringLookup.getString("QVBQV2ZATURV"), position);
            // The source id field is added only when the SDK config has a non-empty source id.
            // Otherwise the show payload carries just the position.
            if (!TextUtils.isEmpty(SdkInitializer2.getConfig().getSourceId())) {
                jsonObject.put(StringLookup.getString("QUNYVkxXQGtTVUVUUF1LTQ=="), SdkInitializer2.getConfig().getSourceId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportBuilder.sendJson(StringLookup.getString("QUNeRFhXTWtAW0E="), jsonObject);
    }

    public static void reportClick(int position, int supplier) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Click and close put the supplier under different keys, so they are separate fields,
            // not one shared name.
            jsonObject.put(StringLookup.getString("U0RDRlZaa0BJRFQ="), supplier);
            jsonObject.put(StringLookup.getString("QVBQV2ZATURV"), position);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportBuilder.sendJson(StringLookup.getString("QUNeRFhXTWtSQUVFWFxmV1hdU18="), jsonObject);
    }

    public static void reportClose(int position, int supplier) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringLookup.getString("VVRDU1BYa0BJRFQ="), supplier);
            jsonObject.put(StringLookup.getString("QVBQV2ZATURV"), position);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportBuilder.sendJson(StringLookup.getString("QUNeRFhXTWtUUUVQXl5mV1hdU18="), jsonObject);
    }
}
