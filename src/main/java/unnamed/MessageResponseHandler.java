/*
 * Volley listener that passes the data part of a JSON reply to the stats dispatcher's handler as
 * message 102, so the data is processed on that handler's thread.
 */
package unnamed;

import com.android.volley.Response;
import android.os.Message;

import org.json.JSONObject;

public class MessageResponseHandler implements Response.Listener {
	public final AbstractJsonReporter owner;

	public MessageResponseHandler(AbstractJsonReporter owner) {
		this.owner = owner;
	}

	@Override
	public void onResponse(Object response) {
		StatsDbHandler dispatcher = owner.statsManager.dispatcher;
		// A response that is not a JSONObject fails this cast.
		JSONObject data = DeviceInfoHelper.extractData((JSONObject)response);
		Message message = dispatcher.handler.obtainMessage(102, data);
		dispatcher.handler.sendMessage(message);
	}
}
