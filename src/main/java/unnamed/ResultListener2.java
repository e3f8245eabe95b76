package unnamed;

/**
 * Listener for granted, ready and denied ad events.
 */
public interface ResultListener2 extends AdEventListener {

    void onGranted(AdEventData data);

    void onReady(AdEventData data);

    void onDenied(AdEventResult result);}
