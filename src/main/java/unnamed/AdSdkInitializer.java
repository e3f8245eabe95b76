package unnamed;

import android.content.Context;

import org.jetbrains.annotations.Nullable;

public final class AdSdkInitializer {
    public static final AdSdkInitializer INSTANCE = new AdSdkInitializer();

    /**
     * The feedback fields are filled in even when the context is null; only the event subscription
     * and the opening of feedback need a context.
     */
    public final void init(@Nullable Context context) {
        FeedbackLauncher launcher = FeedbackLauncher.INSTANCE;
        LocalPrefs store = LocalPrefs.INSTANCE;
        launcher.setExtraInfo(store.getText(), store.getLocation());
        launcher.setUserId(AppConfig3.instance.getCurrentCity());
        launcher.setNickname(buildKeyString());

        if (context == null) {
            return;
        }

        // 订阅 FeedbackException 事件，交给 ReportConsumer 上报
        EventBus.INSTANCE.register(context, FeedbackException.class, ReportConsumer.INSTANCE);

        launcher.openFeedback(context);
    }

    /**
     * Joins the city names in CardTypes order, with a decoded separator between them. For
     * example, three cities give two separators, and no cities give an empty string.
     */
    public final String buildKeyString() {
        final Iterable<LocationInfo> iterable = CardTypes.INSTANCE.getCityList();
        final StringBuilder builder = new StringBuilder();
        for (LocationInfo c : iterable) {
            // The separator goes only between names, never before the first one.
            final boolean hasWhat = (builder.length() > 0);
            if (hasWhat) {
                builder.append(StringDecoder.getString("HQ=="));
            }

            builder.append(c.getCityName());
        }

        return builder.toString();
    }

}
