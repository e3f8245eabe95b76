/*
 * Countdown timer that restarts itself after each tick until a count runs out; a count of
 * Integer.MAX_VALUE means it repeats without limit. The started flag guards start so a running
 * timer is not started twice, and reset and cancel clear that flag so restartCycle can start it
 * again.
 */
package unnamed;

public class LimitedRepeatTimer extends BubbleCountDownTimer {
    public boolean started = false;
    public int remaining;

    public LimitedRepeatTimer(long millisInFuture, long countDownInterval) {
        this(millisInFuture, countDownInterval, Integer.MAX_VALUE);
    }

    public LimitedRepeatTimer(long duration, long interval, int count) {
        super(duration, interval);
        remaining = count;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // MAX_VALUE is never decremented, so an unlimited timer reports MAX_VALUE on every tick.
        if (remaining == Integer.MAX_VALUE) {
            restartCycle();
            scheduleTick(Integer.MAX_VALUE);
        } else {
            // With count 3, the ticks report 2 and 1 while restarting, then report 0 and stop, so
            // the timer fires three times.
            int next = remaining - 1;
            remaining = next;
            if (next > 0) {
                restartCycle();
                scheduleTick(remaining);
            } else {
                scheduleTick(0);
                markStopped();
            }
        }
    }

    public void markStopped() {
        started = false;
    }

    public final void restartCycle() {
        // reset clears started first; without it, start would still see the flag set and return
        // without running.
        reset();
        start();
    }

    public void scheduleTick(int leftOvers) {
        throw null;
    }

    public void resetAndStart() {
        cancel();
    }

    @Override
    public final synchronized BubbleCountDownTimer cancel() {
        started = false;
        super.cancel();
        return this;
    }

    @Override
    public final synchronized void reset() {
        super.reset();
        started = false;
    }

    @Override
    public final synchronized BubbleCountDownTimer start() {
        if (started) return this;
        started = true;
        super.start();
        return this;
    }
}
