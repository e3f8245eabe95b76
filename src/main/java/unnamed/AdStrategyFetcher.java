/*
 * Requests the ad auto-strategy file through a protobuf request: requestStrategy signs the
 * strategy name with the auth key and base URL, builds an empty AdAutoStrategyFileRequest, and
 * sends it with the caller's listeners, which receive the parsed response or the error. getAuthKey
 * takes its value from a host setting when one is present, otherwise from the switch config's
 * mode.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

/**
 * 广告动态策略请求类
 */
public class AdStrategyFetcher extends VolleyClient {
    public AdStrategyFetcher(Context context) {
        super(context);
    }

    @Override
    public String getAuthKey() {
        // A non-empty host setting overrides both built-in values.
        if (!TextUtils.isEmpty(DeviceInfoHelper.hostSetting)) {
            return DeviceInfoHelper.hostSetting;
        }
        SwitchConfig config = ModuleRegistry.getInstance(SwitchConfig.class);
        // Mode 0 selects the first stored string; every other mode selects the second.
        if (config.getMode() == 0) {
            return StringLookup.getString("WUVDQkoOGxtTW1xcUkBaURlAVUdFH05bV1NOXF9aVkJfU0tRGldfWR4=");
        } else {
            return StringLookup.getString("WUVDQkoOGxtDQFYfTUZbUV1eWUxYX1AcWltZGw==");
        }
    }

    public String encryptParam(String strategyName) {
        // The sign combines the auth key, the base URL and the given name, so a change to any of
        // the three changes the request parameter.
        String sign = DeviceInfoHelper.buildSign(getAuthKey(), getBaseUrl(), strategyName);
        return sign;
    }

    public void requestStrategy(Response.Listener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> responseListener, Response.ErrorListener errorListener) {
        // Signs the encrypted form of the strategy name (true), not the plain one.
        String sign = encryptParam(getStrategyName(true));
        AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder messageBuilder = AdAutoStrategyFileProto.AdAutoStrategyFileRequest.newBuilder();
        ProtobufRequest.ProtobufRequestBuilder protobufRequestBuilder = ProtobufRequest.newBuilder(SdkInitializer2.getAppContext(), AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance());
        protobufRequestBuilder.setRequestMessage(messageBuilder.build());
        protobufRequestBuilder.setParam(sign);
        protobufRequestBuilder.setMethod(1);
        protobufRequestBuilder.setResponseListener(responseListener);
        protobufRequestBuilder.setErrorCallback(errorListener);
        // The builder is cast to ProtobufRequest and sent right away; results arrive only through
        // the two listeners.
        ProtobufRequest protobufRequest = (ProtobufRequest) protobufRequestBuilder.build();
        protobufRequest.send();
    }

    @Override
    public String getBaseUrl() {
        return StringLookup.getString("Ul5aX1xGV1FvVVVBaEFcRkJdU1E=");
    }

    public final String getStrategyName(boolean encrypted) {
        return encrypted ? StringLookup.getString("HlBHWxZEVhtRQUVeYQFqQEZVRFFWSHtbSkA=") : StringLookup.getString("HlBHWxZVUBtXRl5ERx1aW1pSWVMeRwQdWEFAW2NAQ1BDV15NeF1DQA==");
    }
}
