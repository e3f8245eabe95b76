/*
 * Passes a context and URI to a swappable static handler and returns that handler's boolean
 * result.
 */
package com.talratra.guang.adcore.core.launch;

import android.content.Context;

import unnamed.BaseActionHandler;
import unnamed.DefaultActionHandler;

/**
 * 路由入口
 */
public class HandleDoLaunchContent {
    /**
     * Reassigning this field changes routing for every later launch call.
     */
    public static BaseActionHandler delegate = new DefaultActionHandler();

    public static boolean launch(Context context, String uri) {
        return delegate.handle(context, uri);
    }
}
