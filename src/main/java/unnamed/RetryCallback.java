package unnamed;

import com.android.volley.VolleyError;

/**
 * RetryCallback interface for retry handling of volley requests.
 **/

public interface RetryCallback {
  /**
   * May rethrow the error to stop further retries.
   */
  void onRetryError(VolleyError volleyError) throws VolleyError;

  int getMaxRetries();

  /**
   * Delay between attempts.
   */
  int getRetryDelay();
}
