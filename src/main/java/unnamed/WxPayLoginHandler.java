/*
 * Runs WeChat payment and WeChat login behind the AdLoadListener4 callbacks. loadAd parses a JSON
 * pay order, checks that the client is installed and new enough, stores the PayCallback and sends
 * a PayReq. onShareResponse later settles that stored callback when a type 5 response arrives.
 * showAd queues a login callback in one of two lists by temFrom, then answers from an already
 * logged-in user, sends an auth request or reports an error. Every other result reaches the queued
 * side through apiRouter, which is built over both lists.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.pack.activity.WXEntryActivity;
import com.talratra.guang.pack.bean.AppWXPayBean;

import java.util.ArrayList;
import java.util.List;

public class WxPayLoginHandler extends BaseAppModule implements AdLoadListener4 {
    /**
     * Set just before sendReq, and cleared either when sendReq returns false or once
     * onShareResponse has reported the pay result.
     */
    public PayCallback pendingCallback;

    /**
     * showAd fills this list for any temFrom other than 1, and secondaryRequests for 1; both lists
     * are given to ApiRouter below.
     */
    public final List<WxLoginCallback> defaultRequests = new ArrayList<>();
    public final List<WxLoginCallback> secondaryRequests = new ArrayList<>();
    public final ApiRouter apiRouter;

    public WxPayLoginHandler() {
        ApiRouterFactory factory = new ApiRouterFactory();
        this.apiRouter = new ApiRouter(defaultRequests, secondaryRequests, factory);
    }

    @Override
    public void loadAd(Context context, String str, PayCallback payCallback) {
        AppWXPayBean wXPayBean = JSON.parseObject(str, AppWXPayBean.class);
        if (!AppInstallChecker.isAppInstalled(context, StringLookup.getString("Ul5aHE1RWldVWkUfWl8="))) {
            payCallback.onError(2, StringLookup.getString("16WY1oKs0ZCB3IWU2I610oaV1qi41Jm70Zex0Y6a1Y6W"));
            return;
        }
        IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, wXPayBean.appid, false);
        // The installed client must support at least this API level to accept a pay request
        if (createWXAPI.getWXAppSupportAPI() < 570425345) {
            payCallback.onError(2, StringLookup.getString("1Iyk17C50Yqe0I6Q0Lux0qiY1Iy816Od37i10qSb1Yqv"));
            return;
        }
        // Stored before sending so the response handler can find it; a false return from sendReq
        // reports error 3 and clears it at once.
        this.pendingCallback = payCallback;
        PayReq payReq = new PayReq();
        payReq.appId = wXPayBean.appid;
        payReq.partnerId = wXPayBean.partnerId;
        payReq.prepayId = wXPayBean.prepayId;
        payReq.packageValue = wXPayBean.replacePackage;
        payReq.nonceStr = wXPayBean.nonceStr;
        payReq.timeStamp = wXPayBean.timestamp;
        payReq.sign = wXPayBean.sign;
        if (!createWXAPI.sendReq(payReq)) {
            this.pendingCallback.onError(3, StringLookup.getString("162d1aaR3aCp3J6e"));
            this.pendingCallback = null;
        }
    }

    @Override
    public void showAd(Context context, int temFrom, WxLoginCallback wxCallback) {
        // Only exactly 1 goes to the secondary list; 0, 2 or negative values all go to the default
        // list.
        if (temFrom == 1) {
            this.secondaryRequests.add(wxCallback);
        } else {
            this.defaultRequests.add(wxCallback);
        }
        UserService loginServiceAdAccessible = ModuleRegistry.getInstance(UserService.class);
        // A logged-in user whose stored info is non-null is answered at once through
        // completeLogin, without contacting the client.
        if (loginServiceAdAccessible.isLoggedIn()) {
            UserInfo userInfo = loginServiceAdAccessible.getUserInfo();
            if (userInfo != null) {
                completeLogin(temFrom, userInfo);
                return;
            }
        }
        // After the auth request is sent, temFrom is saved in WXEntryActivity's static field and
        // the method returns without reporting anything to the queued callback.
        if (AppInstallChecker.isAppInstalled(context, StringLookup.getString("Ul5aHE1RWldVWkUfWl8="))) {
            IWXAPI WXAuthorize = WXAPIFactory.createWXAPI(context, SdkInitializer2.getConfig().getWxAppId(), true);
            SendAuth.Req WXAuthRequest = new SendAuth.Req();
            WXAuthRequest.scope = StringLookup.getString("Ql9EU0lda0FDUUNYWVRW");
            WXAuthRequest.state = StringLookup.getString("X0RbXg==");
            WXAuthorize.sendReq(WXAuthRequest);
            WXEntryActivity.tempFrom = temFrom;
            return;
        }
        // No client installed: a Record with count -1 is logged and passed through onAdError to
        // apiRouter's callback for temFrom.
        Record defaultAdResponse = new Record();
        defaultAdResponse.setCount(-1);
        defaultAdResponse.setCode(StringLookup.getString("17+/1KS30ZCB3IWU2I610oaV1qi41Jm70Zex0Y6a1Y6W"));
        AdLog.logWarn(null, defaultAdResponse.getCode());
        onAdError(temFrom, defaultAdResponse);
    }

    @Override
    public void onShareResponse(int temFrom,BaseResp baseResp) {
        // A response counts as a pay result only if it is type 5 and a pay callback is pending;
        // anything else, including a repeated type 5, goes to apiRouter's callback.
        if (baseResp.getType() == 5 && this.pendingCallback != null) {
            String msg = StringLookup.getString("162d1aaR3aCp3J6e");
            int errCode = baseResp.errCode;
            // SDK codes map as -2 to 1, -1 to 2, 0 to success, and any other non-zero to 3, which
            // uses errStr as the message when it is non-empty. For example, errCode -5 with an
            // empty errStr gives onError(3, default message).
            if (errCode == -2) {
                msg = StringLookup.getString("1L6h1I+80qCf0Iqp");
                errCode = 1;
            } else if (errCode == -1) {
                msg = StringLookup.getString("1pyJ16m50rym0qme0YGR0bK42aCo2Zid");
                errCode = 2;
            } else if (errCode != 0) {
                errCode = 3;
                msg = (baseResp.errStr == null || "".equals(baseResp.errStr)) ? StringLookup.getString("162d1aaR3aCp3J6e") : baseResp.errStr;
            } else {
                errCode = 0;
            }
            if (errCode == 0) {
                this.pendingCallback.onSuccess();
            } else {
                this.pendingCallback.onError(errCode, msg);
            }
            this.pendingCallback = null;
            return;
        }
        this.apiRouter.getCallback(temFrom).onResp(baseResp);
    }

    @Override
    public void onAdError(int temFrom,Record adError) {
        // A null error becomes a Record with count -1, so the router's callback always receives a
        // non-null Record.
        if (adError == null) {
            adError = new Record();
            adError.setCount(-1);
            adError.setCode(StringLookup.getString("162d1aaR3aCp3J6e"));
        }
        this.apiRouter.getCallback(temFrom).onAuthResult(adError);
    }

    // Maps 1 to itself and every other value to 2
    public static int swapTempFrom(int i) {
        return (i != 1) ? 2 : 1;
    }

    /**
     * Success also goes through onAdError: the user's profile and tokens are packed into a Record
     * with count 0 and enabled true, unlike the count -1 of failures.
     */
    public final void completeLogin(int temFrom,UserInfo info) {
        Record adError = new Record();
        adError.setCount(0);
        Record.Item item = new Record.Item();
        item.setRank(info.getSex());
        item.setTag(info.getHeadImgUrl());
        item.setKind(info.getWeixinName());
        adError.setItem(item);
        adError.setName(info.getAccessToken());
        adError.setTitle(info.getWeixinUnionId());
        adError.setPath(info.getWeixinOpenId());
        adError.setEnabled(true);
        AdLog.logWarn(null, StringLookup.getString("1IaF1YKl0Zqq3I620oyX0IuV34i91qyG37qR3I+g1Kqp1aKM0bGD0I6Q0bOW"));
        onAdError(temFrom,adError);
    }
}
