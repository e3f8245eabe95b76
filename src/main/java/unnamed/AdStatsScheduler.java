/*
 * Sends periodic statistics reports. `scheduleReports` sets up a repeating trigger, either a
 * `Timer` or an `AlarmHandle`, that calls `reportStats`. `reportStats` flushes `StatsStore`, sends
 * a JSON report through `ReportBuilder` when an application context exists, and logs a timestamped
 * line. `log` writes to Logcat in debug mode and to a tagged file logger when the config enables
 * file logging. The static `timer` and `helper` fields keep the active trigger across calls.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

/**
 * Schedules periodic statistics reports.
 */
public class AdStatsScheduler {

    public static final String logTag;
    /**
     * Holds the active `Timer`, so calling `scheduleReports` again cancels the old schedule before
     * creating a new one.
     */
    public static Timer timer;
    /**
     * Kept across calls so later schedules reuse the same handle instead of fetching a new one.
     */
    public static AlarmHandle helper;

    static {
        logTag = StringLookup.getString("WVRWQE1WUVVEGkVJQw==");
    }

    public static String getTimestamp() {
        Date date = new Date();
        // A new formatter is built per call from a pattern returned by `StringLookup`.
        SimpleDateFormat fmt = new SimpleDateFormat(StringLookup.getString("SEhOSxR5eRlUUBF5fwhUWQ5HQw=="));
        return fmt.format(date);
    }

    public static void log(String msg) {
        if (SdkInitializer2.isDebug()) {
            Log.i(StringLookup.getString("SFZEVlI="), msg);
        }
        // File logging stays off when no config is available.
        boolean fileLog = false;
        if (SdkInitializer2.getConfig() != null) {
            fileLog = SdkInitializer2.getConfig().isFileLogEnabled();
        }
        if (fileLog) {
            AdLog.createTaggedLogger(logTag).log(msg);
        }
    }

    public static void init(Context context) {
    }

    public static void reportStats() {
        Application app = SdkInitializer2.getAppContext();
        if (app != null) {
            StatsStore.getInstance().flush();
            // The JSON object is sent as created; no fields are put into it here.
            JSONObject data = new JSONObject();
            ReportBuilder.sendJson(StringLookup.getString("QlVcbVFRVUZEVlRQQw=="), data);
            init(app);
        }
        // This line is logged even when there is no application context and nothing was sent.
        log(getTimestamp() + StringLookup.getString("EdSIsdGDh9GertemgdegnNyTltG+oA=="));
    }

    /**
     * Schedules periodic statistics reports.
     * <p>When both the target SDK and the device SDK are 31 or higher a Timer is used,
     * otherwise the alarm handle.</p>
     */
    public static void scheduleReports() {

        log(getTimestamp() + StringLookup.getString("EdSLstyTv9GPt9mGhNeXrtKjhtGomQ=="));

        if (SdkInitializer2.getAppContext().getApplicationInfo().targetSdkVersion >= 31) {
            if (Build.VERSION.SDK_INT >= 31) {
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
                timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        reportStats();
                    }
                }, 5 * 60 * 1000L, 25 * 60 * 1000L);
                // Returning here keeps the alarm path below from also being scheduled.
                return;
            }
        }

        // An existing handle gets alarm type 4 again; otherwise one is obtained from
        // `ProviderCache` for the app context.
        if (helper != null) {
            helper.setAlarmType(4);
        } else {
            AlarmHandle helperTmp = ProviderCache.getInstance(SdkInitializer2.getAppContext()).getPrefs(StringLookup.getString("WVRWQE1WUVVE"));
            helper = helperTmp;
        }
        // Uses the same 5-minute first delay and 25-minute interval as the `Timer` path, with type
        // 4 and the flag true.
        helper.schedule(4, 5 * 60 * 1000L, 25 * 60 * 1000L, true, new AlarmHandle.AlarmCallback() {
            @Override
            public void onAlarm(int type) {
                reportStats();
            }
        });
    }
}
