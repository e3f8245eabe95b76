/*
 * Provides one shared object that wraps an AuthApi built from the application context. It forwards
 * JSON requests to that AuthApi and writes two flags and a long into a separate named preference
 * store. Callers reach it through getInstance, which creates it lazily under double-checked
 * locking.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;

import org.json.JSONObject;

/**
 * RequestManager is a singleton that hands requests to a AuthApi
 **/
public class RequestManager {

  public final AuthApi storage;

  public static volatile RequestManager instance;

  static {
    StringLookup.getString("cFJUXUxaQHdfWkVDWF5VUUY=");
  }

  public RequestManager(Context context) {
    storage = new AuthApi(context.getApplicationContext());
  }

  /**
   * The volatile field and the second null check inside the lock make concurrent first calls build
   * only one instance; the context passed on later calls is ignored.
   */
  public static RequestManager getInstance(Context appContext) {
    if (instance == null) {
      synchronized (RequestManager.class) {
        if (instance == null) {
          instance = new RequestManager(appContext);
        }
      }
    }
    return instance;
  }


  /**
   * saveState() stores two flags and a long value in a dedicated preference store
   **/

  public void saveState(boolean firstFlag, boolean secondFlag, long value) {
    // The store is opened on SdkInitializer2's context rather than the context given to
    // getInstance, and a new PreferenceStore is built on every call.
    PreferenceStore preferenceStore = new PreferenceStore(
        SdkInitializer2.getAppContext(), StringLookup.getString("QlJSXFxrVVBba1BSVF1MWkA="));
    preferenceStore.putBoolean(StringLookup.getString("cHJ0fWx6YGt5Z259eHV2YWA="), firstFlag);
    preferenceStore.putBoolean(
        StringLookup.getString("cHJ0fWx6YGt5Z25ydnxmd3V6c3F9bnt9fnthYA=="), secondFlag);
    preferenceStore.putLong(StringLookup.getString("cHJ0fWx6YGtzdX9ycn5mYH15dQ=="), value);
  }

  public void sendRequest(
      Response.Listener<JSONObject> responseListener, Response.ErrorListener errorCallback) {
    // Both callbacks go unchanged to AuthApi.getJson, which decides when each one runs.
    storage.getJson(responseListener, errorCallback);
  }


}
