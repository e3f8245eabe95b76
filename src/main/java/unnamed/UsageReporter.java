/*
 * Records app launch times in a preference store. reportLaunch overwrites a last-launch timestamp
 * on every call, while reportFirstLaunch writes a separate first-launch timestamp only once and
 * only logs afterwards.
 */
package unnamed;

import android.content.Context;

/**
 * desc   : 一些常用上报
 */
public class UsageReporter
{
    /**
     * Set to true only by the reportFirstLaunch call that stores the first timestamp in this
     * process, and never reset.
     */
    public static boolean reported;

    /**
     * 记录本次启动时间
     */
    public static void reportLaunch(Context context)
    {
        PreferenceStore lifeCircleSpStore = new PreferenceStore(context, StringLookup.getString("QlJSXFxHUF9fQFlURQ=="));
        long nowTime = System.currentTimeMillis();
        lifeCircleSpStore.putLong(StringLookup.getString("WlRObVhQa1NFXVVUaFFVXVdfb1VVbkNbVFE="), nowTime);
    }

    /**
     * 尚未记录过时置位标记并保存首次时间，否则只打日志
     */
    public static void reportFirstLaunch(Context context)
    {
        PreferenceStore lifeCircleSpStore = new PreferenceStore(context, StringLookup.getString("QlJSXFxHUF9fQFlURQ=="));
        long realReportTime = lifeCircleSpStore.getLong(StringLookup.getString("WlRObVhQa1NFXVVUaFRQRkdAb1tBVFltWEREa0RdXFQ="));
        // A stored value of zero or less counts as not yet recorded, so the timestamp is saved
        // once and later calls take the else branch.
        if (realReportTime <= 0) {
            reported = true;
            AdLog.logInfoBanner(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("1Iuj1a2c3ZKm0p2Q0qKW0b6c"));
            long nowTime = System.currentTimeMillis();

            lifeCircleSpStore.putLong(StringLookup.getString("WlRObVhQa1NFXVVUaFRQRkdAb1tBVFltWEREa0RdXFQ="), nowTime);
        } else {
            AdLog.logInfoBanner(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("1Iuj1a2cb92tqmzYkaTfmJXRoJvUu58="));
        }
    }
}
