package unnamed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * Updates the JSON header with the click ID.
 */
public class ClickIdHeaderUpdater implements HeaderUpdater {
    public final String clickId;

    public ClickIdHeaderUpdater(String clickId) {
        this.clickId = clickId;
    }

    /**
     * Updates the header of the provided JSON object with the stored click ID.
     * If the JSON object is null or the 'click_id' field is already populated, no update is performed.
     *
     * @param header The JSONObject to be updated. This can be null.
     */
    @Override
    public void updateHeader(JSONObject header) {
        try {
            // An existing non-empty click_id is never overwritten; optString gives an empty string
            // when the key is absent.
            if (header == null || !TextUtils.isEmpty(header.optString("click_id"))) {
                return; // Early return if header is null or click_id is already set
            }
            header.put("click_id", clickId);
            Log.d("ClickIdHeaderTimelyCall", "updateHeader: " + clickId);
        } catch (Throwable t) {
            Log.e("ClickIdHeaderTimelyCall", "updateHeader: ", t);
        }
    }
}
