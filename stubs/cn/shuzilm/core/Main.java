package cn.shuzilm.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Shuzilm device-id SDK (cn.shuzilm.core), whose id comes from native code and the
 * maker's servers. It keeps the key and settings it is given; no id can be had on this host, so
 * every query answers null.
 */
public final class Main {
    private static final Map<String, String> config = new HashMap<>();
    private static String apiKey;

    private Main() {}

    public static void init(Context context, String key) {
        apiKey = key;
    }

    public static void setConfig(String name, String value) {
        config.put(name, value);
    }

    public static void getQueryID(Context context, String channel, String checksum, int type, Listener listener) {
        if (listener != null) listener.handler(null);
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        if (listener != null) listener.handler(null);
    }

    public static void getHMSOpenAnmsID(Context context, Listener listener) {
        if (listener != null) listener.handler(null);
    }
}
