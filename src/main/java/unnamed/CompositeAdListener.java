/*
 * Fans every ad callback out to a set of AdEventListener2 listeners, so a caller registers one
 * object and many receivers hear each event. Each dispatch method walks a snapshot of the set and
 * passes its arguments through unchanged. An exception thrown by one listener, including the
 * JSONException declared on onLoadResult, stops delivery to the listeners after it.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;

public class CompositeAdListener implements AdEventListener2 {
    /**
     * A copy-on-write set: add ignores a listener that is already present by equals, and dispatch
     * iterates a snapshot, so a listener may add or remove listeners during a callback without a
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArraySet<AdEventListener2> listeners = new CopyOnWriteArraySet<>();

    /**
     * Null is skipped here so that dispatch never calls a method on a null entry.
     */
    public void addListener(AdEventListener2 listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    @Override
    public void onEvent(@NonNull String execution, @NonNull String state) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((AdEventListener2) it.next()).onEvent(execution, state);
        }
    }

    public void removeListener(AdEventListener2 listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    @Override
    public void onReport(@NonNull String eventName, @NonNull String adType, @NonNull String errorMsg) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((AdEventListener2) it.next()).onReport(eventName, adType, errorMsg);
        }
    }

    @Override
    public void onResult(boolean hasError, @NonNull JSONObject errors) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((AdEventListener2) it.next()).onResult(hasError, errors);
        }
    }

    @Override
    public void onAdResult(boolean success, JSONObject data) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((AdEventListener2) it.next()).onAdResult(success, data);
        }
    }

    @Override
    public void onLoadResult(boolean success, String error, @NonNull String adType, @NonNull String adSdkName, @NonNull String errorMsg, @NonNull String isRenewal, @NonNull String isPreload) throws JSONException {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((AdEventListener2) it.next()).onLoadResult(success, error, adType, adSdkName, errorMsg, isRenewal, isPreload);
        }
    }
}
