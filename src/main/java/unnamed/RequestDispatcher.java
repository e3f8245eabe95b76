package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

/**
 * Sends the CSJ server-to-server bid of a loader (its bidding token, bidding id, code id and extra
 * parameters) as a protobuf Req to the SDK's ad host, and reports the Resp or the error through
 * the callback.
 */
public final class RequestDispatcher extends VolleyClient {

    public RequestDispatcher() {
        // Takes SdkInitializer2's application, which is null until one of its init methods has
        // run.
        super(SdkInitializer2.getAppContext());
    }

    public static final class Holder {
        /**
         * Built on first access to Holder; class initialization makes that thread-safe.
         */
        public static final RequestDispatcher INSTANCE = new RequestDispatcher();
    }

    @Override
    public String getBaseUrl() {
        // The host is kept encoded and resolved at run time by StringLookup.
        return StringLookup.getString("Ul5aX1xGV1FvTFxEREZYWlNrQ1FDR15RXA==");
    }

    public void sendBidRequest(String token, String biddingId, String codeId, String extParams,
                               BidCallback<CSJS2SBiddingBean.Resp> callback) {
        // Nulls become empty strings, since protobuf builder setters throw on null.
        send(newReq(token, biddingId, codeId).setExtBidParams(StringUtils.nullToEmpty(extParams)).build(),
                callback);
    }

    public void sendLegacyBidRequest(String token, String biddingId, String codeId, String params,
                                     BidCallback<CSJS2SBiddingBean.Resp> callback) {
        // Same request, with the parameters in the pojo field instead of the ext field.
        send(newReq(token, biddingId, codeId).setPojoBidParams(StringUtils.nullToEmpty(params)).build(),
                callback);
    }

    private static CSJS2SBiddingBean.Req.Builder newReq(String token, String biddingId, String codeId) {
        return CSJS2SBiddingBean.Req.newBuilder()
                .setToken(StringUtils.nullToEmpty(token))
                .setBiddingId(StringUtils.nullToEmpty(biddingId))
                .setCodeId(StringUtils.nullToEmpty(codeId));
    }

    private void send(CSJS2SBiddingBean.Req req, BidCallback<CSJS2SBiddingBean.Resp> callback) {
        // The signed URL is rebuilt for every request from the ad URL and base URL, under the path
        // /csj.
        String url = DeviceInfoHelper.buildSign(DeviceInfoHelper.getAdUrl(), getBaseUrl(), "/csj");
        ProtobufRequest.ProtobufRequestBuilder<CSJS2SBiddingBean.Resp> builder = ProtobufRequest.newBuilder(
                context, CSJS2SBiddingBean.Resp.getDefaultInstance());
        builder.setRequestMessage(req);
        builder.setUrl(url);
        builder.setMethod(Request.Method.POST);
        // Both listeners end in exactly one callback, either success or failure.
        builder.setResponseListener((Response.Listener<CSJS2SBiddingBean.Resp>) callback::onSuccess);
        // Failures go through KuaiShouBiddingProvider's handler, which also gets the URL.
        builder.setErrorListener(e -> KuaiShouBiddingProvider.failWithError(url, callback, e));
        builder.build().execute();
    }
}
