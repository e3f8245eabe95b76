/*
 * Fetches a device OAID, keeps it in memory and in a preference store, and reports the outcome of
 * the first non-forced fetch to analytics. loadOaid is the entry point: with a cached value it
 * delivers that at once and starts one forced background refresh; when the limited flag is set it
 * schedules a retry and does the same refresh; otherwise it starts a timed request through
 * requestOaid. requestOaid uses OpenIdFetcher when the config has a fallback URL, otherwise
 * MiitHelper, except that two manufacturers matched by name fail at once with code 1008611.
 * Non-forced results go through sendReport and then onOaidReady, while forced results only update
 * user data, the field and storage.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OAID 管理器
 * - 内存缓存 + 本地持久化
 * - 避免重复上报
 */
public class OaidManager2 {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile OaidManager2 instance;
    public PreferenceStore prefs;
    public String oaid;

    public boolean reported;
    /**
     * Static, so it is shared by every instance; -1 means no timed request is pending, and
     * loadOaid sets it to the start time.
     */
    public static long lastRequestTime = -1;
    /**
     * Set by requestOaidOnce before its forced request and not cleared by the code here, so a
     * later call does not start another refresh.
     */
    public boolean requesting = false;
    /**
     * Persisted; true after a report of code 500 made while the network was connected.
     */
    public boolean oaidLimited;

    public static OaidManager2 getInstance(Context context) {
        if (instance == null) {
            synchronized (OaidManager2.class) {
                if (instance == null) {
                    instance = new OaidManager2(context);
                }
            }
        }
        return instance;
    }

    public OaidManager2(Context context) {
        this.prefs = new PreferenceStore(context, StringLookup.getString("QlJSXFxHUF9fQFlURQ=="));
        // 初始化加载
        oaid = prefs.getString(StringLookup.getString("WlRObVZVXVBvWF5SVl4="));
        // The reported flag is read back from storage, so a report made in an earlier process run
        // is never sent again.
        reported = prefs.getBoolean(StringLookup.getString("WlRObVZVXVBvXFBCaEdJWFtVVGtCRVZGUEdAXVNH"), false);
        oaidLimited = prefs.getBoolean(StringLookup.getString("WlRObVZVXVBvXFBCaEZQWVFbRUA="), false);
    }

    /**
     * 上报结果并更新限制状态
     */
    public final void sendReport(Context context, int code, String message) {
        // Elapsed time since loadOaid started the request, e.g. a start at 10000 ms and a callback
        // at 10350 ms gives 350; the clock is unaffected by wall-clock changes.
        long duration = SystemClock.elapsedRealtime() - lastRequestTime;
        AdLog.logWarn(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("flBeVnFRWERVRhEcGh8UFEBVW1EM") + duration + StringLookup.getString("ERFUXV1RCQ==") + code + StringLookup.getString("ERFYU1BQCQ==") + message);
        // Reset before the reported check, so loadOaid can start a new timed request even when
        // this outcome is not sent.
        lastRequestTime = -1;
        if (reported) return;

        JSONObject params = new JSONObject();
        try {
            params.put(StringLookup.getString("RVhaV2ZXW1pDQVxYWVU="), duration);
            // The success value is true only for code 200; any other code adds a description
            // instead of the OAID.
            params.put(StringLookup.getString("QkVWRlw="), code == 200);
            if (code == 200) {
                params.put(StringLookup.getString("VlRDbVZVXVA="), message);
            } else {
                String desc;
                // Known failure codes each get a fixed description, and every other code shares
                // the default one.
                switch (code) {
                    case 500: desc = StringLookup.getString("AAHQlavcgrHWo4c="); break;
                    case 1008611: desc = StringLookup.getString("1Ym61K2b0rix06u135yH0ZCz1bqz1KK0"); break;
                    case 1008612: desc = StringLookup.getString("1Ym61K2b0rix06u135yH0ZCz"); break;
                    case 1008613: desc = StringLookup.getString("1LuX2oSJ3bG904yf0aS+0I+C1bOL2KOr"); break;
                    case 1008615: desc = StringLookup.getString("1L6614mw3ISz06WZ0rWD3aCt"); break;
                    default: desc = StringLookup.getString("1LSB1oKi"); break;
                }
                params.put(StringLookup.getString("V1BeXmZGUVVDW18="), desc);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Sent even if a put above threw, with whatever fields were already added.
        AnalyticsReporter.getInstance().reportEvent(StringLookup.getString("VlRDbVZVXVA="), params);
        prefs.putBoolean(StringLookup.getString("WlRObVZVXVBvXFBCaEdJWFtVVGtCRVZGUEdAXVNH"), true);
        reported = true;

        // A 500 while connected marks the device limited, so later loadOaid calls skip the timed
        // request path.
        if (code == 500 && DeviceInfoUtils.isNetworkConnected(context)) {
            oaidLimited = true;
            prefs.putBoolean(StringLookup.getString("WlRObVZVXVBvXFBCaEZQWVFbRUA="), true);
        }
    }

    /**
     * 回调入口
     */
    public final void onOaidReady(String result, Runnable container) {
        // User data is updated before the container runs, and the value is persisted afterwards.
        SdkInitializer2.updateUserData(result);
        if (container != null) container.run();

        // 保存 OAID
        prefs.putString(StringLookup.getString("WlRObVZVXVBvWF5SVl4="), result);

        RemoteConfigManager.getInstance().retryLater(3);
    }

    /**
     * 底层请求
     */
    public final void requestOaid(final Context context, final boolean force, final Runnable container) {
        AdRequestConfig config = SdkInitializer2.getConfig();

        // shouldSkipRequest returns false, so the choice of fetcher depends only on the config and
        // its fallback URL.
        if (!shouldSkipRequest() && config != null && !TextUtils.isEmpty(config.getFallbackUrl())) {
            new OpenIdFetcher(new OpenIdFetcher.Callback() {
                @Override
                public void onSuccess(@NonNull String result) {
                    // A forced refresh is silent: no report, no callback and no retry scheduling.
                    if (force) {
                        SdkInitializer2.updateUserData(result);
                        OaidManager2.this.oaid = result;
                        // 持久化
                        OaidManager2.this.prefs.putString(StringLookup.getString("WlRObVZVXVBvWF5SVl4="), result);
                    } else {
                        sendReport(context, 200, result);
                        onOaidReady(result, container);
                    }
                }

                @Override
                public void onFailure(int code) {
                    // Failures of a forced refresh are dropped without a report.
                    if (!force) {
                        sendReport(context, code, "");
                        RemoteConfigManager.getInstance().retryLater(4);
                    }
                }
            }).init(context, config.getFallbackUrl());
        } else {
            // A null manufacturer becomes a fixed string so the comparisons below cannot throw.
            final String manufacturer = Build.MANUFACTURER == null ? StringLookup.getString("ZH98fHZjeg==") : Build.MANUFACTURER.trim();
            if (StringLookup.getString("eX55fWs=").equalsIgnoreCase(manufacturer)
                    || StringLookup.getString("Y1RWXlRR").equalsIgnoreCase(manufacturer)) {
                // For these manufacturers no fetch is attempted and the container is never run.
                if (!force) {
                    sendReport(context, 1008611, "");
                    RemoteConfigManager.getInstance().retryLater(4);
                }
                return;
            }

            new MiitHelper(new MiitHelper.Callback() {
                @Override
                public void onSuccess(final @NonNull String result) {
                    if (force) {
                        SdkInitializer2.updateUserData(result);
                        OaidManager2.this.oaid = result;
                        // 持久化
                        OaidManager2.this.prefs.putString(StringLookup.getString("WlRObVZVXVBvWF5SVl4="), result);
                    } else {
                        sendReport(context, 200, result);
                        onOaidReady(result, container);
                    }
                }

                @Override
                public void onFailure(final int code) {
                    if (!force) {
                        sendReport(context, code, "");
                        RemoteConfigManager.getInstance().retryLater(4);
                    }
                }
            }).fetchOaid(context);
        }
    }
    /**
     * 公共加载入口
     */
    public void loadOaid(final Context context, final Runnable callback) {
        // A cached OAID is delivered at once, and one forced refresh may replace it in storage.
        if (!TextUtils.isEmpty(oaid)) {
            AdLog.logWarn(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("flBeVnFRWERVRhHXq57cqITSrL3WjaTXlKwUW1FdVQw=") + oaid);
            onOaidReady(oaid, callback);
            requestOaidOnce(context);
            return;
        }
        if (oaidLimited) {
            AdLog.logWarn(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("flBeVnFRWERVRhHVj7jfmJXchrHXpoHVooDSupXcjqXSqac="));
            RemoteConfigManager.getInstance().retryLater(4);
            requestOaidOnce(context);
            return;
        }
        // A timed request is already pending, so this call returns without running its callback.
        if (lastRequestTime != -1) return;

        lastRequestTime = SystemClock.elapsedRealtime();
        requestOaid(context, false, callback);
    }

    /**
     * 单次后台请求
     */
    public final void requestOaidOnce(final Context context) {
        if (requesting) return;
        requesting = true;
        requestOaid(context, true, null);
    }

    /**
     * 是否应跳过请求
     */
    public final boolean shouldSkipRequest() {
        // Always false in this code.
        return false;
    }
}
