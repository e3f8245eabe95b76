/*
 * A reusable boolean gate: await blocks until signal sets the flag, reset closes it again, and
 * setState picks either one. All three synchronize on this object's monitor.
 */
package unnamed;

public class BooleanLatch {
    public volatile boolean signaled;

    public BooleanLatch() {
    }

    public synchronized void await() throws InterruptedException {
        // Looping instead of checking once sends a waiter back to sleep after a spurious wakeup,
        // or when reset ran before it got the lock back.
        while (!signaled) {
            this.wait();
        }
    }

    /**
     * Only a false-to-true transition notifies, and it wakes every waiter.
     */
    public synchronized void signal() {
        final boolean previousValue = signaled;
        signaled = true;
        if (!previousValue) {
            notifyAll();
        }
    }

    public synchronized void reset() {
        signaled = false;
    }

    public synchronized void setState(boolean state) {
        if (state) {
            signal();
        } else {
            reset();
        }
    }
}
