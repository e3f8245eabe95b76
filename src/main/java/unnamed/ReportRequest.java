/*
 * Sends analytics events to the server as POST requests with JSON bodies, using one shared
 * instance created through a holder class. reportEvent() builds a signed URL from getUrl() and
 * fills in the event, an optional type and the description. It then attaches success and error
 * logging callbacks and sends the request. Nothing is sent when the SDK config is disabled.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.Request;

import org.json.JSONObject;

/**
 * 数据上报
 */
public class ReportRequest extends VolleyClient {

    /**
     * The nested holder defers creating the instance until getInstance() first touches it, and
     * class initialization makes that creation happen once.
     */
    public static class SingletonHolder {
        public static final ReportRequest instance = new ReportRequest();

        public static ReportRequest getInstance() {
            return instance;
        }
    }

    /**
     * 获取单例
     */
    public static ReportRequest getInstance() {
        return ReportRequest.SingletonHolder.getInstance();
    }

    /**
     * 构造方法
     */
    public ReportRequest() {
        super(SdkInitializer2.getAppContext());
    }

    /**
     * 获取请求的链接
     */
    @Override
    public String getUrl(String data) {
        // The URL is signed from the upload URL, the base path and the given data via
        // DeviceInfoHelper.buildSign.
        return DeviceInfoHelper.buildSign(DeviceInfoHelper.getUploadUrl(), getBaseUrl(), data);
    }

    @Override
    public String getBaseUrl() {
        return StringLookup.getString("Ul5aX1xGV1FvV15cWl1Xa0dRQkJYUlI=");
    }

    /**
     * 上报事件到服务端
     */
    public void reportEvent(String event, String type, String description) {
        if (SdkInitializer2.getConfig().isDisabled()) {
            return;
        }
        String url = getUrl(StringLookup.getString("Hl1YVRZRQlFeQB5CVkRc"));
        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put(StringLookup.getString("VEdSXE16VVlV"), event);
            // The type key is added only for a non-empty type.
            if (!TextUtils.isEmpty(type)) {
                jsonObject.put(StringLookup.getString("RUhHVw=="), type);
            }
            jsonObject.put(StringLookup.getString("R1hFRkxVWH1U"), description);
            ApiRequest2.Builder payload =
                    getImageLoader();
            payload.setUrl(url);
            payload.setBody(jsonObject);

            // 设置请求成功的回调
            payload.setSuccessListener(jsonObject1 -> {
                AdLog.logDebug(StringLookup.getString("SFZEVlJrREZZQlBSTg=="), StringLookup.getString("2Kun1Z610YiJ05um0Imm3JqV2ISy1qOa37yk0bqr"));
            });
            // 设置请求失败的回调
            payload.setErrorListener(volleyError -> {
                String errmessage = StringLookup.getString("2Kun1Z610YiJ05um0Imm3JqV2ISy1qOa3JCF3ISR") + volleyError.getMessage();
                AdLog.logDebug(StringLookup.getString("SFZEVlJrREZZQlBSTg=="), errmessage);
            });
            // 请求为post
            payload.setMethod(Request.Method.POST);
            payload.build().send();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
