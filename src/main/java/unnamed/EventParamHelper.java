package unnamed;

import com.talratra.guang.content.base.model.ContentConfig;

/** The parameters every content event carries, and those that tell which content config it is about. */
public final class EventParamHelper {

    private EventParamHelper() {
    }

    public static void addCommonParams(EventReporter2.EventBuilder builder) {
        // Time the event was built, in milliseconds since the epoch.
        builder.put("time", System.currentTimeMillis());
    }

    public static void addConfigParams(EventReporter2.EventBuilder builder, ContentConfig config) {
        // config must not be null. Its fields are read on each call, so the event carries their
        // current values.
        builder.put("contentPosId", config.contentPosId)
                .put("contentPosName", config.contentPosName)
                .put("platform", config.platform)
                .put("type", config.type)
                .put("sessionId", config.getSessionId());
    }
}
