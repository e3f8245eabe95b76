package unnamed;

import android.content.Context;

/** A push message the app hands to the SDK (SwitchConfig.setupWithContext); the SDK logs it. */
public final class PushMessageHandler {
    private PushMessageHandler() {
    }

    public static void handlePushMessage(Context context, String message) {
        // String.valueOf turns a null message into the text "null".
        AdLog.logInfo(SdkInitializer2.SDK_TAG, String.valueOf(message));
    }
}
