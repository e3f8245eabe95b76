/*
 * Asks the cn.shuzilm.core Main library for an identifier and reports the outcome through a
 * Callback, guarded by a 3000 ms timeout on the main looper. After a scheduled delay, init
 * requests the ID, plus a second ID when DeviceInfoUtils.isManufacturerSecond() holds. Each
 * listener stores its answer and calls dispatchResult, which waits until every requested value has
 * left its initial value, picks a usable one, cancels the timeout and reports. If the timeout
 * fires first, the callback is cleared.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

public class OpenIdFetcher {
    public Callback callback;
    public Handler handler;
    public Runnable timeoutTask;
    public static final String defaultValue = StringLookup.getString("XlBeVmZaW2tCUUJEW0Y=");
    public String openId = StringLookup.getString("XlBeVmZaW2tCUUJEW0Y=");
    /**
     * Tells dispatchResult whether it must also wait for hmsOpenId. It is set inside the scheduled
     * task before either request starts.
     */
    public boolean hmsRequested = false;
    public String hmsOpenId = StringLookup.getString("XlBeVmZaW2tCUUJEW0Y=");

    public OpenIdFetcher(Callback callback) {
        this.callback = callback;
    }

    public static String setOpenId(OpenIdFetcher openIdFetcher, String str) {
        openIdFetcher.openId = str;
        return str;
    }

    /**
     * Runs only if dispatchResult has not removed it. Nulling callback makes every later
     * dispatchResult skip both onSuccess and onFailure.
     */
    private void onTimeout() {
        if (callback == null) {
            return;
        }

        callback.onFailure(500);
        AdLog.logError(null, StringLookup.getString("2b+A17aie3V5cNmHstSugg=="));
        callback = null;
    }

    public static String setHmsOpenId(OpenIdFetcher openIdFetcher, String str) {
        openIdFetcher.hmsOpenId = str;
        return str;
    }

    public static void onListenerDone(OpenIdFetcher openIdFetcher) {
        openIdFetcher.dispatchResult();
    }

    public static boolean setHmsRequested(OpenIdFetcher openIdFetcher, boolean z) {
        openIdFetcher.hmsRequested = z;
        return z;
    }

    public void init(final Context context, String str) {
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = () -> onTimeout();
        // The timeout is posted before Main.init, so init, configuration and the scheduled delay
        // all count against the 3000 ms.
        handler.postDelayed(timeoutTask, 3000);
        Main.init(context, str);
        Main.setConfig(StringLookup.getString("QVpQXlBHQA=="), StringLookup.getString("AA=="));
        Main.setConfig(StringLookup.getString("UlVbX00="), StringLookup.getString("AA=="));
        TaskScheduler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Resetting both IDs makes a repeated init wait for fresh answers instead of
                // dispatching values left from an earlier call.
                setOpenId(OpenIdFetcher.this, StringLookup.getString("XlBeVmZaW2tCUUJEW0Y="));
                setHmsOpenId(OpenIdFetcher.this, StringLookup.getString("XlBeVmZaW2tCUUJEW0Y="));
                if (DeviceInfoUtils.isManufacturerSecond()) {
                    // The flag must be set before getOpenAnmsID starts. Otherwise a fast openId
                    // answer would dispatch without waiting for the HMS value.
                    setHmsRequested(OpenIdFetcher.this, true);
                    Main.getHMSOpenAnmsID(context, new Listener() {
                        @Override
                        public void handler(String str) {
                            setHmsOpenId(OpenIdFetcher.this, str);
                            onListenerDone(OpenIdFetcher.this);
                        }
                    });
                } else {
                    setHmsRequested(OpenIdFetcher.this, false);
                }
                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String str) {
                        setOpenId(OpenIdFetcher.this, str);
                        onListenerDone(OpenIdFetcher.this);
                    }
                });
            }
        }, 200);
    }

    public final void dispatchResult() {
        // Wait while the IDs still hold their initial value
        if (!StringLookup.getString("XlBeVmZaW2tCUUJEW0Y=").equals(this.openId)) {
            // When the HMS ID was requested, both answers must have arrived. Otherwise openId
            // alone is enough.
            if (!this.hmsRequested || !StringLookup.getString("XlBeVmZaW2tCUUJEW0Y=").equals(this.hmsOpenId)) {
                String str = this.openId;
                // openId is preferred. hmsOpenId replaces it only when openId is unusable and
                // hmsOpenId is usable, for example an empty openId alongside a non-empty hmsOpenId
                // that matches none of the rejected strings.
                if (isInvalidId(str) && this.hmsRequested && !isInvalidId(this.hmsOpenId)) {
                    str = this.hmsOpenId;
                }
                // Nulling handler makes a later call skip this cancellation, while callback itself
                // stays set.
                Handler handler2 = this.handler;
                if (handler2 != null) {
                    handler2.removeCallbacks(this.timeoutTask);
                    this.timeoutTask = null;
                    this.handler = null;
                }
                if (isInvalidId(str)) {
                    AdLog.logError(null, StringLookup.getString("2b+A17aie3V5cNSVhtqNkRxHWEFcVFlVENuIrg==") + str);
                    Callback callback2 = this.callback;
                    if (callback2 != null) {
                        callback2.onFailure(-1);
                    }
                } else {
                    AdLog.logError(null, StringLookup.getString("2b+A17aie3V5cNe5p9ezqxxHWEFcVFlVENuIrg==") + str);
                    Callback callback3 = this.callback;
                    if (callback3 != null) {
                        callback3.onSuccess(str);
                    }
                }
            }
        }
    }

    public final boolean isInvalidId(String str) {
        // TextUtils.isEmpty covers both null and "", and three fixed looked-up strings are
        // rejected as well.
        return TextUtils.isEmpty(str) || StringLookup.getString("f3A=").equals(str) || StringLookup.getString("X0RbXg==").equals(str) || StringLookup.getString("ekJt").equals(str);
    }

    /**
     * onFailure receives -1 when the chosen ID is unusable and 500 when the timeout fires.
     */
    public interface Callback {
        void onSuccess(@NonNull String openId);

        void onFailure(int errorCode);
    }
}
