/*
 * Builds a JSON report of device and app values, waits a bounded time for a user id, then posts it
 * and passes the server's answer to the caller's listener. submit fills the body and registers a
 * ready callback that adds the id and releases a one-count latch. A background task waits on that
 * latch with a timeout, then runs a SendTask with the collected values. buildAndSend attaches the
 * id array, starts the request and records the install time through setSyncInterval.
 * handleResponse may schedule one retry through retryRequest, which resubmits with the
 * first-report flag cleared.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportSender extends VolleyClient {
    /**
     * Last value given to setSyncInterval; buildAndSend, its only shown caller, passes the first
     * install time. It is reloaded from prefs here so an unchanged value is not reported again
     * after a restart.
     */
    public long syncInterval;

    public PreferenceStore prefs;

    public ReportSender(Context context) {
        super(context);
        prefs = new PreferenceStore(SdkInitializer2.getAppContext(), StringLookup.getString("QlJSXFxHUF9fQFlURQ=="));
        syncInterval = prefs.getLong(StringLookup.getString("WlRObVhERGtZWkJFVl5Va0BdXVE="));
    }

    private void handleResponse(boolean isFirstReport, Response.Listener listener, Response.ErrorListener error, boolean isAsyncMode, JSONObject response) {
        // Gives -1 when the field is absent, and only positive values lead to a retry, so 0 or
        // negative delivers the response at once.
        int retry = response.optInt(StringLookup.getString("Q1RDQEB1RERjQFBDQ3ZcWFVN"), -1);
        if (isFirstReport) {
            if (retry > 0) {
                AdLog.logDebug(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("162617OV05+f0Im60r2o0Ymm1a+R2LC/0Zuh24y41IqB1K6C24iq") + retry + StringLookup.getString("XEI="));
            } else {
                AdLog.logDebug(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("162617OV05+f0Im60r2o17Sk1Iy82Kuy0ZK117Cl1Iyl16KU3bO93J6k"));
            }
        }
        // On a first report with retry 3000, the listener is not called now; retryRequest runs
        // after that delay and its answer reaches the same listener. A retry is never a first
        // report, so each chain retries at most once.
        if (isFirstReport && retry > 0) {
            TaskScheduler.postDelayed(() -> retryRequest(listener, error), retry);
        } else {
            listener.onResponse(response);
        }
        // This does not depend on the first-report flag, so a retry-marked answer to a retry still
        // fires the event even though nothing is rescheduled.
        if (isAsyncMode && retry > 0) {
            EventReporter3.reportEvent();
        }
    }

    private void buildAndSend(Set<String> deviceIds, JSONObject body, String url, boolean isFirstReport, Response.Listener listener, Response.ErrorListener error, boolean isAsyncMode, long firstInstallTime, AtomicBoolean hasUserId) {
        try {
            JSONArray idArray = new JSONArray();
            int index = 0;
            // JSONArray.put(index, value) fills slots 0..n-1 in the set's iteration order, which a
            // HashSet does not fix; an empty set gives an empty array.
            for (String id : deviceIds) {
                idArray.put(index++, id);
            }
            body.put(StringLookup.getString("WF9ERlhYWFFUeVBDXFdNZF9TflVcVEQ="), idArray);
        } catch (Exception e) {
            // If building the array fails, the body is still sent, just without it.
            e.printStackTrace();
        }
        if (SdkInitializer2.isDebug()) {
            AdLog.logDebug(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("UEFHYU1VRkDUiJHUuLAZ") + body.toString());
        }
        ApiRequest2.Builder builder = ApiRequest2.newBuilder(context);
        builder.setUrl(url);
        builder.setBody(body);
        // Wraps the caller's listener so the retry decision runs before delivery; errors skip
        // handleResponse and go straight to the caller.
        builder.setListener((Response.Listener<JSONObject>) response -> handleResponse(isFirstReport, listener, error, isAsyncMode, response));
        builder.setErrorCallback(error);
        builder.setRetryCount(1);
        builder.build().start();
        // Runs right after start, not on success, so the stored value changes even if the request
        // later fails.
        setSyncInterval(firstInstallTime);
        Map<String, Boolean> easyParams = new HashMap<>();
        // Reads the flag set by submit's ready callback; if the wait timed out before that
        // callback ran, this reads false.
        easyParams.put(StringLookup.getString("QllCX1xaU31U"), hasUserId.get());
        EventReporter3.reportProperties(easyParams, new HashMap<>());
    }

    private void retryRequest(Response.Listener listener, Response.ErrorListener error) {
        AdLog.logDebug(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("1I23156/0Ymi0aqR3rW03Juh"));
        // false and true mean no retry can follow this one, and the background wait uses a zero
        // timeout.
        submit(false, true, listener, error);
    }

    @Override
    public String getUrl(String originUrl) {
        return DeviceInfoHelper.buildSign(DeviceInfoHelper.getStatUrl(), getBaseUrl(), originUrl);
    }

    /**
     * Passes false as the async flag, so the background wait uses HostCache's timeout.
     */
    public void request(boolean isF, Response.Listener<JSONObject> listener, Response.ErrorListener error) {
        submit(isF, false, listener, error);
    }

    public void submit(boolean isF, boolean t, Response.Listener<JSONObject> lis, Response.ErrorListener err) {
        String url = getUrl(StringLookup.getString("HlBHWxZHUF8fVUFBZEZYRkB6VUM="));
        try {
            JSONObject body = new JSONObject();
            long firstInstallTime = DeviceInfoUtils.getFirstInstallTime(context);
            body.put(StringLookup.getString("WF9ERlhYWGBZWVQ="), firstInstallTime);
            String webUa = DeviceInfoUtils.getWebUserAgent();
            String appUa = DeviceInfoUtils.getJavaUserAgent();
            if (!TextUtils.isEmpty(webUa)) {
                // The one-argument URLEncoder.encode uses the platform default charset; each agent
                // is added only when non-empty.
                body.put(StringLookup.getString("RFBgV1s="), URLEncoder.encode(webUa));
            }
            if (!TextUtils.isEmpty(appUa)) {
                body.put(StringLookup.getString("RFB/Rk1E"), URLEncoder.encode(appUa));
            }
            if (SdkInitializer2.getConfig().isLocationEnabled()) {
                double[] ll = DeviceInfoUtils.getLastKnownLocation(context);
                // Both values are added only when an array comes back; it must hold at least two
                // entries.
                if (ll != null) {
                    body.put(StringLookup.getString("QV5eXE0F"), ll[0]);
                    body.put(StringLookup.getString("QV5eXE0G"), ll[1]);
                }
            }
            body.put(StringLookup.getString("WEJzV09RWFtAWVRfQ2FcQEBdXlNC"), DeviceInfoUtils.isSecureFlagOne(context));
            body.put(StringLookup.getString("WEJiQVtwUVZFUw=="), DeviceInfoUtils.isSecureFlagTwo(context));
            body.put(StringLookup.getString("WEJhQlc="), ConfigHolder.getConfigValue());
            body.put(StringLookup.getString("WEJkW1R3VUZUZlRQU0s="), DeviceInfoUtils.isSimCardReady());
            // The current host goes in as a one-element array, and only when non-empty.
            String currentHost = HostConfigLoader.getInstance().getCurrentHost();
            if (!TextUtils.isEmpty(currentHost)) {
                JSONArray urls = new JSONArray();
                urls.put(currentHost);
                body.put(StringLookup.getString("QVBUWVhTUXpRWVR9XkFN"), urls);
            }
            body.put(StringLookup.getString("X1RAc01ARl1SQUVYWFw="), 1);

            // 1 when a config exists and has a non-empty status, otherwise 0.
            body.put(StringLookup.getString("XlJSU1dRWlNZWlRwQ0ZL"), SdkInitializer2.getConfig() != null && !TextUtils.isEmpty(SdkInitializer2.getConfig().getStatus()) ? 1 : 0);
            Set<String> launchUrls = new HashSet<>();
            // The set is shared with the SendTask, so whatever the callback has added by the time
            // the task runs is what gets sent; it may still be empty.
            HostConfigLoader.getInstance().subscribe(context, hosts -> launchUrls.addAll(HostConfigLoader.getInstance().getValidUrls()));
            // One count, released exactly once by the ready callback's finally block.
            CountDownLatch latch = new CountDownLatch(1);
            AtomicBoolean hasUserId = new AtomicBoolean(false);
            Runnable finalTask = new SendTask(this, launchUrls, body, url, isF, lis, err, t, firstInstallTime, hasUserId);
            DeviceIdHelper.getInstance().runWhenReady(() -> {
                String userId = SdkInitializer2.getUserInfo().getUserId();
                try {
                    if (!TextUtils.isEmpty(userId)) {
                        body.put(StringLookup.getString("VVhT"), userId);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // In finally so the flag is set and the latch released even if adding the id
                    // throws.
                    hasUserId.set(!TextUtils.isEmpty(userId));
                    latch.countDown();
                }
            });
            BackgroundExecutor.post(() -> {
                // With t true the timeout is 0, so await returns at once and is true only if the
                // callback has already run.
                long timeout = !t ? HostCache.getTimeout() : 0L;
                // waits for the user id; the report is sent either way
                boolean await = false;
                try {
                    // An interrupt leaves await false, the same as a timeout.
                    await = latch.await(timeout, TimeUnit.MILLISECONDS);
                } catch (Exception e) {
                    // treated as not ready
                } finally {
                    if (SdkInitializer2.isDebug()) {
                        if (!await) {
                            AdLog.logWarn(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("1py+14ex") + (!body.has(StringLookup.getString("VVhT")) ? StringLookup.getString("16SH1aKr3IK10qaH") : "") + StringLookup.getString("GQ==") + timeout + StringLookup.getString("XEIe3YW406+E0r+U0r2o3IGD1Ymj1KyS"));
                        } else {
                            AdLog.logInfo(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("1I211JSR0r+P0qSB0KmmYFtfVVrXuafXs6vbiLzRvqDfh47RiabVr5E="));
                        }
                    }
                    // In finally, so the report is sent after success, timeout or interrupt alike.
                    finalTask.run();
                }
            });
        } catch (Exception e) {
            // A failure while building the body stops the send: neither the listener nor the error
            // callback is called.
            e.printStackTrace();
        }
    }

    /**
     * Acts only on a changed value: it updates the field, persists it, then reports an event;
     * passing the same value again does nothing.
     */
    public final void setSyncInterval(long interval) {
        if (interval != syncInterval) {
            syncInterval = interval;
            prefs.putLong(StringLookup.getString("WlRObVhERGtZWkJFVl5Va0BdXVE="), interval);
            JSONObject params = new JSONObject();
            try {
                params.put(StringLookup.getString("QUNTbVBQ"), SdkInitializer2.getAppKey());
                // Formats the stored value as a date, so it is treated as a time in milliseconds.
                params.put(StringLookup.getString("WF9ERlhYWGtEXVxU"), CalendarUtils.formatDate(syncInterval, null));
                AnalyticsReporter.getInstance().reportEvent(StringLookup.getString("UEVDQFBWQUBZW19uXlxKQFVYXA=="), params);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public String getBaseUrl() {
        return StringLookup.getString("Ul5aX1xGV1FvVUVFRVtbQUBdX1puQlJAT11XUQ==");
    }

    public void send(Set<String> deviceIds,
                     JSONObject body,
                     String url,
                     boolean isFirstReport,
                     Response.Listener listener,
                     Response.ErrorListener error,
                     boolean isAsyncMode,
                     long firstInstallTime,
                     AtomicBoolean hasUserId) {
        // Public entry that forwards every argument unchanged to buildAndSend.
        buildAndSend(deviceIds, body, url, isFirstReport, listener, error, isAsyncMode, firstInstallTime, hasUserId);
    }

    /** The base report of the device (not the first one): its answer is the risk check's base result. */
    public void uploadDeviceData(Response.Listener<JSONObject> listener, Response.ErrorListener error) {
        // Goes through request with false, so handleResponse never schedules a retry for this
        // call.
        request(false, listener, error);
    }

    /** An error of the risk check, as a statistics event. */
    public void reportEvent(int code, String message) {
        JSONObject params = new JSONObject();
        try {
            // The event name passed below is EVENT_CODE itself, with the code and message as its
            // fields.
            params.put(ReportBuilder.EVENT_CODE, code);
            params.put(ReportBuilder.EVENT_INFO, message);
        } catch (JSONException e) {
            // On failure the event is still reported with whichever fields were set.
            e.printStackTrace();
        }
        AnalyticsReporter.getInstance().reportEvent(ReportBuilder.EVENT_CODE, params);
    }
}
