package unnamed;

/** Posted on the event bus when the SDK's global ad config changed (the new config, or null). */
public class StateEvent {
    /**
     * May be null, so listeners check it before reading.
     */
    public final AdConfig2 config;

    public StateEvent(AdConfig2 config) {
        this.config = config;
    }
}
