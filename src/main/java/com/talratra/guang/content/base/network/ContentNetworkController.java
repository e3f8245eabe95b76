package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BackgroundExecutor;
import unnamed.ContentTypes;
import unnamed.EventReporter2;
import unnamed.JsonRequest;
import unnamed.LogUtil;
import unnamed.NetErrorUtils;
import unnamed.PlatformKeyCache;
import unnamed.JsonRequestBuilder;
import unnamed.SessionIdGenerator;
import unnamed.PrivateKeyDecryptor;
import unnamed.ResponseParser;
import unnamed.StringDecoder;

/**
 * 网络请求Controller
 */
public final class ContentNetworkController extends BaseContentNetworkController {

    public String url;
    /** 由 SessionIdGenerator 生成的会话ID，用于事件上报 */
    public String sessionId;

    public ContentNetworkController(Context context) {
        super(context);
        this.sessionId = SessionIdGenerator.generate();
    }

    /**
     * 预加载平台密钥Map
     */
    public static void prefetchPlatformKeys(final Context context) {
        final ContentNetworkController controller = new ContentNetworkController(context);
        BackgroundExecutor.post(new Runnable() {
            @Override
            public void run() {
                JsonRequest<Map<String, ContentPlatformKey>> request = controller.requestPlatformKeys();
                request.setSuccessListener(new Response.Listener<Map<String, ContentPlatformKey>>() {
                    @Override
                    public void onResponse(Map<String, ContentPlatformKey> keyMap) {
                        if (keyMap == null) return;
                        PlatformKeyCache.getInstance().savePlatformKeys(keyMap);
                    }
                });
                request.sendRequest();
            }
        });
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * 请求平台密钥Map
     */
    public JsonRequest<Map<String, ContentPlatformKey>> requestPlatformKeys() {
        final String requestUrl = getUrl(StringDecoder.getString(""));
        JsonRequestBuilder builder = buildRequest();
        builder.setUrl(requestUrl);
        builder.setMethod(Request.Method.POST);
        builder.addHeader(StringDecoder.getString(""), ContentTypes.jsonContentType);
        JsonRequest<Map<String, ContentPlatformKey>> request = (JsonRequest<Map<String, ContentPlatformKey>>) builder.build();
        submitRequest(request, new ResponseParser<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> parse(JSONObject serverResponse) {
                if (serverResponse == null) return null;
                String version = serverResponse.optString(StringDecoder.getString(""));
                if (TextUtils.isEmpty(version)) {
                    return null;
                }
                String jsonText = PrivateKeyDecryptor.decrypt(version, StringDecoder.getString(""));
                if (LogUtil.isEnabled()) {
                    LogUtil.debug(StringDecoder.getString("") + requestUrl);
                }
                Map<String, ContentPlatformKey> keyMap = new LinkedHashMap<>();
                JSONArray responseArray = null;
                try {
                    responseArray = new JSONArray(jsonText);
                } catch (JSONException e) {
                    LogUtil.recordException(e);
                }
                if (responseArray == null) return keyMap;
                try {
                    int size = responseArray.length();
                    for (int i = 0; i < size; i++) {
                        JSONObject object = responseArray.optJSONObject(i);
                        ContentPlatformKey platformKey = new ContentPlatformKey();
                        platformKey.platform = object.optString(StringDecoder.getString(""));
                        platformKey.platformType = object.optString(StringDecoder.getString(""));
                        platformKey.appId = object.optString(StringDecoder.getString(""));
                        platformKey.appKey = object.optString(StringDecoder.getString(""));
                        String appKeyForce = object.optString(StringDecoder.getString(""));
                        if (!TextUtils.isEmpty(appKeyForce)) {
                            JSONObject jsonKey = new JSONObject(appKeyForce);
                            platformKey.appPartner = jsonKey.optString(StringDecoder.getString(""));
                            platformKey.appWebKey = jsonKey.optString(StringDecoder.getString(""));
                            platformKey.appSecureKey = jsonKey.optString(StringDecoder.getString(""));
                            // appSecureKey 为空时改用另一个字段
                            if (TextUtils.isEmpty(platformKey.appSecureKey)) {
                                platformKey.appSecureKey = jsonKey.optString(StringDecoder.getString(""));
                            }
                            if (StringDecoder.getString("").equals(platformKey.platform)) {
                                platformKey.appId = jsonKey.optString(StringDecoder.getString(""));
                            }
                        }
                        keyMap.put(platformKey.platform + platformKey.platformType, platformKey);
                    }
                } catch (JSONException e) {
                    LogUtil.recordException(e);
                }
                return keyMap;
            }
        });
        return request;
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.getString("");
    }

    @Override
    public String getAuthKey() {
        return NetErrorUtils.getBaseUrl();
    }

    /**
     * 从服务器获取内容配置
     *
     * @param localPackJson 放入请求体的值，可为 null
     */
    public JsonRequest<ContentConfig> fetchContentConfig(@Nullable String localPackJson) {
        JSONObject requestJsonBody = new JSONObject();
        try {
            requestJsonBody.put(StringDecoder.getString(""), localPackJson);
        } catch (JSONException e) {
            LogUtil.recordException(e);
        }
        url = getUrl(StringDecoder.getString(""));
        JsonRequestBuilder builder = buildRequest();
        builder.setUrl(url);
        builder.setJsonBody(requestJsonBody);
        builder.setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                EventReporter2.EventBuilder builder = EventReporter2.newEvent(StringDecoder.getString(""));
                builder.put(StringDecoder.getString(""), sessionId);
                builder.send();
            }
        });
        JsonRequest<ContentConfig> request = (JsonRequest<ContentConfig>) builder.build();
        submitRequest(request, new ResponseParser<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig parse(JSONObject serverResponse) {
                if (serverResponse == null) {
                    EventReporter2.EventBuilder builder = EventReporter2.newEvent(StringDecoder.getString(""));
                    builder.put(StringDecoder.getString(""), sessionId);
                    builder.send();
                    return null;
                }
                String jsonString = serverResponse.toString();
                ContentConfig config = JSON.parseObject(jsonString, ContentConfig.class);
                if (config == null) {
                    EventReporter2.EventBuilder builder = EventReporter2.newEvent(StringDecoder.getString(""));
                    builder.put(StringDecoder.getString(""), sessionId);
                    builder.send();
                    return null;
                }
                if (LogUtil.isEnabled()) {
                    LogUtil.debug(StringDecoder.getString("") + url + StringDecoder.getString("") + jsonString);
                }
                config.setSessionId(sessionId);
                EventReporter2.EventBuilder builder = EventReporter2.newEvent(StringDecoder.getString(""));
                builder.applyConfig(config);
                builder.send();
                return config;
            }
        });
        return request;
    }

}
