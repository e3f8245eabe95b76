/*
 * Listens for analytics id callbacks. When device ids load locally or arrive from the remote side,
 * it asks ConvertInitializer to save them, using the stored context and AppLogService. It also
 * stores each reported OAID in a static field on ConvertInitializer. Flag and id-pair callbacks do
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class EventReporter implements AppLogEventListener, AdEventListener2 {
    public Context context;
    public AppLogService listener;

    public EventReporter(Context context, AppLogService listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onIdLoaded(String deviceId, String installId, String ssId) {
        Log.d("Convert:EventReporter", "onIdLoaded: ");
        ConvertInitializer.saveIds(context, listener);

    }

    @Override
    public void onRemoteIdGet(boolean state, String deviceId, String installId, String ssId, String userUniqueId, String clientUdid, String openUdid) {
        Log.d("Convert:EventReporter", "onRemoteIdGet: ");

        // This is the same save as in onIdLoaded, so the ids are saved again whenever either
        // callback fires.
        ConvertInitializer.saveIds(context, listener);

    }

    @Override
    public void onOaidLoaded(AppLogEventListener.OaidInfo oaidInfo) {
        Log.d("Convert:EventReporter", "onOaidLoaded: ");
        // This shared static field is overwritten on every callback, so it holds only the latest
        // OAID.
        ConvertInitializer.oaid = oaidInfo.oaid;
    }

    @Override
    public void onFlagJsonReceived(boolean gotColdStartFlag, JSONObject flagJson) {

    }

    @Override
    public void onFlagJsonLoaded(boolean success, JSONObject localJson) {

    }

    @Override
    public void onIdPairLoaded(String oldDeviceId, String oldInstallId) {

    }
}
