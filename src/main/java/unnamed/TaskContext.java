/*
 * Immutable holder that carries one task's settings, callbacks, timer and lock together. Each
 * reference is stored as given without copying, so the ReentrantLock and the timer stay shared
 * with their creator and with any other holder given the same objects.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TaskContext {
    public final String key;
    public final AdSlotConfig handler;
    public final AdSlotSpec spec;
    public final String tag;
    public final AdOptions options;
    public final ImageLoadCallbacks listener;
    public final AdTimer timer;
    public final ReentrantLock lock;

    public TaskContext(String key, AdSlotConfig handler,
                 AdSlotSpec spec, String tag,
                 AdOptions options, ImageLoadCallbacks listener,
                 AdTimer timer, ReentrantLock lock) {
        this.key = key;
        this.handler = handler;
        this.spec = spec;
        this.tag = tag;
        this.options = options;
        this.listener = listener;
        this.timer = timer;
        this.lock = lock;
    }
}
