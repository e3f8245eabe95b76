package unnamed;

/** The root of the SDK's own-platform callbacks (AdCallback and the typed load callbacks below it). */
public interface BaseCallback {
}
