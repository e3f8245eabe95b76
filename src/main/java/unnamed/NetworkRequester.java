/*
 * Abstracts one HTTP call, returning raw response bytes or throwing RangersHttpException.
 */
package unnamed;

import com.bytedance.applog.network.RangersHttpException;

import java.util.Map;

import org.json.JSONObject;

public interface NetworkRequester {

    byte[] performRequest(byte requestMethod, String url, JSONObject jsonBody, Map<String, String> headers, byte contentType, boolean returnHeader, int readTimeout) throws RangersHttpException;
}
