/*
 * Singleton front for a feedback SDK: the setters forward only non-null values to FeedbackSdk, so
 * a null argument leaves it untouched, and openFeedback starts FeedbackMainActivity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.zalnevan.feedback.activity.FeedbackMainActivity;

import org.jetbrains.annotations.Nullable;

public final class FeedbackLauncher {
    public static final FeedbackLauncher INSTANCE = new FeedbackLauncher();

    public final void setUserId(@Nullable String userId) {
        if (userId != null)
            FeedbackSdk.INSTANCE.setUserId(userId);
    }

    public final void setNickname(@Nullable String nickname) {
        if (nickname != null)
            FeedbackSdk.INSTANCE.setNickname(nickname);
    }

    /**
     * Key and value are forwarded independently, so passing only one updates just that half.
     */
    public final void setExtraInfo(@Nullable String id, @Nullable String info) {
        if (id != null) {
            FeedbackSdk.INSTANCE.setExtraInfoKey(id);
        }
        if (info != null) {
            FeedbackSdk.INSTANCE.setExtraInfoValue(info);
        }
    }

    public final void openFeedback(@Nullable Context context) {
        // A null context is ignored silently instead of failing.
        if (context == null)
            return;
        Intent intent = new Intent(context, FeedbackMainActivity.class);
        AndroidUtils.startIntent(context, intent);
    }
}
