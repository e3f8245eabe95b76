package unnamed;

import com.android.volley.Response;
import android.content.Context;

import org.json.JSONObject;

public class AuthApi extends VolleyClient {
    public AuthApi(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringLookup.getString("");
    }

    public void getJson(Response.Listener<JSONObject> listener, Response.ErrorListener errListener) {
        String url = DeviceInfoHelper.buildSign(DeviceInfoHelper.getUploadUrl(), StringLookup.getString(""), StringLookup.getString(""));
        ApiRequest2.Builder   builder=getImageLoader();
        builder.setUrl(url);
        builder.setBody(null);
        builder.setSuccessListener(listener);
        builder.setErrorListener(errListener);
        builder.setMethod(1);
        ApiRequest2 request2 = builder.build();
        request2.send();

    }

    public void postJson(String lat, String lng, Response.Listener<JSONObject> listener, Response.ErrorListener errListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringLookup.getString(""), lat);
            jsonObject.put(StringLookup.getString(""), lng);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String url = DeviceInfoHelper.buildSign(DeviceInfoHelper.getUploadUrl(), StringLookup.getString(""), StringLookup.getString(""));
        ApiRequest2.Builder   builder=getImageLoader();
        builder.setUrl(url);
        builder.setBody(jsonObject);
        builder.setSuccessListener(listener);
        builder.setErrorListener(errListener);
        builder.setMethod(1);
        ApiRequest2 request2 = builder.build();
        request2.send();
    }
}
