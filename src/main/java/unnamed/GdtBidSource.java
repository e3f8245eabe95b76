/*
 * Builds server-to-server bid requests for an ad position and hands the parsed answer to a
 * BidCallback. requestBid picks one of two transports: requestBidViaProtobuf sends a protobuf Req
 * through ProtobufRequest, and requestBidViaJson sends a fastjson-serialised BidRequestBody
 * through a Volley JsonObjectRequest. Both gather the same app, screen, network and device details
 * from the helper methods at the end of the class. The JSON path receives a JSONObject, which
 * parseBidResponse copies field by field into the same GDTS2SBiddingBean.Resp that the protobuf
 * path receives directly, so callers always get one result type. Each path reports exactly one
 * onSuccess or onFail per request.
 */
package unnamed;



import com.talratra.guang.convert.Convert;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.Response;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GdtBidSource extends VolleyClient {

    public static final String WECHAT_PACKAGE_NAME = StringLookup.getString("Ul5aHE1RWldVWkUfWl8=");
    public static final String OPEN_SDK_FIELD_NAME = StringLookup.getString("YnV8bW9xZmd5e39ueXN0cQ==");
    public static final String OPEN_SDK_CLASS_NAME = StringLookup.getString("Ul5aHE1RWldVWkUfWl8XW0RRXkdVWhlRVlpHQFFaRUIZcExdWFA=");


    public GdtBidSource() {
        super(SdkInitializer2.getAppContext());
    }

    public static GdtBidSource getInstance() {
        return InstanceHolder.getInstance();
    }

    @Override
    public String getBaseUrl() {
        return null;
    }

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches this class, and JVM
     * class initialisation makes that creation happen once even under concurrent calls.
     */
    public static class InstanceHolder {
        public static final GdtBidSource INSTANCE = new GdtBidSource();

        public static GdtBidSource getInstance() {
            return INSTANCE;
        }

    }

    public static void notifyBidSuccess(final BidCallback callback, final GDTS2SBiddingBean.Resp response) {
        // The response is turned into text only when logging is enabled, so the formatting cost is
        // not paid otherwise.
        if (AdLog.getEnabled()) {
            String logLine = StringLookup.getString("0rGnHVhEXRtAVh5WU0batKVEQltFXhcIGQ==") + new JsonFormat().printToString(response);
            AdLog.logInfo(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), logLine);
        }

        callback.onSuccess(response);
    }

    /**
     * Maps the current network to an integer code, for example NETWORK_WIFI gives 2 and NETWORK_4G
     * gives 6. Any other type, and any exception from the lookup, leaves the result at 0; code 3
     * is never produced.
     */
    public final int getConnectionType() {
        int value = 0;
        try {
            NetworkUtils.NetworkType currentNetworkType = NetworkUtils.getNetworkType();
            if (currentNetworkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
                value = 1;
            } else if (currentNetworkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                value = 2;
            } else if (currentNetworkType == NetworkUtils.NetworkType.NETWORK_2G) {
                value = 4;
            } else if (currentNetworkType == NetworkUtils.NetworkType.NETWORK_3G) {
                value = 5;
            } else if (currentNetworkType == NetworkUtils.NetworkType.NETWORK_4G) {
                value = 6;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return value;
    }

    /**
     * Looks up the package name held in WECHAT_PACKAGE_NAME through isPackageInstalled; the result
     * goes into the wxInstalled field of both request forms.
     */
    public static boolean isWechatInstalled() {
        return isPackageInstalled(WECHAT_PACKAGE_NAME);
    }

    /**
     * Error path of the JSON request. A null error keeps the default message, so onFail still
     * receives a non-null text. The request id and the message are logged between two separator
     * lines before the callback runs.
     */
    public static void reportVolleyFailure(final String requestId, final BidCallback callback, final VolleyError error) {
        String errorMessage = StringLookup.getString("162d1aaR0Yiy0YmJ");
        if (error != null) {
            errorMessage = error.getMessage();
        }
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        String line1 = StringLookup.getString("17qI17GE04+j0q+t2I6j") + requestId;
        AdLog.logInfo(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), line1);
        String line2 = StringLookup.getString("17qI17GE04+j0q+t2I6j") + errorMessage;
        AdLog.logInfo(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), line2);
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));

        callback.onFail(errorMessage);
    }

    public final void requestBidViaProtobuf(
            String appId,
            String posId,
            String buyerId,
            String sessionId,
            final BidCallback<GDTS2SBiddingBean.Resp> callback) {

        // The connection code is read once here and reused in the Device message below.
        int connectionType = getConnectionType();
        // Every string passed to a generated protobuf setter goes through nullToEmpty, because
        // those setters throw NullPointerException on null.
        GDTS2SBiddingBean.Ext extInfo = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(StringUtils.nullToEmpty(buyerId))
                .setWxInstalled(isWechatInstalled())
                .setOpensdkVer(getOpenSdkVersion())
                .setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(posId))
                .build();
        GDTS2SBiddingBean.App appInfo = GDTS2SBiddingBean.App.newBuilder()
                .setId(StringUtils.nullToEmpty(appId))
                .setBundle(StringUtils.nullToEmpty(AppUtils.getAppPackageName()))
                .setName(StringUtils.nullToEmpty(getAppLabel(SdkInitializer2.getAppContext())))
                .build();
        GDTS2SBiddingBean.Imp impInfo = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringLookup.getString("cn9u"))
                .setTagid(StringUtils.nullToEmpty(posId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder()
                        .setH(ScreenUtils.getAppScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth())
                        .build()
                )
                .build();
        GDTS2SBiddingBean.Device deviceInfo = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(StringUtils.nullToEmpty(DeviceInfoUtils.getWebUserAgent()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(connectionType)
                .setIfa(StringUtils.nullToEmpty(
                        DeviceInfoUtils.getDeviceId(SdkInitializer2.getAppContext())))
                .setMake(StringUtils.nullToEmpty(Build.MANUFACTURER))
                .setModel(StringUtils.nullToEmpty(Build.MODEL))
                .setOsv(StringUtils.nullToEmpty(Build.VERSION.RELEASE))
                .setOs(StringLookup.getString("cF9TQFZdUA=="))
                .setDevicetype(StringLookup.getString("AA=="))
                .setLanguage(StringLookup.getString("S1k="))
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder()
                        .setCountry(StringLookup.getString("cn8="))
                        .build())
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                        .setOaid(StringUtils.nullToEmpty(
                                SdkInitializer2.getOaidHelper().getOaid()))
                        .setAndroidId(StringUtils.nullToEmpty(
                                DeviceInfoHelper.getDeviceId(SdkInitializer2.getAppContext())))
                        .build()
                )
                .build();

        // The default Resp instance tells the builder which message type the response body holds.
        // context is the field inherited from VolleyClient.
        ProtobufRequest.ProtobufRequestBuilder requestBuilder = ProtobufRequest.newBuilder(context,
                GDTS2SBiddingBean.Resp.getDefaultInstance());

        requestBuilder.setRequestMessage(GDTS2SBiddingBean.Req.newBuilder()
                .setExt(extInfo)
                .setApp(appInfo)
                .addImp(impInfo)
                .setSessionId(StringUtils.nullToEmpty(sessionId))
                .setDevice(deviceInfo)
                .build());
        // The target URL comes from the ad URL passed through DeviceInfoHelper.buildSign together
        // with two fixed strings.
        requestBuilder.setUrl(DeviceInfoHelper.buildSign(
                DeviceInfoHelper.getAdUrl(),
                StringLookup.getString("Ul5aX1xGV1FvTFxEREZYWlNrQ1FDR15RXA=="),
                StringLookup.getString("HlBHWxZEVhtXUEU=")
                )
        );
        requestBuilder.setMethod(Request.Method.POST);

        // Both listeners forward to the caller's callback, so exactly one of onSuccess or onFail
        // follows a sent request.
        requestBuilder.setResponseListener(
                (Response.Listener<GDTS2SBiddingBean.Resp>) response
                        -> notifyBidSuccess(callback, response));

        requestBuilder.setErrorListener((VolleyError error) -> onVolleyError(callback, error));

        // The cast is needed because the builder's build result is not typed as ProtobufRequest;
        // send then dispatches the request.
        ProtobufRequest protobufRequest = (ProtobufRequest) requestBuilder.build();
        protobufRequest.send();

    }

    /**
     * Protobuf error path: unlike reportVolleyFailure it logs nothing and passes the error message
     * straight to onFail.
     */
    public static void onVolleyError(final BidCallback callback, final VolleyError error) {
        callback.onFail(error.getMessage());
    }

    /**
     * Fills a plain BidRequestBody with the same data as the protobuf path, but without
     * nullToEmpty. fastjson leaves out null fields by default, so a missing value disappears from
     * the JSON instead of becoming an empty string.
     */
    public final void requestBidViaJson(
            final String appId,
            final String posId,
            final String buyerId,
            final String sessionId,
            final BidCallback<GDTS2SBiddingBean.Resp> callback) {

        final BidRequestBody request = new BidRequestBody();
        // The request id and the impression id each come from a separate getSessionToken call.
        request.id = ReportBuilder.getSessionToken();

        final BidRequestBody.Imp imp = new BidRequestBody.Imp();
        imp.id = ReportBuilder.getSessionToken();
        imp.bidfloorcur = StringLookup.getString("cn9u");

        final BidRequestBody.Imp.Video video = new BidRequestBody.Imp.Video();
        video.h = ScreenUtils.getAppScreenHeight();
        video.w = ScreenUtils.getAppScreenWidth();
        imp.video = video;
        imp.tagid = posId;

        final ArrayList<BidRequestBody.Imp> impList = new ArrayList<>();
        impList.add(imp);
        // The single impression is wrapped in a list because the body carries an array of
        // impressions.
        request.imps = impList;

        final BidRequestBody.App app = new BidRequestBody.App();
        app.id = appId;
        app.bundle = AppUtils.getAppPackageName();
        app.name = getAppLabel(SdkInitializer2.getAppContext());
        request.app = app;

        final BidRequestBody.Device device = new BidRequestBody.Device();
        device.ua = DeviceInfoUtils.getWebUserAgent();

        device.h = ScreenUtils.getScreenHeight();
        device.w = ScreenUtils.getAppScreenWidth();
        device.connectionType = getConnectionType();
        device.rawIfa = DeviceInfoUtils.getDeviceId(SdkInitializer2.getAppContext());
        // ifa is derived from rawIfa through Convert.md5, and both fields are set on the device
        // object.
        device.ifa = Convert.md5(device.rawIfa);
        device.sessionId = sessionId;

        final BidRequestBody.Device.Geo geo = new BidRequestBody.Device.Geo();
        geo.country = StringLookup.getString("cn8=");
        device.geo = geo;

        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringLookup.getString("cF9TQFZdUA==");
        device.osv = Build.VERSION.RELEASE;
        device.devicetype = StringLookup.getString("AA==");
        device.language = StringLookup.getString("S1k=");

        final BidRequestBody.Device.DeviceExt deviceExt = new BidRequestBody.Device.DeviceExt();
        deviceExt.oaid = SdkInitializer2.getOaidHelper().getOaid();
        deviceExt.androidId = DeviceInfoHelper.getDeviceId(SdkInitializer2.getAppContext());
        device.ext = deviceExt;

        request.device = device;

        final BidRequestBody.SdkInfo sdkInfo = new BidRequestBody.SdkInfo();
        // posId on the SDK info receives buyerId, while posId itself is only used for the tag id
        // and the getSDKInfo lookup.
        sdkInfo.posId = buyerId;
        sdkInfo.wxInstalled = isWechatInstalled();
        sdkInfo.openSdkVersion = getOpenSdkVersion();
        sdkInfo.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(posId);
        request.ext = sdkInfo;

        // This one value is passed as the second JsonObjectRequest argument and is also the id logged
        // by both listeners.
        final String logSep1 = StringLookup.getString("WUVDQkoOGxtdXR9WU0YXRUUaU1tcHkRXS0JRRm9WWFVTW1dT");

        final JSONObject requestObject;
        try {
            // The body is serialised with fastjson and then parsed again into an org.json
            // JSONObject, because JsonObjectRequest takes the org.json type. A serialisation or
            // parse failure lands in the catch below.
            requestObject = new JSONObject((JSON.toJSONString(request)));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
            final String sep1Line = StringLookup.getString("1L6m2oyD3JuH0oCz2I6j") + logSep1;
            AdLog.logInfo(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), sep1Line);
            final String line1 = StringLookup.getString("2Z6A1Ii20buy0qSB2I6j") + requestObject.toString();
            AdLog.logInfo(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), line1);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
            final JsonObjectRequest jsonRequest = new JsonObjectRequest(
                    Request.Method.POST,
                    logSep1,
                    requestObject,
                    (JSONObject response) -> parseBidResponse(logSep1, request, callback, response),
                    (VolleyError error) -> reportVolleyFailure(logSep1, callback, error)
            );

            // Volley sends the request asynchronously, so the catch below only covers building and
            // queueing; network failures arrive through reportVolleyFailure.
            RequestQueueProvider.getRequestQueue(SdkInitializer2.getAppContext()).add(jsonRequest);

        } catch (Exception error) {
            // Any exception before the request is queued becomes onFail, so the caller still gets
            // exactly one callback.
            callback.onFail(error.getMessage());
        }
    }

    // Chooses the JSON or the protobuf bid request depending on the SDK version and configuration
    public void requestBid(
            String appId,
            String posId,
            String buyerId,
            String jsonSessionId,
            String protobufSessionId,
            BidCallback<GDTS2SBiddingBean.Resp> callback) {
        // At version code 30500 or above the JSON path needs the whitelist check to pass; below it
        // the JSON path needs debug mode. For example, version 30499 with debug mode off sends the
        // protobuf request.
        if (SdkInitializer2.getVersionCode() >= 30500) {
            if (AdConfigManager.getInstance().isInWhiteList(StringLookup.getString("dnVj"))) {
                requestBidViaJson(appId, posId, buyerId, jsonSessionId, callback);
            } else {
                requestBidViaProtobuf(appId, posId, buyerId, protobufSessionId, callback);
            }
        } else {
            if (AdConfigManager.getInstance().isDebugMode()) {
                requestBidViaJson(appId, posId, buyerId, jsonSessionId, callback);
            } else {
                requestBidViaProtobuf(appId, posId, buyerId, protobufSessionId, callback);
            }
        }
    }

    /**
     * Copies the JSON bid response into a protobuf Resp so that callers see the same type as on
     * the protobuf path. A missing string field becomes "", and a missing or empty seat-bid array
     * still gives onSuccess with a Resp that has no seat bids.
     */
    public static void parseBidResponse(String requestId, BidRequestBody requestContext, BidCallback callback, JSONObject responseObject) {

        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        final String line1 = StringLookup.getString("17qI17GE04+j0q+t2I6j") + requestId;
        AdLog.logInfo(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), line1);
        final String line2 = StringLookup.getString("17qI17GE04+j0q+t2I6j") + responseObject.toString();
        AdLog.logInfo(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), line2);
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));

        try {

            // optString also returns numbers and booleans as their text, so non-string JSON values
            // still fill these fields.
            GDTS2SBiddingBean.Resp.Builder respBuilder = GDTS2SBiddingBean.Resp.newBuilder()
                    .setId(responseObject.optString(StringLookup.getString("WFU="), ""))
                    .setBidid(responseObject.optString(StringLookup.getString("U1hTW10="), ""))
                    .setCur(responseObject.optString(StringLookup.getString("UkRF"), ""))
                    .setToken(responseObject.optString(StringLookup.getString("RV5cV1c="), ""))
                    .setNbr(responseObject.optString(StringLookup.getString("X1NF"), ""));

            JSONArray seatBidsArray = responseObject.optJSONArray(StringLookup.getString("QlRWRltdUA=="));
            if (seatBidsArray != null && seatBidsArray.length() > 0) {
                for (int index = 0; index < seatBidsArray.length(); index += 1) {
                    final JSONObject seatBidObj = seatBidsArray.optJSONObject(index);
                    // Entries that are not JSON objects are skipped rather than failing the whole
                    // response.
                    if (seatBidObj == null) {
                        continue;
                    }
                    final GDTS2SBiddingBean.SeatBid.Builder seatBidBuilder = GDTS2SBiddingBean.SeatBid.newBuilder()
                            .setSeat(seatBidObj.optString(StringLookup.getString("QlRWRg=="), ""));

                    final JSONArray bidArray = seatBidObj.optJSONArray(StringLookup.getString("U1hT"));
                    if (bidArray != null && bidArray.length() > 0) {
                        for (int bidIdx = 0; bidIdx < bidArray.length(); bidIdx += 1) {
                            final JSONObject bidObj = bidArray.optJSONObject(bidIdx);
                            if (bidObj == null) {
                                continue;
                            }
                            // The price is read as text and parsed. A value that does not parse
                            // throws NumberFormatException, and the catch below then turns the
                            // whole response into onFail, not just this bid.
                            final GDTS2SBiddingBean.Bid.Builder bidBuilder = GDTS2SBiddingBean.Bid.newBuilder()
                                    .setPrice(Double.parseDouble(
                                            bidObj.optString(StringLookup.getString("QUNeUVw="), StringLookup.getString("AQ==")))
                                    )
                                    .setLurl(bidObj.optString(StringLookup.getString("XURFXg=="), ""))
                                    .setNurl(bidObj.optString(StringLookup.getString("X0RFXg=="), ""))
                                    .setId(bidObj.optString(StringLookup.getString("WFU="), ""))
                                    .setImpid(bidObj.optString(StringLookup.getString("WFxHW10="), ""))
                                    .setCid(bidObj.optString(StringLookup.getString("UlhT"), ""))
                                    .setCrid(bidObj.optString(StringLookup.getString("UkNeVg=="), ""))
                                    .setBundle(bidObj.optString(StringLookup.getString("U0RZVlVR"), ""))
                                    .setH(bidObj.optInt(
                                            StringLookup.getString("WQ=="),
                                            requestContext.device.h))
                                    .setW(bidObj.optInt(
                                            StringLookup.getString("Rg=="),
                                            requestContext.device.w))
                            ;
                            seatBidBuilder.addBid(bidBuilder.build());
                        }
                    }

                    // A seat with no bid array, or with only non-object entries, is still added,
                    // holding only its seat name.
                    respBuilder.addSeatbid(seatBidBuilder.build());

                }
            }

            callback.onSuccess(respBuilder.build());
        } catch (Exception exception) {
            callback.onFail(exception.getMessage());
        }

    }

    /**
     * Uses AppUtils' app name first and falls back to the label from ApplicationInfo when that is
     * empty or throws. Returns "" if both fail, so callers never receive null.
     */
    public final String getAppLabel(Context context) {
        String appName = "";
        try {
            appName = AppUtils.getAppName();
        } catch (Exception ignore) {
        }
        try {
            if (TextUtils.isEmpty(appName)) {
                appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            }
        } catch (Exception ignore) {
        }
        return appName;
    }

    /**
     * Reads a static String field by reflection from the class named in OPEN_SDK_CLASS_NAME. A
     * missing class or field, a null value, or a value that is not a String all leave the result
     * at "".
     */
    public static String getOpenSdkVersion() {
        String string = "";
        Class<?> aClass = null;
        try {
            aClass = Class.forName(OPEN_SDK_CLASS_NAME);
            final Field sdkVersionField = aClass.getDeclaredField(OPEN_SDK_FIELD_NAME);
            sdkVersionField.setAccessible(true);
            // For a static field the object argument of Field.get is ignored, so passing the Class
            // object still reads the static value.
            Object sdkVersion = sdkVersionField.get(aClass);
            if (sdkVersion != null) {
                string = (String) sdkVersion;
            }
        } catch (Throwable ignore) {
        }
        return string;
    }

    /**
     * Returns false for an empty name without calling PackageManager.
     */
    public static boolean isPackageInstalled(final String pkgName) {
        if (TextUtils.isEmpty(pkgName)) {
            return false;
        }
        boolean found = false;
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed; the
            // catch turns that, and any other failure, into false.
            final PackageInfo info = SdkInitializer2.getAppContext().getPackageManager().getPackageInfo(pkgName,
                    PackageManager.GET_GIDS);
            found = info != null;
        } catch (Throwable ignore) {
        }
        return found;
    }
}
