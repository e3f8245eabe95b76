/*
 * Starts and stops the Umeng analytics SDK through one shared instance. initAnalytics sets SDK
 * logging, app key, channel and push secret, then turns on automatic page collection.
 * onProcessKilled reports that the process is ending. Both methods swallow any Throwable and print
 * it only in debug mode.
 */
package unnamed;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsManager {
    public static final AnalyticsManager INSTANCE = new AnalyticsManager();

    public final void initAnalytics(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.getString("Ul5ZRlxMQA=="));
        try {
            // The same debug flag controls SDK log output here and stack-trace printing in the
            // catch blocks.
            UMConfigure.setLogEnabled(AppDebugHelper.instance.isDebugMode());
            String appKey = UmengConfig.INSTANCE.getAppKey();
            String umengChannel = AppInfoUtils.INSTANCE.getUmengChannel(context);
            String pushSecret = UmengConfig.INSTANCE.getPushSecret();
            // The fourth argument is the SDK's device type.
            UMConfigure.init(context, appKey, umengChannel, 1, pushSecret);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            if (AppDebugHelper.instance.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }

    public final void onProcessKilled(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.getString("Ul5ZRlxMQA=="));
        try {
            MobclickAgent.onKillProcess(context);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            if (AppDebugHelper.instance.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }
}
