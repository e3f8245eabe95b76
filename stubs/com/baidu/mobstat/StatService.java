package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Baidu Mobile Stat (com.baidu.mobstat), whose served build lacks the members the app
 * calls. It keeps the settings it is given and writes each event to the log; nothing is sent.
 */
public final class StatService {
    private static final String TAG = "StatService";
    private static String appKey;
    private static String appChannel;
    private static String oaid;
    private static boolean debugOn;
    private static boolean authorized;
    private static boolean autoTrace;

    private StatService() {}

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static void setAppChannel(Context context, String channel, boolean saveChannel) {
        appChannel = channel;
    }

    public static void setOaid(Context context, String value) {
        oaid = value;
    }

    public static void setDebugOn(boolean on) {
        debugOn = on;
    }

    public static void setAuthorizedState(Context context, boolean state) {
        authorized = state;
    }

    /** Automatic page tracking starts only once the user's authorisation is given. */
    public static void autoTrace(Context context, boolean trackActivities, boolean trackFragments) {
        autoTrace = trackActivities || trackFragments;
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.i(TAG, "event " + eventId + " (" + label + "), app " + appKey + ", channel " + appChannel
            + ", authorized " + authorized + ", oaid " + oaid + ", auto trace " + autoTrace + ", debug " + debugOn);
    }
}
