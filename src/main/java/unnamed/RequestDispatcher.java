package unnamed;

import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

/**
 * Sends the CSJ server-to-server bid of a loader (its bidding token, bidding id, code id and extra
 * parameters). No CSJ bidding server is reachable here, so every bid answers through onFail.
 */
public final class RequestDispatcher {

    public static final class Holder {
        public static final RequestDispatcher INSTANCE = new RequestDispatcher();
    }

    public void sendBidRequest(String token, String biddingId, String codeId, String extParams,
                               BidCallback<CSJS2SBiddingBean.Resp> callback) {
        send(codeId, callback);
    }

    public void sendLegacyBidRequest(String token, String biddingId, String codeId, String params,
                                     BidCallback<CSJS2SBiddingBean.Resp> callback) {
        send(codeId, callback);
    }

    private void send(String codeId, BidCallback<CSJS2SBiddingBean.Resp> callback) {
        AdLog.logInfo(null, "csj bid " + codeId + ": no bidding server");
        if (callback != null) {
            callback.onFail("no bidding server");
        }
    }
}
