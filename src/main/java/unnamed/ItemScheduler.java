/*
 * Runs a fixed sequence of timed items in a FrameLayout. A java.util.Timer fires once a second,
 * and each tick is posted through TaskScheduler to onTick, which turns the elapsed position into a
 * second count plus timeOffset and attaches or detaches the items whose start or end second
 * matches. attachItem and detachItem both clear the container first, and currentItem records which
 * item is shown so getCurrentType can report it to the outer listener on enter and exit. Items
 * call back through innerListener, where some item kinds trigger processItems, which moves
 * timeOffset and attaches items outside the clock. reset tears everything down and leaves items
 * null, after which ticks, starts and processing passes return early.
 */
package unnamed;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

// Shows timed items in a container one after another, driven by a one-second timer
public class ItemScheduler {
    // Parent
    public final CardAnimListener listener;
    // Entire list
    public List<AnimEvent> items;

    // Container
    public final FrameLayout container;
    // Last handled second of the timer
    public long lastSecond = -1;
    /**
     * Seconds added to the tick's second count before it is compared with item start and end
     * times; only processItems changes it.
     */
    public long timeOffset = 0;

    /**
     * May be null, in which case items stays null and the scheduler never shows anything.
     */
    public final DefaultAdPlaceholder config;

    /**
     * Callback handed to every item. Only InterstitialItem and FortuneBagView reports start a
     * processing pass. An event of -99 reaches the outer listener only when adType is 5, and any
     * other event is forwarded whenever a listener exists. reset sets this field to null.
     */
    public CardAnimListener innerListener = new CardAnimListener() {
        @Override
        public void onItem(AnimEvent item) {
            // check if item is interstitial
            if (item instanceof InterstitialItem) {
                postProcessItems();
            } else if (item instanceof FortuneBagView){
                postProcessItems();

                // After a FortuneBagView report, the outer listener also gets -97, but only for
                // adType 5.
                if (ItemScheduler.this.config != null && ItemScheduler.this.config.getAdType() == 5
                        && ItemScheduler.this.listener != null) {
                    ItemScheduler.this.listener.onEvent(-97);
                }
            }
        }

        @Override
        public void onEvent(int ev) {
            if (-99 == ev) {
                if (ItemScheduler.this.config != null && ItemScheduler.this.config.getAdType() == 5
                        && ItemScheduler.this.listener != null) {
                    ItemScheduler.this.listener.onEvent(ev);
                }
            } else if (ItemScheduler.this.listener != null) {
                ItemScheduler.this.listener.onEvent(ev);
            }
        }
        @Override
        public void onEnter(int target) {
            AnimListenerHelper.dispatchEnter(this, target);
        }
        @Override
        public void onExit(int target) {
            AnimListenerHelper.dispatchExit(this, target);
        }
    };

    public Timer timer;
    /**
     * Milliseconds counted by the timer task. Neither stopTimer nor reset clears it, so a
     * restarted timer carries on from the same position.
     */
    public long position = 0;
    public TimerTask timerTask;
    /**
     * Checked by startTimer so a second timer is never scheduled while one is running.
     */
    public final AtomicBoolean timerRunning = new AtomicBoolean(false);
    public AnimEvent currentItem;
    public int getType() {
        return getCurrentType();
    }

    public ItemScheduler(final FrameLayout container, final DefaultAdPlaceholder config,
                         final CardAnimListener listener) {
        this.container = container;
        this.config = config;
        this.listener = listener;

        // Layout type 2 builds a five-item sequence and type 3 a single SmallFloatingAdView. Any
        // other type leaves items null, so startTimer returns at once.
        if (config != null) {
            if (config.getLayoutType() == 2) {
                this.items = new ArrayList<>();
                this.items.add(new IntroItem(0, 2, innerListener));
                this.items.add(new SmallFloatingAdView(StringLookup.getString("XFRDV1ZGG0dYVVpUGEFRVV9RAhpbQlhc"),
                        StringLookup.getString("XFRDV1ZGG0dYVVpUGFtUVVNRQw=="), 3, 5, innerListener));
                this.items.add(new LargeFloatingAdView(StringLookup.getString("XFRDV1ZGG1dcXVJaGFRQWlNRQmtCWVZWVkMaXkNbXw=="),
                        "", 5, 10, innerListener));
                this.items.add(new InterstitialItem(10, 22, innerListener));
                this.items.add(new FortuneBagView(22, 25, innerListener));
            } else if (config.getLayoutType() == 3) {
                this.items = new ArrayList<>();
                this.items.add(new SmallFloatingAdView(StringLookup.getString("XFRDV1ZGG0dYVVpUGEFRVV9RAhpbQlhc"),
                        StringLookup.getString("XFRDV1ZGG0dYVVpUGFtUVVNRQw=="), 0, 10, innerListener));
            }
        }
    }

    /**
     * Called for each posted tick. It ends the run once the last item is done or position reaches
     * total, and otherwise handles each second only once.
     */
    private void onTick(long position, long total) {
        String oString = StringLookup.getString("cF9eX31dR0RRQFJZUkAUWltAWVJIZ15WXFtkRl9TQ1REQRkOFFVeXVxhRV1eRlFHQwk=");
        AdLog.logInfo(StringLookup.getString("fFRDV1ZG"), oString + position + StringLookup.getString("HRFYVF9HUUAN") + timeOffset);
        if (items == null || items.size() < 1) return;
        // Uses the last list entry as the end of the sequence, so the list must be in playing
        // order.
        if (items.get(items.size() - 1).isDone()) {
            reset();
            return;
        }
        if (position >= total) {
            reset();
            return;
        }

        // Several ticks in the same second are skipped, e.g. positions 5000 and 5999 both give 5.
        final long mSecond = position / 1000;
        if (mSecond == this.lastSecond) return;
        this.lastSecond = mSecond;

        // For example, second 13 with timeOffset 10 is compared with item times as 23.
        long mTime = mSecond + timeOffset;
        for (AnimEvent item : items) {
            if (item.isDone()) continue;
            // Each item's end check runs before its start check, and items are visited in list
            // order. An item ending at second t is therefore removed before a later item starting
            // at t is attached. Infinite items never end here; only processItems removes them.
            if (!item.isInfinite() && mTime == item.getEndTime()) {
                AdLog.logInfo(StringLookup.getString("fFRDV1ZG"), StringLookup.getString("cF9eX31dR0RRQFJZUkAUWltAWVJIZ15WXFtkRl9TQ1REQRkOFEdEW0EcGg==") + item);
                // Remove item
                detachItem(item);
                // Event
                if (listener != null) { listener.onExit(getCurrentType()); }

                currentItem = null;
            }
            if (mTime == item.getStartTime()) {
                AdLog.logInfo(StringLookup.getString("fFRDV1ZG"), StringLookup.getString("cF9eX31dR0RRQFJZUkAUWltAWVJIZ15WXFtkRl9TQ1REQRkOFEdEVUNFGh8=") + item);
                // Add item
                attachItem(item);

                currentItem = item;
                // Event
                if (listener != null) { listener.onEnter(getCurrentType()); }
            }
        }
    }

    public final void postProcessItems() {
        // Defers the pass through TaskScheduler instead of running it inside the item's callback.
        TaskScheduler.post(this::processItems);
    }

    private void processItems() {
        if (items == null) return;

        // Infinite items are detached. Each other unfinished item moves timeOffset by its end time
        // minus lastSecond and is attached. For example, lastSecond 12 and end time 22 add 10, so
        // the next tick at second 13 is evaluated as 23.
        for (AnimEvent item : this.items) {
            // Skip finished items
            if (item.isDone()) { continue; }
            // Infinite?
            if (item.isInfinite()) {
                detachItem(item);
                AdLog.logInfo(StringLookup.getString("fFRDV1ZG"), StringLookup.getString("cF9eX31dR0RRQFJZUkAURFhVSXpUSUMSAxRHQF9EHBw=") + item);
                // Event
                if (listener != null) { listener.onExit(getCurrentType()); }

                currentItem = null;
                continue;
            }

            // Move offset
            timeOffset += (item.getEndTime() - lastSecond);

            // Add item
            attachItem(item);
            AdLog.logInfo(StringLookup.getString("fFRDV1ZG"), StringLookup.getString("cF9eX31dR0RRQFJZUkAURFhVSXpUSUMSAxRHQFFGRRwa") + item);

            currentItem = item;
            // Event
            if (listener != null) { listener.onEnter(getCurrentType()); }
        }
    }

    /**
     * Stops the timer, pauses the shown item and empties both the container and the item list.
     * Because items becomes null, later calls to startTimer, onTick and processItems do nothing.
     */
    public final void reset() {
        AdLog.logInfo(StringLookup.getString("fFRDV1ZG"), StringLookup.getString("cF9eX31dR0RRQFJZUkAUUFFHREZeSHZeVQ=="));

        stopTimer();

        // Reset
        if (currentItem != null) {
            currentItem.onPause();
            currentItem = null;
        }

        // Remove items
        if (container != null) {
            container.removeAllViews();
        }

        // null items
        if (items != null) {
            items.clear();
            items = null;
        }

        innerListener = null;
    }

    public void stopTimer() {
        AdLog.logInfo(StringLookup.getString("fFRDV1ZG"), StringLookup.getString("cF9eX31dR0RRQFJZUkAURFVBQ1E="));

        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }

        // The timer is cancelled but the field is kept, so a later startTimer(true) passes its
        // force check and resumes.
        if (timer != null) {
            timer.cancel();
        }
        timerRunning.set(false);
    }

    public void postTick(long position, long total){
        TaskScheduler.post(() -> onTick(position, total));
    }

    public void startTimer(final boolean force) {
        // Nothing left to run
        if (items == null || items.size() < 1) return;
        if (items.get(items.size() - 1).isDone()) return;
        // A forced start only resumes after an earlier start has created a timer.
        if (force && timer == null) return;
        if (timerRunning.get()) return;

        AdLog.logInfo(StringLookup.getString("fFRDV1ZG"), StringLookup.getString("cF9eX31dR0RRQFJZUkAUR0BVQkARCxdbSnJGW11mVEJCX1wJ") + force + StringLookup.getString("HRFDW1RRRgk=") + timer);
        timerRunning.set(true);

        // Resume / Start
        timer = new Timer();
        // Each start creates a new Timer with no delay and a 1000 ms period. The task posts the
        // current position and then adds 1000, and the total of 100000 makes onTick reset once 100
        // seconds have been counted.
        timer.schedule((timerTask = new TimerTask() {
            @Override
            public void run() {
                postTick(position, 100000);
                position += 1000;
            }
        }), 0, 1000);
    }

    public void stop() {
        AdLog.logInfo(StringLookup.getString("fFRDV1ZG"), StringLookup.getString("cF9eX31dR0RRQFJZUkAUR0BbQHVdXQ=="));
        // Reset
        reset();
    }

    public final void detachItem(final AnimEvent item) {
        // Removes every view in the container even when item is null, then pauses the item.
        container.removeAllViews();
        if (item != null) item.onPause();
    }

    public final void attachItem(final AnimEvent item) {
        container.removeAllViews();
        // The item's view is built anew on each attach, and onResume runs only after it is in the
        // container.
        container.addView(item.createView(container.getContext()), item.createLayoutParams());
        item.onResume();
    }

    /**
     * Maps the shown item to a code from 2 to 6 by class. No item, or an unlisted class, gives 1.
     */
    public int getCurrentType() {
        if (currentItem == null) {
            return 1;
        } else if (currentItem instanceof IntroItem) {
            return 2;
        } else if (currentItem instanceof SmallFloatingAdView) {
            return 3;
        } else if (currentItem instanceof LargeFloatingAdView) {
            return 4;
        } else if (currentItem instanceof InterstitialItem) {
            return 5;
        } else if (currentItem instanceof FortuneBagView) {
            return 6;
        }

        return 1;
    }
}
