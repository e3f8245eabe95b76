/*
 * Callback with three hooks for success, failure and completion, each receiving a JSON object that
 * may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface JsonCallback {
    void onSuccess(@Nullable JSONObject json);

    void onFailure(@Nullable JSONObject json);

    void onComplete(@Nullable JSONObject json);
}
