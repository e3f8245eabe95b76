/*
 * Shows short and long toasts from a text or string resource, and a loading dialog in a fragment
 * activity. A static initializer finds the toast's internal TN object and its handler by
 * reflection. Each shown toast first passes through hookToast, which swaps that handler for a
 * SafeToastHandler that forwards messages but catches whatever their dispatch throws. Every toast
 * path catches all throwables and prints them only in debug mode. The $default bridges and show
 * overloads map other call forms onto the same short-toast methods.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.dordenia.common.widget.LoadingToast;

import java.lang.reflect.Field;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 基于Application Context 显示Toast
 * 结合 LoadingToast 显示加载提示
 *
 */
public final class ToastUtils2 {
    public static final ToastUtils2 instance = new ToastUtils2();

    public static Field toastTnField;
    public static Field handlerField;
    // Toast.mTN and its mHandler, looked up by reflection so the handler can be wrapped
    static {
        // If either lookup throws, the fields not yet set stay null and hookToast then leaves
        // toasts unwrapped; no error escapes class loading.
        try {
            toastTnField = Toast.class.getDeclaredField("mTN");
            if (toastTnField != null) {
                toastTnField.setAccessible(true);
            }

            Class<?> tnClazz = toastTnField != null ? toastTnField.getType() : null;
            handlerField = tnClazz != null ? tnClazz.getDeclaredField("mHandler") : null;
            if (handlerField != null) {
                handlerField.setAccessible(true);
            }
        } catch (Throwable e) {
            if(AppDebugHelper.instance.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Wraps the Toast's internal handler and swallows exceptions thrown while dispatching messages.
     */
    public static final class SafeToastHandler extends Handler {
        /**
         * The toast's original handler, which receives each message; when it is null, messages are
         * dropped.
         */
        public final Handler delegate;
        public SafeToastHandler(@Nullable Handler handler) {
            this.delegate = handler;
        }

        @Override
        public void dispatchMessage(@NotNull Message msg) {
            // super.dispatchMessage calls the overridden handleMessage, so a throwable raised in
            // the delegate is caught here instead of reaching the looper.
            try {
                super.dispatchMessage(msg);
            } catch (Throwable e) {
                if(AppDebugHelper.instance.isDebugMode()) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void handleMessage(@NotNull Message msg) {
            if(this.delegate != null) {
                this.delegate.handleMessage(msg);
            }
        }
    }

    @JvmStatic
    public static void hookToast(Toast toast) {
        try {
            // Reads this toast's TN object and its current handler, then stores a wrapper around
            // that handler back into TN. With handlerField null nothing is replaced, and any
            // reflective failure is caught so the toast still shows.
            Object mTN = toastTnField != null ? toastTnField.get(toast) : null;
            Handler oldHandler = handlerField != null ? (Handler) handlerField.get(mTN) : null;
            if(handlerField != null) {
                handlerField.set(mTN, new SafeToastHandler(oldHandler));
            }
        } catch (Throwable e) {
            if(AppDebugHelper.instance.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }

    @JvmStatic
    public static void showShortToast(@Nullable String msg, @Nullable Context context) {
        try {
            // A null text shows nothing.
            if(msg == null) {
                return;
            }
            // The caller's application context is used when available; with a null context, or a
            // null application context, the shared one from AppDebugHelper stands in.
            Context applicationContext = context != null ? context.getApplicationContext() : null;
            if(applicationContext == null) {
                applicationContext = AppDebugHelper.instance.getContext();
            }
            Toast toast = Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT);
            hookToast(toast);
            toast.show();
        } catch (Throwable e) {
            if(AppDebugHelper.instance.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }

    // Default-argument bridge: bit 2 of mask means the context was omitted
    public static void showShortToast$default(String msg, Context context, int mask, Object marker) {
        // Example: mask 2 (binary 10) sets bit 2, so the context becomes null and the fallback
        // context is used; mask 0 keeps the given context. The marker is ignored.
        showShortToast(msg, (mask & 2) != 0 ? null : context);
    }

    @JvmStatic
    public static void showLongToast(@Nullable String msg,  @Nullable Context context) {
        try {
            if(msg == null) {
                return;
            }
            Context applicationContext = context != null ? context.getApplicationContext() : null;
            if(applicationContext == null) {
                applicationContext = AppDebugHelper.instance.getContext();
            }
            Toast toast = Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG);
            hookToast(toast);
            toast.show();
        } catch (Throwable e) {
            if(AppDebugHelper.instance.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }

    // Default-argument bridge: bit 2 of mask means the context was omitted
    public static void showLongToast$default(String msg, Context context, int mask, Object marker) {
        showLongToast(msg, (mask & 2) != 0 ? null : context);
    }

    @JvmStatic
    public static void showShortToastRes(@StringRes int msg,  @Nullable Context context) {
        try {
            Context applicationContext = context != null ? context.getApplicationContext() : null;
            if(applicationContext == null) {
                applicationContext = AppDebugHelper.instance.getContext();
            }
            // The id is turned into text by ResourceUtils2.getString2 before the toast is made.
            Toast toast = Toast.makeText(applicationContext, ResourceUtils2.getString2(msg), Toast.LENGTH_SHORT);
            hookToast(toast);
            toast.show();
        } catch (Throwable e) {
            if(AppDebugHelper.instance.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }

    // Default-argument bridge: bit 2 of mask means the context was omitted
    public static void showShortToastRes$default(int msg, Context context, int mask, Object marker) {
        showShortToastRes(msg, (mask & 2) != 0 ? null : context);
    }

    @JvmStatic
    @NotNull
    public static LoadingToast showLoading(@NotNull FragmentActivity fragmentActivity, @Nullable String text) {
        // Each call makes a new LoadingToast that closes on an outside touch and is added under
        // the tag loading_toast; the returned object is the one being shown.
        LoadingToast loadingToast = new LoadingToast();
        loadingToast.setLoadingText(text);
        loadingToast.setCancelOnTouchOutside(true);
        loadingToast.show(fragmentActivity.getSupportFragmentManager(), "loading_toast");
        return loadingToast;
    }


    /** The one-argument form the callers use: a short toast on the application context. */
    public static void showToast(@Nullable String msg) {
        showShortToast(msg, null);
    }

    /** More call forms of the short toast: a text, a string resource, the default-argument bridges. */
    public static void show(@Nullable String msg) {
        showShortToast(msg, null);
    }

    public static void show(@StringRes int msg) {
        showShortToastRes(msg, null);
    }

    /**
     * The second string, mask and marker are all ignored; the toast always uses the fallback
     * context.
     */
    public static void show(@Nullable String msg, @Nullable String unused, int mask, Object marker) {
        showShortToast(msg, null);
    }

    /**
     * Forwards unchanged, so bit 2 of mask decides whether the context is dropped.
     */
    public static void show$default(@Nullable String msg, @Nullable Context context, int mask, Object marker) {
        showShortToast$default(msg, context, mask, marker);
    }

    /**
     * Despite its name this shows a string resource, following the same mask rule as
     * showShortToastRes$default.
     */
    public static void showToast(@StringRes int msg, @Nullable Context context, int mask, Object marker) {
        showShortToastRes$default(msg, context, mask, marker);
    }
}
