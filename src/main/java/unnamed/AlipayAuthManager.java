/*
 * Drives an Alipay account authorization and reports each stage as analytics events.
 * startAuthIfNeeded returns at once for a logged-in user. Otherwise startAuth throttles repeat
 * calls and fetches a config through AuthApi, and handleAuthResponse builds the order string that
 * runAlipayAuth passes to the SDK on a background thread. The SDK's blocking result is read on the
 * main thread, and a success code leads to a second AuthApi request whose success stores the user
 * id and notifies the listener. init must run before any auth call, because authApi is only
 * created there.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayAuthManager extends BaseAppModule implements AuthCallback {
    private static final String TAG = StringUtils.getString("SVxoc1VdeFtXXV9iUkBPXVdR");

    public AuthApi authApi;
    /**
     * Millisecond time of the last accepted startAuth call; zero means no call yet, which turns
     * the throttle off.
     */
    public long lastRequestTime;

    @Override
    public void init(Application app) {
        super.init(app);
        authApi = new AuthApi(appContext);
    }

    @Override
    public void startAuthIfNeeded(Activity activity, boolean isRegister, TaskListener listener) {
        UserService userManager = ModuleRegistry.getInstance(UserService.class);
        if (userManager.isLoggedIn()) {
            // 已登录时直接上报成功并返回用户信息
            String authId = userManager.getUserInfo().getAliUserId();
            reportAuthEvent(true, StringUtils.getString("1IaF1YKl0Zqq3I620aaW0I+s1Zqs3ou+3q+A0r6R2Y6j16Kq0ryg0buu"), authId, null);

            // No SDK or network call is made on this path; the listener gets a new AuthUserInfo
            // with only the stored Ali user id set, and the success event carries no strategy
            // value.
            AuthUserInfo userInfo = new AuthUserInfo();
            userInfo.setUserId(userManager.getUserInfo().getAliUserId());
            listener.onSuccess(userInfo);
            return;
        }

        startAuth(activity, isRegister, listener);
    }

    public final void startAuth(Activity activity, boolean isRegister, TaskListener listener) {
        // 1 秒内不重复发起请求
        if (lastRequestTime != 0 && (System.currentTimeMillis() - lastRequestTime) < 1000) {
            // A dropped call only logs, so its listener is never called. Example: lastRequestTime
            // 10000 and a call at 10600 gives 600 < 1000 and is dropped, while a call at 11000
            // gives 1000 and goes ahead.
            AdLog.logInfo(TAG, StringUtils.getString("2Z6A1oG53JKx3I6204i33Zal142w1q6J3Imh"));
            return;
        }
        // The time is stored before the request completes, so the one-second window counts from
        // the start of a request, not from its result.
        lastRequestTime = System.currentTimeMillis();
        authApi.requestConfig(
                data -> handleAuthResponse(isRegister, activity, listener, data),
                error -> onAuthError(listener, error)
        );
    }

    /**
     * The Volley error is discarded; the listener and the status event get only a fixed message.
     */
    private void onAuthError(TaskListener listener, VolleyError e) {
        reportFailure(StringUtils.getString("2b+A17ai0ri30Z+r0r270qGE1ZCA2YOX"), listener);
    }

    private void handleAuthResponse(boolean isRegister, Activity activity, TaskListener listener, JSONObject response) {
        try {
            // A null response or a missing key takes the failure branch; the same key is then read
            // and decoded with StringDecoder2.
            if (response != null && response.has(StringUtils.getString("QlhQXA=="))) {
                String orderInfo = StringDecoder2.decodeString(response.getString(StringUtils.getString("QlhQXA==")));
                // Only when the decoded string lacks this marker is one of two suffixes appended,
                // chosen by isRegister; otherwise isRegister has no effect.
                if (!orderInfo.contains(StringUtils.getString("WVBbVGpXRlFVWnBEQ1oE"))) {
                    orderInfo = isRegister ?
                            orderInfo + StringUtils.getString("F1lWXl9nV0ZVUV9wQkZRCUBGRVE=") :
                            orderInfo + StringUtils.getString("F1lWXl9nV0ZVUV9wQkZRCVJVXEdU");
                }
                startAuthTask(activity, orderInfo, listener);
            } else {
                reportFailure(StringUtils.getString("2b+A17ai0ri30Z+r0r270qGE1ZCA2YOX1oi40beO1r+H1ZCO0ri33aO5"), listener);
            }
        } catch (JSONException e) {
            // A JSONException from getString prints its trace and then goes through the same
            // failure path as a missing key.
            e.printStackTrace();
            reportFailure(StringUtils.getString("2b+A17ai0ri30Z+r0r270qGE1ZCA2YOX1oi43JeX16+nWEpbWtG3jta/h9eFttGMiA=="), listener);
        }
    }

    public final void startAuthTask(Activity activity, String orderInfo, TaskListener listener) {
        // authV2 blocks until the SDK returns, so the work runs on BackgroundExecutor and results
        // are posted back through TaskScheduler.runOnMainThread.
        BackgroundExecutor.post(() -> runAlipayAuth(activity, orderInfo, listener));
    }

    private void runAlipayAuth(Activity activity, String orderInfo, TaskListener listener) {
        try {
            // Probes that the SDK class is present; if it is not, the install check and AuthTask
            // are skipped and the catch reports an error on the main thread.
            Class.forName(StringUtils.getString("Ul5aHFhYXURRTR9CU1kXVUREHnVERV9mWEdf"));

            // 根据是否安装支付宝客户端上报不同的状态
            boolean alipayInstalled = AppInstallChecker.isInstalled(activity.getApplicationContext());
            if (alipayInstalled) {
                // Both branches report stage 1; only the description differs with the install
                // check.
                reportStatus(1, StringUtils.getString("17q+2oyD0qCf0Iqp0pyk0rq81qmycGd7FFVERNe9uderng=="), null, null);
            } else {
                reportStatus(1, StringUtils.getString("17q+2oyD0qCf0Iqp0pyk0rq81qmycGd7FHwB07m8162b"), null, null);
            }

            // 支付宝授权
            AuthTask authTask = new AuthTask(activity);
            Map<String, String> authResult = authTask.authV2(orderInfo, true);

            TaskScheduler.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // AdConfig wraps the SDK result map; here getAdId is read as the result code,
                    // and getImageUrl and getVideoUrl as the strategy and info values for the next
                    // request.
                    AdConfig config = new AdConfig(authResult, true);
                    String userId = config.getAdId();
                    String userInfo = StringUtils.getString("16WB17GE0qCf0Iqp0pyk0a+q2ISyEQ==") + userId;
                    AdLog.logInfo(TAG, userInfo);
                    // Only an exact match with this constant counts as success; since equals is
                    // called on the constant, a null code takes the else branch.
                    if (StringUtils.getString("CAEHAg==").equals(userId)) { // 成功获取到授权信息
                        final String authStrategy = config.getImageUrl();
                        final String authInfo = config.getVideoUrl();
                        reportStatus(2, StringUtils.getString("16WY1oKs0Zqt0r+50a+60ryk1b6u3ou+0Yuv3JG4162617OV0a2Y04qg0pyj"), authInfo, authStrategy);
                        // Stage 2 has already been reported before this request, so a later
                        // network failure shows up as stage 2 followed by a failed auth event.
                        authApi.requestUserInfo(
                                authStrategy,
                                authInfo,
                                data -> {
                                    //登陆成功.
                                    ModuleRegistry.getInstance(UserService.class).setUserId(authInfo);
                                    // authInfo becomes the user id both in UserService and in the
                                    // object passed to the listener.
                                    AuthUserInfo authUser = new AuthUserInfo();
                                    authUser.setUserId(authInfo);
                                    listener.onSuccess(authUser);

                                    // 上报授权结果为 true。
                                    String msg = StringUtils.getString("162617OV0a2Y04qg0pyj0ryk1b6u");
                                    AdLog.logInfo(TAG, msg);
                                    reportAuthEvent(true, msg, authInfo, authStrategy);
                                },
                                error -> handleError(listener, authInfo, authStrategy, error));
                    } else {
                        // The status event gets a detailed message with the code and
                        // config.getTarget(), while the listener gets a shorter one with the code
                        // alone.
                        String errInfo = String.format(StringUtils.getString("16WY1oKs0Zqt0r+50a+60ZCF2ICUEUVXSkFYQGNAUEVCQRkJFBFDFBFcUl9WFAkUFUc="), userId, config.getTarget());
                        listener.onError(StringUtils.getString("16WY1oKs0Zqt0r+50a+60ZCF2ICUEUVXSkFYQGNAUEVCQRkJFA==") + userId);
                        reportStatus(3, errInfo, null, null);
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            TaskScheduler.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // The same fixed text goes to the listener and to the stage 3 event.
                    listener.onError(StringUtils.getString("14OW1KW90qSK0YmX0aaW0I+s1ZqsQlNZ"));
                    reportStatus(3, StringUtils.getString("14OW1KW90qSK0YmX0aaW0I+s1ZqsQlNZ"), null, null);
                }
            });
        }
    }

    private void handleError(TaskListener listener, String authInfo, String authStrategy, VolleyError e) {
        // 上报授权登录失败
        String msg = StringUtils.getString("162617OV0a2Y04qg0pyj0qCb1I+p1Jmv3JCF3ISR1L+o16KUFA==") + e.toString();
        AdLog.logInfo(TAG, msg);
        listener.onError(msg);
        reportAuthEvent(false, msg, authInfo, authStrategy);
    }

    /**
     * Shared failure path: the listener is told first, then a stage 3 status is sent with no ids.
     */
    public final void reportFailure(String msg, TaskListener listener) {
        listener.onError(msg);
        reportStatus(3, msg, null, null);
    }


    /**
     * Success flag and step are always set, and the two ids only when non-empty; a JSONException
     * just prints its trace and the event is still sent with the fields put so far.
     */
    public final void reportAuthEvent(boolean success, String step, String authId, String userInfo) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringUtils.getString("eEJocFBaUF1eUw=="), success);
            data.put(StringUtils.getString("c1hZVlBaU2tiUVBCWFw="), step);
            if (!TextUtils.isEmpty(authId)) {
                data.put(StringUtils.getString("cF1eR0pRRl1U"), authId);
            }
            if (!TextUtils.isEmpty(userInfo)) {
                data.put(StringUtils.getString("cF1eQlhNW0RVWlhV"), userInfo);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkInitializer2.trackEvent(StringUtils.getString("RlhDWl1GVUNvVlhfU1tXUw=="), data);
    }

    /**
     * Stages used in this class are 1 before authorization, 2 after an SDK success and 3 on
     * failure; each event also carries one fixed label field.
     */
    public final void reportStatus(int stage, String description, String authId, String userInfo) {
        JSONObject raw = new JSONObject();
        try {
            raw.put(StringUtils.getString("cERDWlZGXU5Va2JFVkZc"), stage);
            raw.put(StringUtils.getString("cERDWlZGXU5Va2NUVkFWWg=="), description);
            raw.put(StringUtils.getString("cERDWlZGXU5Va2FdVkZfW0ZZ"), StringUtils.getString("16WY1oKs0Zqt"));
            if (!TextUtils.isEmpty(authId)) {
                raw.put(StringUtils.getString("cF1eR0pRRl1U"), authId);
            }
            if (!TextUtils.isEmpty(userInfo)) {
                raw.put(StringUtils.getString("cF1eQlhNW0RVWlhV"), userInfo);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkInitializer2.trackEvent(StringUtils.getString("RlhDWl1GVUNvdURFX11LXU5R"), raw);
    }
}
