package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;

/**
 * The loading slots of one network: at most priority loaders of it load at once; a loader takes
 * a slot to start and gives it back when it is done.
 */
public abstract class LoaderBucket {
    public final String sourceType;
    private int priority = 1;
    private final Set<AdLoader> loading = new HashSet<>();
    private int loadedCount;
    private int cachedCount;

    public LoaderBucket(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setPriority(int priority) {
        // Values below 1 become 1 (setPriority(0) gives 1), so a bucket never has zero slots.
        this.priority = Math.max(1, priority);
    }

    public int getPriority() {
        return priority;
    }

    /** Takes a slot for the loader when one is free. */
    public synchronized boolean tryTake(AdLoader loader) {
        // A loader that already holds a slot gets true without taking a second one.
        if (loading.contains(loader)) {
            return true;
        }
        if (loading.size() >= priority) {
            return false;
        }
        loading.add(loader);
        return true;
    }

    /** The loader is done: its slot is free again. */
    public synchronized void record(AdLoader loader, boolean fromCache) {
        // A cache result always counts. A load counts only when the loader held a slot, so a
        // second record for the same loader is not counted twice.
        if (loading.remove(loader) || fromCache) {
            if (fromCache) {
                cachedCount++;
            } else {
                loadedCount++;
            }
        }
    }

    public synchronized String describe() {
        return sourceType + " " + loading.size() + "/" + priority + " done=" + loadedCount + " cached=" + cachedCount;
    }
}
