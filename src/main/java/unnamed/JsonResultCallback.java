/*
 * Callback interface with a start notice and a nullable JSONObject result.
 */
package unnamed;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface JsonResultCallback {

    void onStart();

    void onResult(@Nullable JSONObject result);

}
