/*
 * Mutable record of one load request, holding the key, container view, sizes, sample size, image
 * target, an optional JSON payload and status flags as public fields. A worker reads these fields
 * through getters. Several getters are aliases that return the same field under another name.
 * copy() builds a second holder that shares the same referenced objects.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public class AdLoadCallback4 {

    public String key;
    public ViewGroup container;
    public boolean fitted;
    public boolean sizeSet;
    public boolean fromCache;
    public String tag;
    public boolean loading = false;
    public boolean hasPayload = false;
    public int[] sizes;
    public int sampleSize;
    public ImageTarget2 target;
    public JSONObject payload;
    public boolean ready = false;
    public boolean cancelled = false;

    @NonNull
    public AdLoadCallback4 copy() {
        // Field-by-field copy. The container, sizes array, target and payload are shared with this
        // object rather than duplicated, so writing sizes[0] on one is seen by the other.
        // cancelled and factory are never assigned here, so the copy keeps cancelled false and
        // factory null.
        AdLoadCallback4 o = new AdLoadCallback4();

        o.container = this.container;
        o.fitted = this.fitted;
        o.sizeSet = this.sizeSet;
        o.fromCache = this.fromCache;
        o.key = this.key;
        o.sizes = this.sizes;
        o.sampleSize = this.sampleSize;
        o.target = this.target;
        o.loading = this.loading;
        o.tag = this.tag;
        o.ready = this.ready;
        o.hasPayload = this.hasPayload;
        // The payload is carried over only while hasPayload is true. With hasPayload false, the
        // copy's payload stays null even if this object holds one.
        if (this.hasPayload) {
            o.payload = this.payload;
        }
        return o;
    }

    public String getKey() {
        return key;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public JSONObject getPayload() {
        return payload;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public String getTag() {
        return tag;
    }

    public ImageTarget2 getTarget() {
        return target;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public int getSampleSize() {
        return sampleSize;
    }

    public void setTarget(ImageTarget2 target) {
        this.target = target;
    }

    public boolean isReady() {
        return ready;
    }

    public int[] getSizes() {
        return sizes;
    }

    public boolean isLoading() {
        return loading;
    }

    // ---- the params under the names the worker reads them by

    public String getAdUnitId() {
        // getAdUnitId, getConfigKey, getPositionId and getKey all return the same key field.
        return key;
    }

    public String getConfigKey() {
        return key;
    }

    /** The app waits for this ad (a load is on for it). */
    public boolean isActive() {
        return loading;
    }

    /** The app gave extra data for the request. */
    public boolean isEnabled() {
        return hasPayload;
    }

    public JSONObject getAdConfig() {
        return payload;
    }

    public String getPositionId() {
        return key;
    }

    // ---- the view factory of the slot (AdManager2)

    public AdViewFactory factory;

    public void setFactory(AdViewFactory factory) {
        this.factory = factory;
    }

    public AdViewFactory getFactory() {
        return factory;
    }
}
