/*
 * Listener getting an ApiError on granted, ready or denied outcomes.
 */
package unnamed;

public interface ResultListener2 extends AdEventListener {

    void onGranted(ApiError data);

    void onReady(ApiError data);

    void onDenied(ApiError result);}
