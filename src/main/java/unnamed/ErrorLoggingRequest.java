/*
 * Volley retry policy that keeps the default timeout and backoff handling and adds a debug log of
 * the retry count.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.VolleyError;

public class ErrorLoggingRequest extends DefaultRetryPolicy {
    public ErrorLoggingRequest(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }

    // Logs the retry count after the parent has handled the error
    @Override
    public void retry(VolleyError volleyError) throws VolleyError {
        super.retry(volleyError);
        // Reached only when super.retry did not throw, so the logged count already includes this
        // retry.
        AdLog.logDebug(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("17+S17aX0Yiw0Za63rW03Juh34i915uT36GE24yu") + getCurrentRetryCount());
    }
}
