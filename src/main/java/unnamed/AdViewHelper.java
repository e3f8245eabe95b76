package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Debug notices of the SDK on screen. */
public final class AdViewHelper {
    private AdViewHelper() {
    }

    public static void showToast(Context context, String message) {
        // Posted to the main thread, so it can be called from any thread.
        TaskScheduler.runOnMainThread(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }

    /** The device id could not be read: said on screen (long when asked). */
    public static void reportDeviceId(Context context, String message, boolean longNotice) {
        // longNotice picks LENGTH_LONG over LENGTH_SHORT.
        TaskScheduler.runOnMainThread(() -> Toast.makeText(context, message,
                longNotice ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
    }

    /** A debug line of the SDK, shown on screen. */
    public static void logDebug(Context context, String message) {
        showToast(context, message);
    }
}
