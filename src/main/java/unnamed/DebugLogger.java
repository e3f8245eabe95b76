/*
 * Keeps an in-memory, per-tag list of timestamped debug messages while the app is in debug mode.
 * It also shows a toast for the tag selected by logTag and forwards each message to EventTracker.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DebugLogger {
    public static boolean showToast = true;

    @NotNull
    public static final DebugLogger instance = new DebugLogger();
    @Nullable
    public static String logTag;
    @NotNull
    public static final HashMap<String, ArrayList<String>> logs;


    public final void clear() {
        logs.clear();
    }

    @NotNull
    public final String getLogs(@NotNull String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        StringBuilder stringBuilder = new StringBuilder();

        // An unknown tag yields an empty string; otherwise every entry is followed by a newline
        // and a tab, including the last.
        ArrayList<String> Tlogs = logs.get(tag);
        if (Tlogs != null) {
            for (CharSequence log : Tlogs) {
                stringBuilder.append(log).append("\n\t");
            }
        }

        String pp = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(pp, "stringBuilder.toString()");
        return pp;
    }

    public final void log(@NotNull String tag, @Nullable Object msg) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Outside debug mode nothing is toasted, stored or forwarded.
        if (!AppDebugHelper.instance.isDebugMode()) return;

        if (showToast && Intrinsics.areEqual(logTag, tag)) {
            ToastUtils.showLong(String.valueOf(msg));
        }
        // The list for a tag is created on first use and grows without limit until clear is
        // called.
        if (logs.get(tag) == null) {
            logs.put(tag, new ArrayList<>());
        }
        ArrayList<String> tLogs = logs.get(tag);
        if (tLogs != null) {
            // Each entry holds month, day and time to milliseconds, then the message in brackets;
            // a null msg is written as null.
            tLogs.add(TimeUtils.millis2String(System.currentTimeMillis(), "MMdd HH:mm:ss.SSS")
                    + "--[" + msg + "]");
        }

        EventTracker.instance.log(tag, msg);
    }


    public final void setLogTag(@Nullable String tag) {
        logTag = tag;
    }

    public final void recordEvent(@Nullable String s, @Nullable String p1) {}

    public final void recordError(@Nullable String s, @Nullable String p1) {}

    static {
        // The initial tag comes from saved preferences, with a fixed default when none is stored.
        logTag = PrefsHelper.companion.getString("log_tag", "自然量");

        logs = new HashMap<>();
    }

    /** The same logger for callers that name it INSTANCE. */
    public static final DebugLogger INSTANCE = instance;
}
