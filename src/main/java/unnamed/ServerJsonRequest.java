package unnamed;



import com.android.volley.NetworkResponse;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.Response;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.talratra.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerJsonRequest extends JsonObjectRequest {
    public String requestParams;
    public int expectedCode = 0;

    public ServerJsonRequest(int method, String url, JSONObject requestObject, String bodyStr, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int expectedCode) {
        super(method, url, requestObject, listener, errorListener);
        this.requestParams = bodyStr;
        try {
            JSONObject object = new JSONObject(bodyStr);
            if (object.has(StringLookup.getString(""))) {
                object.remove(StringLookup.getString(""));
                this.requestParams = object.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.expectedCode = expectedCode;
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String jsonString = FileUtils.bytesToString(response.data);
            return Response.success(new JSONObject(jsonString), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        if (AdLog.getEnabled()) {
            AdLog.logInfo(StringLookup.getString(""), StringLookup.getString("") + response);
        }
        try {
            int code = response.optInt(StringLookup.getString(""));
            if (code != expectedCode) {
                String errorMessage = response.optString(StringLookup.getString(""));
                YGServerError e = new YGServerError();
                e.setErrorCode(code);
                e.setMessage(errorMessage);
                deliverError(e);
            } else {
                String strData = response.optString(StringLookup.getString(""));
                if (!StringLookup.getString("").equals(strData) && !"".equals(strData)) {
                    super.deliverResponse(response.optJSONObject(StringLookup.getString("")));
                } else {
                    super.deliverResponse(new JSONObject());
                }
            }
        } catch (Exception e) {
            if (AdLog.getEnabled()) {
                e.printStackTrace();
            }
            ParseError parseError = new ParseError(e);
            parseError.setStackTrace(e.getStackTrace());
            deliverError(parseError);
        }
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        if (!TextUtils.isEmpty(requestParams)) {
            Map<String, String> headers = new HashMap<String, String>();
            headers.put(StringLookup.getString(""), requestParams);
            return headers;
        } else {
            return super.getHeaders();
        }
    }

    @Override
    public byte[] getBody() {
        return super.getBody();
    }

    @Override
    public String getBodyContentType() {
        return StringLookup.getString("");
    }
}
