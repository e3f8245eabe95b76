/*
 * Drops rapid repeat clicks: onClick passes a click to the subclass's onDebouncedClick only when
 * at least one second has passed since the last accepted click. Every click, accepted or dropped,
 * is still reported to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.Nullable;

public abstract class DebouncedClickListener2 implements View.OnClickListener {

    public long lastClickTime;

    @Override
    @SensorsDataInstrumented
    public final void onClick(@Nullable View v) {
        long currentTimeMillis = System.currentTimeMillis();
        // The absolute difference also drops a click if the clock moved back by under a second;
        // for example, a last click at 5000 ms and a click at 5600 ms gives 600, so the click is
        // dropped.
        if (Math.abs(currentTimeMillis - lastClickTime) < 1000L) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        lastClickTime = currentTimeMillis;
        onDebouncedClick(v);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 重写此方法，用于处理经过防抖处理后的点击事件。
     * 
     * @param v 被点击的视图。
     */
    public abstract void onDebouncedClick(@Nullable View v);
}
