/*
 * Handles a native ad action: after checking the source key it reports event 1030, finishes the
 * listener, then opens an installed app, opens a mini program, or shows a toast depending on the
 * placeholder. dispatchResult is the shared path that delivers an event id with a bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class NativeAdHelper {
    public static AdArgsBuilder createBundleFactory() {
        return new AdArgsBuilder();
    }

    public static void loadNativeAd(final AdEventListener3 listener,
                                    final DefaultAdPlaceholder placeholder,
                                    final String adSourceId,
                                    final ExtrasProvider extras) {

        // An unknown source key only logs and returns, so the listener gets no event and is not
        // finished.
        if(!StatsReporter.isKnownKey(adSourceId)) {
            AdLog.logInfo(StringLookup.getString("fFRDV1ZG"),
                    StringLookup.getString("16aX1Ky807aJ0baK"));
            return;
        }
        
        dispatchResult(1030, listener, extras);

        if (listener != null) {
            listener.finish();
        }

        if (placeholder != null && placeholder.getAdInfo() != null) {
            // Here the ad title is used as the app id; an app that is not installed yields event
            // 1010, sent after the listener was already finished.
            if (WeatherJsonParser.isSpecialCode(placeholder)) {
                final Context context = WeChatAppUtils.getAppContext();
                String appId = placeholder.getAdInfo().getTitle();
                if (WeChatAppUtils.isAppInstalled(context, appId)) {
                    WeChatAppUtils.launchAppSafely(context,
                            placeholder.getAdInfo().getTitle(), null , 1);
                } else {
                    dispatchResult(1010, listener, extras);
                }
            } else {
                // Otherwise the title is passed as the mini program username.
                String username = placeholder.getAdInfo().getTitle();
                WeChatAppUtils.launchMiniProgramAsync(WeChatAppUtils.getAppContext(),
                        placeholder.getMiniProgramId(), username, adSourceId);
            }
        } else {
            AdViewHelper.showToast(WeChatAppUtils.getAppContext(),
                    StringLookup.getString("16SH1LSa0Yiy0YmJ"));
        }
    }

    public static void dispatchResult(int eventId, AdEventListener3 listener,
                                      ExtrasProvider extras) {
        if (listener != null) {
            Bundle bundle = null;
            if (extras != null) {
                bundle = extras.getExtras();
            }

            // A missing provider or a null bundle falls back to a freshly built default, so
            // onResult never receives null.
            if (bundle == null) {
                bundle = NativeAdHelper.createBundleFactory().build();
            }

            listener.onResult(eventId, bundle);
        }
    }

    public interface ExtrasProvider {
        Bundle getExtras();
    }
}
