package com.mob;

import android.content.Context;

/**
 * Stand-in for the MobSDK entry point (com.mob:MobSDK, not served): it only keeps the application
 * context that the push stand-in works with.
 */
public final class MobSDK {
    private static Context context;

    private MobSDK() {
    }

    public static void init(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
